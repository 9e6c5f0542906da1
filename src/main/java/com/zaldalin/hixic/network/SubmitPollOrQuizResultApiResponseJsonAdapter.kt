/*
 * Converts SubmitPollOrQuizResultApiResponse to and from JSON with Moshi's streaming reader and
 * writer. fromJson gathers each known key into a nullable local and skips unknown keys. It builds
 * the object only once endObject succeeds. status, message and data must be present and non-null,
 * while access_token may be missing or null. toJson writes all four keys in a fixed order, and the
 * token uses the JSON key access_token rather than the property name.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubmitPollOrQuizResultApiResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<SubmitPollOrQuizResultApiResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf<String>("status",
      "message", "data", "access_token"))

  /**
   * One non-null String adapter serves both status and message.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet<Annotation>(), "status")

  private val listAdapter: JsonAdapter<List<SubmitPollOrQuizResultApiResponse2>> =
      moshi.adapter<List<SubmitPollOrQuizResultApiResponse2>>(Types.newParameterizedType(List::class.java,
      SubmitPollOrQuizResultApiResponse2::class.java), emptySet<Annotation>(), "data")

  /**
   * This is kept apart from stringAdapter because the token is nullable, so a JSON null is
   * accepted here.
   */
  private val accessTokenAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet<Annotation>(), "accessToken")

  override fun toString(): String = "GeneratedJsonAdapter(SubmitPollOrQuizResultApiResponse)"

  override fun fromJson(reader: JsonReader): SubmitPollOrQuizResultApiResponse {
    var status: String? = null
    var message: String? = null
    var data: List<SubmitPollOrQuizResultApiResponse2>? = null
    var accessToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a required field fails at once through unexpectedNull; a missing key is
        // caught later by missingProperty.
        0 -> status = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("status", "status", reader)
        1 -> message = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("message", "message", reader)
        2 -> data = listAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("data_", "data", reader)
        // Example: {"status":"ok","message":"done","data":[]} with no access_token yields
        // accessToken = null and an empty data list.
        3 -> accessToken = accessTokenAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SubmitPollOrQuizResultApiResponse(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader),
        data = data ?: throw Util.missingProperty("data_", "data", reader),
        accessToken = accessToken
    )
  }

  override fun toJson(writer: JsonWriter, value: SubmitPollOrQuizResultApiResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("data")
    listAdapter.toJson(writer, value.data)
    writer.name("access_token")
    accessTokenAdapter.toJson(writer, value.accessToken)
    writer.endObject()
  }
}
