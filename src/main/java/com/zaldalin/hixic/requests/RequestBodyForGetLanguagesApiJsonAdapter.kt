/*
 * Converts RequestBodyForGetLanguagesApi to and from a JSON object with the keys advertiser_id,
 * lang_id, content_ids and location. Reading matches each name against a fixed option table,
 * decodes known values through the shared string or int adapter, and skips unknown names. Once the
 * object closes, any field still unset raises a missing-property error. Writing emits the four
 * keys in the same fixed order.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RequestBodyForGetLanguagesApiJsonAdapter(moshi: Moshi) : JsonAdapter<RequestBodyForGetLanguagesApi>() {
    /**
     * selectName returns the position in this list, so branch 0 is advertiser_id and branch 3 is
     * location; reordering it without the when branches would swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("advertiser_id", "lang_id", "content_ids",
        "location")

    /**
     * This one instance reads and writes all three string properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "advertiserId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "langId")

    override fun fromJson(reader: JsonReader): RequestBodyForGetLanguagesApi {
        var advertiserId: String? = null
        var langId: Int? = null
        var contentIds: String? = null
        var location: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice is decoded twice, and the later value wins.
            when (reader.selectName(this.options)) {
                0 -> advertiserId = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("advertiserId", "advertiser_id", reader)
                1 -> langId = this.intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("langId", "lang_id", reader)

                2 -> contentIds = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("contentIds", "content_ids", reader)

                3 -> location = this.stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("location", "location", reader)

                -1 -> {
                    // An unknown name is dropped together with its whole value, nested objects
                    // included, so extra keys never fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks run only after endObject, so only keys that never appeared reach them; keys
        // that came with a null value already failed in the loop.
        return RequestBodyForGetLanguagesApi(
            advertiserId
                ?: throw Util.missingProperty("advertiserId", "advertiser_id", reader),
            langId ?: throw Util.missingProperty("langId", "lang_id", reader),
            contentIds
                ?: throw Util.missingProperty("contentIds", "content_ids", reader),
            location ?: throw Util.missingProperty("location", "location", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: RequestBodyForGetLanguagesApi?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("advertiser_id")
        this.stringAdapter.toJson(writer, value.advertiserId)
        writer.name("lang_id")
        this.intAdapter.toJson(writer, value.langId)
        writer.name("content_ids")
        this.stringAdapter.toJson(writer, value.contentIds)
        writer.name("location")
        this.stringAdapter.toJson(writer, value.location)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 51 is the exact length: 21 characters for GeneratedJsonAdapter( plus 29
        // for the class name plus 1 for the closing parenthesis.
        return buildString(51) { append("GeneratedJsonAdapter(").append("RequestBodyForGetLanguagesApi").append(')') }
    }
}
