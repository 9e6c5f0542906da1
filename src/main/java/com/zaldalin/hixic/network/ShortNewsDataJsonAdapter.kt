/*
 * Converts ShortNewsData to and from a JSON object with the keys submit, approved and rejected. A
 * single boxed Int adapter reads and writes all three fields. None of the fields is checked for
 * null or presence, so fromJson never throws a missing-field error, and an empty object {} gives
 * all three counts as null.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ShortNewsDataJsonAdapter(moshi: Moshi) : JsonAdapter<ShortNewsData>() {

    private val options = JsonReader.Options.of(
        "submit",
        "approved",
        "rejected"
    )

    /**
     * javaObjectType gives the boxed Integer type, so the adapter can return null for a JSON null.
     */
    private val integerAdapter = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        "submit"
    )

    override fun fromJson(reader: JsonReader): ShortNewsData {
        reader.beginObject()

        var submit: Int? = null
        var approved: Int? = null
        var rejected: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> submit = integerAdapter.fromJson(reader)
                1 -> approved = integerAdapter.fromJson(reader)
                2 -> rejected = integerAdapter.fromJson(reader)
                -1 -> {
                    // Unrecognised keys are skipped, so extra counters in the object do not break
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return ShortNewsData(
            submit = submit,
            approved = approved,
            rejected = rejected
        )
    }

    override fun toJson(writer: JsonWriter, value: ShortNewsData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("submit")
        integerAdapter.toJson(writer, value.submit)

        writer.name("approved")
        integerAdapter.toJson(writer, value.approved)

        writer.name("rejected")
        integerAdapter.toJson(writer, value.rejected)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ShortNewsData)"
}
