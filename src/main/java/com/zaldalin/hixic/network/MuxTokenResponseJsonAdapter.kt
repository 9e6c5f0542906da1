/*
 * Converts MuxTokenResponse to and from JSON with Moshi. fromJson reads names in any order and
 * skips unknown ones. success and data must be present and non-null, or fromJson throws, while
 * message may be absent or null. The nested data object is delegated to whatever adapter Moshi
 * supplies for TokenDataResponse, so that adapter's rules apply inside the data key. toJson writes
 * the three keys in a fixed order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MuxTokenResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MuxTokenResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("success", "message", "data")

  private val successAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "success")

  private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")

  private val dataAdapter: JsonAdapter<TokenDataResponse> = moshi.adapter(TokenDataResponse::class.java,
      emptySet(), "data")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("MuxTokenResponse").append(')') }

  override fun fromJson(reader: JsonReader): MuxTokenResponse {
    reader.beginObject()
    var success: Boolean? = null
    var message: String? = null
    var data: TokenDataResponse? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> success = successAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
            "success", reader)
        // There is no null check here, so a JSON null or a missing message key both leave message
        // null.
        1 -> message = messageAdapter.fromJson(reader)
        // Errors report the Kotlin name as data_, both here and for a missing key after the loop.
        2 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MuxTokenResponse(
      success = success ?: throw Util.missingProperty("success", "success", reader),
      message = message,
      data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MuxTokenResponse?) {
    // Top-level nulls must be handled by a nullSafe wrapper around this adapter.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    successAdapter.toJson(writer, value.success)
    writer.name("message")
    messageAdapter.toJson(writer, value.message)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}
