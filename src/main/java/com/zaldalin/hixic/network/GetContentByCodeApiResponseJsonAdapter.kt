/*
 * Converts the get-content-by-code reply between JSON and GetContentByCodeApiResponse with Moshi.
 * fromJson walks the object key by key, matches each name through options and hands the value to a
 * child adapter, then builds the response once the object is closed. toJson writes the same three
 * keys in the same order, so its output reads back through fromJson.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class GetContentByCodeApiResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GetContentByCodeApiResponse>() {
    /**
     * The position of each name sets the index that selectName returns: status is 0, message is 1
     * and data is 2. Reordering these names without renumbering the when branches would send
     * values to the wrong adapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "message", "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "status")

    /**
     * Reads and writes the data array, passing each element to the adapter Moshi supplies for
     * NetworkInHouseDataModelForGetContentByCode.
     */
    private val listOfNetworkGenericDataModelAdapter:
            JsonAdapter<List<NetworkInHouseDataModelForGetContentByCode>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, NetworkInHouseDataModelForGetContentByCode::class.java), emptySet(),
            "data")

    /**
     * The capacity of 49 is the exact length of the label: 21 characters of prefix, 27 for the
     * type name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(49) {
            append("GeneratedJsonAdapter(").append("GetContentByCodeApiResponse").append(')') }

    public override fun fromJson(reader: JsonReader): GetContentByCodeApiResponse {
        var status: String? = null
        var message: String? = null
        var data: List<NetworkInHouseDataModelForGetContentByCode>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("status", "status", reader)
                1 -> message = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("message", "message", reader)
                2 -> data = listOfNetworkGenericDataModelAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Required keys are checked only after the object closes. A reply with no data key fails
        // below with missingProperty, while a data key set to JSON null has already failed with
        // unexpectedNull. If a key appears twice, the last value wins.
        reader.endObject()
        return GetContentByCodeApiResponse(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: GetContentByCodeApiResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("data")
        listOfNetworkGenericDataModelAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
