package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass
/**
 * Root wrapper for the background v2 response.
 * Structure: { "status": "...", "message": "...", "data": [...], "count": N }
 */
@JsonClass(generateAdapter = true)
data class BackgroundApiResponseV2(
    val status: String,
    val message: String,
    val data: List<NetworkGenericDataModel>?,
    val count: Int?
)
