/*
 * Converts RequestBodyForUpvoteApi to and from a JSON object whose only key is content_id, using a
 * Moshi String adapter for the value. fromJson accepts the key in any position, drops unknown
 * keys, and requires content_id to be present and non-null. toJson writes that one key and refuses
 * a null body.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RequestBodyForUpvoteApiJsonAdapter(moshi: Moshi) :
    JsonAdapter<RequestBodyForUpvoteApi>() {

  /**
   * Key table for selectName: content_id matches index 0, and any other key yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content_id")

  private val contentIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "contentId")

  override fun fromJson(reader: JsonReader): RequestBodyForUpvoteApi {
    reader.beginObject()
    var contentId: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> contentId = contentIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentId",
            "content_id", reader)
        -1 -> {
         reader.skipName()
         reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"extra":5} has no content_id, so contentId is still null here and missingProperty
    // is thrown instead of building the object.
    return RequestBodyForUpvoteApi(
        contentId = contentId ?: throw Util.missingProperty("contentId", "content_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RequestBodyForUpvoteApi?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content_id")
    contentIdAdapter.toJson(writer, value.contentId)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RequestBodyForUpvoteApi)"
}
