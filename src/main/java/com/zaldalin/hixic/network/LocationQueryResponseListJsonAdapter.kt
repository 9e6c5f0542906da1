/*
 * Converts LocationQueryResponseList to and from JSON by handing the array under "data" to a Moshi
 * list adapter, which decodes each element as a LocationQueryResponse. The key is optional:
 * fromJson leaves data null when the key is absent or null, and toJson always writes the key.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
class LocationQueryResponseListJsonAdapter(moshi: Moshi) :
    JsonAdapter<LocationQueryResponseList>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val listAdapter: JsonAdapter<List<LocationQueryResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LocationQueryResponse::class.java),
      emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(LocationQueryResponseList)"

  override fun fromJson(reader: JsonReader): LocationQueryResponseList {
    var data: List<LocationQueryResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // There is no null check, so {} and {"data":null} both produce data = null.
        0 -> data = listAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LocationQueryResponseList(
        data = data
    )
  }

  override fun toJson(writer: JsonWriter, value: LocationQueryResponseList?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}
