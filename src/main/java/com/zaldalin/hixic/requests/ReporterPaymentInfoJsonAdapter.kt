/*
 * Converts ReporterPaymentInfo to and from an object whose only recognized key is payment_info,
 * passing the nested value to a PaymentInfo adapter. Every other key is skipped. payment_info must
 * appear with a non-null value.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReporterPaymentInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReporterPaymentInfo>() {
    // JSON keys, indexed in the order selectName reports them
    private val options: JsonReader.Options = JsonReader.Options.of("payment_info")

    private val paymentInfoAdapter: JsonAdapter<PaymentInfo> =
        moshi.adapter(PaymentInfo::class.java, emptySet(), "paymentInformation")

    override fun fromJson(reader: JsonReader): ReporterPaymentInfo {
        var paymentInformation: PaymentInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null value fails here. If payment_info appears more than once, the last
                // occurrence wins.
                0 -> paymentInformation = paymentInfoAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("paymentInformation", "payment_info", reader)

                -1 -> {
                    // An unmatched name is left unconsumed by selectName, so it is skipped before
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {} or {"other":1} ends the loop with nothing assigned and fails here as a missing
        // property.
        return ReporterPaymentInfo(paymentInformation = paymentInformation ?: throw
                Util.missingProperty("paymentInformation", "payment_info", reader))
    }

    /**
     * Output has the single key payment_info, holding whatever the PaymentInfo adapter writes.
     */
    override fun toJson(writer: JsonWriter, value: ReporterPaymentInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("payment_info")
        paymentInfoAdapter.toJson(writer, value.paymentInformation)
        writer.endObject()
    }

    override fun toString():
            String = "GeneratedJsonAdapter(${"ReporterPaymentInfo"})"
}
