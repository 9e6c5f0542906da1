/*
 * Reads and writes RequestBodyForUpdateUserDetailsForEmailApi as a JSON object with full_name,
 * email_id and birthday. fromJson gathers known keys into nullable locals, skips unknown keys, and
 * builds the object after the closing brace. toJson writes the three keys in a fixed order.
 * full_name and email_id must be present and non-null, while birthday may be absent.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class RequestBodyForUpdateUserDetailsForEmailApiJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestBodyForUpdateUserDetailsForEmailApi>() {

    /**
     * The key order sets the selectName indices used below: 0 is full_name, 1 is email_id and 2 is
     * birthday.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("full_name", "email_id", "birthday")

    private val fullNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "fullName")
    /**
     * This adapter is typed to allow null, so its result is stored with no null check.
     */
    private val birthdayAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "birthday")

    override fun fromJson(reader: JsonReader): RequestBodyForUpdateUserDetailsForEmailApi {

        var fieldFullName: String? = null
        var fieldEmail: String? = null
        var fieldBirthday: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    fieldFullName = fullNameAdapter.fromJson(reader)
                    if (fieldFullName == null) throw unexpectedNull("fullName", "full_name", reader)
                }
                1 -> {
                    // email_id is read with the same String adapter as full_name and follows the
                    // same non-null rule.
                    fieldEmail = fullNameAdapter.fromJson(reader)
                    if (fieldEmail == null) throw unexpectedNull("email", "email_id", reader)
                }
                2 -> {
                    fieldBirthday = birthdayAdapter.fromJson(reader)
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Only the two required keys are checked. {"full_name":"A"} fails and names email_id,
        // while {"full_name":"A","email_id":"b"} succeeds with a null birthday.
        if (fieldFullName == null) throw missingProperty("fullName", "full_name", reader)
        if (fieldEmail == null) throw missingProperty("email", "email_id", reader)

        return RequestBodyForUpdateUserDetailsForEmailApi(
            fullName = fieldFullName,
            email = fieldEmail,
            birthday = fieldBirthday
        )
    }

    /**
     * The birthday key is written on every call, and birthdayAdapter handles its value, including
     * null.
     */
    override fun toJson(writer: JsonWriter, value: RequestBodyForUpdateUserDetailsForEmailApi?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("full_name")
        fullNameAdapter.toJson(writer, value.fullName)
        writer.name("email_id")
        fullNameAdapter.toJson(writer, value.email)
        writer.name("birthday")
        birthdayAdapter.toJson(writer, value.birthday)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(RequestBodyForUpdateUserDetailsForEmailApi)"
}
