/*
 * Turns a four-field JSON object into RequestBodyForLoadMoreApi and back with Moshi. The three
 * string fields share one String adapter, and lang_id goes through a primitive int adapter.
 * fromJson fills nullable locals in whatever order the keys arrive, skips unknown keys and checks
 * that every field is present only after endObject. toJson writes advertiser_id, lang_id,
 * content_ids and location in that fixed order.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 *
 * Load More API
 */
class RequestBodyForLoadMoreApiJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RequestBodyForLoadMoreApi>() {
  /**
   * Positions 0 to 3 in this table are the selectors used by the when branches in fromJson, so the
   * two must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("advertiser_id", "lang_id",
      "content_ids", "location")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "advertiserId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "langId")

  override fun fromJson(reader: JsonReader): RequestBodyForLoadMoreApi {
    var advertiserId: String? = null
    var langId: Int? = null
    var contentIds: String? = null
    var location: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the last value read wins, because each branch simply reassigns its
      // local.
      when (reader.selectName(options)) {
        0 -> advertiserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "advertiserId", "advertiser_id", reader)

        1 -> langId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId", "lang_id",
            reader)

        2 -> contentIds = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentIds",
            "content_ids", reader)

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
    // For example, the input {"advertiser_id":"a","lang_id":2,"location":"x"} reaches this point
    // with contentIds still null, so the content_ids check throws and no object is built.
    return RequestBodyForLoadMoreApi(
        advertiserId = advertiserId ?: throw Util.missingProperty("advertiserId", "advertiser_id",
            reader),
        langId = langId ?: throw Util.missingProperty("langId", "lang_id", reader),
        contentIds = contentIds ?: throw Util.missingProperty("contentIds", "content_ids", reader),
        location = location ?: throw Util.missingProperty("location", "location", reader)
    )
  }

  /**
   * A null value is rejected outright. Wrapping the adapter with nullSafe() makes a null write as
   * JSON null instead.
   */
  override fun toJson(writer: JsonWriter, value_: RequestBodyForLoadMoreApi?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("advertiser_id")
    stringAdapter.toJson(writer, value_.advertiserId)
    writer.name("lang_id")
    intAdapter.toJson(writer, value_.langId)
    writer.name("content_ids")
    stringAdapter.toJson(writer, value_.contentIds)
    writer.name("location")
    stringAdapter.toJson(writer, value_.location)
    writer.endObject()
  }

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("RequestBodyForLoadMoreApi").append(')') }
}
