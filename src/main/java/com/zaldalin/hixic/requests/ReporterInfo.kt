package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Holds optional area, mandal, district, state and state id strings, and a required PaymentInfo
 * nested under payment_info.
 */
@JsonClass(generateAdapter = true)
data class ReporterInfo(
    @Json(name = "area") val area: String?,
    @Json(name = "mandal") val mandal: String?,
    @Json(name = "district") val district: String?,
    @Json(name = "state") val state: String?,
    @Json(name = "state_id") val stateId: String?,
    @Json(name = "payment_info") val paymentInformation: PaymentInfo,
)
