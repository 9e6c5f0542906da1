/*
 * Converts RequestBodyForFeedApiV2 to and from JSON, using adapters fetched once from Moshi in the
 * constructor. One List<String> adapter serves content_ids and all three preference lists, and a
 * separate Map<String, String> adapter handles location. fromJson gathers values in local
 * variables as keys arrive in any order, and it builds the object only after endObject. toJson
 * writes every key back in the fixed order of options.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RequestBodyForFeedApiV2JsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestBodyForFeedApiV2>() {
    /**
     * The index order must match the when branches in fromJson: 0 is zaldalin_id, 2 is lang_id,
     * and 4 to 6 are the preference lists.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("zaldalin_id", "content_ids",
        "lang_id", "location", "category_preference", "district_preference",
        "sub_category_preference")

    private val zaldalinIdAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "zaldalinId")

    /**
     * Built with Types.newParameterizedType because a List class literal cannot carry its String
     * type argument at runtime; the same instance is reused for every string-list field.
     */
    private val contentIdsAdapter: JsonAdapter<List<String>> =
        moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet(), "contentIds")

    private val langIdAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
        emptySet(), "langId")

    private val locationAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter<Map<String, String>>(Types.newParameterizedType(Map::class.java,
        String::class.java, String::class.java), emptySet(), "location")

    override fun toString(): String = "GeneratedJsonAdapter(RequestBodyForFeedApiV2)"

    /**
     * zaldalin_id and lang_id throw on a JSON null and also when missing. The other five fields
     * accept null, and when they are absent they default to null.
     */
    override fun fromJson(reader: JsonReader): RequestBodyForFeedApiV2  {
        var zaldalinId: String? = null
        var contentIds: List<String>? = null
        var langId: Int? = null
        var location: Map<String, String>? = null
        var categoryPreference: List<String>? = null
        var districtPreference: List<String>? = null
        var subCategoryPreference: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"lang_id":1,"zaldalin_id":"z","content_ids":null,"x":5} sets langId, then
            // zaldalinId, stores null for contentIds, and skips x through the -1 branch.
            when (reader.selectName(options)) {
                0 -> zaldalinId = zaldalinIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "zaldalinId", "zaldalin_id", reader)
                1 -> contentIds = contentIdsAdapter.fromJson(reader)
                2 -> langId = langIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId",
                    "lang_id", reader)
                3 -> location = locationAdapter.fromJson(reader)
                // The preference lists share contentIdsAdapter, so a change to how content ids are
                // parsed affects all four list fields.
                4 -> categoryPreference = contentIdsAdapter.fromJson(reader)
                5 -> districtPreference = contentIdsAdapter.fromJson(reader)
                6 -> subCategoryPreference = contentIdsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RequestBodyForFeedApiV2(
            zaldalinId = zaldalinId ?: throw Util.missingProperty("zaldalinId", "zaldalin_id", reader),
            contentIds = contentIds,
            langId = langId ?: throw Util.missingProperty("langId", "lang_id", reader),
            location = location,
            categoryPreference = categoryPreference,
            districtPreference = districtPreference,
            subCategoryPreference = subCategoryPreference
        )
    }

    override fun toJson(writer: JsonWriter, value: RequestBodyForFeedApiV2?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("zaldalin_id")
        zaldalinIdAdapter.toJson(writer, value.zaldalinId)
        writer.name("content_ids")
        // A null list is passed straight to the adapter; whether its key then appears as JSON null
        // depends on the writer's serializeNulls setting.
        contentIdsAdapter.toJson(writer, value.contentIds)
        writer.name("lang_id")
        langIdAdapter.toJson(writer, value.langId)
        writer.name("location")
        locationAdapter.toJson(writer, value.location)
        writer.name("category_preference")
        contentIdsAdapter.toJson(writer, value.categoryPreference)
        writer.name("district_preference")
        contentIdsAdapter.toJson(writer, value.districtPreference)
        writer.name("sub_category_preference")
        contentIdsAdapter.toJson(writer, value.subCategoryPreference)
        writer.endObject()
    }
}
