/*
 * Holds a user's stored preferences. Only id is required, and each preference map nests two levels
 * of string keys.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetUserPreferencesDetailedApiResponse(
    val id: String,
    val zaldalinId: String?,
    val userId: String?,
    val categoryPreference: Map<String, Map<String, List<Int>>>?,
    val districtPreference: Map<String, Map<String, List<String>>>?
)
