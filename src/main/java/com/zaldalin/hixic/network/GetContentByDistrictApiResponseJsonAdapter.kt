/*
 * Converts GetContentByDistrictApiResponse to and from JSON with Moshi, and only data is
 * mandatory. fromJson stores message and success exactly as read, JSON null included, and throws
 * only when data is null or absent. toJson writes message, data and success in that order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class GetContentByDistrictApiResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetContentByDistrictApiResponse>() {
    /**
     * The order sets the when indexes: message is 0, data is 1 and success is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "data", "success")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "message")

    private val listOfNetworkGetContentByCategoryDataModelAdapter:
            JsonAdapter<List<NetworkGetContentByCategoryDataModel>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, NetworkGetContentByCategoryDataModel::class.java),
            emptySet(), "data")

    /**
     * The boxed Boolean type is requested so the adapter's type can be nullable, which matches the
     * optional success property.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "success")

    /**
     * 53 characters: 21 for the prefix, 31 for the type name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(53) {
            append("GeneratedJsonAdapter(").append("GetContentByDistrictApiResponse").append(')')
            }

    public override fun fromJson(reader: JsonReader): GetContentByDistrictApiResponse {
        var message: String? = null
        var data: List<NetworkGetContentByCategoryDataModel>? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check here, so a JSON null and a missing message both leave the
                // property null.
                0 -> message = stringAdapter.fromJson(reader)
                1 -> data = listOfNetworkGetContentByCategoryDataModelAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("data_", "data", reader)
                // As with message, a null or absent success gives null rather than an error.
                2 -> success = booleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A repeated key keeps the last value read; for example, two data arrays leave only the
        // second one.
        return GetContentByDistrictApiResponse(
            message = message,
            data = data ?: throw Util.missingProperty("data_", "data", reader),
            success = success
        )
    }

    public override fun toJson(writer: JsonWriter, value_: GetContentByDistrictApiResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("data")
        listOfNetworkGetContentByCategoryDataModelAdapter.toJson(writer, value_.data)
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
