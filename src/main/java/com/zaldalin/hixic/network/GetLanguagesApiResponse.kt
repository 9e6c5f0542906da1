/*
 * Holds the languages reply: status, message, a language list and an optional access token.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetLanguagesApiResponse(
    val status: String,
    val message: String,
    val data: List<LanguageResponse>,
    val accessToken: String?
)
