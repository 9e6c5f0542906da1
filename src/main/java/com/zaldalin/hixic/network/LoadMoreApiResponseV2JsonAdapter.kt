package com.zaldalin.hixic.network

import L9.JsonAdapter
import L9.JsonReader
import L9.JsonWriter
import L9.Moshi
import M3.e_2
import M9.Util
import e5.newParameterizedType

class LoadMoreApiResponseV2JsonAdapter(moshi: Moshi) : JsonAdapter<LoadMoreApiResponseV2>() {
  /**
   * The only recognised key is new_shorts, and it fills the Kotlin property data.
   */
  private val options: e_2 = e_2.M("new_shorts")

  private val listAdapter: JsonAdapter<List<NetworkGenericDataModel>> =
      moshi.adapter(newParameterizedType(List::class.java, NetworkGenericDataModel::class.java),
      emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(LoadMoreApiResponseV2)"

  override fun fromJson(reader: JsonReader): LoadMoreApiResponseV2 {
    var data: List<NetworkGenericDataModel>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null list throws here, separately from an absent key, which fails after
        // endObject.
        0 -> data = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "new_shorts",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without new_shorts throws missingProperty, even if it holds other keys.
    return LoadMoreApiResponseV2(
        data = data ?: throw Util.missingProperty("data_", "new_shorts", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: LoadMoreApiResponseV2?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("new_shorts")
    listAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}
