/*
 * Converts JSON objects with the keys message, success and data to
 * BackgroundApiResponseForCategories and back. Each value goes through an adapter taken from the
 * Moshi instance passed to the constructor. fromJson walks the object's keys once, keeps the last
 * value seen for each known key and skips all other keys. It checks required fields only after the
 * object is closed. toJson writes the three keys in a fixed order that fromJson can read back.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class BackgroundApiResponseForCategoriesJsonAdapter(moshi: Moshi) : JsonAdapter<BackgroundApiResponseForCategories>() {

    /**
     * selectName returns a name's position in this list, so the when branches 0, 1 and 2 must stay
     * in the same order as these names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "success", "data")

    private val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")
    private val successAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "success")
    private val dataAdapter: JsonAdapter<CountApiResponse?> = moshi.adapter(CountApiResponse::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): BackgroundApiResponseForCategories {
        reader.beginObject()
        var message: String? = null
        var success: Boolean? = null
        var data: CountApiResponse? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so both the name and its value
                    // must be skipped; for example "extra": [1, 2] is passed over whole.
                    reader.skipName(); reader.skipValue()
                }
                0 -> {
                    message = messageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                }
                1 -> {
                    success = successAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success", reader)
                }
                2 -> {
                    data = dataAdapter.fromJson(reader)
                }
            }
        }

        reader.endObject()
        return BackgroundApiResponseForCategories(
            message = message ?: throw Util.missingProperty("message", "message", reader),
            success = success ?: throw Util.missingProperty("success", "success", reader),
            data = data
        )
    }

    override fun toJson(writer: JsonWriter, value: BackgroundApiResponseForCategories?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("message")
        messageAdapter.toJson(writer, value.message)

        writer.name("success")
        successAdapter.toJson(writer, value.success)

        writer.name("data")
        dataAdapter.toJson(writer, value.data)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BackgroundApiResponseForCategories)"
}
