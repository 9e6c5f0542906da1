/*
 * Reads and writes EventData as a two-key JSON object and rejects input where either id is absent
 * or null. fromJson keeps both values in nullable locals while it scans. It checks for absence
 * only after endObject.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EventDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EventData>() {
    // JSON keys, indexed in the order selectName reports them
    private val options: JsonReader.Options = JsonReader.Options.of("zaldalinId", "advertiserId")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "zaldalinId")

    override fun fromJson(reader: JsonReader): EventData {
        var zaldalinId: String? = null
        var advertiserId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null fails at once, naming the key, before any later keys are read.
                0 -> zaldalinId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zaldalinId",
                    "zaldalinId", reader)

                1 -> advertiserId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("advertiserId", "advertiserId",
                    reader)

                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so skipName must run before
                    // skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence can only be detected here. For example, {"zaldalinId":"a"} passes the loop but
        // fails on advertiserId.
        return EventData(
            zaldalinId = zaldalinId ?: throw Util.missingProperty("zaldalinId", "zaldalinId", reader),
            advertiserId = advertiserId ?: throw Util.missingProperty("advertiserId",
                "advertiserId", reader),
        )
    }

    /**
     * Both properties are non-null in the type, so the output has both keys with string values.
     */
    override fun toJson(writer: JsonWriter, value: EventData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("zaldalinId")
        stringAdapter.toJson(writer, value.zaldalinId)
        writer.name("advertiserId")
        stringAdapter.toJson(writer, value.advertiserId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"EventData"})"
}
