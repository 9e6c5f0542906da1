/*
 * Converts BasicReporterInfo to and from a JSON object with Moshi's streaming reader and writer.
 * fromJson stores each recognized key in a local, skips unknown keys, and builds the object only
 * after the closing brace is read. toJson writes all seven keys in a fixed order. One string
 * adapter handles every field.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BasicReporterInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BasicReporterInfo>() {
    // JSON keys, indexed in the order selectName reports them
    private val options: JsonReader.Options = JsonReader.Options.of("area", "mandal", "district", "state", "state_id",
        "district_id", "mandal_id")

    /**
     * Shared by all seven fields, even though the lookup names only area.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "area")

    /**
     * A missing key and an explicit JSON null both leave the field null. A repeated key keeps its
     * last value, so {"state":"A","state":"B"} yields state B.
     */
    override fun fromJson(reader: JsonReader): BasicReporterInfo {
        var area: String? = null
        var mandal: String? = null
        var district: String? = null
        var state: String? = null
        var stateId: String? = null
        var districtId: String? = null
        var mandalId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown names give -1. Each branch number must match the key's position in options,
            // so 4 here is state_id.
            when (reader.selectName(options)) {
                0 -> area = stringAdapter.fromJson(reader)

                1 -> mandal = stringAdapter.fromJson(reader)

                2 -> district = stringAdapter.fromJson(reader)

                3 -> state = stringAdapter.fromJson(reader)

                4 -> stateId = stringAdapter.fromJson(reader)

                5 -> districtId = stringAdapter.fromJson(reader)

                6 -> mandalId = stringAdapter.fromJson(reader)

                -1 -> {
                    // selectName does not consume an unmatched name, so the name is skipped before
                    // its value. That value may be a whole nested object or array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BasicReporterInfo(
            area = area,
            mandal = mandal,
            district = district,
            state = state,
            stateId = stateId,
            districtId = districtId,
            mandalId = mandalId,
        )
    }

    /**
     * Null fields are passed to the writer as JSON null. Whether their keys then appear depends on
     * the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: BasicReporterInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("area")
        stringAdapter.toJson(writer, value.area)
        writer.name("mandal")
        stringAdapter.toJson(writer, value.mandal)
        writer.name("district")
        stringAdapter.toJson(writer, value.district)
        writer.name("state")
        stringAdapter.toJson(writer, value.state)
        writer.name("state_id")
        stringAdapter.toJson(writer, value.stateId)
        writer.name("district_id")
        stringAdapter.toJson(writer, value.districtId)
        writer.name("mandal_id")
        stringAdapter.toJson(writer, value.mandalId)
        writer.endObject()
    }

    override fun toString():
            String = "GeneratedJsonAdapter(${"BasicReporterInfo"})"
}
