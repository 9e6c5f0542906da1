package com.zaldalin.hixic.network

import L9.m_2

/**
 * Root wrapper for the districts response.
 * Structure: { "message": "...", "success": true, "data": { ... } }
 */
@m_2(generateAdapter = true)
data class BackgroundApiResponseForDistricts(
    val message: String,
    val success: Boolean,
    val data: CountApiResponse?
)
