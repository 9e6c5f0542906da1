/*
 * Converts RequestBodyForDistrictApi to and from a JSON object whose five keys are all required.
 * fromJson matches each key by its index in options and reads the value with either the shared
 * String adapter or the Int adapter. It builds the data class only after endObject. toJson writes
 * the keys in the same order, and no field accepts null.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
internal class RequestBodyForDistrictApiJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RequestBodyForDistrictApi>() {
  /**
   * selectName returns the position in this list, so index 3 is district_id and 4 is
   * category_type; reordering the list requires reordering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("advertiser_id", "lang_id",
      "content_type", "district_id", "category_type")

  /**
   * One String adapter serves advertiser_id, content_type, district_id and category_type.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "advertiserId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "langId")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("RequestBodyForDistrictApi").append(')') }

  override fun fromJson(reader: JsonReader): RequestBodyForDistrictApi? {
    var advertiserId: String? = null
    var langId: Int? = null
    var contentType: String? = null
    var dId: String? = null
    var categoryType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> advertiserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("advertiserId",
            "advertiser_id", reader)
        // The key is lang_id here. A body that uses language_id would be skipped as unknown and
        // would then fail as missing.
        1 -> langId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId", "lang_id",
            reader)
        2 -> contentType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentType",
            "content_type", reader)
        // Every field follows the same pattern: a JSON null throws unexpectedNull at once, and a
        // repeated key overwrites the earlier value.
        3 -> dId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dId", "district_id",
            reader)
        4 -> categoryType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryType",
            "category_type", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Arguments are checked in declaration order, so when several keys are missing the error names
    // the first one, advertiser_id.
    return RequestBodyForDistrictApi(
        advertiserId = advertiserId ?: throw Util.missingProperty("advertiserId", "advertiser_id",
            reader),
        langId = langId ?: throw Util.missingProperty("langId", "lang_id", reader),
        contentType = contentType ?: throw Util.missingProperty("contentType", "content_type",
            reader),
        dId = dId ?: throw Util.missingProperty("dId", "district_id", reader),
        categoryType = categoryType ?: throw Util.missingProperty("categoryType", "category_type",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestBodyForDistrictApi?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("advertiser_id")
    stringAdapter.toJson(writer, value_.advertiserId)
    writer.name("lang_id")
    intAdapter.toJson(writer, value_.langId)
    writer.name("content_type")
    stringAdapter.toJson(writer, value_.contentType)
    writer.name("district_id")
    stringAdapter.toJson(writer, value_.dId)
    writer.name("category_type")
    stringAdapter.toJson(writer, value_.categoryType)
    writer.endObject()
  }
}
