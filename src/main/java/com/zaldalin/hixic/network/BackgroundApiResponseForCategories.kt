/*
 * Moshi-parsed response wrapper with a message, a success flag and optional count data.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BackgroundApiResponseForCategories(
    val message: String,
    val success: Boolean,
    val data: CountApiResponse?
)
