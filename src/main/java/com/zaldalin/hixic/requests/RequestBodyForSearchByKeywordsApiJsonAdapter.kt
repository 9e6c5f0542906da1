/*
 * Converts RequestBodyForSearchByKeywordsApi to and from a JSON object keyed lang_id, text and
 * zaldalin_id. fromJson gathers values into nullable locals in a single pass and builds the object
 * only after endObject. lang_id and text are required, while zaldalin_id passes through unchecked
 * in both directions.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
@Suppress("ConvertToStringTemplate", "DEPRECATION")
internal class RequestBodyForSearchByKeywordsApiJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestBodyForSearchByKeywordsApi>() {

    /**
     * selectName returns 0, 1 or 2 by position in this list, matching the when branches in
     * fromJson, so the order must stay in step with them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "lang_id", "text", "zaldalin_id"
    )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "langId")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "keyword")

    private val zaldalinIdAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "zaldalinId")

    override fun fromJson(reader: JsonReader): RequestBodyForSearchByKeywordsApi {
        var langId: Int? = null
        var keyword: String? = null
        var zaldalinId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for lang_id or text throws unexpectedNull, and a later
                // duplicate of a key replaces the earlier value.
                0 -> langId = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull("langId", "lang_id", reader)
                1 -> keyword = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("keyword", "text", reader)
                // zaldalin_id has no null check, so an explicit null and a missing key both leave it
                // null, unlike lang_id and text.
                2 -> zaldalinId = zaldalinIdAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched name stays unconsumed after selectName, so skipName must run
                    // before skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // An input of {"lang_id":1} gets through the loop but fails here with missingProperty for
        // keyword and text.
        return RequestBodyForSearchByKeywordsApi(
            langId = langId ?: throw missingProperty("langId", "lang_id", reader),
            keyword = keyword ?: throw missingProperty("keyword", "text", reader),
            zaldalinId = zaldalinId
        )
    }

    override fun toJson(writer: JsonWriter, value: RequestBodyForSearchByKeywordsApi?) {
        value ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("lang_id")
        intAdapter.toJson(writer, value.langId)
        writer.name("text")
        stringAdapter.toJson(writer, value.keyword)
        writer.name("zaldalin_id")
        // The zaldalin_id name is always emitted, and a null value is handed to zaldalinIdAdapter
        // unchanged.
        zaldalinIdAdapter.toJson(writer, value.zaldalinId)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 55 equals the length of the appended text: 21 + 33 + 1 characters.
        return buildString(55) { append("GeneratedJsonAdapter(RequestBodyForSearchByKeywordsApi)") }
    }
}
