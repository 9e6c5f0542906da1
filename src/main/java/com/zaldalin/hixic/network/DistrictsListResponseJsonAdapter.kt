/*
 * Converts between JSON objects and DistrictsListResponse using Moshi's streaming reader and
 * writer. fromJson matches each key against the options table and keeps the values in local
 * nullable variables. It builds the object only after the closing brace, so an explicit null for a
 * required key fails at once, while an absent required key fails at the end. toJson writes the
 * four keys in a fixed order with the same two String adapters.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Adapts [DistrictsListResponse].
 */
class DistrictsListResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<DistrictsListResponse>() {
    /**
     * The position of each key here fixes the branch number in fromJson (0 name, 1 state_id, 2
     * district_id, 3 local_name), so reordering this list without changing the branches would
     * assign values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "state_id",
        "district_id",
        "local_name"
    )
    /**
     * One non-null String adapter decodes name, state_id and district_id alike, so all three
     * reject a JSON null.
     */
    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * Typed as nullable so local_name may hold null, though it is requested with the same String
     * type as nameAdapter.
     */
    private val localNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "localName")

    /**
     * The reader must be at the object's opening brace, and on return the closing brace has been
     * consumed.
     */
    override fun fromJson(reader: JsonReader): DistrictsListResponse {
        reader.beginObject()
        var name: String? = null
        var stateId: String? = null
        var districtId: String? = null
        var localName: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> stateId = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stateId", "state_id",
                    reader)
                // district_id is read with nameAdapter, so {"district_id":null} fails at this key,
                // not later at construction.
                2 -> districtId = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("districtId",
                    "district_id", reader)
                // A JSON null and an absent local_name both leave localName null, and the two
                // cases cannot be told apart afterwards.
                3 -> localName = localNameAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required keys are checked in the order name, stateId, districtId. For example,
        // {"name":"A"} fails on stateId.
        return DistrictsListResponse(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            stateId = stateId ?: throw Util.missingProperty("stateId", "state_id", reader),
            districtId = districtId ?: throw Util.missingProperty("districtId", "district_id", reader),
            localName = localName
        )
    }

    /**
     * Writes one whole object and refuses a null top-level value rather than emitting a JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: DistrictsListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("state_id")
        nameAdapter.toJson(writer, value_.stateId)
        writer.name("district_id")
        nameAdapter.toJson(writer, value_.districtId)
        writer.name("local_name")
        localNameAdapter.toJson(writer, value_.localName)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DistrictsListResponse)"
}
