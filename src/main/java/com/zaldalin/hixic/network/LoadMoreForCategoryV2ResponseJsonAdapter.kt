/*
 * Converts LoadMoreForCategoryV2Response to and from JSON objects with the keys "status",
 * "message" and "data". fromJson reads the keys in any order into nullable locals and skips
 * unknown keys. After the object closes, it checks that both strings were present. Unlike the
 * strings, "data" may be absent or null, and it then stays null in the result.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
class LoadMoreForCategoryV2ResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<LoadMoreForCategoryV2Response>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "message", "data")

  /**
   * Shared by both string properties, status and message.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  private val listAdapter: JsonAdapter<List<NetworkGetContentByCategoryDataModel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      NetworkGetContentByCategoryDataModel::class.java), emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(LoadMoreForCategoryV2Response)"

  override fun fromJson(reader: JsonReader): LoadMoreForCategoryV2Response {
    var status: String? = null
    var message: String? = null
    var data: List<NetworkGetContentByCategoryDataModel>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        // There is no null check, so both {"data":null} and an object without "data" leave data
        // null.
        2 -> data = listAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"status":"ok","data":[]} fails here because message was never set.
    return LoadMoreForCategoryV2Response(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader),
        data = data
    )
  }

  override fun toJson(writer: JsonWriter, value: LoadMoreForCategoryV2Response?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("data")
    // value.data is passed even when it is null, so the output always carries the "data" key, and
    // how a null is written is up to listAdapter.
    listAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}
