/*
 * Converts RequestBodyForBackgroundApiForCategories to and from JSON with two adapters taken from
 * the Moshi instance. fromJson accepts the four keys in any order, skips unknown ones and requires
 * only language_id. toJson always writes all four keys in options order.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RequestBodyForBackgroundApiForCategoriesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RequestBodyForBackgroundApiForCategories>() {
  /**
   * Indexes 0 to 3 here are the when branches in fromJson, so both must keep the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("language_id", "content_type",
      "content_id", "category_id")

  /**
   * Primitive int adapter, so language_id cannot stay null. A JSON null throws unexpectedNull at
   * once, and an absent key throws missingProperty after the loop.
   */
  private val langIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "langId")

  /**
   * Nullable String adapter reused for content_type, content_id and category_id, so each of them
   * may be null or absent.
   */
  private val contentTypeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "contentType")

  public override fun fromJson(reader: JsonReader): RequestBodyForBackgroundApiForCategories {
    var langId: Int? = null
    var contentType: String? = null
    var contentId: String? = null
    var categoryId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> langId = langIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId", "language_id",
            reader)
        1 -> contentType = contentTypeAdapter.fromJson(reader)
        2 -> contentId = contentTypeAdapter.fromJson(reader)
        3 -> categoryId = contentTypeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RequestBodyForBackgroundApiForCategories(
        langId ?: throw Util.missingProperty("langId", "language_id", reader),
        contentType,
        contentId,
        categoryId
    )
  }

  /**
   * A null value throws here. Wrap this adapter with nullSafe() when nulls must be written.
   */
  public override fun toJson(writer: JsonWriter,
      `value`: RequestBodyForBackgroundApiForCategories?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("language_id")
    langIdAdapter.toJson(writer, `value`.langId)
    writer.name("content_type")
    contentTypeAdapter.toJson(writer, `value`.contentType)
    writer.name("content_id")
    contentTypeAdapter.toJson(writer, `value`.contentId)
    writer.name("category_id")
    contentTypeAdapter.toJson(writer, `value`.categoryId)
    writer.endObject()
  }

  /**
   * Returns a fixed label naming the adapted type.
   */
  public override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("RequestBodyForBackgroundApiForCategories").append(')')
  }
}
