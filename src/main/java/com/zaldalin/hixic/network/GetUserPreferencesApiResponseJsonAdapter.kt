/*
 * Reads and writes GetUserPreferencesApiResponse objects using Moshi, and hands the nested data
 * object to the adapter Moshi supplies for GetUserPreferencesDetailedApiResponse. fromJson walks
 * the object's keys in whatever order they arrive, keeps the latest value for each known key and
 * skips unknown ones. It builds the result once the object is closed. toJson emits success,
 * message, error and data in that order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class GetUserPreferencesApiResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetUserPreferencesApiResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("success", "message", "error",
      "data")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "success")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * Declared nullable so that error, unlike the other fields, may be JSON null or absent; both
   * cases leave the property null rather than failing.
   */
  private val errorAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "error")

  private val dataAdapter: JsonAdapter<GetUserPreferencesDetailedApiResponse> =
      moshi.adapter(GetUserPreferencesDetailedApiResponse::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): GetUserPreferencesApiResponse {
    var success: Boolean? = null
    var message: String? = null
    var error: String? = null
    var data_: GetUserPreferencesDetailedApiResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
            "success", reader)
        1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        2 -> error = errorAdapter.fromJson(reader)
        3 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked only here, so a payload missing message fails with
    // missingProperty even when every other key parsed.
    return GetUserPreferencesApiResponse(
        success = success ?: throw Util.missingProperty("success", "success", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader),
        error = error,
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: GetUserPreferencesApiResponse?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value.success)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("error")
    errorAdapter.toJson(writer, value.error)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  /**
   * Capacity 51 matches the output length: 21 characters for GeneratedJsonAdapter(, 29 for the
   * class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("GetUserPreferencesApiResponse").append(')') }
}
