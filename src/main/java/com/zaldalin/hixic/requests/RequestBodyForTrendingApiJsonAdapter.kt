/*
 * Reads and writes RequestBodyForTrendingApi as a JSON object with the keys lang_id and
 * hashtag_name, using Moshi's int and String adapters for the two values. fromJson collects both
 * into nullable locals while scanning the object and skips any other key. It builds the instance
 * only after endObject, throwing when either key is absent or null. toJson always writes both
 * keys, lang_id first.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RequestBodyForTrendingApiJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RequestBodyForTrendingApi>() {
  private val options: JsonReader.Options = JsonReader.Options.of("lang_id", "hashtag_name")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "langId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "hashTag")

  public override fun fromJson(reader: JsonReader): RequestBodyForTrendingApi {
    var langId: Int? = null
    var hashTag: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Example: {"hashtag_name":"x","extra":1,"lang_id":2} gives index 1, then -1 (name and value
      // skipped), then 0, yielding langId 2 and hashTag "x"; key order in the input does not
      // matter.
      when (reader.selectName(options)) {
        0 -> langId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId", "lang_id",
            reader)
        1 -> hashTag = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hashTag",
            "hashtag_name", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RequestBodyForTrendingApi(
        langId = langId ?: throw Util.missingProperty("langId", "lang_id", reader),
        hashTag = hashTag ?: throw Util.missingProperty("hashTag", "hashtag_name", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RequestBodyForTrendingApi?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lang_id")
    intAdapter.toJson(writer, value_.langId)
    writer.name("hashtag_name")
    stringAdapter.toJson(writer, value_.hashTag)
    writer.endObject()
  }

  public override fun toString(): String =
      buildString(47) {
          append("GeneratedJsonAdapter(").append("RequestBodyForTrendingApi").append(')')
      }
}
