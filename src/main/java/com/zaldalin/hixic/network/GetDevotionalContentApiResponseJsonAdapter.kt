/*
 * Reads and writes GetDevotionalContentApiResponse, the list form of the devotional reply, through
 * Moshi. The JSON key success carries the status property. fromJson holds status, message and data
 * while it scans the object and requires every one of them after endObject. toJson emits the same
 * key names in the same order, so its output parses back.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class GetDevotionalContentApiResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetDevotionalContentApiResponse>() {
    /**
     * These JSON names set the branch numbers below: success is 0, message is 1 and data is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success", "message", "data")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "message")

    /**
     * Each list element is converted by the adapter Moshi supplies for
     * NetworkDevotionalContentDataModel.
     */
    private val listOfNetworkDevotionalContentDataModelAdapter:
            JsonAdapter<List<NetworkDevotionalContentDataModel>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, NetworkDevotionalContentDataModel::class.java),
            emptySet(), "data")

    /**
     * 53 is 21 prefix characters, plus 31 for the type name, plus 1 for the parenthesis.
     */
    public override fun toString(): String = buildString(53) {
            append("GeneratedJsonAdapter(").append("GetDevotionalContentApiResponse").append(')') }

    public override fun fromJson(reader: JsonReader): GetDevotionalContentApiResponse {
        var status: Boolean? = null
        var message: String? = null
        var data: List<NetworkDevotionalContentDataModel>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present but null fails here at once with unexpectedNull. An absent
                // key is only caught later, by missingProperty.
                0 -> status = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("status", "success", reader)
                1 -> message = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("message", "message", reader)
                2 -> data = listOfNetworkDevotionalContentDataModelAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object is closed before the response is built, so the reader already sits past this
        // object even if construction then throws.
        reader.endObject()
        return GetDevotionalContentApiResponse(
            status = status ?: throw Util.missingProperty("status", "success", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    /**
     * A null input throws instead of writing JSON null; callers who need null output must wrap
     * this adapter with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: GetDevotionalContentApiResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.status)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("data")
        listOfNetworkDevotionalContentDataModelAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
