/*
 * Reads and writes RequestBodyForV2CategoryApi as a JSON object with the keys zaldalin_id,
 * lang_id, content_type and category_id. fromJson walks the object once, storing each matched key
 * in a nullable local and skipping the rest. It builds the body only when all four keys were
 * found. toJson writes the four keys in the same fixed order, and no field here is optional.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RequestBodyForV2CategoryApiJsonAdapter(moshi: Moshi) : JsonAdapter<RequestBodyForV2CategoryApi>() {

  /**
   * Index order matters: selectName returns 0 to 3 in this order, matching the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("zaldalin_id", "lang_id",
      "content_type", "category_id")

  /**
   * One String adapter serves zaldalin_id, content_type and category_id alike.
   */
  private val advertiserIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "advertiserId")

  /**
   * Uses the primitive int type, so language ids are written as JSON numbers.
   */
  private val langIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "langId")

  override fun fromJson(reader: JsonReader): RequestBodyForV2CategoryApi {
    reader.beginObject()
    var advertiserId: String? = null
    var langId: Int? = null
    var contentType: String? = null
    var categoryId: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null result from the adapter throws unexpectedNull, which names both the Kotlin
        // property and the JSON key, here advertiserId and zaldalin_id.
        0 -> advertiserId = advertiserIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "advertiserId", "zaldalin_id", reader)
        1 -> langId = langIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId",
            "lang_id", reader)
        2 -> contentType = advertiserIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "contentType", "content_type", reader)
        3 -> categoryId = advertiserIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "categoryId", "category_id", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each missing key is reported as missingProperty, and the checks run in argument order. So if
    // zaldalin_id and lang_id are both absent, the error names advertiserId.
    return RequestBodyForV2CategoryApi(
        advertiserId = advertiserId ?: throw Util.missingProperty("advertiserId", "zaldalin_id",
            reader),
        langId = langId ?: throw Util.missingProperty("langId", "lang_id", reader),
        contentType = contentType ?: throw Util.missingProperty("contentType", "content_type",
            reader),
        categoryId = categoryId ?: throw Util.missingProperty("categoryId", "category_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RequestBodyForV2CategoryApi?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("zaldalin_id")
    advertiserIdAdapter.toJson(writer, value.advertiserId)
    writer.name("lang_id")
    langIdAdapter.toJson(writer, value.langId)
    writer.name("content_type")
    advertiserIdAdapter.toJson(writer, value.contentType)
    writer.name("category_id")
    advertiserIdAdapter.toJson(writer, value.categoryId)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RequestBodyForV2CategoryApi)"
}
