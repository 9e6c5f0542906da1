/*
 * Reads and writes RequestBodyForUpdateReporterNameAndPenName as a two-key JSON object. The name
 * goes to a String adapter and the nested reporter_information object to a ReporterPenName
 * adapter, both obtained from Moshi when this adapter is built. fromJson collects both values
 * while scanning keys, then closes the object and builds the body, failing if reporter_information
 * never appeared. toJson writes full_name first, then reporter_information.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class RequestBodyForUpdateReporterNameAndPenNameJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RequestBodyForUpdateReporterNameAndPenName>() {
    /**
     * Positions here become the selectName results used below: 0 is full_name and 1 is
     * reporter_information. Reordering the strings requires reordering the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("full_name", "reporter_information")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "name",
        )

    private val reporterPenNameAdapter: JsonAdapter<ReporterPenName> =
        moshi.adapter(
            ReporterPenName::class.java,
            emptySet(),
            "reporterInformation",
        )

    override fun fromJson(reader: JsonReader): RequestBodyForUpdateReporterNameAndPenName {
        var reporterInformation: ReporterPenName? = null

        reader.beginObject()
        var name: String? = null
        while (reader.hasNext()) {
            // Unmatched keys return -1 and are skipped along with their values, so extra fields in
            // the input are tolerated.
            when (reader.selectName(this@RequestBodyForUpdateReporterNameAndPenNameJsonAdapter.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> name = this@RequestBodyForUpdateReporterNameAndPenNameJsonAdapter.stringAdapter.fromJson(reader)
                // A reporter_information that is present but null throws unexpectedNull
                // immediately, naming both the property and the JSON key.
                1 ->
                    reporterInformation =
                        this@RequestBodyForUpdateReporterNameAndPenNameJsonAdapter.reporterPenNameAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("reporterInformation", "reporter_information", reader)
            }
        }
        reader.endObject()
        return RequestBodyForUpdateReporterNameAndPenName(
            name,
            reporterInformation ?: throw Util.missingProperty("reporterInformation", "reporter_information", reader),
        )
    }

    override fun toString(): String =
        buildString(64) {
            append("GeneratedJsonAdapter(")
            append("RequestBodyForUpdateReporterNameAndPenName")
            append(')')
        }

    override fun toJson(
        writer: JsonWriter,
        value: RequestBodyForUpdateReporterNameAndPenName?,
    ) {
        // A null body is rejected here rather than written as JSON null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("full_name")
        this@RequestBodyForUpdateReporterNameAndPenNameJsonAdapter.stringAdapter.toJson(writer, value.name)

        writer.name("reporter_information")
        this@RequestBodyForUpdateReporterNameAndPenNameJsonAdapter.reporterPenNameAdapter.toJson(
            writer,
            value.reporterInformation,
        )

        writer.endObject()
    }
}
