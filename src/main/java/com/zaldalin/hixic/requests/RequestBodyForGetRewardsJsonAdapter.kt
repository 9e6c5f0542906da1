/*
 * Converts between RequestBodyForGetRewards and a JSON object with a single "user_id" string,
 * using Moshi's streaming reader and writer. fromJson walks the object's names, passes the
 * matching value to the string adapter and skips any other key; toJson writes the one field back
 * under the same name. A missing or null user_id makes the read throw instead of producing a
 * value.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RequestBodyForGetRewardsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RequestBodyForGetRewards>() {
  private val options: JsonReader.Options = JsonReader.Options.of("user_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "userID")

  override fun fromJson(reader: JsonReader): RequestBodyForGetRewards {
    var userID: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> userID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userID",
            "user_id", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RequestBodyForGetRewards(
        userID = userID ?: throw Util.missingProperty("userID", "user_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestBodyForGetRewards?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.userID)
    writer.endObject()
  }

  /**
   * Capacity 46 is the exact length: 21 characters for the prefix, 24 for the class name and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("RequestBodyForGetRewards").append(')') }
}
