/*
 * Converts RequestBodyForSavingDeviceDetailsApi to and from a JSON object in which all ten keys
 * are required and non-null. fromJson reads keys in any order, sending each through options to a
 * branch that uses the string, map or int adapter and fails on an explicit null. Once the object
 * is closed, any field still unset causes a missing-property error. toJson writes the ten keys
 * back in the order of options. The three adapters are built once from the given Moshi and shared
 * across all fields and calls.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types

class RequestBodyForSavingDeviceDetailsApiJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestBodyForSavingDeviceDetailsApi>() {

    /**
     * The position of each name is the index matched in fromJson, from 0 for zaldalin_id to 9 for
     * refer_by. Keep the list and the when branches in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "zaldalin_id",
        "device_token",
        "device_info",
        "advertisement_id",
        "user_agent",
        "ip_address",
        "app_version",
        "user_location",
        "language_id",
        "refer_by"
    )

    /**
     * One adapter serves all seven String properties; zaldalinId is only the label used in its error
     * messages.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "zaldalinId")

    // Adapter for Map<String, String>
    private val mapAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(
            Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
            emptySet(),
            "deviceInfo"
        )

    /**
     * Built for the primitive int type, so language_id is read as a JSON number; the label
     * language appears only in error messages.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "language")

    /**
     * Every field starts null and is set only by its own branch. A repeated key overwrites the
     * earlier value, so the last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): RequestBodyForSavingDeviceDetailsApi {
        reader.beginObject()

        var zaldalinId: String? = null
        var deviceToken: String? = null
        var deviceInfo: Map<String, String>? = null
        var advertisementId: String? = null
        var userAgent: String? = null
        var ipAddress: String? = null
        var appVersion: String? = null
        var userLocation: Map<String, String>? = null
        var language: Int? = null
        var referBy: String? = null

        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a key not listed, such as
            // language instead of language_id.
            when (reader.selectName(options)) {
                0 -> {
                    zaldalinId = stringAdapter.fromJson(reader)
                    if (zaldalinId == null) {
                        throw Util.unexpectedNull("zaldalinId", "zaldalin_id", reader)
                    }
                }
                1 -> {
                    deviceToken = stringAdapter.fromJson(reader)
                    if (deviceToken == null) {
                        throw Util.unexpectedNull("deviceToken", "device_token", reader)
                    }
                }
                2 -> {
                    // device_info and user_location share mapAdapter, so both must be JSON
                    // objects; an explicit null fails here rather than leaving the field unset.
                    deviceInfo = mapAdapter.fromJson(reader)
                    if (deviceInfo == null) {
                        throw Util.unexpectedNull("deviceInfo", "device_info", reader)
                    }
                }
                3 -> {
                    advertisementId = stringAdapter.fromJson(reader)
                    if (advertisementId == null) {
                        throw Util.unexpectedNull(
                            "advertisementId",
                            "advertisement_id",
                            reader
                        )
                    }
                }
                4 -> {
                    userAgent = stringAdapter.fromJson(reader)
                    if (userAgent == null) {
                        throw Util.unexpectedNull(
                            "userAgent",
                            "user_agent",
                            reader
                        )
                    }
                }
                5 -> {
                    ipAddress = stringAdapter.fromJson(reader)
                    if (ipAddress == null) {
                        throw Util.unexpectedNull(
                            "ipAddress",
                            "ip_address",
                            reader
                        )
                    }
                }
                6 -> {
                    appVersion = stringAdapter.fromJson(reader)
                    if (appVersion == null) {
                        throw Util.unexpectedNull(
                            "appVersion",
                            "app_version",
                            reader
                        )
                    }
                }
                7 -> {
                    // Uses the same map adapter and the same null rule as device_info.
                    userLocation = mapAdapter.fromJson(reader)
                    if (userLocation == null) {
                        throw Util.unexpectedNull(
                            "userLocation",
                            "user_location",
                            reader
                        )
                    }
                }
                8 -> {
                    // The JSON key language_id fills the property language, and the error messages
                    // give both names.
                    language = intAdapter.fromJson(reader)
                    if (language == null) {
                        throw Util.unexpectedNull("language", "language_id", reader)
                    }
                }
                9 -> {
                    referBy = stringAdapter.fromJson(reader)
                    if (referBy == null) {
                        throw Util.unexpectedNull("referBy", "refer_by", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName did not consume the unknown name, so skipName has to come first;
                    // the value is then skipped whole, so extra keys never reach the body.
                    reader.skipValue()
                }
            }
        }
        // Required fields are checked only after the whole object has been consumed, so a body
        // with several gaps fails just once.
        reader.endObject()

        // Named arguments are evaluated in written order, so with device_token and refer_by both
        // absent, the error names only device_token.
        val result = RequestBodyForSavingDeviceDetailsApi(
            zaldalinId = zaldalinId ?: throw Util.missingProperty(
                "zaldalinId",
                "zaldalin_id",
                reader
            ),
            deviceToken = deviceToken ?: throw Util.missingProperty(
                "deviceToken",
                "device_token",
                reader
            ),
            deviceInfo = deviceInfo ?: throw Util.missingProperty(
                "deviceInfo",
                "device_info",
                reader
            ),
            advertisementId = advertisementId ?: throw Util.missingProperty(
                "advertisementId", "advertisement_id", reader
            ),
            userAgent = userAgent ?: throw Util.missingProperty(
                "userAgent",
                "user_agent",
                reader
            ),
            ipAddress = ipAddress ?: throw Util.missingProperty(
                "ipAddress",
                "ip_address",
                reader
            ),
            appVersion = appVersion ?: throw Util.missingProperty(
                "appVersion",
                "app_version",
                reader
            ),
            userLocation = userLocation ?: throw Util.missingProperty(
                "userLocation",
                "user_location",
                reader
            ),
            language = language ?: throw Util.missingProperty(
                "language",
                "language_id",
                reader
            ),
            referBy = referBy ?: throw Util.missingProperty(
                "referBy",
                "refer_by",
                reader
            )
        )

        return result
    }

    /**
     * Refuses null instead of writing it; wrap with nullSafe() where a JSON null is wanted. All
     * ten properties are non-null, so every key is always written.
     */
    override fun toJson(writer: JsonWriter, value: RequestBodyForSavingDeviceDetailsApi?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("zaldalin_id")
        stringAdapter.toJson(writer, value.zaldalinId)
        writer.name("device_token")
        stringAdapter.toJson(writer, value.deviceToken)
        writer.name("device_info")
        // device_info and user_location both go through mapAdapter and are written as JSON objects
        // with string values.
        mapAdapter.toJson(writer, value.deviceInfo)
        writer.name("advertisement_id")
        stringAdapter.toJson(writer, value.advertisementId)
        writer.name("user_agent")
        stringAdapter.toJson(writer, value.userAgent)
        writer.name("ip_address")
        stringAdapter.toJson(writer, value.ipAddress)
        writer.name("app_version")
        stringAdapter.toJson(writer, value.appVersion)
        writer.name("user_location")
        mapAdapter.toJson(writer, value.userLocation)
        writer.name("language_id")
        // The property language is written under language_id, which is the key fromJson expects.
        intAdapter.toJson(writer, value.language)
        writer.name("refer_by")
        stringAdapter.toJson(writer, value.referBy)
        writer.endObject()
    }

    override fun toString(): String {
        // 58 is the exact length: 21 characters for GeneratedJsonAdapter(, 36 for the class name
        // and 1 for the closing parenthesis.
        return buildString(58) {
            append("GeneratedJsonAdapter(").append("RequestBodyForSavingDeviceDetailsApi").append(')')
        }
    }
}
