/*
 * Reads and writes RequestBodyForBackgroundApi as a four-key JSON object with Moshi. fromJson
 * accepts keys in any order and holds each value in a nullable local. It skips unknown keys along
 * with their values, and it builds the object only after endObject. A missing key therefore fails
 * at that point, while an explicit null fails as soon as it is read. advertiser_id, lang_id and
 * location are required, and only content_ids may be null or absent. toJson emits the keys in the
 * same order as options.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class RequestBodyForBackgroundApiJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RequestBodyForBackgroundApi>() {
  private val options: JsonReader.Options = JsonReader.Options.of("advertiser_id",
      "lang_id", "content_ids", "location")

  /**
   * This adapter is shared by advertiser_id and location.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "advertiserId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "langId")

  private val stringNullableAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "contentIds")

  /**
   * 49 = 21 for the prefix + 27 for the class name + 1 for the parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("RequestBodyForBackgroundApi").append(')')
    }

  override fun fromJson(reader: JsonReader): RequestBodyForBackgroundApi {
    var advertiserId: String? = null
    var langId: Int? = null
    var contentIds: String? = null
    var location: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> advertiserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("advertiserId",
            "advertiser_id", reader)
        1 -> langId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId", "lang_id",
            reader)
        // Both null and absence are allowed here, so content_ids never triggers unexpectedNull or
        // missingProperty.
        2 -> contentIds = stringNullableAdapter.fromJson(reader)
        3 -> location = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location",
            "location", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RequestBodyForBackgroundApi(
        advertiserId = advertiserId ?: throw Util.missingProperty("advertiserId", "advertiser_id",
            reader),
        langId = langId ?: throw Util.missingProperty("langId", "lang_id", reader),
        contentIds = contentIds,
        location = location ?: throw Util.missingProperty("location", "location", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestBodyForBackgroundApi?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("advertiser_id")
    stringAdapter.toJson(writer, value_.advertiserId)
    writer.name("lang_id")
    intAdapter.toJson(writer, value_.langId)
    writer.name("content_ids")
    // With Moshi's default writer, a null contentIds drops the content_ids key entirely instead of
    // writing null, unless serializeNulls is on.
    stringNullableAdapter.toJson(writer, value_.contentIds)
    writer.name("location")
    stringAdapter.toJson(writer, value_.location)
    writer.endObject()
  }
}
