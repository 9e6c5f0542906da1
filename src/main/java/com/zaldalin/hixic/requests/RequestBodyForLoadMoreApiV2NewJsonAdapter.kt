/*
 * Converts RequestBodyForLoadMoreApiV2New to and from a JSON object with snake_case keys. fromJson
 * walks the object key by key, matching each name against options and reading its value with one
 * of four adapters built once from the given Moshi. It then checks that both required fields were
 * seen before building the body. toJson writes all six keys in the order of options.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types

/**
 * Reads and writes RequestBodyForLoadMoreApiV2New. Only zaldalin_id and lang_id are required; the
 * other four keys may be absent or null.
 */
class RequestBodyForLoadMoreApiV2NewJsonAdapter(moshi: Moshi) :
    JsonAdapter<RequestBodyForLoadMoreApiV2New>() {

    /**
     * The position of each name is the index selectName returns, from 0 for zaldalin_id to 5 for
     * district_preference. Reordering or inserting a name must be matched in the when branches of
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "zaldalin_id",
        "content_ids",
        "lang_id",
        "location",
        "category_preference",
        "district_preference",

        )

    /**
     * Used only for zaldalin_id; the third argument is a label for Moshi's error messages, not a
     * JSON key.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "zaldalinId")

    /**
     * Shared by content_ids, category_preference and district_preference, so each of them reads a
     * JSON array of strings or null.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "contentIds"
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "langId")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java, String::class.java
            ),
            emptySet(), "location"
        )

    /**
     * Keys may come in any order, and a repeated key overwrites the earlier value, so
     * {"lang_id":1,"lang_id":2} gives langId 2.
     */
    override fun fromJson(reader: JsonReader): RequestBodyForLoadMoreApiV2New {
        reader.beginObject()

        var zaldalinId: String? = null
        var contentIds: List<String>? = null
        var langId: Int? = null
        var location: Map<String, String>? = null
        var categoryPreference: List<String>? = null
        var districtPreference: List<String>? = null

        while (reader.hasNext()) {

            when (reader.selectName(options)) {
                0 -> {
                    zaldalinId = stringAdapter.fromJson(reader)
                    // An explicit null for zaldalin_id fails here at the key, while an absent key
                    // fails only after the loop.
                    if (zaldalinId == null)
                        throw Util.unexpectedNull("zaldalinId", "zaldalin_id", reader)
                }
                1 -> {
                    // There is no null check, so a null or missing content_ids leaves contentIds
                    // null; the other optional keys behave the same way.
                    contentIds = nullableListOfStringAdapter.fromJson(reader)
                }
                2 -> {
                    langId = intAdapter.fromJson(reader)
                    if (langId == null)
                        throw Util.unexpectedNull("langId", "lang_id", reader)
                }
                3 -> {
                    location = nullableMapOfStringStringAdapter.fromJson(reader)
                }
                4 -> {
                    categoryPreference = nullableListOfStringAdapter.fromJson(reader)
                }
                5 -> {
                    districtPreference = nullableListOfStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so skipName must run first;
                    // skipValue then drops the whole value, nested or not.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // zaldalin_id is checked first, so when both required keys are missing the error names
        // zaldalin_id.
        if (zaldalinId == null)
            throw Util.missingProperty("zaldalinId", "zaldalin_id", reader)
        if (langId == null)
            throw Util.missingProperty("langId", "lang_id", reader)

        return RequestBodyForLoadMoreApiV2New(

            zaldalinId = zaldalinId,
            contentIds = contentIds,
            langId = langId,
            location = location,
            categoryPreference = categoryPreference,
            districtPreference = districtPreference
        )
    }

    override fun toJson(writer: JsonWriter, value: RequestBodyForLoadMoreApiV2New?) {
        if (value == null)
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )

        writer.beginObject()
        writer.name("zaldalin_id")
        stringAdapter.toJson(writer, value.zaldalinId)
        writer.name("content_ids")
        // A null list is written as a JSON null, which Moshi's writer drops along with its name
        // unless serializeNulls is on.
        nullableListOfStringAdapter.toJson(writer, value.contentIds)
        writer.name("lang_id")
        intAdapter.toJson(writer, value.langId)
        writer.name("location")
        nullableMapOfStringStringAdapter.toJson(writer, value.location)
        writer.name("category_preference")
        nullableListOfStringAdapter.toJson(writer, value.categoryPreference)
        writer.name("district_preference")
        nullableListOfStringAdapter.toJson(writer, value.districtPreference)
        writer.endObject()
    }

    /**
     * The capacity is 52, which is 21 characters for GeneratedJsonAdapter(, 30 for the class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("RequestBodyForLoadMoreApiV2New")
            .append(')')
    }
}
