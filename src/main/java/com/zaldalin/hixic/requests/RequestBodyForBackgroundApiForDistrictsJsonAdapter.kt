/*
 * Converts RequestBodyForBackgroundApiForDistricts to and from a JSON object with Moshi. fromJson
 * takes keys in any order, matches them against options, and collects values in locals before it
 * builds the object. toJson writes both keys in a fixed order. language_id is required, while
 * content_id may be null or absent.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class RequestBodyForBackgroundApiForDistrictsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RequestBodyForBackgroundApiForDistricts>() {
  /**
   * The order here fixes the index selectName returns: 0 for language_id, 1 for content_id and -1
   * for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("language_id",
      "content_id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "langId")

  private val stringNullableAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "contentId")

  /**
   * The capacity of 61 is the exact length: 21 for the prefix, 39 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("RequestBodyForBackgroundApiForDistricts").append(')')
    }

  override fun fromJson(reader: JsonReader): RequestBodyForBackgroundApiForDistricts {
    var langId: Int? = null
    var contentId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> langId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId", "language_id",
            reader)
        // An absent content_id and a null content_id both leave contentId null, and a repeated key
        // keeps its last value.
        1 -> contentId = stringNullableAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RequestBodyForBackgroundApiForDistricts(
        langId = langId ?: throw Util.missingProperty("langId", "language_id", reader),
        contentId = contentId,
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestBodyForBackgroundApiForDistricts?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("language_id")
    intAdapter.toJson(writer, value_.langId)
    writer.name("content_id")
    stringNullableAdapter.toJson(writer, value_.contentId)
    writer.endObject()
  }
}
