/*
 * Maps MainFeedApiResponseV2 to and from JSON. The nested data object is passed to whatever
 * adapter Moshi returns for MainFeedApiResponse2V2, so its keys are decoded there. status, message
 * and data must be present and non-null. The key access_token feeds the property accessToken and
 * may be absent or null. toJson writes all four keys in the order of the options table.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
class MainFeedApiResponseV2JsonAdapter(
    moshi: Moshi
) : JsonAdapter<MainFeedApiResponseV2>() {
    /**
     * The order fixes the when indices: status is 0, message 1, data 2 and access_token 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "message", "data",
        "access_token")

    /**
     * This adapter is shared by status and message, which are both non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "status")

    private val dataAdapter: JsonAdapter<MainFeedApiResponse2V2> =
        moshi.adapter(MainFeedApiResponse2V2::class.java, emptySet(), "data")

    /**
     * This adapter is typed nullable. Branch 3 of fromJson stores its result without a null check,
     * so a JSON null token is kept as null.
     */
    private val accessTokenAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "accessToken")

    override fun fromJson(reader: JsonReader): MainFeedApiResponseV2 {
        var status: String? = null
        var message: String? = null
        var data_: MainFeedApiResponse2V2? = null
        // If the key is absent, accessToken stays null, and that null goes straight into the
        // constructor, unlike the three required fields.
        var accessToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }

                1 -> {
                    message = stringAdapter.fromJson(reader)
                    if (message == null) {
                        throw Util.unexpectedNull("message", "message", reader)
                    }
                }

                2 -> {
                    data_ = dataAdapter.fromJson(reader)
                    if (data_ == null) {
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                }

                3 -> accessToken = accessTokenAdapter.fromJson(reader)
                -1 -> {
                    // Keys outside the table are dropped, name and value together.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {"status":"ok","message":"","data":{"new_shorts":[]}} builds a response with accessToken
        // null. Removing "message" from it throws missingProperty for message.
        return MainFeedApiResponseV2(
            status ?: throw Util.missingProperty("status", "status", reader),
            message ?: throw Util.missingProperty("message", "message", reader)
,            data_ ?: throw Util.missingProperty("data_", "data", reader),
            accessToken
        )
    }

    override fun toJson(writer: JsonWriter, value_: MainFeedApiResponseV2?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        // The token key is written last even when the value passed for it is null.
        writer.name("access_token")
        accessTokenAdapter.toJson(writer, value_.accessToken)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MainFeedApiResponseV2)"
}
