/*
 * Reads and writes RequestBodyForUpdateReporterInfo as a JSON object through Moshi. The name goes
 * through a String adapter and the nested object through a BasicReporterInfo adapter, both fetched
 * once from the Moshi instance at construction. fromJson walks the object key by key against a
 * fixed options table and checks the required field only after the whole object is read. toJson
 * writes both keys in a fixed order.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class RequestBodyForUpdateReporterInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RequestBodyForUpdateReporterInfo>() {
    /**
     * Index order matters: selectName returns 0 for full_name and 1 for reporter_information, and
     * the when branches in fromJson rely on those numbers.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("full_name", "reporter_information")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val reporterInformationAdapter: JsonAdapter<BasicReporterInfo> =
        moshi.adapter(BasicReporterInfo::class.java, emptySet(), "reporterInformation")

    override fun fromJson(reader: JsonReader): RequestBodyForUpdateReporterInfo {
        var reporterInformation: BasicReporterInfo? = null

        reader.beginObject()
        var name: String? = null
        while (reader.hasNext()) {
            // An unknown key gives -1 and is skipped with its value. A key seen twice overwrites
            // the earlier value, so the last one wins.
            when (reader.selectName(this@RequestBodyForUpdateReporterInfoJsonAdapter.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> name = this@RequestBodyForUpdateReporterInfoJsonAdapter.stringAdapter.fromJson(reader)
                // An explicit JSON null here fails at once. A missing key is caught only after
                // endObject, so the two cases raise different errors.
                1 ->
                    reporterInformation =
                        this@RequestBodyForUpdateReporterInfoJsonAdapter.reporterInformationAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("reporterInformation", "reporter_information", reader)
            }
        }
        reader.endObject()
        return RequestBodyForUpdateReporterInfo(
            name,
            reporterInformation ?: throw Util.missingProperty("reporterInformation", "reporter_information", reader),
        )
    }

    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(")
        append("RequestBodyForUpdateReporterInfo")
        append(')')
    }

    override fun toJson(writer: JsonWriter, value: RequestBodyForUpdateReporterInfo?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("full_name")
        this@RequestBodyForUpdateReporterInfoJsonAdapter.stringAdapter.toJson(writer, value.name)

        writer.name("reporter_information")
        this@RequestBodyForUpdateReporterInfoJsonAdapter.reporterInformationAdapter.toJson(writer, value.reporterInformation)

        writer.endObject()
    }
}
