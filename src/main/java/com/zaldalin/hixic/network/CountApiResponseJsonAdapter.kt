/*
 * Reads and writes CountApiResponse as a JSON object with one required integer key, "count". Both
 * a JSON null and an absent key make fromJson throw, and unknown keys are ignored.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class CountApiResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CountApiResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("count")
    /**
     * Int::class.java is the primitive int type, unlike the Integer class used for categoryId in
     * ContentStatusResponseJsonAdapter.
     */
    private val countAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, setOf(), "count")

    override fun fromJson(reader: JsonReader): CountApiResponse {
        // This is boxed so a missing key can be detected after the loop; for example, {} throws
        // missingProperty and {"count":3} yields count 3.
        var count: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> count = countAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Duplicate count keys keep the last value read.
        return CountApiResponse(count?: throw Util.missingProperty("count", "count", reader))
    }

    override fun toJson(writer: JsonWriter, value: CountApiResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count")
        countAdapter.toJson(writer, value.count)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(CountApiResponse)") }

}
