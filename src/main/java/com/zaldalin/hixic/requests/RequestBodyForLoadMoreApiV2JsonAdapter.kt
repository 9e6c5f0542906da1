/*
 * Serializes RequestBodyForLoadMoreApiV2, an oldest_date string plus a lang_id integer, with
 * Moshi's streaming API. fromJson accepts the two keys in either order and ignores other keys. It
 * throws when either key is absent or null. toJson writes oldest_date, then lang_id.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 *
 * Load More API (V2)
 */
class RequestBodyForLoadMoreApiV2JsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RequestBodyForLoadMoreApiV2>() {
  /**
   * Index 0 selects oldest_date and index 1 selects lang_id in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("oldest_date", "lang_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "oldestDate")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "langId")

  override fun fromJson(reader: JsonReader): RequestBodyForLoadMoreApiV2 {
    var oldestDate: String? = null
    var langId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> oldestDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oldestDate",
            "oldest_date", reader)

        1 -> langId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId", "lang_id",
            reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested arrays or objects, so the loop
          // resumes at the next name.
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace before the required fields are checked.
    reader.endObject()
    return RequestBodyForLoadMoreApiV2(
        oldestDate = oldestDate ?: throw Util.missingProperty("oldestDate", "oldest_date", reader),
        langId = langId ?: throw Util.missingProperty("langId", "lang_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestBodyForLoadMoreApiV2?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("oldest_date")
    stringAdapter.toJson(writer, value_.oldestDate)
    writer.name("lang_id")
    intAdapter.toJson(writer, value_.langId)
    writer.endObject()
  }

  /**
   * 49 = 21 for the prefix + 27 for the class name + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("RequestBodyForLoadMoreApiV2").append(')') }
}
