/*
 * Models the content-by-category reply: required status, message and item list, plus an optional
 * accessToken.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetContentByCategoryApiResponse(
    val status: String,
    val message: String,
    val data: List<NetworkGetContentByCategoryDataModel>,
    val accessToken: String?
)
