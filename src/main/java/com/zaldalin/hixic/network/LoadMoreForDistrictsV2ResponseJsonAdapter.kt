/*
 * Converts LoadMoreForDistrictsV2Response to and from JSON, where the property status travels
 * under the JSON key "success". fromJson gathers all three values into nullable locals while
 * looping over the object and skips keys it does not know. It builds the result only after
 * endObject, so all three keys are required and none may be null. toJson writes "success",
 * "message" and "data" in that order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
class LoadMoreForDistrictsV2ResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<LoadMoreForDistrictsV2Response>() {
  /**
   * Index order matters: 0 is "success", 1 is "message" and 2 is "data", matching the branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("success", "message", "data")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  private val listAdapter: JsonAdapter<List<NetworkGetContentByCategoryDataModel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      NetworkGetContentByCategoryDataModel::class.java), emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(LoadMoreForDistrictsV2Response)"

  override fun fromJson(reader: JsonReader): LoadMoreForDistrictsV2Response {
    var success: Boolean? = null
    var message: String? = null
    var data: List<NetworkGetContentByCategoryDataModel>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The error text pairs the property name status with the JSON name success, so a failure
        // message points at both names.
        0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "success", reader)
        1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        2 -> data = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"success":true,"message":"ok"} reaches this point with data null and fails
    // with the missing-property error for data_.
    return LoadMoreForDistrictsV2Response(
        status = success ?: throw Util.missingProperty("status", "success", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader),
        data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: LoadMoreForDistrictsV2Response?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The key written is "success", not the property name, so fromJson can read this output back.
    writer.name("success")
    booleanAdapter.toJson(writer, value.status)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("data")
    listAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}
