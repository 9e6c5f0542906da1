/*
 * Converts RequestBodyForBackgroundApiV2 to and from JSON with Moshi. fromJson matches keys
 * against options in any order and stores values in nullable locals until endObject, then builds
 * the object. toJson writes language_id and then content_id. Both keys are required, and neither
 * may be null.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class RequestBodyForBackgroundApiV2JsonAdapter(
  moshi: Moshi
) : JsonAdapter<RequestBodyForBackgroundApiV2>() {
  private val options: JsonReader.Options = JsonReader.Options.of("language_id",
      "content_id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "langId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "contentIds")

  /**
   * 51 = 21 for the prefix + 29 for the class name + 1 for the parenthesis.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("RequestBodyForBackgroundApiV2").append(')')
    }

  override fun fromJson(reader: JsonReader): RequestBodyForBackgroundApiV2 {
    var langId: Int? = null
    var contentIds: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> langId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId",
            "language_id", reader)
        // The JSON key is the singular content_id even though the property is contentIds, and an
        // explicit null fails here.
        1 -> contentIds = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentIds",
            "content_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RequestBodyForBackgroundApiV2(
        langId = langId ?: throw Util.missingProperty("langId", "language_id", reader),
        contentIds = contentIds ?: throw Util.missingProperty("contentIds", "content_id", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestBodyForBackgroundApiV2?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("language_id")
    intAdapter.toJson(writer, value_.langId)
    writer.name("content_id")
    stringAdapter.toJson(writer, value_.contentIds)
    writer.endObject()
  }
}
