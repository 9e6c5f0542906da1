/*
 * Converts ContentLogMonthData to and from a JSON object with the key "shortnews", delegating the
 * value to a ShortNewsData adapter taken from Moshi. Unlike the entry adapter, it accepts a
 * missing or null "shortnews" and yields null, so fromJson has no error path for that field.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class ContentLogMonthDataJsonAdapter(moshi: Moshi) : JsonAdapter<ContentLogMonthData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("shortnews")
    private val shortNewsAdapter: JsonAdapter<ShortNewsData?> = moshi.adapter(ShortNewsData::class.java, setOf(), "shortnews")


    override fun fromJson(reader: JsonReader): ContentLogMonthData {
        var shortNews: ShortNewsData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // No null check here: an explicit null is stored as null, and a later duplicate
                // key overwrites the earlier value.
                0 -> shortNews = shortNewsAdapter.fromJson(reader)
                -1 -> {
                    `reader`.skipName()
                    `reader`.skipValue()
                }
            }
        }

        reader.endObject()
        return ContentLogMonthData(shortNews)
    }

    override fun toJson(writer: JsonWriter, value: ContentLogMonthData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("shortnews")
        // A null shortnews is passed on to the inner adapter as null.
        shortNewsAdapter.toJson(writer, value.shortnews)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(ContentLogMonthData)") }


}
