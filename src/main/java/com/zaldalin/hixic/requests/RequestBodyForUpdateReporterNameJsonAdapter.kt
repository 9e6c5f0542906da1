/*
 * Converts RequestBodyForUpdateReporterName to and from a JSON object holding a single optional
 * full_name string, using a String adapter fetched from Moshi once per adapter instance. Because
 * nothing is required, an object without full_name reads as a body with a null name.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RequestBodyForUpdateReporterNameJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RequestBodyForUpdateReporterName>() {
    private val options: JsonReader.Options = JsonReader.Options.of("full_name")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "name",
        )

    override fun fromJson(reader: JsonReader): RequestBodyForUpdateReporterName {
        reader.beginObject()

        var name: String? = null
        while (reader.hasNext()) {
            // Any key other than full_name is skipped with its value. A repeated full_name leaves
            // the last value in place.
            when (reader.selectName(this@RequestBodyForUpdateReporterNameJsonAdapter.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> name = this@RequestBodyForUpdateReporterNameJsonAdapter.stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return RequestBodyForUpdateReporterName(name)
    }

    override fun toString(): String =
        buildString(54) {
            append("GeneratedJsonAdapter(")
            append("RequestBodyForUpdateReporterName")
            append(')')
        }

    override fun toJson(
        writer: JsonWriter,
        value: RequestBodyForUpdateReporterName?,
    ) {
        // The caller must pass a non-null body. A nullable value has to go through an adapter
        // wrapped with nullSafe() instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("full_name")
        this@RequestBodyForUpdateReporterNameJsonAdapter.stringAdapter.toJson(
            writer,
            value.name,
        )
        writer.endObject()
    }
}
