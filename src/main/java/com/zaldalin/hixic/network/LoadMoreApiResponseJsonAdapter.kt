/*
 * Reads and writes LoadMoreApiResponse as a JSON object with the keys status, message, data and
 * access_token. Text fields share one String adapter, and the list goes through an adapter that
 * Moshi builds from an explicit parameterized type. The optional token has its own nullable
 * adapter. fromJson collects values in any key order and checks the required ones only after the
 * object closes, and toJson writes the four keys back in a fixed order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class LoadMoreApiResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LoadMoreApiResponse>() {
    /**
     * Index order here must match the when branches in fromJson; access_token is the wire name for
     * accessToken.
     */
    @JvmField val options: JsonReader.Options = JsonReader.Options.of("status", "message", "data", "access_token");

    @JvmField val statusAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status");

    /**
     * Types.newParameterizedType gives Moshi the element type that List::class.java alone would
     * lose, so each array element is decoded by the adapter for NetworkGenericDataModel.
     */
    @JvmField val dataAdapter: JsonAdapter<List<NetworkGenericDataModel>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, NetworkGenericDataModel::class.java), emptySet(), "data");

    @JvmField val accessTokenAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "accessToken");

    override fun toString(): String = "GeneratedJsonAdapter(LoadMoreApiResponse)"

    override fun fromJson(reader: JsonReader): LoadMoreApiResponse {
        reader.beginObject()
        var status: String? = null
        var message: String? = null
        var data: List<NetworkGenericDataModel>? = null
        var accessToken: String? = null
        while (reader.hasNext()) {
            // -1 means the key is not in options, and both name and value are skipped so the
            // reader stays aligned on the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> status =
                        statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                1 -> message =
                        statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                // An empty JSON array is accepted as an empty list; only JSON null is rejected
                // here.
                2 -> data =
                        dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                // The token may be missing or null without error.
                3 -> accessToken = accessTokenAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Each required local still null at this point means its key never appeared, which raises
        // missingProperty naming the JSON key.
        return LoadMoreApiResponse(
                status = status ?: throw Util.missingProperty("status", "status", reader),
                message = message ?: throw Util.missingProperty("message", "message", reader),
                data = data ?: throw Util.missingProperty("data_", "data", reader),
                accessToken = accessToken
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoadMoreApiResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output key order is fixed and does not depend on the order in which fromJson read them.
        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("message")
        statusAdapter.toJson(writer, value_.message)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.name("access_token")
        accessTokenAdapter.toJson(writer, value_.accessToken)
        writer.endObject()
    }
}
