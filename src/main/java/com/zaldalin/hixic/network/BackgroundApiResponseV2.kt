package com.zaldalin.hixic.network

import L9.m_2

/**
 * Root wrapper for the background v2 response.
 * Structure: { "status": "...", "message": "...", "data": [...], "count": N }
 */
@m_2(generateAdapter = true)
data class BackgroundApiResponseV2(
    val status: String,
    val message: String,
    val data: List<NetworkGenericDataModel>?,
    val count: Int?
)
