/*
 * Converts GetRewardsAPIResponse to and from a JSON object with keys status, message and data.
 * fromJson fills one local per key and decodes data through the adapter Moshi supplies for
 * GetRewardsData. It builds the result after endObject. toJson writes the three keys in that same
 * order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetRewardsAPIResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GetRewardsAPIResponse>()   {

    private val options: JsonReader.Options = JsonReader.Options.of("status", "message", "data")

    /**
     * One String adapter serves both status and message.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "status")

    private val dataAdapter: JsonAdapter<GetRewardsData> =
        moshi.adapter(GetRewardsData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): GetRewardsAPIResponse {

        var status: String? = null
        var message: String? = null
        // data_ is the name reported in errors for this key, as the throws below show.
        var data_: GetRewardsData? = null


        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // All three keys reject an explicit JSON null here and report both the Kotlin name
                // and the JSON key, so "message":null fails at once.
                0 -> status = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                1 -> message = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("message", "message", reader)
                2 -> data_ = dataAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("data_", "data", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys that never appeared are caught only here, after the whole object is read. A body
        // missing data fails even if status and message were present.
        return GetRewardsAPIResponse(
            status ?: throw Util.missingProperty("status", "status", reader),
            message ?: throw Util.missingProperty("message", "message", reader),
            data_ ?: throw Util.missingProperty("data_", "data", reader),

        )
    }

    override fun toJson(writer: JsonWriter, value: GetRewardsAPIResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetRewardsAPIResponse)"
}
