/*
 * Converts ReporterRefreshDataResponse to and from JSON using Moshi's streaming reader and writer.
 * The constructor fetches one delegate adapter per distinct property type, and both directions
 * share them. fromJson collects values into locals keyed by option index and builds the object
 * only after the closing brace. toJson writes all nine keys in a fixed order. Only user_id,
 * referral_code and reporter_information must be present and non-null.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ReporterRefreshDataResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReporterRefreshDataResponse>() {
    /**
     * selectName returns positions in this list, so the when branches in fromJson depend on this
     * exact order; for example "languages" is position 7 and lands in languageIds.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id", "full_name", "email_id", "birthday",
        "mobile_number", "is_reporter", "referral_code", "languages", "reporter_information")

    /**
     * Although typed non-null, this adapter can return null for a JSON null, which is why each use
     * adds its own check. It decodes both user_id and referral_code.
     */
    private val userIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "userId")

    /**
     * This one String? adapter reads and writes full_name, email_id, birthday and mobile_number.
     */
    private val fullNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "fullName")

    /**
     * The boxed Boolean class lets a JSON null come back as null instead of failing.
     */
    private val isReporterAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isReporter")

    private val languageIdsAdapter: JsonAdapter<List<Int>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
        emptySet(), "languageIds")

    private val reporterInfoAdapter: JsonAdapter<ReporterInfoResponse> =
        moshi.adapter(ReporterInfoResponse::class.java, emptySet(), "reporterInfo")

    override fun fromJson(reader: JsonReader): ReporterRefreshDataResponse {
        // Every local starts null, so a required value still null after the loop means its key
        // never appeared.
        var userId: String? = null
        var fullName: String? = null
        var emailId: String? = null
        var birthday: String? = null
        var mobile_number: String? = null
        var isReporter: Boolean? = null
        var referralCode: String? = null
        var languageIds: List<Int>? = null
        var reporterInfo: ReporterInfoResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null fails at once, naming both the property and the JSON key; a
                // repeated key simply overwrites the earlier value.
                0 -> userId = userIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                    "user_id", reader)

                1 -> fullName = fullNameAdapter.fromJson(reader)
                2 -> emailId = fullNameAdapter.fromJson(reader)
                3 -> birthday = fullNameAdapter.fromJson(reader)
                4 -> mobile_number = fullNameAdapter.fromJson(reader)
                5 -> isReporter = isReporterAdapter.fromJson(reader)
                6 -> referralCode = userIdAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("referralCode", "referral_code", reader)

                7 -> languageIds = languageIdsAdapter.fromJson(reader)
                8 -> reporterInfo = reporterInfoAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("reporterInfo", "reporter_information", reader)

                -1 -> {
                    // Unknown keys are dropped together with their whole value, so extra server
                    // fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent required keys are caught only here through Util.missingProperty, whereas a
        // present null already failed inside the loop.
        return ReporterRefreshDataResponse(
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
            fullName = fullName,
            emailId = emailId,
            birthday = birthday,
            mobileNumber = mobile_number,
            isReporter = isReporter,
            referralCode = referralCode ?: throw Util.missingProperty("referralCode",
                "referral_code", reader),
            languageIds = languageIds,
            reporterInfo = reporterInfo ?: throw Util.missingProperty("reporterInfo",
                "reporter_information", reader)
        )
    }

    /**
     * Every property is written, including null ones, and null output is left to the delegate
     * adapters and the writer.
     */
    override fun toJson(writer: JsonWriter, value_: ReporterRefreshDataResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_id")
        userIdAdapter.toJson(writer, value_.userId)
        writer.name("full_name")
        fullNameAdapter.toJson(writer, value_.fullName)
        writer.name("email_id")
        fullNameAdapter.toJson(writer, value_.emailId)
        writer.name("birthday")
        fullNameAdapter.toJson(writer, value_.birthday)
        writer.name("mobile_number")
        fullNameAdapter.toJson(writer, value_.mobileNumber)
        writer.name("is_reporter")
        isReporterAdapter.toJson(writer, value_.isReporter)
        writer.name("referral_code")
        userIdAdapter.toJson(writer, value_.referralCode)
        writer.name("languages")
        languageIdsAdapter.toJson(writer, value_.languageIds)
        writer.name("reporter_information")
        reporterInfoAdapter.toJson(writer, value_.reporterInfo)
        writer.endObject()
    }

    /**
     * The capacity of 49 is the exact text length: 21 characters for "GeneratedJsonAdapter(", 27
     * for the class name and 1 for ")".
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(ReporterRefreshDataResponse)")
    }
}
