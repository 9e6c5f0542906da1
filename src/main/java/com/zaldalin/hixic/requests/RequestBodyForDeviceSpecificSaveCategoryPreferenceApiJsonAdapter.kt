/*
 * Converts RequestBodyForDeviceSpecificSaveCategoryPreferenceApi to and from a JSON object.
 * fromJson matches each key against options by index, stores its value in a nullable local and
 * builds the data class only after endObject. toJson writes the four keys in a fixed order. Each
 * field adapter is fetched once from the Moshi instance at construction, and one String adapter
 * serves both zaldalin_id and content_type.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types

internal class RequestBodyForDeviceSpecificSaveCategoryPreferenceApiJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RequestBodyForDeviceSpecificSaveCategoryPreferenceApi>() {
  /**
   * selectName returns the position in this list, so the order must match the when branches below:
   * 0 is zaldalin_id and 3 is content_type.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("zaldalin_id", "category_ids",
      "language_id", "content_type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "zaldalinId")

  /**
   * The element type is the boxed Integer class because a List cannot hold primitives; the branch
   * that uses this adapter accepts its null result.
   */
  private val nullableListOfIntAdapter: JsonAdapter<List<Int>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(),
      "categoryIds")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "langId")

  /**
   * The 75 is only the builder's starting capacity; the text names the adapter's target class.
   */
  override fun toString(): String = buildString(75) {
      append("GeneratedJsonAdapter(").append("RequestBodyForDeviceSpecificSaveCategoryPreferenceApi").append(')') }

  override fun fromJson(reader: JsonReader): RequestBodyForDeviceSpecificSaveCategoryPreferenceApi? {
    var zaldalinId: String? = null
    var categoryIds: List<Int>? = null
    var langId: Int? = null
    var contentType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A present key with a JSON null throws unexpectedNull here. A repeated key overwrites the
        // earlier value, so the last one wins.
        0 -> zaldalinId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zaldalinId",
            "zaldalin_id", reader)
        // category_ids is optional: an absent key and a JSON null both leave categoryIds null.
        1 -> categoryIds = nullableListOfIntAdapter.fromJson(reader)
        2 -> langId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId",
            "language_id", reader)
        3 -> contentType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentType",
            "content_type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well leaves the reader positioned at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required keys are checked only here, after the whole object has been read; for example
    // {"zaldalin_id":"a","language_id":1} fails with missingProperty for content_type.
    return RequestBodyForDeviceSpecificSaveCategoryPreferenceApi(
        zaldalinId = zaldalinId ?: throw Util.missingProperty("zaldalinId", "zaldalin_id", reader),
        categoryIds = categoryIds,
        langId = langId ?: throw Util.missingProperty("langId", "language_id", reader),
        contentType = contentType ?: throw Util.missingProperty("contentType", "content_type",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestBodyForDeviceSpecificSaveCategoryPreferenceApi?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("zaldalin_id")
    stringAdapter.toJson(writer, value_.zaldalinId)
    writer.name("category_ids")
    // A null categoryIds still writes the category_ids name; the writer's serializeNulls setting
    // decides whether a null value is emitted or the pair is dropped.
    nullableListOfIntAdapter.toJson(writer, value_.categoryIds)
    writer.name("language_id")
    intAdapter.toJson(writer, value_.langId)
    writer.name("content_type")
    stringAdapter.toJson(writer, value_.contentType)
    writer.endObject()
  }
}
