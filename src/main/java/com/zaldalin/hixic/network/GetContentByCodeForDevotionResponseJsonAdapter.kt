/*
 * Maps the devotion-by-code reply to GetContentByCodeForDevotionResponse and back with Moshi,
 * reading the JSON key success into the status property. fromJson keeps the three values in
 * nullable locals while it walks the object, then requires all of them once the object closes.
 * toJson writes success, message and data, so the written form reads back unchanged.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class GetContentByCodeForDevotionResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetContentByCodeForDevotionResponse>() {
    /**
     * These are JSON keys, not Kotlin property names: index 0 is success, and its value feeds the
     * status field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success", "message", "data")

    /**
     * Adapter for the primitive boolean type. The null check in fromJson turns a null result into
     * an unexpectedNull error for status.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "message")

    private val networkDevotionalContentDataModelAdapter:
            JsonAdapter<NetworkDevotionalContentDataModel> =
            moshi.adapter(NetworkDevotionalContentDataModel::class.java, emptySet(), "data")

    /**
     * 57 is 21 prefix characters, plus 35 for the type name, plus 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(57) {
            append("GeneratedJsonAdapter(").append("GetContentByCodeForDevotionResponse")
            append(')') }

    public override fun fromJson(reader: JsonReader): GetContentByCodeForDevotionResponse {
        var status: Boolean? = null
        var message: String? = null
        var data: NetworkDevotionalContentDataModel? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("status", "success", reader)
                1 -> message = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("message", "message", reader)
                2 -> data = networkDevotionalContentDataModelAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be consumed after skipName; otherwise the next selectName
                    // would land on a value instead of a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each error names both the property and the JSON key. A missing success key, for example,
        // is reported against status with the key success.
        return GetContentByCodeForDevotionResponse(
            status = status ?: throw Util.missingProperty("status", "success", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: GetContentByCodeForDevotionResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.status)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("data")
        networkDevotionalContentDataModelAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
