/*
 * Maps UpvoteDevotionalContentApiResponse to and from a JSON object whose boolean key success
 * backs the status property and whose string key message backs message. A boolean adapter and a
 * string adapter are obtained from Moshi at construction, and each serves one field. Both keys are
 * required: fromJson throws on a null value while reading and on an absent key after endObject.
 * toJson writes success, then message.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("ktlint:standard:max-line-length")
class UpvoteDevotionalContentApiResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<UpvoteDevotionalContentApiResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "success",
            "message",
        )

    /**
     * javaPrimitiveType asks Moshi for the primitive boolean adapter, matching the non-null
     * Boolean property.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType,
            emptySet(),
            "status",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "message",
        )

    override fun fromJson(reader: JsonReader): UpvoteDevotionalContentApiResponse? {
        var status: Boolean? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // 0 is success, which is assigned to status, and 1 is message. So
            // {"success":true,"message":"ok","extra":1} yields status true and message ok, with
            // extra skipped.
            when (reader.selectName(options)) {
                0 ->
                    status =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "status",
                                "success",
                                reader,
                            )

                1 ->
                    message =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "message",
                                "message",
                                reader,
                            )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both locals must be set by now; a body of only {"message":"ok"} fails here on success.
        return UpvoteDevotionalContentApiResponse(
            status = status ?: throw Util.missingProperty("status", "success", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: UpvoteDevotionalContentApiResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value.status)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UpvoteDevotionalContentApiResponse)"
}
