/*
 * Converts UpvoteApiResponse to and from a JSON object with the keys status, message and data, all
 * of them required strings. One string adapter from Moshi serves all three fields. fromJson
 * rejects an explicit null for any key as soon as it is read, and a missing key once the object is
 * closed. toJson always writes the three keys in the order status, message, data.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("ktlint:standard:max-line-length")
class UpvoteApiResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UpvoteApiResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "status",
            "message",
            "data",
        )

    /**
     * Shared by all three fields; the name passed here is only what Moshi uses when describing
     * errors, and it does not tie the adapter to status.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "status",
        )

    override fun fromJson(reader: JsonReader): UpvoteApiResponse? {
        var status: String? = null
        var message: String? = null
        var data: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Branch numbers follow the order of names in options: 0 is status, 1 is message, 2 is
            // data. An unmatched key such as an extra "code" falls to -1 and is skipped along with
            // its whole value, nested or not.
            when (reader.selectName(options)) {
                0 ->
                    status =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "status",
                                "status",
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

                // Errors for this key name the property data_, while the JSON key stays data.
                2 ->
                    data =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "data_",
                                "data",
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
        // A null local here means its key never came; for example, {"status":"ok","message":"x"}
        // fails on data with missingProperty.
        return UpvoteApiResponse(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            data = data ?: throw Util.missingProperty("data_", "data", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: UpvoteApiResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("data")
        stringAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UpvoteApiResponse)"
}
