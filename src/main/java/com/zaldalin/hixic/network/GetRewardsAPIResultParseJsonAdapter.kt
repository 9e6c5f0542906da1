/*
 * Converts GetRewardsAPIResultParse to and from a JSON object with keys title, image_url,
 * threshold and description. Only threshold is required, and the three string keys may be absent
 * or null. fromJson collects values by key index and builds the object after endObject. toJson
 * always writes all four keys.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetRewardsAPIResultParseJsonAdapter(moshi: Moshi) :JsonAdapter<GetRewardsAPIResultParse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("title", "image_url","threshold","description")

    /**
     * Shared by title, image_url and description.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "threshold")

    override fun fromJson(reader: JsonReader): GetRewardsAPIResultParse {

        var title: String? = null
        var imageurl: String? = null
        var threshold: Int? = null
        var description: String? = null


        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The string keys have no null checks, so a null or missing title, image_url or
                // description just stays null.
                0 -> title = stringAdapter.fromJson(reader)
                1 -> imageurl = stringAdapter.fromJson(reader)
                // threshold is the only key that throws on an explicit null.
                2 -> threshold = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("threshold", "threshold", reader)
                3 -> description = stringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetRewardsAPIResultParse(
            title,
            imageurl,
            threshold ?: throw Util.missingProperty("threshold", "threshold", reader),
            description
        )
    }

    override fun toJson(writer: JsonWriter, value: GetRewardsAPIResultParse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("image_url")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("threshold")
        intAdapter.toJson(writer, value.threshold)
        writer.name("description")
        // The Kotlin field message is written under the key description, which matches what
        // fromJson reads back.
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }


    override fun toString(): String = "GeneratedJsonAdapter(GetRewardsAPIResultParse)"
}
