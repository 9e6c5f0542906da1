/*
 * Reads and writes RequestBodyForUpdateUserDetailsForMobileApi as a JSON object with full_name,
 * mobile_number and birthday. fromJson stores known keys in nullable locals, skips unknown keys,
 * and checks which required keys are present only after the closing brace. full_name and
 * mobile_number must be non-null strings, while birthday may be absent. toJson writes the three
 * keys in a fixed order with two adapters.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class RequestBodyForUpdateUserDetailsForMobileApiJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestBodyForUpdateUserDetailsForMobileApi>() {

    /**
     * The index of each key here matches a when branch below: 0 is full_name, 1 is mobile_number
     * and 2 is birthday.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("full_name", "mobile_number", "birthday")

    /**
     * This non-null String adapter handles both full_name and mobile_number.
     */
    private val fullNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "fullName")
    private val birthdayAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "birthday")

    override fun fromJson(reader: JsonReader): RequestBodyForUpdateUserDetailsForMobileApi {

        var fieldFullName: String? = null
        var fieldMobileNumber: String? = null
        var fieldBirthday: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    fieldFullName = fullNameAdapter.fromJson(reader)
                    if (fieldFullName == null) throw unexpectedNull("fullName", "full_name", reader)
                }
                1 -> {
                    // mobile_number must be a JSON string; a JSON null here throws at once, naming
                    // mobileNumber and mobile_number.
                    fieldMobileNumber = fullNameAdapter.fromJson(reader)
                    if (fieldMobileNumber == null) throw unexpectedNull("mobileNumber", "mobile_number", reader)
                }
                2 -> {
                    // birthday is stored as returned, with no null check, so it may stay null.
                    fieldBirthday = birthdayAdapter.fromJson(reader)
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // The required keys are checked in order. For {"birthday":"x"} the error names full_name
        // first; for {"full_name":"A"} it names mobile_number.
        if (fieldFullName == null) throw missingProperty("fullName", "full_name", reader)
        if (fieldMobileNumber == null) throw missingProperty("mobileNumber", "mobile_number", reader)

        return RequestBodyForUpdateUserDetailsForMobileApi(
            fullName = fieldFullName,
            mobileNumber = fieldMobileNumber,
            birthday = fieldBirthday
        )
    }

    /**
     * Non-null values are always written as three keys in this order; a null value throws unless
     * the adapter is wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: RequestBodyForUpdateUserDetailsForMobileApi?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("full_name")
        fullNameAdapter.toJson(writer, value.fullName)
        writer.name("mobile_number")
        fullNameAdapter.toJson(writer, value.mobileNumber)
        writer.name("birthday")
        birthdayAdapter.toJson(writer, value.birthday)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(RequestBodyForUpdateUserDetailsForMobileApi)"
}
