/*
 * Converts RequestBodyForSubmitPollOrQuizResult to and from a JSON object with Moshi, mapping
 * seven snake_case keys to its properties. fromJson walks the object once and matches each key
 * against the options table by index. It reads the value through one of three shared delegate
 * adapters and keeps it in a nullable local. Only after the object closes does it build the
 * instance, so a key sent as null and a key that is absent fail with different Moshi errors.
 * toJson writes all seven keys back in the same fixed order.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class RequestBodyForSubmitPollOrQuizResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RequestBodyForSubmitPollOrQuizResult>() {
  /**
   * The position of each name here is the branch number used in fromJson's when, so reordering
   * this list without renumbering the branches would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("advertiser_id", "lang_id",
      "content_type", "content_id", "options", "selected_option", "correct_option")

  /**
   * One String adapter serves advertiser_id, content_type and content_id alike; the last argument
   * is a label, not a JSON key.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "advertiserId")

  /**
   * Int::class.javaPrimitiveType asks for the primitive int adapter, which is shared by lang_id,
   * selected_option and correct_option.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "langId")

  private val listAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "listOfOptions")

  public override fun fromJson(reader: JsonReader): RequestBodyForSubmitPollOrQuizResult {
    var advertiserId: String? = null
    var langId: Int? = null
    var contentType: String? = null
    var contentId: String? = null
    var listOfOptions: List<String>? = null
    var selectedOption: Int? = null
    var correctOption: Int? = null
    reader.beginObject()
    // A key repeated in the input is read each time and the last value wins, since each branch
    // just reassigns its local.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> advertiserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("advertiserId",
            "advertiser_id", reader)
        1 -> langId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId", "lang_id",
            reader)
        2 -> contentType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentType",
            "content_type", reader)
        3 -> contentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentId",
            "content_id", reader)
        4 -> listOfOptions = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("listOfOptions",
            "options", reader)
        5 -> selectedOption = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selectedOption",
            "selected_option", reader)
        6 -> correctOption = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("correctOption",
            "correct_option", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required-field checks run here, after the object is closed. For example, input with every
    // key except correct_option passes the loop but throws missingProperty for correctOption,
    // while input with "correct_option": null throws unexpectedNull inside the loop instead.
    return RequestBodyForSubmitPollOrQuizResult(
        advertiserId = advertiserId ?: throw Util.missingProperty("advertiserId", "advertiser_id",
            reader),
        langId = langId ?: throw Util.missingProperty("langId", "lang_id", reader),
        contentType = contentType ?: throw Util.missingProperty("contentType", "content_type",
            reader),
        contentId = contentId ?: throw Util.missingProperty("contentId", "content_id", reader),
        listOfOptions = listOfOptions ?: throw Util.missingProperty("listOfOptions", "options",
            reader),
        selectedOption = selectedOption ?: throw Util.missingProperty("selectedOption",
            "selected_option", reader),
        correctOption = correctOption ?: throw Util.missingProperty("correctOption", "correct_option",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RequestBodyForSubmitPollOrQuizResult?) {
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
    writer.name("content_id")
    stringAdapter.toJson(writer, value_.contentId)
    writer.name("options")
    listAdapter.toJson(writer, value_.listOfOptions)
    writer.name("selected_option")
    intAdapter.toJson(writer, value_.selectedOption)
    writer.name("correct_option")
    intAdapter.toJson(writer, value_.correctOption)
    writer.endObject()
  }

  public override fun toString(): String =
      buildString(58) {
          append("GeneratedJsonAdapter(").append("RequestBodyForSubmitPollOrQuizResult")
          append(')')
      }
}
