/*
 * Parses and writes SearchByKeywordApiResponse2 as a JSON object with the keys shorts and topics.
 * One list adapter, built once from the parameterized List<NetworkGenericDataModel> type, serves
 * both keys in fromJson and in toJson. fromJson collects whichever lists appear while it walks the
 * object and then requires both. toJson writes shorts and then topics.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SearchByKeywordApiResponse2JsonAdapter(moshi: Moshi) : JsonAdapter<SearchByKeywordApiResponse2>() {
    private val options = JsonReader.Options.of("shorts", "topics")

    /**
     * A single adapter is shared because both properties have the same type. The label
     * listOfShortsDataModel given to Moshi is therefore used for topics as well.
     */
    private val listAdapter = moshi.adapter<List<NetworkGenericDataModel>>(
        Types.newParameterizedType(List::class.java, NetworkGenericDataModel::class.java),
        emptySet(),
        "listOfShortsDataModel"
    )

    override fun fromJson(reader: JsonReader): SearchByKeywordApiResponse2 {
        reader.beginObject()

        var listOfShorts: List<NetworkGenericDataModel>? = null
        var listOfTopics: List<NetworkGenericDataModel>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null list fails here with both the Kotlin property name and the JSON
                // key, while an empty array is accepted as an empty list.
                0 -> listOfShorts = listAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("listOfShortsDataModel", "shorts", reader)
                1 -> listOfTopics = listAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("listOfTopicsDataModel", "topics", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // For example, {"shorts":[]} fails with missingProperty for topics, because only keys seen
        // in the loop get set.
        return SearchByKeywordApiResponse2(
            listOfShortsDataModel = listOfShorts
                ?: throw Util.missingProperty("listOfShortsDataModel", "shorts", reader),
            listOfTopicsDataModel = listOfTopics
                ?: throw Util.missingProperty("listOfTopicsDataModel", "topics", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SearchByKeywordApiResponse2?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("shorts")
        listAdapter.toJson(writer, value.listOfShortsDataModel)
        writer.name("topics")
        listAdapter.toJson(writer, value.listOfTopicsDataModel)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SearchByKeywordApiResponse2)"
}
