/*
 * Holds one payment-info JSON object. Its six snake_case keys map to nullable strings, so any key
 * may be absent or null without failing the decode.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentInfoResponse(
    @param:Json(name = "account_number") val accountNumber: String?,
    @param:Json(name = "ifsc_code") val ifscCode: String?,
    @param:Json(name = "gst_number") val gstNumber: String?,
    @param:Json(name = "pan_number") val panNumber: String?,
    @param:Json(name = "state_id") val stateId: String?,
    @param:Json(name = "state") val state: String?
)
