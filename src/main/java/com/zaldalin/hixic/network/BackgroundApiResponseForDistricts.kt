package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass
/**
 * Root wrapper for the districts response.
 * Structure: { "message": "...", "success": true, "data": { ... } }
 */
@JsonClass(generateAdapter = true)
data class BackgroundApiResponseForDistricts(
    val message: String,
    val success: Boolean,
    val data: CountApiResponse?
)
