/*
 * Reads and writes RequestBodyForAddUserDetailsApi as a JSON object keyed by the names in options,
 * using four adapters built once from the Moshi instance. fromJson decodes the keys in any order
 * into nullable locals and only afterwards enforces the two required fields. toJson writes all
 * eight keys back in options order.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RequestBodyForAddUserDetailsApiJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RequestBodyForAddUserDetailsApi>() {
  /**
   * Branch numbers in fromJson are positions in this list, from zaldalin_id at 0 to language_id at
   * 7, so the two must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("zaldalin_id", "full_name",
      "email_id", "country_code", "mobile_number", "auth_type", "is_reporter", "language_id")

  /**
   * Non-null String adapter shared by zaldalin_id and auth_type.
   */
  private val zaldalinIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "zaldalinId")

  /**
   * Nullable String adapter shared by full_name, email_id, country_code and mobile_number. A JSON
   * null or a missing key leaves the field null.
   */
  private val fullNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "fullName")

  /**
   * Uses the boxed Boolean type, so is_reporter may be null or absent.
   */
  private val isReporterAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isReporter")

  /**
   * Uses the boxed Integer type, so language_id is optional in the same way.
   */
  private val languageIdAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "languageId")

  /**
   * Unknown keys are skipped. An absent zaldalin_id or auth_type throws missingProperty, and an
   * explicit null throws unexpectedNull.
   */
  public override fun fromJson(reader: JsonReader): RequestBodyForAddUserDetailsApi {
    var zaldalinId: String? = null
    var fullName: String? = null
    var emailId: String? = null
    var countryCode: String? = null
    var mobileNumber: String? = null
    var authType: String? = null
    var isReporter: Boolean? = null
    var languageId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A repeated zaldalin_id key overwrites the earlier value, so only the last one is kept.
          zaldalinId = zaldalinIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zaldalinId",
              "zaldalin_id", reader)
        }

        1 -> fullName = fullNameAdapter.fromJson(reader)
        2 -> emailId = fullNameAdapter.fromJson(reader)
        3 -> countryCode = fullNameAdapter.fromJson(reader)
        4 -> mobileNumber = fullNameAdapter.fromJson(reader)
        5 -> {
          authType = zaldalinIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authType",
              "auth_type", reader)
        }

        6 -> isReporter = isReporterAdapter.fromJson(reader)
        7 -> languageId = languageIdAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked in argument order. A body missing both zaldalin_id and auth_type
    // therefore reports zaldalin_id.
    return RequestBodyForAddUserDetailsApi(
        zaldalinId ?: throw Util.missingProperty("zaldalinId", "zaldalin_id", reader),
        fullName,
        emailId,
        countryCode,
        mobileNumber,
        authType ?: throw Util.missingProperty("authType", "auth_type", reader),
        isReporter,
        languageId
    )
  }

  /**
   * Throws on a null value rather than writing JSON null. Wrap this adapter with nullSafe() for
   * nullable use.
   */
  public override fun toJson(writer: JsonWriter, `value`: RequestBodyForAddUserDetailsApi?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("zaldalin_id")
    zaldalinIdAdapter.toJson(writer, `value`.zaldalinId)
    writer.name("full_name")
    fullNameAdapter.toJson(writer, `value`.fullName)
    writer.name("email_id")
    // The property is spelled emaildId but is written under email_id, the key that fromJson reads
    // into emailId.
    fullNameAdapter.toJson(writer, `value`.emaildId)
    writer.name("country_code")
    fullNameAdapter.toJson(writer, `value`.countryCode)
    writer.name("mobile_number")
    fullNameAdapter.toJson(writer, `value`.mobileNumber)
    writer.name("auth_type")
    zaldalinIdAdapter.toJson(writer, `value`.authType)
    writer.name("is_reporter")
    isReporterAdapter.toJson(writer, `value`.isReporter)
    writer.name("language_id")
    languageIdAdapter.toJson(writer, `value`.languageId)
    writer.endObject()
  }

  public override fun toString(): String = buildString {
    append("GeneratedJsonAdapter(").append("RequestBodyForAddUserDetailsApi").append(')')
  }
}
