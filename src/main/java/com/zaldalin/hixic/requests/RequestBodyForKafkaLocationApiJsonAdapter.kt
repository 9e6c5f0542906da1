/*
 * Converts RequestBodyForKafkaLocationApi to and from a JSON object with eventData and eventName
 * keys. The nested eventData object goes to whatever adapter Moshi resolves for EventData.
 * fromJson gathers both values in any key order and constructs the request only once the object
 * has closed. toJson writes eventData first, then eventName.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 *
 * Kafka Location API
 */
class RequestBodyForKafkaLocationApiJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RequestBodyForKafkaLocationApi>() {
  private val options: JsonReader.Options = JsonReader.Options.of("eventData", "eventName")

  private val eventDataAdapter: JsonAdapter<EventData> = moshi.adapter<EventData>(EventData::class.java,
      emptySet(), "eventData")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "eventName")

  override fun fromJson(reader: JsonReader): RequestBodyForKafkaLocationApi {
    var eventData: EventData? = null
    var eventName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // eventDataAdapter reads the nested value completely, which leaves the reader at the next
        // name for the loop.
        0 -> eventData = eventDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventData",
            "eventData", reader)

        1 -> eventName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventName",
            "eventName", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both properties are required. If either key never appeared, missingProperty builds an
    // exception naming it, and the throw stops construction.
    return RequestBodyForKafkaLocationApi(
        eventData = eventData ?: throw Util.missingProperty("eventData", "eventData", reader),
        eventName = eventName ?: throw Util.missingProperty("eventName", "eventName", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestBodyForKafkaLocationApi?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("eventData")
    eventDataAdapter.toJson(writer, value_.eventData)
    writer.name("eventName")
    stringAdapter.toJson(writer, value_.eventName)
    writer.endObject()
  }

  /**
   * 52 = the 21-character prefix + the 30-character class name + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("RequestBodyForKafkaLocationApi").append(')') }
}
