/*
 * Reads and writes ReporterPenName as a one-key JSON object, using a single string adapter for
 * pen_name.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ReporterPenNameJsonAdapter(moshi: Moshi) : JsonAdapter<ReporterPenName>() {
    /**
     * Index 0 here is the pen_name branch in fromJson.
     */
    val options: JsonReader.Options = JsonReader.Options.of("pen_name")
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "penName")
    override fun fromJson(reader: JsonReader): ReporterPenName {
        reader.beginObject()
        // Stays null when pen_name is absent; if pen_name repeats, the last value read is kept.
        var penName: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> penName = stringAdapter.fromJson(reader)
                -1 -> {
                    // Other keys are skipped, name and value together, so the loop resumes at the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReporterPenName(penName)
    }
    override fun toJson(writer: JsonWriter, value: ReporterPenName?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pen_name")
        stringAdapter.toJson(writer, value.penName)
        writer.endObject()
    }
    override fun toString(): String {
        // Capacity 37 is the label's exact length: 21 for the prefix, 15 for ReporterPenName and 1
        // for the parenthesis.
        return buildString(37) { append("GeneratedJsonAdapter(ReporterPenName)") }
    }
}
