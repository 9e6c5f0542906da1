/*
 * Reads and writes SearchByKeywordApiResponseV2 as an object with the keys status, message and
 * data. fromJson accepts the keys in any order. It sends status and message through one shared
 * String adapter and sends data through the adapter Moshi supplies for
 * SearchByKeywordApiResponse2, so the nested shorts and topics rules apply inside data. toJson
 * writes the same three keys in that order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SearchByKeywordApiResponseV2JsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchByKeywordApiResponseV2>() {

    private val options = JsonReader.Options.of("status", "message", "data")

    /**
     * This one String adapter serves both status and message, and its label status is reused for
     * message.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet<Annotation>(), "status")
    private val responseAdapter = moshi.adapter<SearchByKeywordApiResponse2>(SearchByKeywordApiResponse2::class.java, emptySet<Annotation>(), "data")

    override fun fromJson(reader: JsonReader): SearchByKeywordApiResponseV2 {
        reader.beginObject()

        var status: String? = null
        var message: String? = null
        var data: SearchByKeywordApiResponse2? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null for any of the three values throws unexpectedNull at once, before the
                // rest of the object is read.
                0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                2 -> data = responseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // A key missing from the object throws missingProperty here. The checks run status, then
        // message, then data, so if both status and data are missing the error names status.
        return SearchByKeywordApiResponseV2(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SearchByKeywordApiResponseV2?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("data")
        responseAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SearchByKeywordApiResponseV2)"
}
