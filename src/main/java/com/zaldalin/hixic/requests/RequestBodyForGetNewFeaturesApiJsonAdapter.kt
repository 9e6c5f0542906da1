/*
 * Reads and writes RequestBodyForGetNewFeaturesApi as a JSON object with the single key
 * language_id, decoded through the int adapter. Unknown keys are skipped. A null or absent
 * language_id throws. A null value passed to toJson throws instead of writing JSON null.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RequestBodyForGetNewFeaturesApiJsonAdapter(moshi: Moshi) : JsonAdapter<RequestBodyForGetNewFeaturesApi>() {
    private val options: JsonReader.Options = JsonReader.Options.of("language_id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), "langId")

    override fun fromJson(reader: JsonReader): RequestBodyForGetNewFeaturesApi {
        var langId: Int? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // The only match is index 0 for language_id; any other name gives -1.
            when (reader.selectName(this.options)) {
                0 -> {
                    langId = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("langId", "language_id", reader)
                }

                -1 -> {
                    // Unrecognized keys are consumed with their values so the loop can continue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Runs after the object is closed, so an object lacking language_id fails here rather than
        // inside the loop.
        return RequestBodyForGetNewFeaturesApi(
            langId ?: throw Util.missingProperty("langId", "language_id", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: RequestBodyForGetNewFeaturesApi?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("language_id")
            this.intAdapter.toJson(writer, value.langId)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // 53 is the exact length: 21 for the prefix, 31 for the class name and 1 for the
        // parenthesis.
        return buildString(53) {
            append("GeneratedJsonAdapter(").append("RequestBodyForGetNewFeaturesApi").append(')')
        }
    }
}
