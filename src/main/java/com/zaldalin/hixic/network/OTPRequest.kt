/*
 * Holds a single numbers string, serialized under the JSON key numbers.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json

data class OTPRequest(
    @Json(name ="numbers")
    val numbers: String,
)
