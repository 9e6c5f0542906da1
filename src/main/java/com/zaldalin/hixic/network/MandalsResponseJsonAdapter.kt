/*
 * Reads and writes MandalsResponse. Each element of the data array goes to the adapter Moshi
 * supplies for MandalsListResponse. success and data must be present and non-null. message may be
 * missing or null, and unknown keys are skipped. toJson emits success, message and data in that
 * order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
class MandalsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MandalsResponse>() {
    /**
     * The indices are success 0, message 1 and data 2, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success", "message", "data")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "success")

    /**
     * This adapter is typed nullable, so message is stored in fromJson without any null check.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "message")

    private val listAdapter: JsonAdapter<List<MandalsListResponse>> = 
        moshi.adapter(Types.newParameterizedType(List::class.java, MandalsListResponse::class.java),
        emptySet(), "data")

    override fun fromJson(reader: JsonReader): MandalsResponse {
        var success: Boolean? = null
        var message: String? = null
        var data_: List<MandalsListResponse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    success = booleanAdapter.fromJson(reader)
                    if (success == null) {
                        throw Util.unexpectedNull("success", "success", reader)
                    }
                }

                1 -> message = stringAdapter.fromJson(reader)
                2 -> {
                    // An empty array decodes to an empty list and passes. Only a JSON null or a
                    // missing key fails.
                    data_ = listAdapter.fromJson(reader)
                    if (data_ == null) {
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {"success":true,"data":[]} gives message null and an empty list, while {"success":false}
        // throws missingProperty for data.
        return MandalsResponse(
            success ?: throw Util.missingProperty("success", "success", reader),
            message,
            data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MandalsResponse?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("data")
        listAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MandalsResponse)"
}
