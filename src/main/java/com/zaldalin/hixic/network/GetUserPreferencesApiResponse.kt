/*
 * Wraps a preferences payload with a success flag, a message and an optional error string.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetUserPreferencesApiResponse(
    val success: Boolean,
    val message: String,
    val error: String?,
    val data: GetUserPreferencesDetailedApiResponse
)
