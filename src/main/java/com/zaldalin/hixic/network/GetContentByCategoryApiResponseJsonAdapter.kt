/*
 * Converts the content-by-category envelope, in which status, message and the data list are
 * required and access_token is optional. One non-null String adapter, statusAdapter, serves both
 * status and message. access_token is read with a separate nullable String adapter. The JSON key
 * access_token maps to the accessToken property, and it is the only name in this adapter that
 * differs between JSON and Kotlin. Parsing checks required keys after the closing brace, and
 * writing emits the four keys in a fixed order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Adapts [GetContentByCategoryApiResponse].
 */
class GetContentByCategoryApiResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetContentByCategoryApiResponse>() {
    /**
     * The position in this list fixes the branch number in fromJson, so access_token is branch 3
     * and any unlisted key is -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "status",
        "message",
        "data",
        "access_token"
    )
    private val statusAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "status")
    /**
     * Each element of the data array is decoded, entry by entry, by Moshi's adapter for
     * NetworkGetContentByCategoryDataModel.
     */
    private val dataAdapter: JsonAdapter<List<NetworkGetContentByCategoryDataModel>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                NetworkGetContentByCategoryDataModel::class.java
            ),
            emptySet(),
            "data"
        )
    private val accessTokenAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "accessToken")

    override fun fromJson(reader: JsonReader): GetContentByCategoryApiResponse {
        reader.beginObject()
        var status: String? = null
        var message: String? = null
        var data_: List<NetworkGetContentByCategoryDataModel>? = null
        var accessToken: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "status",
                    "status",
                    reader
                )
                // message reuses statusAdapter because both are non-null Strings, so a null
                // message is rejected exactly like a null status.
                1 -> message = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "message",
                    "message",
                    reader
                )
                2 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "data_",
                    "data",
                    reader
                )
                // accessToken stays null when access_token is absent or null. For example,
                // {"status":"ok","message":"","data":[]} parses with accessToken null.
                3 -> accessToken = accessTokenAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments run in the order written. accessToken sits before data but cannot throw, so if
        // a body lacks both message and data, the error reported is for message.
        return GetContentByCategoryApiResponse(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            accessToken = accessToken,
            data = data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetContentByCategoryApiResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("message")
        statusAdapter.toJson(writer, value_.message)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        // Written back under the snake_case key, so a round trip keeps the wire name.
        writer.name("access_token")
        accessTokenAdapter.toJson(writer, value_.accessToken)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetContentByCategoryApiResponse)"
}
