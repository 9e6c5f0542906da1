/*
 * Reads and writes LoadMoreApiResponseV2 as a JSON object with the single key "new_shorts" and
 * hands the list contents to a Moshi list adapter for NetworkGenericDataModel. fromJson collects
 * the value in a nullable local and constructs the result only after the object closes, while
 * toJson writes the one key back.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
class LoadMoreApiResponseV2JsonAdapter(moshi: Moshi) : JsonAdapter<LoadMoreApiResponseV2>() {
  private val options: JsonReader.Options = JsonReader.Options.of("new_shorts")

  private val listAdapter: JsonAdapter<List<NetworkGenericDataModel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NetworkGenericDataModel::class.java),
      emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(LoadMoreApiResponseV2)"

  override fun fromJson(reader: JsonReader): LoadMoreApiResponseV2 {
    var data: List<NetworkGenericDataModel>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null here fails at once, and the error names the property data_
        // alongside the JSON key.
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
    // data is still null here only when "new_shorts" never appeared, for example in {} or
    // {"other":1}, which raises the missing-property error.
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
