/*
 * Translates GetLanguagesApiResponse to and from JSON with Moshi, covering four keys; the
 * snake_case key access_token maps to the accessToken property. fromJson requires status, message
 * and data and rejects null or missing values for them, while accessToken stays optional. toJson
 * writes all four keys under the same names it reads.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class GetLanguagesApiResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetLanguagesApiResponse>() {
    /**
     * Index 3 is access_token, which goes to the nullable accessTokenAdapter rather than to
     * stringAdapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "message", "data",
            "access_token")

    /**
     * Shared by status and message. Both are non-null, so each branch checks the read result for
     * null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "status")

    private val listOfLanguageResponseAdapter: JsonAdapter<List<LanguageResponse>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, LanguageResponse::class.java), emptySet(), "data")

    /**
     * Typed String? because the accessToken branch stores its result without a null check.
     */
    private val accessTokenAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "accessToken")

    /**
     * 45 is 21 prefix characters, plus 23 for the type name, plus 1 for the parenthesis.
     */
    public override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("GetLanguagesApiResponse").append(')') }

    public override fun fromJson(reader: JsonReader): GetLanguagesApiResponse {
        var status: String? = null
        var message: String? = null
        var data: List<LanguageResponse>? = null
        var accessToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("status", "status", reader)
                1 -> message = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("message", "message", reader)
                2 -> data = listOfLanguageResponseAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("data_", "data", reader)
                // A null or missing access_token leaves accessToken null, and the response is
                // still built.
                3 -> accessToken = accessTokenAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetLanguagesApiResponse(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            data = data ?: throw Util.missingProperty("data_", "data", reader),
            accessToken = accessToken
        )
    }

    /**
     * Writes keys in a fixed order: status, message, data, access_token. A null response throws
     * NullPointerException.
     */
    public override fun toJson(writer: JsonWriter, value_: GetLanguagesApiResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("data")
        listOfLanguageResponseAdapter.toJson(writer, value_.data)
        // Written under the snake_case key so the output matches the name fromJson looks for.
        writer.name("access_token")
        accessTokenAdapter.toJson(writer, value_.accessToken)
        writer.endObject()
    }
}
