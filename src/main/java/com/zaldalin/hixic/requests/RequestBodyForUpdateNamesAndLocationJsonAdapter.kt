/*
 * Reads and writes RequestBodyForUpdateNamesAndLocation as a JSON object with two keys. full_name
 * is an optional string, and reporter_information is a nested object handled by whatever adapter
 * Moshi supplies for ReporterPenNameAndLocation. fromJson scans the keys, builds the instance
 * after the object closes and requires only reporter_information. toJson writes both keys.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RequestBodyForUpdateNamesAndLocationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RequestBodyForUpdateNamesAndLocation>() {
  private val options: JsonReader.Options = JsonReader.Options.of("full_name",
      "reporter_information")

  /**
   * Typed String? because full_name maps to a nullable property, so fromJson stores a JSON null or
   * an absent key as null instead of throwing.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val reporterInformationAdapter: JsonAdapter<ReporterPenNameAndLocation> =
      moshi.adapter(ReporterPenNameAndLocation::class.java, emptySet(), "reporterInformation")

  public override fun fromJson(reader: JsonReader): RequestBodyForUpdateNamesAndLocation {
    var name: String? = null
    var reporterInformation: ReporterPenNameAndLocation? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader)
        1 -> reporterInformation = reporterInformationAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("reporterInformation", "reporter_information", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RequestBodyForUpdateNamesAndLocation(
        name = name,
        reporterInformation = reporterInformation ?: throw Util.missingProperty("reporterInformation",
            "reporter_information", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RequestBodyForUpdateNamesAndLocation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("full_name")
    // A null name is still handed to the writer under full_name; whether the key then appears as
    // null or is dropped depends on the writer's serializeNulls setting.
    stringAdapter.toJson(writer, value_.name)
    writer.name("reporter_information")
    reporterInformationAdapter.toJson(writer, value_.reporterInformation)
    writer.endObject()
  }

  public override fun toString(): String =
      buildString(58) {
          append("GeneratedJsonAdapter(").append("RequestBodyForUpdateNamesAndLocation").append(')')
      }
}
