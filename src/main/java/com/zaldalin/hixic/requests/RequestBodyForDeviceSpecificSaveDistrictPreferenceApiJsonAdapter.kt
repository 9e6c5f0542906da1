/*
 * Converts RequestBodyForDeviceSpecificSaveDistrictPreferenceApi to and from JSON. fromJson
 * collects the three keys into nullable locals in any order and checks the two required ones after
 * endObject. toJson writes them back in options order. Unlike the category variant, district ids
 * are strings and there is no content_type.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types

internal class RequestBodyForDeviceSpecificSaveDistrictPreferenceApiJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RequestBodyForDeviceSpecificSaveDistrictPreferenceApi>() {
  /**
   * The index order zaldalin_id, district_ids, language_id must match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("zaldalin_id", "district_ids",
      "language_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "zaldalinId")

  /**
   * Built from List and String to match districtIds; fromJson accepts its null result as it is.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "districtIds")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "langId")

  /**
   * The 75 only sizes the builder; the output names the target class.
   */
  override fun toString(): String = buildString(75) {
      append("GeneratedJsonAdapter(").append("RequestBodyForDeviceSpecificSaveDistrictPreferenceApi").append(')') }

  override fun fromJson(reader: JsonReader): RequestBodyForDeviceSpecificSaveDistrictPreferenceApi? {
    var zaldalinId: String? = null
    var districtIds: List<String>? = null
    var langId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> zaldalinId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zaldalinId",
            "zaldalin_id", reader)
        // There is no null check here. An absent district_ids and an explicit null both give
        // districtIds = null, and an empty array gives an empty list.
        1 -> districtIds = nullableListOfStringAdapter.fromJson(reader)
        // A JSON null for language_id throws at once, while an absent key is reported only after
        // the loop.
        2 -> langId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId",
            "language_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With {"language_id":2}, the loop ends with zaldalinId still null, so construction throws
    // missingProperty for zaldalin_id before langId is checked.
    return RequestBodyForDeviceSpecificSaveDistrictPreferenceApi(
        zaldalinId = zaldalinId ?: throw Util.missingProperty("zaldalinId", "zaldalin_id", reader),
        districtIds = districtIds,
        langId = langId ?: throw Util.missingProperty("langId", "language_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestBodyForDeviceSpecificSaveDistrictPreferenceApi?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("zaldalin_id")
    stringAdapter.toJson(writer, value_.zaldalinId)
    writer.name("district_ids")
    // A null districtIds still writes the district_ids name; the writer's serializeNulls setting
    // decides whether null is emitted or the pair is dropped.
    nullableListOfStringAdapter.toJson(writer, value_.districtIds)
    writer.name("language_id")
    intAdapter.toJson(writer, value_.langId)
    writer.endObject()
  }
}
