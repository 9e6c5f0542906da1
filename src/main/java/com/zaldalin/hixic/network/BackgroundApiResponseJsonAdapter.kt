/*
 * Turns a JSON object with the keys status, message, data and access_token into a
 * BackgroundApiResponse and writes one back out, using Moshi's streaming reader and writer. The
 * constructor fetches one non-null String adapter and uses it for all three text fields, and a
 * separate nullable adapter for the token. fromJson gathers values into locals in whatever order
 * the keys arrive. It builds the object only after the closing brace, so the required-field checks
 * run once every key has been seen.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BackgroundApiResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BackgroundApiResponse>() {
    /**
     * selectName returns positions in this list, so the when branches 0 to 3 depend on this exact
     * order; the token's JSON key is access_token, not the Kotlin property name.
     */
    @JvmField val options: JsonReader.Options = JsonReader.Options.of("status", "message", "data", "access_token");

    @JvmField val statusAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status");

    @JvmField val accessTokenAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "accessToken");

    override fun toString(): String = "GeneratedJsonAdapter(BackgroundApiResponse)"

    override fun fromJson(reader: JsonReader): BackgroundApiResponse {
        reader.beginObject()
        var status: String? = null
        var message: String? = null
        var data: String? = null
        var accessToken: String? = null
        while (reader.hasNext()) {
            // An unknown key yields -1 and is skipped together with its value; a key that appears
            // twice simply overwrites the earlier local.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> status =
                        statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                1 -> message =
                        statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                2 -> data =
                        statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                // Absent or JSON null access_token both leave accessToken null instead of failing.
                3 -> accessToken = accessTokenAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A required key that never appeared fails here with missingProperty, while one present as
        // JSON null already failed inside the loop with unexpectedNull.
        return BackgroundApiResponse(
                status = status ?: throw Util.missingProperty("status", "status", reader),
                message = message ?: throw Util.missingProperty("message", "message", reader),
                data = data ?: throw Util.missingProperty("data_", "data", reader),
                accessToken = accessToken
        )
    }

    override fun toJson(writer: JsonWriter, value_: BackgroundApiResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in this fixed order, whatever order the parsed JSON used.
        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("message")
        statusAdapter.toJson(writer, value_.message)
        writer.name("data")
        statusAdapter.toJson(writer, value_.data)
        writer.name("access_token")
        accessTokenAdapter.toJson(writer, value_.accessToken)
        writer.endObject()
    }
}
