/*
 * Reads and writes UpdateUserDetailsResponse with Moshi's streaming API, using one non-null String
 * adapter for both keys. Both status and data are required. A JSON null fails during the key loop,
 * and a missing key fails after the object is closed.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
class UpdateUserDetailsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<UpdateUserDetailsResponse>() {
  /**
   * status maps to index 0 and data maps to index 1 in the when branches of fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf<String>("status",
      "data"))

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet<Annotation>(), "status")

  override fun toString(): String = "GeneratedJsonAdapter(UpdateUserDetailsResponse)"

  override fun fromJson(reader: JsonReader): UpdateUserDetailsResponse {
    var status: String? = null
    var data: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("status", "status", reader)
        // data is read as a plain string, so a JSON object or array under data makes the string
        // adapter fail.
        1 -> data = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UpdateUserDetailsResponse(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: UpdateUserDetailsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("data")
    stringAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}
