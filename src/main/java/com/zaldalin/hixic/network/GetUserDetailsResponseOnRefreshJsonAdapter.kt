/*
 * Converts between JSON objects with the keys success, message and data and
 * GetUserDetailsResponseOnRefresh values using Moshi. The three field adapters are built once from
 * the supplied Moshi and are used for both reading and writing. fromJson collects values into
 * local nullable variables while scanning keys in any order. It checks that all three were seen
 * before it constructs the result. toJson writes them back under the same key names in a fixed
 * order. The JSON key message maps to the property msg.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class GetUserDetailsResponseOnRefreshJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetUserDetailsResponseOnRefresh>() {
  /**
   * The key order sets the indices that selectName returns: 0 is success, 1 is message and 2 is
   * data.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("success", "message",
      "data")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "success")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msg")

  private val dataAdapter: JsonAdapter<ReporterRefreshDataResponse> =
      moshi.adapter(ReporterRefreshDataResponse::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): GetUserDetailsResponseOnRefresh {
    var success: Boolean? = null
    var message: String? = null
    var data_: ReporterRefreshDataResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value. An explicit JSON null for any of the three
      // throws at once, while an absent key is reported only after endObject.
      when (reader.selectName(options)) {
        0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
            "success", reader)
        1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "message",
            reader)
        2 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetUserDetailsResponseOnRefresh(
        success = success ?: throw Util.missingProperty("success", "success", reader),
        msg = message ?: throw Util.missingProperty("msg", "message", reader),
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: GetUserDetailsResponseOnRefresh?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value.success)
    writer.name("message")
    stringAdapter.toJson(writer, value.msg)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  public override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("GetUserDetailsResponseOnRefresh").append(')') }
}
