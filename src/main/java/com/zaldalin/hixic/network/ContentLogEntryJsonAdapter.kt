/*
 * Reads and writes ContentLogEntry as a JSON object whose only recognized key is "years", holding
 * a map of string keys to maps of string keys to ContentLogMonthData. The nested-map adapter is
 * obtained from Moshi once in the constructor and shared by fromJson and toJson; unknown keys are
 * skipped on read and only "years" is written.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ContentLogEntryJsonAdapter(moshi: Moshi) : JsonAdapter<ContentLogEntry>() {

    private val options: JsonReader.Options = JsonReader.Options.of("years")
    /**
     * The full nested type is rebuilt with Types so Moshi can resolve the inner
     * ContentLogMonthData adapter despite generic erasure.
     */
    private val yearsAdapter: JsonAdapter<Map<String, Map<String, ContentLogMonthData>>> = moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                Types.newParameterizedType(Map::class.java, String::class.java, ContentLogMonthData::class.java)
            ),
            setOf(),
            "years"
        )


    override fun fromJson(reader: JsonReader): ContentLogEntry? {

    var years: Map<String, Map<String, ContentLogMonthData>>? = null

    reader.beginObject()

    while (reader.hasNext()) {
        when (reader.selectName(options)) {
            0 -> years = yearsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("years", "years", reader)
            -1 -> {
                `reader`.skipName()
                `reader`.skipValue()
            }
        }
    }

    reader.endObject()
    // A repeated "years" key keeps the last value read; a missing one throws here.
    return ContentLogEntry(
        years ?: throw Util.missingProperty("years", "years", reader)
    )
}

    override fun toJson(writer: JsonWriter, value: ContentLogEntry?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("years")
        yearsAdapter.toJson(writer, value.years)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(ContentLogEntry)") }

}
