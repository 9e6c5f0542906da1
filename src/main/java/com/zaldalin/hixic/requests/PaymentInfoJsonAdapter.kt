/*
 * Maps PaymentInfo to and from a flat JSON object of six string keys. Reading accepts missing,
 * null and unknown keys, so an empty object {} decodes to a PaymentInfo with every field null.
 * Writing emits all six keys in declaration order. ReporterInfo and ReporterPaymentInfo nest this
 * object under payment_info.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PaymentInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PaymentInfo>() {
    // JSON keys, indexed in the order selectName reports them
    private val options: JsonReader.Options = JsonReader.Options.of("account_number", "ifsc_code", "gst_number", "pan_number",
        "state_id", "state")

    /**
     * One adapter serves all six fields. Its result is nullable, so a JSON null is stored as null
     * instead of failing.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "accountNumber")

    override fun fromJson(reader: JsonReader): PaymentInfo {
        var accountNumber: String? = null
        var ifscCode: String? = null
        var gstNumber: String? = null
        var panNumber: String? = null
        var stateId: String? = null
        var state: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Branch numbers follow options, so 0 is account_number and 5 is state. Reordering one
            // list without the other swaps fields. A repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> accountNumber = stringAdapter.fromJson(reader)

                1 -> ifscCode = stringAdapter.fromJson(reader)

                2 -> gstNumber = stringAdapter.fromJson(reader)

                3 -> panNumber = stringAdapter.fromJson(reader)

                4 -> stateId = stringAdapter.fromJson(reader)

                5 -> state = stringAdapter.fromJson(reader)

                -1 -> {
                    // An unmatched name is not consumed by selectName, so it must be skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PaymentInfo(
            accountNumber = accountNumber,
            ifscCode = ifscCode,
            gstNumber = gstNumber,
            panNumber = panNumber,
            stateId = stateId,
            state = state,
        )
    }

    /**
     * Null fields go to the writer as JSON null. Whether their keys are kept follows the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: PaymentInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("account_number")
        stringAdapter.toJson(writer, value.accountNumber)
        writer.name("ifsc_code")
        stringAdapter.toJson(writer, value.ifscCode)
        writer.name("gst_number")
        stringAdapter.toJson(writer, value.gstNumber)
        writer.name("pan_number")
        stringAdapter.toJson(writer, value.panNumber)
        writer.name("state_id")
        stringAdapter.toJson(writer, value.stateId)
        writer.name("state")
        stringAdapter.toJson(writer, value.state)
        writer.endObject()
    }

    override fun toString():
            String = "GeneratedJsonAdapter(${"PaymentInfo"})"
}
