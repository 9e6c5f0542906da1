/*
 * Reads and writes BackgroundApiResponseV2 objects with the keys status, message, data and count.
 * One String adapter serves both status and message. A List adapter built around
 * NetworkGenericDataModel handles data, and a nullable Int adapter handles count. status and
 * message must be present and not null, while data and count stay null when absent.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BackgroundApiResponseV2JsonAdapter(moshi: Moshi) : JsonAdapter<BackgroundApiResponseV2>() {

    private val options: JsonReader.Options = JsonReader.Options.of("status", "message", "data", "count")

    /**
     * The field name given here only labels the lookup; the same adapter is reused for message.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")

    /**
     * Types.newParameterizedType builds List<NetworkGenericDataModel> at runtime, because a Kotlin
     * class literal cannot carry the element type.
     */
    private val nullableListOfDataAdapter: JsonAdapter<List<NetworkGenericDataModel>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, NetworkGenericDataModel::class.java),
            emptySet(),
            "data"
        )

    /**
     * Requested with the boxed Integer class rather than a primitive int, matching the nullable
     * count property.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Integer::class.java,
        emptySet(),
        "count"
    )

    override fun fromJson(reader: JsonReader): BackgroundApiResponseV2 {
        reader.beginObject()

        var status: String? = null
        var message: String? = null
        var data: List<NetworkGenericDataModel>? = null
        var count: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> status =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)

                1 -> message =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)

                2 -> data = nullableListOfDataAdapter.fromJson(reader)
                // Whatever the adapter returns, null included, is stored as is; for example
                // {"status":"ok","message":"m","count":3} yields data null and count 3.
                3 -> count = nullableIntAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        return BackgroundApiResponseV2(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            data = data,
            count = count
        )
    }

    override fun toJson(writer: JsonWriter, value: BackgroundApiResponseV2?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("status")
        stringAdapter.toJson(writer, value.status)

        writer.name("message")
        stringAdapter.toJson(writer, value.message)

        writer.name("data")
        nullableListOfDataAdapter.toJson(writer, value.data)

        writer.name("count")
        nullableIntAdapter.toJson(writer, value.count)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BackgroundApiResponseV2)"
}
