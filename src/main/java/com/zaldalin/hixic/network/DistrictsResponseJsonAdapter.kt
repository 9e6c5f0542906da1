/*
 * Reads and writes the DistrictsResponse envelope: a success flag, an optional message and a list
 * of district entries. Each list element goes through whatever adapter the Moshi instance supplies
 * for DistrictsListResponse, so one malformed entry fails the whole response. Keys other than
 * success, message and data are skipped. Required keys are checked only after the object ends.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Adapts [DistrictsResponse].
 */
class DistrictsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DistrictsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success", "message", "data")
    private val successAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "success")
    private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")
    /**
     * Types.newParameterizedType builds the List<DistrictsListResponse> type, so Moshi returns a
     * list adapter that decodes each element with the element type's adapter instead of treating
     * it as a raw List.
     */
    private val dataAdapter: JsonAdapter<List<DistrictsListResponse>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, DistrictsListResponse::class.java),
            emptySet(),
            "data"
        )

    override fun fromJson(reader: JsonReader): DistrictsResponse {
        reader.beginObject()
        var success: Boolean? = null
        var message: String? = null
        var data_: List<DistrictsListResponse>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // success must be a JSON boolean. A null value throws here, and a missing key
                // throws at construction; for example, {"data":[]} fails with missingProperty for
                // success.
                0 -> success = successAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success", reader)
                1 -> message = messageAdapter.fromJson(reader)
                // An empty array is accepted and yields an empty list; only null or an absent key
                // fails.
                2 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DistrictsResponse(
            success = success ?: throw Util.missingProperty("success", "success", reader),
            message = message,
            data = data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DistrictsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        successAdapter.toJson(writer, value_.success)
        writer.name("message")
        // A null message is passed to messageAdapter as a JSON null. Whether the key then appears
        // in the output depends on the writer's serializeNulls setting.
        messageAdapter.toJson(writer, value_.message)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DistrictsResponse)"
}
