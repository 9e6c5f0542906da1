/*
 * Converts RequestBodyForPopularApi to and from a JSON object in which all four keys are required
 * and non-null. fromJson matches each key against options, reads it with the string or int adapter
 * and rejects a null at once. After the object closes, it rejects any key that never appeared.
 * toJson writes the four keys in the order of options.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RequestBodyForPopularApiJsonAdapter(moshi: Moshi) :
    JsonAdapter<RequestBodyForPopularApi>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "advertiser_id",
        "lang_id",
        "content_ids",
        "location"
    )
    /**
     * Reads advertiser_id, content_ids and location alike, so content_ids and location must be
     * JSON strings here, not arrays or objects.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "advertiserId")
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "langId")

    override fun fromJson(reader: JsonReader): RequestBodyForPopularApi {
        reader.beginObject()

        var advertiserId: String? = null
        var langId: Int? = null
        var contentIds: String? = null
        var location: String? = null

        while (reader.hasNext()) {
            // The index follows the position in options: 0 is advertiser_id, 1 is lang_id, 2 is
            // content_ids, 3 is location, and -1 is any other key.
            when (reader.selectName(options)) {
                0 -> {
                    advertiserId = stringAdapter.fromJson(reader)
                    if (advertiserId == null) {
                        throw Util.unexpectedNull(
                            "advertiserId", "advertiser_id", reader
                        )
                    }
                }
                1 -> {
                    langId = intAdapter.fromJson(reader)
                    if (langId == null) {
                        throw Util.unexpectedNull("langId", "lang_id", reader)
                    }
                }
                2 -> {
                    contentIds = stringAdapter.fromJson(reader)
                    if (contentIds == null) {
                        throw Util.unexpectedNull(
                            "contentIds", "content_ids", reader
                        )
                    }
                }
                3 -> {
                    location = stringAdapter.fromJson(reader)
                    if (location == null) {
                        throw Util.unexpectedNull("location", "location", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name was left unread by selectName, so skipName runs first and skipValue
                    // then discards the value whole.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Arguments are evaluated top to bottom, so only the first missing key is reported: with
        // lang_id and location both absent, the error names lang_id.
        val result = RequestBodyForPopularApi(
            advertiserId = advertiserId ?: throw Util.missingProperty(
                "advertiserId", "advertiser_id", reader
            ),
            langId = langId ?: throw Util.missingProperty("langId", "lang_id", reader),
            contentIds = contentIds ?: throw Util.missingProperty(
                "contentIds", "content_ids", reader
            ),
            location = location ?: throw Util.missingProperty("location", "location", reader)
        )

        return result
    }

    override fun toJson(writer: JsonWriter, value: RequestBodyForPopularApi?) {
        if (value == null) {
            // Null is refused rather than written; callers that want a JSON null must wrap the
            // adapter with nullSafe().
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("advertiser_id")
        stringAdapter.toJson(writer, value.advertiserId)
        writer.name("lang_id")
        intAdapter.toJson(writer, value.langId)
        writer.name("content_ids")
        stringAdapter.toJson(writer, value.contentIds)
        writer.name("location")
        stringAdapter.toJson(writer, value.location)
        writer.endObject()
    }

    override fun toString(): String {
        // 46 is 21 characters for GeneratedJsonAdapter(, plus 24 for the class name, plus 1 for
        // the closing parenthesis.
        return buildString(46) {
            append("GeneratedJsonAdapter(").append("RequestBodyForPopularApi").append(')')
        }
    }
}
