/*
 * Reads and writes RequestBodyForUpdateUserDetailsForJustNameAndBirthdayApi as a JSON object with
 * the keys full_name and birthday. fromJson skips unknown keys and stores known ones in nullable
 * locals until the closing brace. full_name must be present and non-null, but birthday may be
 * missing. toJson always writes both keys, in the same order as the options table.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class RequestBodyForUpdateUserDetailsForJustNameAndBirthdayApiJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestBodyForUpdateUserDetailsForJustNameAndBirthdayApi>() {

    /**
     * Index 0 is full_name and index 1 is birthday; the when branches below depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("full_name", "birthday")

    private val fullNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "fullName")
    private val birthdayAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "birthday")

    override fun fromJson(reader: JsonReader): RequestBodyForUpdateUserDetailsForJustNameAndBirthdayApi {

        var fieldFullName: String? = null
        var fieldBirthday: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    fieldFullName = fullNameAdapter.fromJson(reader)
                    if (fieldFullName == null) throw unexpectedNull("fullName", "full_name", reader)
                }
                1 -> {
                    // No null check is done here, so an absent or null-valued birthday is
                    // accepted.
                    fieldBirthday = birthdayAdapter.fromJson(reader)
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // full_name is the only required key. {"birthday":"x"} fails here, and {"full_name":"A"}
        // yields birthday null.
        if (fieldFullName == null) throw missingProperty("fullName", "full_name", reader)

        return RequestBodyForUpdateUserDetailsForJustNameAndBirthdayApi(
            fullName = fieldFullName,
            birthday = fieldBirthday
        )
    }

    /**
     * A null value throws rather than writing JSON null; use nullSafe() to allow null.
     */
    override fun toJson(writer: JsonWriter, value: RequestBodyForUpdateUserDetailsForJustNameAndBirthdayApi?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("full_name")
        fullNameAdapter.toJson(writer, value.fullName)
        writer.name("birthday")
        birthdayAdapter.toJson(writer, value.birthday)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(RequestBodyForUpdateUserDetailsForJustNameAndBirthdayApi)"
}
