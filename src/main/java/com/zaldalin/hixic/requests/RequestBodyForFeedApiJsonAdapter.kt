/*
 * Converts RequestBodyForFeedApi to and from a JSON object. The constructor looks up a String
 * adapter and an Int adapter from the given Moshi once, and fromJson and toJson reuse them on
 * every call. The one String adapter serves all three string fields. fromJson collects values into
 * local nullable variables while it scans the object. It builds the data class only after the
 * closing brace, so a JSON null fails at once while a missing key fails only at the end.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RequestBodyForFeedApiJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestBodyForFeedApi>() {
    /**
     * The positions here are the indices that selectName returns, so the numbered branches in
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("advertiser_id", "lang_id",
        "content_ids", "location")

    private val advertiserIdAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "advertiserId")

    private val langIdAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
        emptySet(), "langId")

    override fun toString(): String = "GeneratedJsonAdapter(RequestBodyForFeedApi)"

    override fun fromJson(reader: JsonReader): RequestBodyForFeedApi  {
        var advertiserId: String? = null
        var langId: Int? = null
        var contentIds: String? = null
        var location: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the next key against options and returns its index, or -1 without
            // consuming the key; a repeated key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> advertiserId = advertiserIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "advertiserId", "advertiser_id", reader)
                1 -> langId = langIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId",
                    "lang_id", reader)
                2 -> contentIds = advertiserIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "contentIds", "content_ids", reader)
                3 -> location = advertiserIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "location", "location", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well, or the next pass would find a value where
                    // selectName expects a key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"advertiser_id":"a","lang_id":2,"content_ids":"c"} reaches here with location
        // still null and throws missingProperty naming location.
        return RequestBodyForFeedApi(
            advertiserId = advertiserId ?: throw Util.missingProperty("advertiserId",
                "advertiser_id", reader),
            langId = langId ?: throw Util.missingProperty("langId", "lang_id", reader),
            contentIds = contentIds ?: throw Util.missingProperty("contentIds", "content_ids",
                reader),
            location = location ?: throw Util.missingProperty("location", "location", reader)
        )
    }

    /**
     * Always writes all four keys in this fixed order, whatever order they were read in.
     */
    override fun toJson(writer: JsonWriter, value: RequestBodyForFeedApi?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("advertiser_id")
        advertiserIdAdapter.toJson(writer, value.advertiserId)
        writer.name("lang_id")
        langIdAdapter.toJson(writer, value.langId)
        writer.name("content_ids")
        advertiserIdAdapter.toJson(writer, value.contentIds)
        writer.name("location")
        advertiserIdAdapter.toJson(writer, value.location)
        writer.endObject()
    }
}
