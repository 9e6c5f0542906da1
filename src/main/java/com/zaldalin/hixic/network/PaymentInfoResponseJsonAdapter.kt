/*
 * Converts PaymentInfoResponse to and from a JSON object with Moshi's streaming reader and writer.
 * The options table fixes an index for each key. fromJson matches names against it and sends every
 * value through one shared nullable string adapter. toJson writes the six keys back in that same
 * order. Every property is nullable, so a key that is absent or null just leaves its property
 * null, and nothing is ever rejected as missing.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PaymentInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentInfoResponse>() {

    /**
     * The order here defines the indices 0 to 5 that selectName returns in fromJson. Reordering
     * entries without changing the when branches would put values into the wrong properties.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "account_number",
        "ifsc_code",
        "gst_number",
        "pan_number",
        "state_id",
        "state",
    )

    /**
     * One nullable String adapter is reused for all six fields. The "accountNumber" argument only
     * labels the lookup and does not tie the adapter to that field.
     */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "accountNumber",
    )

    override fun fromJson(reader: JsonReader): PaymentInfoResponse {
        reader.beginObject()
        var accountNumber: String? = null
        var ifscCode: String? = null
        var gstNumber: String? = null
        var panNumber: String? = null
        var stateId: String? = null
        var state: String? = null
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options, for example "bank". A repeated key
            // such as "state" simply overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> accountNumber = stringAdapter.fromJson(reader)
                1 -> ifscCode = stringAdapter.fromJson(reader)
                2 -> gstNumber = stringAdapter.fromJson(reader)
                3 -> panNumber = stringAdapter.fromJson(reader)
                4 -> stateId = stringAdapter.fromJson(reader)
                5 -> state = stringAdapter.fromJson(reader)
                -1 -> {
                    // Both the name and its value must be consumed, so that hasNext and selectName
                    // next see the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PaymentInfoResponse(
            accountNumber = accountNumber,
            ifscCode = ifscCode,
            gstNumber = gstNumber,
            panNumber = panNumber,
            stateId = stateId,
            state = state,
        )
    }

    /**
     * Always writes all six names, even for null values. Whether a null value shows up as null or
     * its key is dropped depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: PaymentInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("account_number")
        this.stringAdapter.toJson(writer, value_.accountNumber)

        writer.name("ifsc_code")
        this.stringAdapter.toJson(writer, value_.ifscCode)

        writer.name("gst_number")
        this.stringAdapter.toJson(writer, value_.gstNumber)

        writer.name("pan_number")
        this.stringAdapter.toJson(writer, value_.panNumber)

        writer.name("state_id")
        this.stringAdapter.toJson(writer, value_.stateId)

        writer.name("state")
        this.stringAdapter.toJson(writer, value_.state)

        writer.endObject()
    }

    /**
     * The capacity 41 equals the result's length: 21 for the prefix, 19 for the class name and 1
     * for the bracket.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("PaymentInfoResponse").append(')')
    }
}
