/*
 * Holds six optional strings: account, IFSC, GST and PAN numbers, plus a state and its id, each
 * bound to a snake_case JSON key.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentInfo(
    @Json(name = "account_number") val accountNumber: String?,
    @Json(name = "ifsc_code") val ifscCode: String?,
    @Json(name = "gst_number") val gstNumber: String?,
    @Json(name = "pan_number") val panNumber: String?,
    @Json(name = "state_id") val stateId: String?,
    @Json(name = "state") val state: String?,
)
