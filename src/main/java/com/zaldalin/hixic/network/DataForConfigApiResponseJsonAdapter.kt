/*
 * Converts DataForConfigApiResponse to and from a JSON object with the keys _id, config_for and
 * config. One String adapter serves both _id and config_for, and ConfigData is delegated to
 * whatever adapter Moshi supplies. Every field is required, so fromJson throws on an explicit null
 * as soon as it is read and on any key still missing after the object ends.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class DataForConfigApiResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DataForConfigApiResponse>() {

    /**
     * Positions 0, 1 and 2 match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("_id", "config_for", "config")
    private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "id")
    private val configDataAdapter: JsonAdapter<ConfigData> = moshi.adapter(ConfigData::class.java, setOf(), "configData")

    override fun fromJson(reader: JsonReader): DataForConfigApiResponse {
        var id: String? = null
        var configFor: String? = null
        var configData: ConfigData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "_id", reader)

                // This reuses idAdapter because config_for is also a string; only the names in the
                // error message differ.
                1 -> configFor = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("configFor", "config_for", reader)

                2 -> configData = configDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("configData", "config", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are reported in field order, so when both _id and config are absent the
        // error names id first.
        return DataForConfigApiResponse(
            id?: throw Util.missingProperty("id", "_id", reader),
            configFor?: throw Util.missingProperty("configFor", "config_for", reader),
            configData?: throw Util.missingProperty("configData", "config", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: DataForConfigApiResponse?) {
        // Nulls must be handled by a nullSafe() wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("_id")
        idAdapter.toJson(writer, value.id)
        writer.name("config_for")
        idAdapter.toJson(writer, value.configFor)
        writer.name("config")
        configDataAdapter.toJson(writer, value.configData)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) { append("GeneratedJsonAdapter(DataForConfigApiResponse)") }

}
