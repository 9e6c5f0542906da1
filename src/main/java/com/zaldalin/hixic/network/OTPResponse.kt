package com.zaldalin.hixic.network

import com.squareup.moshi.Json

/**
 * Reads the JSON status string into numbers and otp as an Int.
 */
data class OTPResponse(

    @Json(name= "status")
    val numbers: String,

    @Json(name= "otp")
    val otp: Int,
)
