/*
 * Reads and writes MainFeedApiResponse2V2 as a JSON object whose only known key is new_shorts. Any
 * other key, including updated_shorts or deleted_shorts, is skipped. The list must be present and
 * non-null, or fromJson throws.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
class MainFeedApiResponse2V2JsonAdapter(
    moshi: Moshi
) : JsonAdapter<MainFeedApiResponse2V2>() {
    /**
     * With a single entry, selectName returns 0 for new_shorts and -1 for every other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("new_shorts")

    private val listAdapter: JsonAdapter<List<NetworkGenericDataModel>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, NetworkGenericDataModel::class.java),
        emptySet(), "listOfNewGenericDataModel")

    override fun fromJson(reader: JsonReader): MainFeedApiResponse2V2 {
        var listOfNewGenericDataModel: List<NetworkGenericDataModel>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    listOfNewGenericDataModel = listAdapter.fromJson(reader)
                    // An explicit null, as in {"new_shorts":null}, fails here with unexpectedNull.
                    // An absent key gets past the loop and fails later with missingProperty.
                    if (listOfNewGenericDataModel == null) {
                        throw Util.unexpectedNull("listOfNewGenericDataModel",
                        "new_shorts", reader)
                    }
                }

                -1 -> {
                    // Skipping both the name and the value keeps the reader lined up on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {"new_shorts":[]} yields an empty list, and {} throws missingProperty naming new_shorts.
        return MainFeedApiResponse2V2(
            listOfNewGenericDataModel ?: throw Util.missingProperty("listOfNewGenericDataModel",
            "new_shorts", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MainFeedApiResponse2V2?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("new_shorts")
        listAdapter.toJson(writer, value_.listOfNewGenericDataModel)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MainFeedApiResponse2V2)"
}
