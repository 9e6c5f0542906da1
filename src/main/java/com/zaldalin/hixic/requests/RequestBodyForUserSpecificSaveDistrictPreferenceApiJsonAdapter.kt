/*
 * Reads and writes RequestBodyForUserSpecificSaveDistrictPreferenceApi as a JSON object keyed
 * user_id, district_ids and language_id, passing each value to a Moshi adapter built once per
 * instance. fromJson matches keys through the options table, skips unknown ones, and fails on a
 * missing or null user_id or language_id, while district_ids stays optional. toJson writes the
 * three keys in that order and refuses a null body.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RequestBodyForUserSpecificSaveDistrictPreferenceApiJsonAdapter(moshi: Moshi) :
    JsonAdapter<RequestBodyForUserSpecificSaveDistrictPreferenceApi>() {

  private val options: JsonReader.Options = JsonReader.Options.of("user_id", "district_ids",
      "language_id")

  private val userIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  private val districtIdsAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "districtIds")

  private val langIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "langId")

  override fun fromJson(reader: JsonReader): RequestBodyForUserSpecificSaveDistrictPreferenceApi {
    reader.beginObject()
    var userId: String? = null
    var districtIds: List<String>? = null
    var langId: Int? = null
    // A key that appears twice overwrites the earlier value, so the last occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> userId = userIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
            "user_id", reader)
        // An absent district_ids leaves the list null, and the adapter's result is stored without
        // a null check.
        1 -> districtIds = districtIdsAdapter.fromJson(reader)
        2 -> langId = langIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId",
            "language_id", reader)
        -1 -> {
          // -1 means the key is not in options, so skipName and then skipValue discard both the
          // key and its whole value, nested or not.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RequestBodyForUserSpecificSaveDistrictPreferenceApi(
        userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
        districtIds = districtIds,
        langId = langId ?: throw Util.missingProperty("langId", "language_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter,
      value: RequestBodyForUserSpecificSaveDistrictPreferenceApi?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_id")
    userIdAdapter.toJson(writer, value.userId)
    writer.name("district_ids")
    districtIdsAdapter.toJson(writer, value.districtIds)
    writer.name("language_id")
    langIdAdapter.toJson(writer, value.langId)
    writer.endObject()
  }

  override fun toString(): String =
      "GeneratedJsonAdapter(RequestBodyForUserSpecificSaveDistrictPreferenceApi)"
}
