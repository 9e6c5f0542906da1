/*
 * Converts KafkaLocationApiResponse to and from a two-key JSON object through Moshi's String and
 * Boolean adapters. fromJson accepts status and success in either order and ignores extra keys. It
 * throws when either key is null or absent. toJson writes status and then success.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class KafkaLocationApiResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KafkaLocationApiResponse>() {
  /**
   * Index 0 is status and index 1 is success, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "success")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "success")

  public override fun fromJson(reader: JsonReader): KafkaLocationApiResponse {
    var status: String? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        1 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
            "success", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Because the object is closed before the required-field checks, a missing key is reported
    // only after the whole object has been consumed.
    reader.endObject()
    return KafkaLocationApiResponse(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        success = success ?: throw Util.missingProperty("success", "success", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: KafkaLocationApiResponse?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("success")
    booleanAdapter.toJson(writer, value.success)
    writer.endObject()
  }

  /**
   * Capacity 46 is 21 characters for the prefix, 24 for KafkaLocationApiResponse and 1 for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("KafkaLocationApiResponse").append(')') }
}
