/*
 * Reads and writes RequestBodyForUserSpecificSaveCategoryPreferenceApi as a JSON object keyed
 * user_id, category_ids, language_id and content_type. Three Moshi adapters are built once from
 * the Moshi instance: a String adapter serving both user_id and content_type, an Int adapter for
 * language_id, and a List adapter for category_ids. fromJson collects each key into a local, skips
 * unknown keys, then requires every key except category_ids. toJson writes all four keys in a
 * fixed order.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RequestBodyForUserSpecificSaveCategoryPreferenceApiJsonAdapter(moshi: Moshi) :
    JsonAdapter<RequestBodyForUserSpecificSaveCategoryPreferenceApi>() {

  private val options: JsonReader.Options = JsonReader.Options.of("user_id", "category_ids",
      "language_id", "content_type")

  private val userIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  /**
   * The element type is the boxed Integer class, because a List<Int> holds boxed values.
   */
  private val categoryIdsAdapter: JsonAdapter<List<Int>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Integer::class.javaObjectType), emptySet(), "categoryIds")

  private val langIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "langId")

  override fun fromJson(reader: JsonReader): RequestBodyForUserSpecificSaveCategoryPreferenceApi {
    reader.beginObject()
    var userId: String? = null
    var categoryIds: List<Int>? = null
    var langId: Int? = null
    var contentType: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> userId = userIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
            "user_id", reader)
        // No null check is applied here. category_ids may be absent, and whatever the list adapter
        // returns is stored, because the body keeps the list nullable.
        1 -> categoryIds = categoryIdsAdapter.fromJson(reader)
        2 -> langId = langIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId",
            "language_id", reader)
        3 -> contentType = userIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentType",
                 "content_type", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"user_id":"u","language_id":2,"content_type":"news"} yields categoryIds = null,
    // while dropping language_id instead throws missingProperty for langId.
    return RequestBodyForUserSpecificSaveCategoryPreferenceApi(
        userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
        categoryIds = categoryIds,
        langId = langId ?: throw Util.missingProperty("langId", "language_id", reader),
        contentType = contentType ?: throw Util.missingProperty("contentType", "content_type", reader)
    )
  }

  override fun toJson(writer: JsonWriter,
      value: RequestBodyForUserSpecificSaveCategoryPreferenceApi?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_id")
    userIdAdapter.toJson(writer, value.userId)
    writer.name("category_ids")
    categoryIdsAdapter.toJson(writer, value.categoryIds)
    writer.name("language_id")
    langIdAdapter.toJson(writer, value.langId)
    writer.name("content_type")
    userIdAdapter.toJson(writer,value.contentType)
    writer.endObject()
  }

  override fun toString(): String =
      "GeneratedJsonAdapter(RequestBodyForUserSpecificSaveCategoryPreferenceApi)"
}
