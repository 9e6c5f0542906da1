/*
 * Converts StatesResponse to and from JSON with Moshi's streaming reader and writer. Reading walks
 * the object's keys once. Each key is matched against a fixed name table and its value is handed
 * to a per-type delegate adapter. Unknown keys are skipped, and required fields that are null or
 * absent raise errors. Writing emits success, message and data in that fixed order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StatesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StatesResponse>() {
  /**
   * The order of names here sets the indices matched in fromJson: success is 0, message is 1 and
   * data is 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf<String>("success",
      "message", "data"))

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet<Annotation>(), "success")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet<Annotation>(), "message")

  private val listAdapter: JsonAdapter<List<StatesListResponse>> =
      moshi.adapter<List<StatesListResponse>>(Types.newParameterizedType(MutableList::class.java,
      StatesListResponse::class.java), emptySet<Annotation>(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(StatesResponse)"

  override fun fromJson(reader: JsonReader): StatesResponse {
    var success: Boolean? = null
    var message: String? = null
    var data: List<StatesListResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for success throws at once instead of being stored, and a repeated key
        // overwrites the value read earlier.
        0 -> success = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("success", "success", reader)
        1 -> message = stringAdapter.fromJson(reader)
        2 -> data = listAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Presence is checked only after the whole object is consumed, so a reply lacking data fails
    // here, after endObject.
    reader.endObject()
    return StatesResponse(
        success = success ?: throw Util.missingProperty("success", "success", reader),
        message = message,
        data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: StatesResponse?) {
    // Only the wrapper object must be non-null; wrap with nullSafe() to accept a null value.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value.success)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("data")
    listAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}
