/*
 * Converts LocationQueryResponse to and from a JSON object of seven optional string keys. fromJson
 * fills one nullable local per key through a single shared String adapter. It never throws for a
 * missing or null key, and such fields simply stay null. toJson writes all seven keys in a fixed
 * order, whichever values are null.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class LocationQueryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LocationQueryResponse>() {
  /**
   * Positions 0 to 6 here line up with the when branches in fromJson, so reordering one without
   * the other would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("area", "mandal_id", "mandal",
      "district_id", "district", "state_id", "state")

  /**
   * One String adapter handles all seven keys, since every field has the same type.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "area")

  override fun toString(): String = "GeneratedJsonAdapter(LocationQueryResponse)"

  override fun fromJson(reader: JsonReader): LocationQueryResponse {
    var area: String? = null
    var mandalId: String? = null
    var mandalName: String? = null
    var districtId: String? = null
    var districtName: String? = null
    var stateId: String? = null
    var stateName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Results are assigned without null checks, so a JSON null is kept as null.
        0 -> area = stringAdapter.fromJson(reader)
        1 -> mandalId = stringAdapter.fromJson(reader)
        2 -> mandalName = stringAdapter.fromJson(reader)
        3 -> districtId = stringAdapter.fromJson(reader)
        4 -> districtName = stringAdapter.fromJson(reader)
        5 -> stateId = stringAdapter.fromJson(reader)
        6 -> stateName = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"state":"X","extra":5} yields stateName "X" with the extra key skipped and the
    // other six fields null.
    return LocationQueryResponse(
        area = area,
        mandalId = mandalId,
        mandalName = mandalName,
        districtId = districtId,
        districtName = districtName,
        stateId = stateId,
        stateName = stateName
    )
  }

  override fun toJson(writer: JsonWriter, value: LocationQueryResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("area")
    // Null fields are handed to stringAdapter as they are, so whether they appear as JSON null
    // depends on that adapter.
    stringAdapter.toJson(writer, value.area)
    writer.name("mandal_id")
    stringAdapter.toJson(writer, value.mandalId)
    writer.name("mandal")
    stringAdapter.toJson(writer, value.mandalName)
    writer.name("district_id")
    stringAdapter.toJson(writer, value.districtId)
    writer.name("district")
    stringAdapter.toJson(writer, value.districtName)
    writer.name("state_id")
    stringAdapter.toJson(writer, value.stateId)
    writer.name("state")
    stringAdapter.toJson(writer, value.stateName)
    writer.endObject()
  }
}
