/*
 * Converts GetPollOrQuizResultApiResponse2 to and from a JSON object whose only known key is
 * options_count. Any other key is skipped.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class GetPollOrQuizResultApiResponse2JsonAdapter(moshi: Moshi) : JsonAdapter<GetPollOrQuizResultApiResponse2>()  {

    private val options: JsonReader.Options = JsonReader.Options.of("options_count")

    /**
     * This adapter handles a list of boxed Int, so the element type is Integer rather than the
     * primitive int.
     */
    private val listAdapter: JsonAdapter<List<Int>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "resultsList")

    override fun fromJson(reader: JsonReader): GetPollOrQuizResultApiResponse2 {

        var resultsList: List<Int>? = null


        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check here, so whatever the list adapter returns is kept. An
                // absent key leaves resultsList null, so {} gives an object with a null list.
                0 -> resultsList = listAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetPollOrQuizResultApiResponse2(
            resultsList

        )
    }

    override fun toJson(writer: JsonWriter, value: GetPollOrQuizResultApiResponse2?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("options_count")
        // A null resultsList is passed to the list adapter unchanged.
        listAdapter.toJson(writer, value.resultsList)
        writer.endObject()
    }


    override fun toString(): String = "GeneratedJsonAdapter(GetPollOrQuizResultApiResponse2)"
}
