/*
 * Converts RequestBodyForDistrictsLoadMoreApiV2 to and from JSON. fromJson reads the four required
 * keys in any order into nullable locals and checks each one only after endObject, so a
 * missing-key error comes after the whole object has been consumed. toJson writes the keys in a
 * fixed order. oldest_date is handled as an ordinary string, with no date parsing.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
internal class RequestBodyForDistrictsLoadMoreApiV2JsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RequestBodyForDistrictsLoadMoreApiV2>() {
  /**
   * The index order fixes the when branches in fromJson: 0 is district_id, 1 content_type, 2
   * language_id and 3 oldest_date.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("district_id", "content_type",
      "language_id", "oldest_date")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "districtId")

  /**
   * Used only for language_id; the other three keys share stringAdapter.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "languageId")

  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("RequestBodyForDistrictsLoadMoreApiV2").append(')') }

  override fun fromJson(reader: JsonReader): RequestBodyForDistrictsLoadMoreApiV2? {
    var districtId: String? = null
    var contentType: String? = null
    var languageId: Int? = null
    var oldestDate: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> districtId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("districtId",
            "district_id", reader)
        1 -> contentType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentType",
            "content_type", reader)
        2 -> languageId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("languageId",
            "language_id", reader)
        // oldest_date is stored exactly as received. A JSON null throws here, and a second
        // oldest_date key replaces the first.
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
    // For example, an object with only district_id and content_type fails on languageId, the first
    // missing argument in order.
    return RequestBodyForDistrictsLoadMoreApiV2(
        districtId = districtId ?: throw Util.missingProperty("districtId", "district_id", reader),
        contentType = contentType ?: throw Util.missingProperty("contentType", "content_type",
            reader),
        languageId = languageId ?: throw Util.missingProperty("languageId", "language_id", reader),
        oldestDate = oldestDate ?: throw Util.missingProperty("oldestDate", "oldest_date", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestBodyForDistrictsLoadMoreApiV2?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the JsonReader.Options list. A key that is later renamed must be
    // changed in both places.
    writer.beginObject()
    writer.name("district_id")
    stringAdapter.toJson(writer, value_.districtId)
    writer.name("content_type")
    stringAdapter.toJson(writer, value_.contentType)
    writer.name("language_id")
    intAdapter.toJson(writer, value_.languageId)
    writer.name("oldest_date")
    stringAdapter.toJson(writer, value_.oldestDate)
    writer.endObject()
  }
}
