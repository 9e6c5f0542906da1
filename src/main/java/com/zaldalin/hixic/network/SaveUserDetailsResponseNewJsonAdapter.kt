/*
 * Converts SaveUserDetailsResponseNew to and from JSON with Moshi's streaming reader and writer.
 * The constructor builds one delegate adapter per distinct type; each adapter is then reused by
 * every property of that type. fromJson gathers values into nullable locals, rejects explicit
 * nulls for required keys inside the loop and reports absent required keys afterwards. toJson
 * writes all ten keys in list order.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SaveUserDetailsResponseNewJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SaveUserDetailsResponseNew>() {
    /**
     * "msg" comes first, so every later key sits one position higher than in the reporter refresh
     * adapter; "languages" is position 8 here and feeds languageIds.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("msg", "user_id", "full_name", "email_id",
        "birthday", "mobile_number", "is_reporter", "referral_code", "languages", "reporter_information")

    /**
     * This non-null String adapter decodes msg, user_id and referral_code. Each use supplies its
     * own null check with the matching property and key names.
     */
    private val msgAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "msg")

    /**
     * This nullable String adapter covers full_name, email_id, birthday and mobile_number. A null
     * or missing value for these stays null.
     */
    private val fullNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "fullName")

    /**
     * The Boolean object type allows is_reporter to be null or absent.
     */
    private val isReporterAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isReporter")

    /**
     * A parameterized List of Integer is needed so that the element type survives at runtime.
     */
    private val languageIdsAdapter: JsonAdapter<List<Int>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
        emptySet(), "languageIds")

    private val reporterInfoAdapter: JsonAdapter<ReporterInfoResponse> =
        moshi.adapter(ReporterInfoResponse::class.java, emptySet(), "reporterInfo")

    /**
     * The method expects the reader to be positioned at the start of an object. It leaves the
     * reader just after that object's closing brace.
     */
    override fun fromJson(reader: JsonReader): SaveUserDetailsResponseNew {
        var msg: String? = null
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
            // selectName compares the next name against the prepared options. It returns that
            // option's index, or -1 for an unknown key.
            when (reader.selectName(options)) {
                0 -> msg = msgAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg",
                    reader)

                // user_id rejects null immediately, just like msg and referral_code.
                1 -> userId = msgAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                    "user_id", reader)

                2 -> fullName = fullNameAdapter.fromJson(reader)
                3 -> emailId = fullNameAdapter.fromJson(reader)
                4 -> birthday = fullNameAdapter.fromJson(reader)
                5 -> mobile_number = fullNameAdapter.fromJson(reader)
                6 -> isReporter = isReporterAdapter.fromJson(reader)
                7 -> referralCode = msgAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("referralCode", "referral_code", reader)

                8 -> languageIds = languageIdsAdapter.fromJson(reader)
                // reporter_information must hold a decodable object. A null value fails here, and
                // any error inside it comes from the delegate adapter.
                9 -> reporterInfo = reporterInfoAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("reporterInfo", "reporter_information", reader)

                -1 -> {
                    // Skipping both name and value lets unknown keys, nested objects included,
                    // pass without error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required values are unwrapped in argument order, so when several keys are missing the
        // exception names msg first.
        return SaveUserDetailsResponseNew(
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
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
     * All ten keys are emitted in the same order as the options list, whatever the order they
     * arrived in.
     */
    override fun toJson(writer: JsonWriter, value_: SaveUserDetailsResponseNew?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msg")
        msgAdapter.toJson(writer, value_.msg)
        writer.name("user_id")
        msgAdapter.toJson(writer, value_.userId)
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
        msgAdapter.toJson(writer, value_.referralCode)
        writer.name("languages")
        languageIdsAdapter.toJson(writer, value_.languageIds)
        writer.name("reporter_information")
        reporterInfoAdapter.toJson(writer, value_.reporterInfo)
        writer.endObject()
    }

    /**
     * The capacity of 48 equals the text length: 21 for "GeneratedJsonAdapter(", 26 for the class
     * name and 1 for ")".
     */
    override fun toString(): String =
        buildString(48) { append("GeneratedJsonAdapter(SaveUserDetailsResponseNew)") }
}
