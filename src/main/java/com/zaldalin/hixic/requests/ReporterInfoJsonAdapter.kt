/*
 * Reads and writes ReporterInfo. It handles the five location strings itself and hands the nested
 * payment_info object to a PaymentInfo adapter obtained from Moshi. Location keys may be missing
 * or null, but payment_info must be present and non-null. An empty object {} is accepted for it.
 * toJson writes the strings first and the nested object last.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReporterInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReporterInfo>() {
    // JSON keys, indexed in the order selectName reports them
    private val options: JsonReader.Options = JsonReader.Options.of("area", "mandal", "district", "state", "state_id",
        "payment_info")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "area")

    /**
     * Resolved once at construction. Every payment_info value is read and written through it as a
     * nested JSON object.
     */
    private val paymentInfoAdapter: JsonAdapter<PaymentInfo> =
        moshi.adapter(PaymentInfo::class.java, emptySet(), "paymentInformation")

    override fun fromJson(reader: JsonReader): ReporterInfo {
        var area: String? = null
        var mandal: String? = null
        var district: String? = null
        var state: String? = null
        var stateId: String? = null
        // This local is nullable only during the scan, so it can stand for "not seen yet". The
        // constructor call below turns a remaining null into an error.
        var paymentInformation: PaymentInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> area = stringAdapter.fromJson(reader)

                1 -> mandal = stringAdapter.fromJson(reader)

                2 -> district = stringAdapter.fromJson(reader)

                3 -> state = stringAdapter.fromJson(reader)

                4 -> stateId = stringAdapter.fromJson(reader)

                // {"payment_info":null} fails here, naming both the property and its JSON key.
                5 -> paymentInformation = paymentInfoAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("paymentInformation", "payment_info", reader)

                -1 -> {
                    // selectName does not consume an unmatched name, so skipName must precede
                    // skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {"area":"x"} reaches this point with paymentInformation still null and fails as a
        // missing property. The location fields simply stay null without error.
        return ReporterInfo(
            area = area,
            mandal = mandal,
            district = district,
            state = state,
            stateId = stateId,
            paymentInformation = paymentInformation ?: throw
                    Util.missingProperty("paymentInformation", "payment_info", reader),
        )
    }

    /**
     * Null location fields follow the writer's serializeNulls setting. payment_info cannot be null
     * here, so it is always written.
     */
    override fun toJson(writer: JsonWriter, value: ReporterInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("area")
        stringAdapter.toJson(writer, value.area)
        writer.name("mandal")
        stringAdapter.toJson(writer, value.mandal)
        writer.name("district")
        stringAdapter.toJson(writer, value.district)
        writer.name("state")
        stringAdapter.toJson(writer, value.state)
        writer.name("state_id")
        stringAdapter.toJson(writer, value.stateId)
        writer.name("payment_info")
        paymentInfoAdapter.toJson(writer, value.paymentInformation)
        writer.endObject()
    }

    override fun toString():
            String = "GeneratedJsonAdapter(${"ReporterInfo"})"
}
