/*
 * Maps the districts response between JSON and BackgroundApiResponseForDistricts using the same
 * three keys: message, success and data. Unknown keys are skipped. message and success are
 * required and must not be null, while data may be absent or null. For example,
 * {"success":true,"data":null} passes through the loop without error, then fails when the result
 * is built because message was never set.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class BackgroundApiResponseForDistrictsJsonAdapter(moshi: Moshi) : JsonAdapter<BackgroundApiResponseForDistricts>() {

    /**
     * The indices 0 to 2 returned by selectName follow this order and choose the when branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "success", "data")

    private val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")
    private val successAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "success")
    private val dataAdapter: JsonAdapter<CountApiResponse?> = moshi.adapter(CountApiResponse::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): BackgroundApiResponseForDistricts {
        reader.beginObject()
        var message: String? = null
        var success: Boolean? = null
        var data: CountApiResponse? = null

        // A key that appears twice is read twice, and the later value replaces the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A null message throws at once. An absent message fails only after
                    // reader.endObject(), when the object is built.
                    message = messageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                }

                1 -> {
                    success = successAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success", reader)
                }

                2 -> {
                    data = dataAdapter.fromJson(reader)
                }
            }
        }

        reader.endObject()
        return BackgroundApiResponseForDistricts(
            message = message ?: throw Util.missingProperty("message", "message", reader),
            success = success ?: throw Util.missingProperty("success", "success", reader),
            data = data
        )
    }

    override fun toJson(writer: JsonWriter, value: BackgroundApiResponseForDistricts?) {
        // Null input is refused rather than written as JSON null; callers that need that must wrap
        // this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("message")
        messageAdapter.toJson(writer, value.message)

        writer.name("success")
        successAdapter.toJson(writer, value.success)

        // Whether "data" appears in the output when value.data is null depends on the writer's
        // serializeNulls setting.
        writer.name("data")
        dataAdapter.toJson(writer, value.data)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BackgroundApiResponseForDistricts)"
}
