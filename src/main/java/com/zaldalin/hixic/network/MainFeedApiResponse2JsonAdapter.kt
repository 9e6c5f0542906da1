/*
 * Converts MainFeedApiResponse2 to and from a JSON object with the keys new_shorts, updated_shorts
 * and deleted_shorts. fromJson matches each key against the options table and decodes its value
 * with one shared list adapter. Each result is held in a nullable local until the object closes,
 * and only then is the data class built. toJson writes the three keys in a fixed order through the
 * same list adapter. One adapter can serve all three fields because they share the element type
 * NetworkGenericDataModel.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
class MainFeedApiResponse2JsonAdapter(
    moshi: Moshi
) : JsonAdapter<MainFeedApiResponse2>() {
    /**
     * selectName returns a key's position in this table, so this order must match the when
     * branches 0, 1 and 2 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("new_shorts", "updated_shorts",
        "deleted_shorts")

    private val listAdapter: JsonAdapter<List<NetworkGenericDataModel>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, NetworkGenericDataModel::class.java),
        emptySet(), "listOfNewGenericDataModel")

    override fun fromJson(reader: JsonReader): MainFeedApiResponse2 {
        // The locals start as null, so after the loop a null means the key never appeared in the
        // object.
        var listOfNewGenericDataModel: List<NetworkGenericDataModel>? = null
        var listOfUpdatedGenericDataModel: List<NetworkGenericDataModel>? = null
        var lisOfDeletedGenericDataModel: List<NetworkGenericDataModel>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    listOfNewGenericDataModel = listAdapter.fromJson(reader)
                    // An explicit JSON null such as "new_shorts":null fails here at once with
                    // unexpectedNull, not later as a missing property.
                    if (listOfNewGenericDataModel == null) {
                        throw Util.unexpectedNull("listOfNewGenericDataModel",
                        "new_shorts", reader)
                    }
                }

                1 -> {
                    listOfUpdatedGenericDataModel = listAdapter.fromJson(reader)
                    if (listOfUpdatedGenericDataModel == null) {
                        throw Util.unexpectedNull("listOfUpdatedGenericDataModel",
                        "updated_shorts", reader)
                    }
                }

                2 -> {
                    lisOfDeletedGenericDataModel = listAdapter.fromJson(reader)
                    if (lisOfDeletedGenericDataModel == null) {
                        throw Util.unexpectedNull("lisOfDeletedGenericDataModel",
                        "deleted_shorts", reader)
                    }
                }

                -1 -> {
                    // Unknown keys return -1; skipping both the name and the value leaves the
                    // reader on the next key, so an extra key is ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are checked in order, so the first absent key is the one reported:
        // {"new_shorts":[],"updated_shorts":[]} throws missingProperty for deleted_shorts.
        return MainFeedApiResponse2(
            listOfNewGenericDataModel ?: throw Util.missingProperty("listOfNewGenericDataModel",
            "new_shorts", reader),
            listOfUpdatedGenericDataModel ?: throw Util.missingProperty("listOfUpdatedGenericDataModel",
            "updated_shorts", reader),
            lisOfDeletedGenericDataModel ?: throw Util.missingProperty("lisOfDeletedGenericDataModel",
            "deleted_shorts", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MainFeedApiResponse2?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("new_shorts")
        listAdapter.toJson(writer, value_.listOfNewGenericDataModel)
        writer.name("updated_shorts")
        listAdapter.toJson(writer, value_.listOfUpdatedGenericDataModel)
        writer.name("deleted_shorts")
        listAdapter.toJson(writer, value_.lisOfDeletedGenericDataModel)
        // The keys are written in the same order as the options table, so a round trip keeps the
        // layout.
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MainFeedApiResponse2)"
}
