/*
 * Converts RequestBodyForUpdateUserDetailsApi to and from a JSON object of eight string
 * properties. fromJson matches each key against one shared options table, rejects a JSON null for
 * any known key, and skips unknown keys. After the closing brace it requires that all eight keys
 * were seen, and only then builds the object. toJson writes the same eight keys in a fixed order
 * through the one string adapter, so every property is required and non-null in both directions.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class RequestBodyForUpdateUserDetailsApiJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestBodyForUpdateUserDetailsApi>() {

    /**
     * The order of these keys fixes the indices that selectName returns: email is 0 and uid is 7.
     * Reordering the keys without changing the when branches would store values in the wrong
     * properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "phone_no",
        "country_code", "firebase_token", "advertiser_id", "full_name", "dob", "uid")

    /**
     * This single String adapter handles all eight properties, both when reading and when writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")

    override fun fromJson(reader: JsonReader): RequestBodyForUpdateUserDetailsApi {

        // Each local starts as null, so after the loop a null means the key never appeared. If a
        // key appears twice, the later value overwrites the earlier one.
        var fieldEmail: String? = null
        var fieldPhone: String? = null
        var fieldCountryCode: String? = null
        var fieldLocation: String? = null
        var fieldAdId: String? = null
        var fieldFullName: String? = null
        var fieldDob: String? = null
        var fieldUid: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key not listed; an
            // unknown key has both its name and its whole value skipped.
            when (reader.selectName(options)) {
                0 -> {
                    fieldEmail = stringAdapter.fromJson(reader)
                    // A JSON null fails right away with an error that names both the Kotlin
                    // property and the JSON key, instead of being reported later as missing.
                    if (fieldEmail == null) throw unexpectedNull("email", "email", reader)
                }
                1 -> {
                    fieldPhone = stringAdapter.fromJson(reader)
                    if (fieldPhone == null) throw unexpectedNull("phone", "phone_no", reader)
                }
                2 -> {
                    fieldCountryCode = stringAdapter.fromJson(reader)
                    if (fieldCountryCode == null) throw unexpectedNull("countryCode", "country_code", reader)
                }
                3 -> {
                    fieldLocation = stringAdapter.fromJson(reader)
                    if (fieldLocation == null) throw unexpectedNull("location", "firebase_token", reader)
                }
                4 -> {
                    fieldAdId = stringAdapter.fromJson(reader)
                    if (fieldAdId == null) throw unexpectedNull("advertiserId", "advertiser_id", reader)
                }
                5 -> {
                    fieldFullName = stringAdapter.fromJson(reader)
                    if (fieldFullName == null) throw unexpectedNull("fullName", "full_name", reader)
                }
                6 -> {
                    fieldDob = stringAdapter.fromJson(reader)
                    if (fieldDob == null) throw unexpectedNull("dob", "dob", reader)
                }
                7 -> {
                    fieldUid = stringAdapter.fromJson(reader)
                    if (fieldUid == null) throw unexpectedNull("uid", "uid", reader)
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // The checks run in declaration order, so only the first absent key is reported. For {}
        // the error names email; for {"email":"a"} it names phone_no.
        if (fieldEmail == null) throw missingProperty("email", "email", reader)
        if (fieldPhone == null) throw missingProperty("phone", "phone_no", reader)
        if (fieldCountryCode == null) throw missingProperty("countryCode", "country_code", reader)
        if (fieldLocation == null) throw missingProperty("location", "firebase_token", reader)
        if (fieldAdId == null) throw missingProperty("advertiserId", "advertiser_id", reader)
        if (fieldFullName == null) throw missingProperty("fullName", "full_name", reader)
        if (fieldDob == null) throw missingProperty("dob", "dob", reader)
        if (fieldUid == null) throw missingProperty("uid", "uid", reader)

        // Every local is smart-cast to a non-null String here, because each null case has already
        // thrown above.
        return RequestBodyForUpdateUserDetailsApi(
            email = fieldEmail,
            phone = fieldPhone,
            countryCode = fieldCountryCode,
            location = fieldLocation,
            advertiserId = fieldAdId,
            fullName = fieldFullName,
            dob = fieldDob,
            uid = fieldUid
        )
    }

    /**
     * Keys are written in this fixed order whatever order they were read in, so a decoded object
     * re-encodes without any unknown keys it had.
     */
    override fun toJson(writer: JsonWriter, value: RequestBodyForUpdateUserDetailsApi?) {
        // A null top-level value is rejected here; wrapping this adapter with nullSafe() lets null
        // be written instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("phone_no")
        stringAdapter.toJson(writer, value.phone)
        writer.name("country_code")
        stringAdapter.toJson(writer, value.countryCode)
        writer.name("firebase_token")
        stringAdapter.toJson(writer, value.location)
        writer.name("advertiser_id")
        stringAdapter.toJson(writer, value.advertiserId)
        writer.name("full_name")
        stringAdapter.toJson(writer, value.fullName)
        writer.name("dob")
        stringAdapter.toJson(writer, value.dob)
        writer.name("uid")
        stringAdapter.toJson(writer, value.uid)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(RequestBodyForUpdateUserDetailsApi)"
}
