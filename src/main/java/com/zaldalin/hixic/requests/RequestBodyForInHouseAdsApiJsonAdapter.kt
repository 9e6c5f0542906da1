/*
 * Reads and writes the three-field JSON body of RequestBodyForInHouseAdsApi with Moshi, mapping
 * snake_case JSON names to the Kotlin properties. fromJson stores each field in a nullable local
 * as names arrive, in any order. It builds the object only after the closing brace, so an absent
 * or null field raises an exception rather than getting a default. toJson always writes the fields
 * in the fixed order advertiser_id, lang_id, user_id.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 *
 * In-House Ads API
 */
class RequestBodyForInHouseAdsApiJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RequestBodyForInHouseAdsApi>() {
  /**
   * The indices here must match the when branches in fromJson: 0 is advertiser_id, 1 is lang_id
   * and 2 is user_id. Reordering one without the other would store values in the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("advertiser_id", "lang_id",
      "user_id")

  /**
   * One String adapter serves both advertiserId and userId.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "advertiserId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "langId")

  override fun fromJson(reader: JsonReader): RequestBodyForInHouseAdsApi {
    var advertiserId: String? = null
    var langId: Int? = null
    var userId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> advertiserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "advertiserId", "advertiser_id", reader)

        1 -> langId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId", "lang_id",
            reader)

        2 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
            "user_id", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RequestBodyForInHouseAdsApi(
        advertiserId = advertiserId ?: throw Util.missingProperty("advertiserId", "advertiser_id",
            reader),
        langId = langId ?: throw Util.missingProperty("langId", "lang_id", reader),
        userId = userId ?: throw Util.missingProperty("userId", "user_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestBodyForInHouseAdsApi?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("advertiser_id")
    stringAdapter.toJson(writer, value_.advertiserId)
    writer.name("lang_id")
    intAdapter.toJson(writer, value_.langId)
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }

  /**
   * Capacity 49 is the exact length: 21 characters for the prefix, 27 for the class name and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("RequestBodyForInHouseAdsApi").append(')') }
}
