/*
 * Converts RequestBodyForUpdateReporterBankingInfo to and from a JSON object holding a single
 * required key, reporter_information. Its value is delegated to the adapter Moshi provides for
 * ReporterPaymentInfo. fromJson skips every other key, and toJson writes only that one key.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RequestBodyForUpdateReporterBankingInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RequestBodyForUpdateReporterBankingInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reporter_information")

  private val reporterInformationAdapter: JsonAdapter<ReporterPaymentInfo> =
      moshi.adapter(ReporterPaymentInfo::class.java, emptySet(), "reporterInformation")

  public override fun fromJson(reader: JsonReader): RequestBodyForUpdateReporterBankingInfo {
    var reporterInformation: ReporterPaymentInfo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If reporter_information appears more than once, the last occurrence wins; a JSON null
        // here throws unexpectedNull immediately.
        0 -> reporterInformation = reporterInformationAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("reporterInformation", "reporter_information", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {} or {"other":1} leaves the local null, so missingProperty is thrown naming
    // reporterInformation and reporter_information.
    return RequestBodyForUpdateReporterBankingInfo(
        reporterInformation = reporterInformation ?: throw Util.missingProperty("reporterInformation",
            "reporter_information", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RequestBodyForUpdateReporterBankingInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reporter_information")
    reporterInformationAdapter.toJson(writer, value_.reporterInformation)
    writer.endObject()
  }

  /**
   * The 61 passed to buildString is the exact length of the returned label, 21 characters of
   * prefix plus 39 of class name plus the closing parenthesis, so the builder never grows.
   */
  public override fun toString(): String =
      buildString(61) {
          append("GeneratedJsonAdapter(").append("RequestBodyForUpdateReporterBankingInfo")
          append(')')
      }
}
