/*
 * Reads and writes GetContentByCodeApiResponseForInHouseAd, an envelope with required status,
 * message and data fields. status and message share one String adapter. The data array is decoded
 * element by element into NetworkInHouseDataModelForGetContentByCode through a parameterized List
 * adapter. fromJson accepts keys in any order and ignores extra keys, then fails with
 * missingProperty for any required key it never saw.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Adapts [GetContentByCodeApiResponseForInHouseAd].
 */
class GetContentByCodeApiResponseForInHouseAdJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetContentByCodeApiResponseForInHouseAd>() {
    /**
     * selectName returns 0, 1 or 2 for these keys and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "message", "data")
    private val statusAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "status")
    private val dataAdapter: JsonAdapter<List<NetworkInHouseDataModelForGetContentByCode>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                NetworkInHouseDataModelForGetContentByCode::class.java
            ),
            emptySet(),
            "data"
        )

    override fun fromJson(reader: JsonReader): GetContentByCodeApiResponseForInHouseAd {
        reader.beginObject()
        var status: String? = null
        var message: String? = null
        var data_: List<NetworkInHouseDataModelForGetContentByCode>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key repeated in the input is read again and overwrites the earlier value.
                0 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                1 -> message = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                // [] is valid and gives an empty list. null throws unexpectedNull, naming data_ as
                // the property and data as the JSON key.
                2 -> data_ =
                    dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                -1 -> { // Unknown name, skip it.
                    // Both calls are needed: skipName drops the unmatched key and skipValue
                    // consumes its whole value, including any nested objects, so the loop resumes
                    // at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetContentByCodeApiResponseForInHouseAd(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            data = data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    /**
     * All three properties are non-null, so every object written contains all three keys.
     */
    override fun toJson(writer: JsonWriter, value_: GetContentByCodeApiResponseForInHouseAd?) {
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
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetContentByCodeApiResponseForInHouseAd)"
}
