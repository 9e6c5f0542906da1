/*
 * Wraps a single required PaymentInfo under the JSON key payment_info.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReporterPaymentInfo(
    @Json(name = "payment_info") val paymentInformation: PaymentInfo,
)
