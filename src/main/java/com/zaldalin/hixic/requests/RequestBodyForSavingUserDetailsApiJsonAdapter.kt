/*
 * Reads and writes RequestBodyForSavingUserDetailsApi as a JSON object keyed zaldalin_id,
 * device_token, user_location and language. fromJson walks the object once and collects matched
 * values into nullable locals. It builds the object only after endObject, so each key is checked
 * twice: for an explicit null while reading, and for absence afterwards. toJson writes all four
 * keys in a fixed order through the same three adapters.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
internal class RequestBodyForSavingUserDetailsApiJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RequestBodyForSavingUserDetailsApi>() {

    /**
     * selectName returns the position of a name in this list, and the when in fromJson branches on
     * that position, so reordering the names remaps every branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "zaldalin_id",
        "device_token",
        "user_location",
        "language",
    )

    /**
     * Shared by zaldalin_id and device_token, both of which are read as non-null strings.
     */
    private val incantationAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "zaldalinId",
    )

    /**
     * Types.newParameterizedType keeps the String key and value types that erasure would drop, so
     * user_location must be a JSON object whose values are strings.
     */
    private val mapOfStringToStringAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            String::class.java,
        ),
        emptySet(),
        "userLocation",
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "language",
    )

    override fun fromJson(reader: JsonReader): RequestBodyForSavingUserDetailsApi {
        var zaldalinId: String? = null
        var deviceToken: String? = null
        var userLocation: Map<String, String>? = null
        var language: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present but holds JSON null fails here through unexpectedNull, and
                // a repeated key simply overwrites the earlier value.
                0 -> zaldalinId = incantationAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "zaldalinId",
                    "zaldalin_id",
                    reader,
                )
                1 -> deviceToken =
                    incantationAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "deviceToken",
                        "device_token",
                        reader,
                    )
                2 ->
                    userLocation =
                        mapOfStringToStringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "userLocation",
                            "user_location",
                            reader,
                        )
                3 ->
                    language =
                        intAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "language",
                            "language",
                            reader,
                        )
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so the name is skipped
                    // before its value, whether that value is nested or not.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four are required: {"zaldalin_id":"a","device_token":"b","user_location":{}} fails
        // with missingProperty on language, while the empty map itself is accepted.
        return RequestBodyForSavingUserDetailsApi(
            zaldalinId = zaldalinId ?: throw missingProperty("zaldalinId", "zaldalin_id", reader),
            deviceToken = deviceToken ?: throw missingProperty("deviceToken", "device_token", reader),
            userLocation = userLocation ?: throw missingProperty("userLocation", "user_location", reader),
            language = language ?: throw missingProperty("language", "language", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: RequestBodyForSavingUserDetailsApi?) {
        value
            ?: throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )

        writer.beginObject()
        writer.name("zaldalin_id")
        incantationAdapter.toJson(writer, value.zaldalinId)
        writer.name("device_token")
        incantationAdapter.toJson(writer, value.deviceToken)
        writer.name("user_location")
        mapOfStringToStringAdapter.toJson(writer, value.userLocation)
        writer.name("language")
        intAdapter.toJson(writer, value.language)
        writer.endObject()
    }

    /**
     * 56 is the exact length of the appended text: 21 characters of prefix, 34 for the class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(56) { append("GeneratedJsonAdapter(RequestBodyForSavingUserDetailsApi)") }
}
