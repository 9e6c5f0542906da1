/*
 * Converts RequestBodyForCategoryApi to and from a five-key JSON object with Moshi. fromJson walks
 * the object once and dispatches each key by its index in options. It keeps values in nullable
 * locals and constructs the object only after endObject. toJson writes the keys back in options
 * order. Every field is required: an explicit null throws unexpectedNull as soon as it is read,
 * and a missing key throws missingProperty when the object is built.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class RequestBodyForCategoryApiJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RequestBodyForCategoryApi>() {
  private val options: JsonReader.Options = JsonReader.Options.of("advertiser_id",
      "lang_id", "content_type", "category_id", "category_type")

  /**
   * One String adapter serves all four string fields, and the property name passed is only the
   * first of them.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "advertiserId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "langId")

  /**
   * 47 = 21 for the prefix + 25 for the class name + 1 for the parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("RequestBodyForCategoryApi").append(')')
    }

  override fun fromJson(reader: JsonReader): RequestBodyForCategoryApi {
    var advertiserId: String? = null
    var langId: Int? = null
    var contentType: String? = null
    var categoryId: String? = null
    var categoryType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> advertiserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("advertiserId",
            "advertiser_id", reader)
        1 -> langId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId", "lang_id",
            reader)
        2 -> contentType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentType",
            "content_type", reader)
        3 -> categoryId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
            "category_id", reader)
        4 -> categoryType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryType",
            "category_type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects and arrays included, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in declaration order, so when several keys are missing the error names
    // advertiserId first.
    return RequestBodyForCategoryApi(
        advertiserId = advertiserId ?: throw Util.missingProperty("advertiserId", "advertiser_id",
            reader),
        langId = langId ?: throw Util.missingProperty("langId", "lang_id", reader),
        contentType = contentType ?: throw Util.missingProperty("contentType", "content_type",
            reader),
        categoryId = categoryId ?: throw Util.missingProperty("categoryId", "category_id", reader),
        categoryType = categoryType ?: throw Util.missingProperty("categoryType", "category_type",
            reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestBodyForCategoryApi?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in a fixed order, whatever order they were read in.
    writer.beginObject()
    writer.name("advertiser_id")
    stringAdapter.toJson(writer, value_.advertiserId)
    writer.name("lang_id")
    intAdapter.toJson(writer, value_.langId)
    writer.name("content_type")
    stringAdapter.toJson(writer, value_.contentType)
    writer.name("category_id")
    stringAdapter.toJson(writer, value_.categoryId)
    writer.name("category_type")
    stringAdapter.toJson(writer, value_.categoryType)
    writer.endObject()
  }
}
