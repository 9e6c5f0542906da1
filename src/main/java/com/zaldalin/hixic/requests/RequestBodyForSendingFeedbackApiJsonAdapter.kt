/*
 * Moves RequestBodyForSendingFeedbackApi to and from JSON with ten keys. It uses two String
 * adapters. requiredStringAdapter handles description and advertising_id, whose results are
 * checked for null. nullableStringAdapter handles the remaining eight, whose results are stored as
 * read. fromJson collects values in a single pass and constructs the object after endObject, and
 * toJson writes all ten keys in the same order as options.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
@Suppress("ConvertToStringTemplate", "DEPRECATION")
internal class RequestBodyForSendingFeedbackApiJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestBodyForSendingFeedbackApi>() {

    /**
     * selectName yields the position of a key in this list, from 0 for description to 9 for
     * user_language, and the when in fromJson relies on those positions.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "description", "email", "advertising_id", "image_url", "platform",
        "brand", "model", "os_version", "app_version", "user_language"
    )

    private val requiredStringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "description")

    /**
     * This has the same String type as requiredStringAdapter; a field is optional because fromJson
     * stores this adapter's result without an elvis check.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "email")

    override fun fromJson(reader: JsonReader): RequestBodyForSendingFeedbackApi {
        var description: String? = null
        var email: String? = null
        var advertisingId: String? = null
        var imageUrl: String? = null
        var platform: String? = null
        var brand: String? = null
        var model: String? = null
        var osVersion: String? = null
        var appVersion: String? = null
        var userLanguage: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> description = requiredStringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("description", "description", reader)
                // Optional keys accept an explicit null or can be left out, and both cases yield
                // null; a repeated key keeps the last value read.
                1 -> email = nullableStringAdapter.fromJson(reader)
                // The error names the Kotlin property advertisingID next to the JSON key
                // advertising_id.
                2 -> advertisingId = requiredStringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("advertisingID", "advertising_id", reader)
                3 -> imageUrl = nullableStringAdapter.fromJson(reader)
                4 -> platform = nullableStringAdapter.fromJson(reader)
                5 -> brand = nullableStringAdapter.fromJson(reader)
                6 -> model = nullableStringAdapter.fromJson(reader)
                7 -> osVersion = nullableStringAdapter.fromJson(reader)
                8 -> appVersion = nullableStringAdapter.fromJson(reader)
                9 -> userLanguage = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unmatched name, so skipName runs before
                    // skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"advertising_id":"x","brand":"b"} the loop succeeds, but missingProperty fires for
        // description; the optional fields go in as null when they are absent.
        return RequestBodyForSendingFeedbackApi(
            description = description ?: throw missingProperty("description", "description", reader),
            email = email,
            advertisingID = advertisingId ?: throw missingProperty("advertisingID", "advertising_id", reader),
            imageUrl = imageUrl,
            platform = platform,
            brand = brand,
            model = model,
            osVersion = osVersion,
            appVersion = appVersion,
            userLanguage = userLanguage
        )
    }

    override fun toJson(writer: JsonWriter, value: RequestBodyForSendingFeedbackApi?) {
        value ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("description")
        requiredStringAdapter.toJson(writer, value.description)
        writer.name("email")
        // Null optional fields are not skipped here: their names are written and the null goes to
        // nullableStringAdapter, leaving the output to the writer's handling of nulls.
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("advertising_id")
        requiredStringAdapter.toJson(writer, value.advertisingID)
        writer.name("image_url")
        nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.name("platform")
        nullableStringAdapter.toJson(writer, value.platform)
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value.brand)
        writer.name("model")
        nullableStringAdapter.toJson(writer, value.model)
        writer.name("os_version")
        nullableStringAdapter.toJson(writer, value.osVersion)
        writer.name("app_version")
        nullableStringAdapter.toJson(writer, value.appVersion)
        writer.name("user_language")
        nullableStringAdapter.toJson(writer, value.userLanguage)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 54 equals the length of the appended string: 21 + 32 + 1.
        return buildString(54) { append("GeneratedJsonAdapter(RequestBodyForSendingFeedbackApi)") }
    }
}
