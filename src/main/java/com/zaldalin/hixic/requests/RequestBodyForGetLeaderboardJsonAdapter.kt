/*
 * Reads and writes RequestBodyForGetLeaderboard as a one-key JSON object whose user_id value fills
 * the description property. Unknown keys are skipped, while a null or absent user_id throws.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RequestBodyForGetLeaderboardJsonAdapter(moshi: Moshi) : JsonAdapter<RequestBodyForGetLeaderboard>() {
    private val options: JsonReader.Options = JsonReader.Options.of("user_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "description")

    override fun fromJson(reader: JsonReader): RequestBodyForGetLeaderboard {
        var description: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is user_id, the only entry in options; every other name yields -1.
            when (reader.selectName(this.options)) {
                0 -> {
                    description = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("description", "user_id", reader)
                }
                -1 -> {
                    // The name and its entire value are skipped, so extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // A key that was never seen leaves description null, so this throws a missing-property
        // error naming both description and user_id.
        return RequestBodyForGetLeaderboard(
            description ?: throw Util.missingProperty("description", "user_id", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: RequestBodyForGetLeaderboard?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("user_id")
            this.stringAdapter.toJson(writer, value.description)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // 50 is the exact length: 21 for the prefix, 28 for the class name and 1 for the
        // parenthesis.
        return buildString(50) { append("GeneratedJsonAdapter(").append("RequestBodyForGetLeaderboard").append(')') }
    }
}
