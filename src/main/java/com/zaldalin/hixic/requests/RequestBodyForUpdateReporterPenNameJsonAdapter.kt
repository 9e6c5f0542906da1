/*
 * Reads and writes RequestBodyForUpdateReporterPenName as a JSON object with one required key,
 * reporter_information, handing its contents to a ReporterPenName adapter obtained from Moshi at
 * construction. fromJson scans every key, keeps the nested value, and only after endObject checks
 * that it was found. toJson writes the single key and its object.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class RequestBodyForUpdateReporterPenNameJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RequestBodyForUpdateReporterPenName>() {
    /**
     * This is a single-entry table, so selectName yields 0 for reporter_information and -1 for
     * anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("reporter_information")

    private val reporterPenNameAdapter: JsonAdapter<ReporterPenName> =
        moshi.adapter(
            ReporterPenName::class.java,
            emptySet(),
            "reporterInformation",
        )

    override fun fromJson(reader: JsonReader): RequestBodyForUpdateReporterPenName {
        reader.beginObject()

        var reporterInformation: ReporterPenName? = null
        while (reader.hasNext()) {
            when (reader.selectName(this@RequestBodyForUpdateReporterPenNameJsonAdapter.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit null fails here with unexpectedNull. That is distinct from the
                // missingProperty error raised below when the key is absent altogether.
                0 ->
                    reporterInformation =
                        this@RequestBodyForUpdateReporterPenNameJsonAdapter.reporterPenNameAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("reporterInformation", "reporter_information", reader)
            }
        }
        reader.endObject()
        // For input {} the loop never runs, reporterInformation stays null, and missingProperty is
        // thrown.
        return RequestBodyForUpdateReporterPenName(
            reporterInformation ?: throw Util.missingProperty("reporterInformation", "reporter_information", reader),
        )
    }

    override fun toString(): String =
        buildString(57) {
            append("GeneratedJsonAdapter(")
            append("RequestBodyForUpdateReporterPenName")
            append(')')
        }

    override fun toJson(
        writer: JsonWriter,
        value: RequestBodyForUpdateReporterPenName?,
    ) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("reporter_information")
        this@RequestBodyForUpdateReporterPenNameJsonAdapter.reporterPenNameAdapter.toJson(
            writer,
            value.reporterInformation,
        )
        writer.endObject()
    }
}
