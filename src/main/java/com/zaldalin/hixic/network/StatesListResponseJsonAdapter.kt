/*
 * Converts StatesListResponse to and from a JSON object with the keys name, is_union_territory,
 * state_id and local_name. fromJson walks the object once and matches each key by its index in
 * options. Every field except local_name is checked for null as it is read and checked again for
 * presence once the object ends. toJson writes the four keys in that order, and the same string
 * adapter, nameAdapter, handles both name and state_id in each direction.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StatesListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StatesListResponse>() {

    /**
     * Indices 0 to 3 here are the branch numbers in fromJson, so state_id is 2 and local_name is
     * 3.
     */
    private val options = JsonReader.Options.of(
        "name",
        "is_union_territory",
        "state_id",
        "local_name"
    )

    private val nameAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "name"
    )

    /**
     * This adapter is built for the primitive boolean type, which matches the non-null
     * isUnionTerritory property.
     */
    private val booleanAdapter = moshi.adapter<Boolean>(
        Boolean::class.javaPrimitiveType!!,
        emptySet(),
        "isUnionTerritory"
    )

    private val localNameAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "localName"
    )

    override fun fromJson(reader: JsonReader): StatesListResponse {
        reader.beginObject()

        var name: String? = null
        var isUnionTerritory: Boolean? = null
        var stateId: String? = null
        var localName: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nameAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)

                1 -> isUnionTerritory = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isUnionTerritory", "is_union_territory", reader)

                // state_id reuses nameAdapter because both are required strings, and a null here
                // throws with the stateId property name.
                2 -> stateId = nameAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("stateId", "state_id", reader)

                3 -> localName = localNameAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return StatesListResponse(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            isUnionTerritory = isUnionTerritory ?: throw Util.missingProperty(
                "isUnionTerritory",
                "is_union_territory",
                reader
            ),
            stateId = stateId ?: throw Util.missingProperty("stateId", "state_id", reader),
            localName = localName
        )
    }

    override fun toJson(writer: JsonWriter, value: StatesListResponse?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("name")
        nameAdapter.toJson(writer, value.name)

        writer.name("is_union_territory")
        booleanAdapter.toJson(writer, value.isUnionTerritory)

        writer.name("state_id")
        nameAdapter.toJson(writer, value.stateId)

        writer.name("local_name")
        localNameAdapter.toJson(writer, value.localName)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StatesListResponse)"
}
