/*
 * Converts RequestBodyForGetDistricts to and from a JSON object whose only known key, state_ids,
 * holds an array of strings. A List<String> adapter is built once from Moshi through a
 * parameterized type and used in both directions. Keys other than state_ids are skipped on read.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RequestBodyForGetDistrictsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestBodyForGetDistricts>() {
    private val options: JsonReader.Options = JsonReader.Options.of("state_ids")

    private val stateIdsAdapter: JsonAdapter<List<String>> =
        moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet(), "stateIds")

    override fun toString(): String = "GeneratedJsonAdapter(RequestBodyForGetDistricts)"

    override fun fromJson(reader: JsonReader): RequestBodyForGetDistricts  {
        var stateIds: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws at once, but an empty array is accepted and yields an empty
                // list, since only null is rejected.
                0 -> stateIds = stateIdsAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("stateIds", "state_ids", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This is reached after endObject, so an object without state_ids throws missingProperty
        // here.
        return RequestBodyForGetDistricts(
            stateIds = stateIds ?: throw Util.missingProperty("stateIds", "state_ids", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RequestBodyForGetDistricts?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("state_ids")
        // Writes the list as given and keeps its element order.
        stateIdsAdapter.toJson(writer, value.stateIds)
        writer.endObject()
    }
}
