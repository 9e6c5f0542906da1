/*
 * Converts ReporterLogResponse to and from JSON with Moshi, mixing required and optional fields.
 * success and message must appear with non-null values or fromJson throws. error and data stay
 * null when they are absent or null. The nested data object is decoded by the adapter Moshi
 * supplies for ReporterData, so that type's own required-field checks apply inside it.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReporterLogResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ReporterLogResponse>() {
  val options: JsonReader.Options = JsonReader.Options.of("success", "message", "error",
      "data")

  /**
   * Boolean::class.java resolves to the primitive boolean type, matching the non-null success
   * property.
   */
  val successAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "success")

  val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * Uses the same String type as messageAdapter but is declared nullable, and no elvis follows its
   * read, so a null error is kept.
   */
  val errorAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "error")

  val dataAdapter: JsonAdapter<ReporterData?> = moshi.adapter(ReporterData::class.java,
      emptySet(), "data")

  override fun fromJson(reader: JsonReader): ReporterLogResponse {
    var success: Boolean? = null
    var message: String? = null
    var error: String? = null
    var data: ReporterData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> success = successAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("success", "success", reader)
        1 -> message = messageAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("message", "message", reader)
        2 -> error = errorAdapter.fromJson(reader)
        3 -> data = dataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing success or message key fails here, after the whole object has been consumed. For
    // example, {"success":true} throws for message.
    return ReporterLogResponse(
        success = success ?: throw Util.missingProperty("success", "success", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader),
        error = error,
        data = data
    )
  }

  override fun toJson(writer: JsonWriter, value: ReporterLogResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    successAdapter.toJson(writer, value.success)
    writer.name("message")
    messageAdapter.toJson(writer, value.message)
    writer.name("error")
    errorAdapter.toJson(writer, value.error)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  /**
   * 41 is the exact length: 21 for the prefix, 19 for the name and 1 for the bracket.
   */
  override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("ReporterLogResponse").append(')')
  }
}
