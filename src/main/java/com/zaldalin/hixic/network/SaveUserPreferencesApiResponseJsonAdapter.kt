/*
 * Maps JSON objects with the keys success, message and error to and from
 * SaveUserPreferencesApiResponse through Moshi. fromJson reads the keys in any order, matches each
 * one by its index in options and passes its value to that field's adapter. It builds the response
 * only after the whole object has been read. toJson writes all three keys in a fixed order.
 * success and message are required and must not be null, while error may be absent or null.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SaveUserPreferencesApiResponseJsonAdapter(

    moshi: Moshi

) : JsonAdapter<SaveUserPreferencesApiResponse>() {

    /**
     * Positions here (0 success, 1 message, 2 error) are the branch numbers in fromJson, so the
     * two must stay in step.
     */
    private val options = JsonReader.Options.of("success", "message", "error")

    private val successAdapter = moshi.adapter<Boolean>(
        Boolean::class.javaPrimitiveType!!,
        emptySet(),
        "success"
    )

    private val messageAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "message"
    )

    private val errorAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "error"
    )

    override fun fromJson(reader: JsonReader): SaveUserPreferencesApiResponse {
        var success: Boolean? = null
        var message: String? = null
        var error: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> success = successAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "success",
                        "success",
                        reader
                    )
                1 -> message = messageAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "message",
                        "message",
                        reader
                    )
                // error has no null check, so an explicit null and a missing key both leave it
                // null.
                2 -> error = errorAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped along with their values, so
                    // {"success":true,"message":"ok","x":1} gives success true, message ok and
                    // error null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // A key that never appeared throws missingProperty here, which is a different error from
        // the unexpectedNull thrown inside the loop for an explicit null.
        return SaveUserPreferencesApiResponse(
            success = success ?: throw Util.missingProperty(
                "success",
                "success",
                reader
            ),
            message = message ?: throw Util.missingProperty(
                "message",
                "message",
                reader
            ),
            error = error
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: SaveUserPreferencesApiResponse?
    ) {
        // A null value is rejected rather than written as a JSON null.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("success")
        successAdapter.toJson(writer, value.success)

        writer.name("message")
        messageAdapter.toJson(writer, value.message)

        writer.name("error")
        errorAdapter.toJson(writer, value.error)

        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(SaveUserPreferencesApiResponse)"
}
