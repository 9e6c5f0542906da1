/*
 * Maps RequestBodyForUgcCategoryApi to and from a JSON object with five required keys: four
 * strings and one int. fromJson scans the object, dispatches on each key's index in the options
 * table, stores values in nullable locals and constructs the instance after endObject. A JSON null
 * for any key throws at once, while an absent key throws when the constructor arguments are
 * checked. toJson emits every key in the declared order.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RequestBodyForUgcCategoryApiJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RequestBodyForUgcCategoryApi>() {
  private val options: JsonReader.Options = JsonReader.Options.of("content_status", "language_id",
      "user_id", "start_date", "end_date")

  /**
   * This single String adapter decodes content_status, user_id, start_date and end_date alike; the
   * dates get no format check here and pass through as whatever text was sent.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "contentStatus")

  /**
   * The primitive int adapter handles only language_id; its result goes into an Int? local so that
   * absence can be told apart from zero.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "languageId")

  public override fun fromJson(reader: JsonReader): RequestBodyForUgcCategoryApi {
    var contentStatus: String? = null
    var languageId: Int? = null
    var userId: String? = null
    var startDate: String? = null
    var endDate: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> contentStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentStatus",
            "content_status", reader)
        1 -> languageId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("languageId",
            "language_id", reader)
        2 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
            "user_id", reader)
        3 -> startDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startDate",
            "start_date", reader)
        4 -> endDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endDate",
            "end_date", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"content_status":"a","language_id":0,"user_id":"u","start_date":"s"} reaches here
    // with endDate still null and throws missingProperty for endDate; language_id 0 is accepted
    // because only null marks a missing int.
    return RequestBodyForUgcCategoryApi(
        contentStatus = contentStatus ?: throw Util.missingProperty("contentStatus",
            "content_status", reader),
        languageId = languageId ?: throw Util.missingProperty("languageId", "language_id", reader),
        userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
        startDate = startDate ?: throw Util.missingProperty("startDate", "start_date", reader),
        endDate = endDate ?: throw Util.missingProperty("endDate", "end_date", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RequestBodyForUgcCategoryApi?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content_status")
    stringAdapter.toJson(writer, value_.contentStatus)
    writer.name("language_id")
    intAdapter.toJson(writer, value_.languageId)
    writer.name("user_id")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("start_date")
    stringAdapter.toJson(writer, value_.startDate)
    writer.name("end_date")
    stringAdapter.toJson(writer, value_.endDate)
    writer.endObject()
  }

  public override fun toString(): String =
      buildString(50) {
          append("GeneratedJsonAdapter(").append("RequestBodyForUgcCategoryApi").append(')')
      }
}
