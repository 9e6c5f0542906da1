/*
 * Converts StateResponse to and from a JSON object with the keys state_id, name and local_name.
 * fromJson matches each key by its position in options. It sends state_id and name through one
 * String adapter and local_name through a nullable one, then builds the result after the object
 * ends. toJson writes the keys in that same order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StateResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StateResponse>() {

    private val options = JsonReader.Options.of(
        "state_id",
        "name",
        "local_name"
    )

    /**
     * This adapter is shared by state_id and name, which are both required strings.
     */
    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "stateId",
    )

    private val localNameAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "localName",
    )

    override fun fromJson(reader: JsonReader): StateResponse {
        reader.beginObject()

        var stateId: String? = null
        var name: String? = null
        var localName: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> stateId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("stateId", "state_id", reader)

                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)

                // local_name is never checked, so a null value and a missing key both leave
                // localName null; for example, {"state_id":"1","name":"A"} parses with localName
                // null.
                2 -> localName = localNameAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // state_id is checked before name, so when both are absent the error names stateId.
        return StateResponse(
            stateId = stateId
                ?: throw Util.missingProperty("stateId", "state_id", reader),

            name = name
                ?: throw Util.missingProperty("name", "name", reader),

            localName = localName
        )
    }

    override fun toJson(writer: JsonWriter, value: StateResponse?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("state_id")
        stringAdapter.toJson(writer, value.stateId)

        writer.name("name")
        stringAdapter.toJson(writer, value.name)

        writer.name("local_name")
        localNameAdapter.toJson(writer, value.localName)

        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(StateResponse)"
}
