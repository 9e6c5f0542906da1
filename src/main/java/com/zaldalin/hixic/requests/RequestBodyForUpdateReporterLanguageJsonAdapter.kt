/*
 * Converts RequestBodyForUpdateReporterLanguage to and from a one-key JSON object, passing the
 * number to a boxed Integer adapter obtained from Moshi. No key is required, so reading {} gives a
 * body whose reporterLanguage is null.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RequestBodyForUpdateReporterLanguageJsonAdapter(moshi: Moshi) : JsonAdapter<RequestBodyForUpdateReporterLanguage>() {
    private val options: JsonReader.Options = JsonReader.Options.of("language_id")

    /**
     * javaObjectType asks Moshi for the boxed java.lang.Integer adapter rather than the primitive
     * int one, which matches the nullable Int? field.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "reporterLanguage")

    override fun fromJson(reader: JsonReader): RequestBodyForUpdateReporterLanguage {
        reader.beginObject()

        var id: Int? = null
        while (reader.hasNext()) {
            // Keys other than language_id are skipped together with their values. If language_id
            // appears twice, the later value replaces the earlier one.
            when (reader.selectName(this@RequestBodyForUpdateReporterLanguageJsonAdapter.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> id = this@RequestBodyForUpdateReporterLanguageJsonAdapter.integerAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return RequestBodyForUpdateReporterLanguage(id)
    }

    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(")
        append("RequestBodyForUpdateReporterLanguage")
        append(')')
    }

    override fun toJson(writer: JsonWriter, value: RequestBodyForUpdateReporterLanguage?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("language_id")
        this@RequestBodyForUpdateReporterLanguageJsonAdapter.integerAdapter.toJson(writer, value.reporterLanguage)
        writer.endObject()
    }
}
