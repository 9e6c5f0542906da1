/*
 * Converts ReporterPenNameAndLocation to and from a JSON object, with one shared string adapter
 * for all eight fields. Reading matches each key against a fixed option list and fills local
 * variables, then builds the object after the JSON object closes. Writing emits the same eight
 * keys in a fixed order and rejects a null value.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ReporterPenNameAndLocationJsonAdapter(moshi: Moshi) : JsonAdapter<ReporterPenNameAndLocation>() {
    val options: JsonReader.Options
    val stringAdapter: JsonAdapter<String?>
    init {
        // Indexes 0 to 7 must stay in this order, because fromJson maps each selectName result to
        // a field by position; reordering would silently swap fields.
        options = JsonReader.Options.of("pen_name", "area", "mandal", "district", "state", "state_id", "district_id", "mandal_id")

        stringAdapter = moshi.adapter(String::class.java, emptySet(), "penName")
    }
    override fun fromJson(reader: JsonReader): ReporterPenNameAndLocation {
        reader.beginObject()
        // Keys missing from the input leave their field null, so {} yields an object with all
        // eight fields null.
        var penName: String? = null
        var area: String? = null
        var mandal: String? = null
        var district: String? = null
        var state: String? = null
        var stateId: String? = null
        var districtId: String? = null
        var mandalId: String? = null

        while (reader.hasNext()) {
            // A repeated key is read each time, and the last value wins.
            when (reader.selectName(options)) {
                0 -> penName = stringAdapter.fromJson(reader)
                1 -> area = stringAdapter.fromJson(reader)
                2 -> mandal = stringAdapter.fromJson(reader)
                3 -> district = stringAdapter.fromJson(reader)
                4 -> state = stringAdapter.fromJson(reader)
                5 -> stateId = stringAdapter.fromJson(reader)
                6 -> districtId = stringAdapter.fromJson(reader)
                7 -> mandalId = stringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key returns -1; both its name and its value are skipped so the
                    // reader is positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReporterPenNameAndLocation(
            penName,
            area,
            mandal,
            district,
            state,
            stateId,
            districtId,
            mandalId
        )
    }
    override fun toJson(writer: JsonWriter, value: ReporterPenNameAndLocation?) {
        if (value == null) {
            // Callers that may pass null need the adapter wrapped with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pen_name")
        stringAdapter.toJson(writer, value.penName)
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
    override fun toString(): String {
        // Capacity 48 is the label's exact length: 21 for the prefix, 26 for the class name and 1
        // for the closing parenthesis.
        return buildString(48) { append("GeneratedJsonAdapter(ReporterPenNameAndLocation)") }
    }
}
