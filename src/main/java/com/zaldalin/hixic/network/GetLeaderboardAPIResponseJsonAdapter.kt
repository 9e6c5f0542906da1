/*
 * Moves GetLeaderboardAPIResponse between JSON and Kotlin through Moshi. fromJson reads status,
 * message and data into nullable locals as they appear and skips any other key together with its
 * value. After closing the object, it builds the response and throws missingProperty for any
 * required key that never arrived. toJson writes the three keys back in a fixed order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class GetLeaderboardAPIResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetLeaderboardAPIResponse>() {
    /**
     * Branch 0 is status, 1 is message and 2 is data; keep this order in step with the when in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "message", "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "status")

    /**
     * Each element goes through the adapter Moshi returns for GetLeaderboardAPIResultParse, so
     * failures inside an element come from that adapter.
     */
    private val listOfGetLeaderboardAPIResultParseAdapter:
            JsonAdapter<List<GetLeaderboardAPIResultParse>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, GetLeaderboardAPIResultParse::class.java),
            emptySet(), "data")

    /**
     * 47 is 21 prefix characters, plus 25 for the type name, plus 1 for the parenthesis.
     */
    public override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("GetLeaderboardAPIResponse").append(')') }

    public override fun fromJson(reader: JsonReader): GetLeaderboardAPIResponse {
        var status: String? = null
        var message: String? = null
        var data: List<GetLeaderboardAPIResultParse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for status throws unexpectedNull right away, naming both
                // the property and the key.
                0 -> status = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("status", "status", reader)
                1 -> message = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("message", "message", reader)
                2 -> data = listOfGetLeaderboardAPIResultParseAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetLeaderboardAPIResponse(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    /**
     * Throws on a null response rather than writing JSON null; wrap this adapter with nullSafe()
     * to get null output.
     */
    public override fun toJson(writer: JsonWriter, value_: GetLeaderboardAPIResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("data")
        listOfGetLeaderboardAPIResultParseAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
