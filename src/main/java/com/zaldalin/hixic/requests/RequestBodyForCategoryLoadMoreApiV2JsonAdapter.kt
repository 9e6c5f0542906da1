/*
 * Converts RequestBodyForCategoryLoadMoreApiV2 to and from JSON with Moshi. fromJson reads keys in
 * any order into nullable locals, skips unknown ones, and builds the object after endObject.
 * toJson writes lang_id, content_type, category_id and oldest_date in that order. All four are
 * required, so a null value or an absent key throws.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class RequestBodyForCategoryLoadMoreApiV2JsonAdapter(
  moshi: Moshi
) : JsonAdapter<RequestBodyForCategoryLoadMoreApiV2>() {
  /**
   * Each key's position in this list is what selectName returns, so the when branches 0 to 3 must
   * follow the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("lang_id",
      "content_type", "category_id", "oldest_date")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "langId")

  /**
   * This adapter is shared by content_type, category_id and oldest_date.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "contentType")

  /**
   * 57 = 21 for the prefix + 35 for the class name + 1 for the parenthesis.
   */
  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("RequestBodyForCategoryLoadMoreApiV2").append(')')
    }

  override fun fromJson(reader: JsonReader): RequestBodyForCategoryLoadMoreApiV2 {
    var langId: Int? = null
    var contentType: String? = null
    var categoryId: String? = null
    var oldestDate: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last one wins.
        0 -> langId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId", "lang_id",
            reader)
        1 -> contentType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentType",
            "content_type", reader)
        2 -> categoryId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
            "category_id", reader)
        // oldest_date is accepted as any string, and no date format is checked here.
        3 -> oldestDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oldestDate",
            "oldest_date", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"lang_id": 2, "content_type": "x", "category_id": "y"} reaches this point with
    // oldestDate null and throws missingProperty.
    return RequestBodyForCategoryLoadMoreApiV2(
        langId = langId ?: throw Util.missingProperty("langId", "lang_id", reader),
        contentType = contentType ?: throw Util.missingProperty("contentType", "content_type",
            reader),
        categoryId = categoryId ?: throw Util.missingProperty("categoryId", "category_id", reader),
        oldestDate = oldestDate ?: throw Util.missingProperty("oldestDate", "oldest_date", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestBodyForCategoryLoadMoreApiV2?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lang_id")
    intAdapter.toJson(writer, value_.langId)
    writer.name("content_type")
    stringAdapter.toJson(writer, value_.contentType)
    writer.name("category_id")
    stringAdapter.toJson(writer, value_.categoryId)
    writer.name("oldest_date")
    stringAdapter.toJson(writer, value_.oldestDate)
    writer.endObject()
  }
}
