/*
 * Converts ReporterData to and from JSON with Moshi, and every property is required. fromJson
 * throws when a key is present with a JSON null. After the object ends, it throws again if a key
 * never appeared. The content log goes through one adapter built for the three-level map type, and
 * toJson writes the keys in options order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ReporterDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ReporterData>() {
  val options: JsonReader.Options = JsonReader.Options.of("user_id",
      "content_log", "full_name")

  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  /**
   * The type is built from the inside out: Map<String, ContentLogMonthData> is wrapped twice more
   * in Map<String, …>. This matches the property's declared generics, so Moshi can resolve an
   * adapter for each level.
   */
  val contentLogAdapter: JsonAdapter<Map<String, Map<String, Map<String, ContentLogMonthData>>>>
      = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Types.newParameterizedType(Map::class.java, String::class.java,
      Types.newParameterizedType(Map::class.java, String::class.java,
      ContentLogMonthData::class.java))), emptySet(), "contentLog")

  override fun fromJson(reader: JsonReader): ReporterData {
    var userId: String? = null
    var contentLog: Map<String, Map<String, Map<String, ContentLogMonthData>>>? = null
    var fullName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Throws as soon as the key carries a null value, for example "user_id": null, and later
        // keys are not read.
        0 -> userId = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("userId", "user_id", reader)
        1 -> contentLog = contentLogAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("contentLog", "content_log", reader)
        2 -> fullName = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("fullName", "full_name", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A variable that is still null here means its key never appeared, because explicit nulls
    // already threw. For example, an object with only user_id fails on contentLog.
    return ReporterData(
        userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
        contentLog = contentLog ?: throw Util.missingProperty("contentLog", "content_log", reader),
        fullName = fullName ?: throw Util.missingProperty("fullName", "full_name", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ReporterData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_id")
    stringAdapter.toJson(writer, value.userId)
    writer.name("content_log")
    contentLogAdapter.toJson(writer, value.contentLog)
    writer.name("full_name")
    stringAdapter.toJson(writer, value.fullName)
    writer.endObject()
  }

  /**
   * 34 is the exact length: 21 for the prefix, 12 for the name and 1 for the bracket.
   */
  override fun toString(): String = buildString(34) {
    append("GeneratedJsonAdapter(").append("ReporterData").append(')')
  }
}
