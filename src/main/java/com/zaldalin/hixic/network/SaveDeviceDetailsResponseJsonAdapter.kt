/*
 * Converts SaveDeviceDetailsResponse to and from JSON with Moshi's streaming API. It reads keys in
 * any order into nullable locals, skips unknown keys, and checks that status, msg and
 * referral_status_code were seen before building the object. Writing emits all seven keys in a
 * fixed order through the same shared delegate adapters.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SaveDeviceDetailsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SaveDeviceDetailsResponse>() {
    /**
     * The when branches in fromJson use positions in this list, so reordering names requires
     * renumbering them; "referral_status_code" is position 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "msg", "data", "user_location",
        "ip_location", "referral_status_code", "sub_category_ids")

    /**
     * This adapter handles both status and msg. A null it returns is rejected by the caller's
     * check.
     */
    private val statusAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "status")

    private val dataAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "data")

    /**
     * A single adapter decodes both user_location and ip_location, since they share the
     * UserLocationInfo type.
     */
    private val userLocationAdapter: JsonAdapter<UserLocationInfo?> = moshi.adapter(UserLocationInfo::class.java,
        emptySet(), "userLocation")

    /**
     * The primitive int type is used here, matching the non-null Int property. The local that
     * receives the value is boxed only so that absence can be detected.
     */
    private val referralStatusCodeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), "referralStatusCode")

    /**
     * A boxed Integer element type is required because Java generics cannot hold primitive int.
     */
    private val subCategoryIdsAdapter: JsonAdapter<List<Int>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
        emptySet(), "subCategoryIds")

    override fun fromJson(reader: JsonReader): SaveDeviceDetailsResponse {
        var status: String? = null
        var msg: String? = null
        var `data`: String? = null
        var userLocation: UserLocationInfo? = null
        var ipLocation: UserLocationInfo? = null
        var referralStatusCode: Int? = null
        var subCategoryIds: List<Int>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required key throws here rather than being stored.
                0 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                    "status", reader)

                1 -> msg = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg",
                    reader)

                2 -> `data` = dataAdapter.fromJson(reader)
                3 -> userLocation = userLocationAdapter.fromJson(reader)
                4 -> ipLocation = userLocationAdapter.fromJson(reader)
                // Any null for referral_status_code ends in an exception, so the constructor never
                // sees a default code.
                5 -> referralStatusCode = referralStatusCodeAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("referralStatusCode", "referral_status_code", reader)

                6 -> subCategoryIds = subCategoryIdsAdapter.fromJson(reader)
                -1 -> {
                    // The name and then the value of an unrecognised key are consumed, keeping the
                    // reader aligned for the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing required keys are reported here; for example, a body of
        // {"status":"ok","msg":"x"} fails on referral_status_code.
        return SaveDeviceDetailsResponse(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            msg = msg ?: throw Util.missingProperty("msg", "msg", reader),
            data = `data`,
            userLocation = userLocation,
            ipLocation = ipLocation,
            referralStatusCode = referralStatusCode ?: throw Util.missingProperty(
                "referralStatusCode", "referral_status_code", reader),
            subCategoryIds = subCategoryIds
        )
    }

    /**
     * A null argument is refused; nullable handling belongs to a nullSafe wrapper around this
     * adapter.
     */
    override fun toJson(writer: JsonWriter, value_: SaveDeviceDetailsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("msg")
        statusAdapter.toJson(writer, value_.msg)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.name("user_location")
        userLocationAdapter.toJson(writer, value_.userLocation)
        writer.name("ip_location")
        userLocationAdapter.toJson(writer, value_.ipLocation)
        writer.name("referral_status_code")
        referralStatusCodeAdapter.toJson(writer, value_.referralStatusCode)
        writer.name("sub_category_ids")
        subCategoryIdsAdapter.toJson(writer, value_.subCategoryIds)
        writer.endObject()
    }

    /**
     * The capacity of 47 is the length of the string: 21 for "GeneratedJsonAdapter(", 25 for the
     * class name and 1 for ")".
     */
    override fun toString(): String =
        buildString(47) { append("GeneratedJsonAdapter(SaveDeviceDetailsResponse)") }
}
