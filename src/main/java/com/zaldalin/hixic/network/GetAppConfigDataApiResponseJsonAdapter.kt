/*
 * Maps the app-config envelope to GetAppConfigDataApiResponse, with success and message required
 * and data allowed to be null or absent. Parsing collects each known key into a local variable and
 * skips unknown keys. After endObject, any required local that is still null becomes a
 * missingProperty error. Serialisation writes success, message and data in that order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Adapts [GetAppConfigDataApiResponse].
 */
class GetAppConfigDataApiResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetAppConfigDataApiResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success", "message", "data")
    private val successAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "success")
    private val messageAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "message")
    /**
     * The nested object is decoded by the adapter Moshi supplies for DataForConfigApiResponse, so
     * that adapter decides the inner fields' rules.
     */
    private val dataAdapter: JsonAdapter<DataForConfigApiResponse?> =
        moshi.adapter(
            DataForConfigApiResponse::class.java,
            emptySet(),
            "data"
        )

    override fun fromJson(reader: JsonReader): GetAppConfigDataApiResponse {
        reader.beginObject()
        var success: Boolean? = null
        var message: String? = null
        var data: DataForConfigApiResponse? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> success =
                    successAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "success",
                        "success",
                        reader
                    )
                // Here message is non-null, unlike in DistrictsResponse, so
                // {"success":true,"message":null} throws unexpectedNull at this key.
                1 -> message =
                    messageAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "message",
                        "message",
                        reader
                    )
                // data:null and a missing data key give the same result: a null data field.
                2 -> data = dataAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetAppConfigDataApiResponse(
            success = success ?: throw Util.missingProperty("success", "success", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            data = data
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetAppConfigDataApiResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        successAdapter.toJson(writer, value_.success)
        writer.name("message")
        messageAdapter.toJson(writer, value_.message)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetAppConfigDataApiResponse)"
}
