/*
 * Models the app-config reply: required success and message, and an optional config payload.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetAppConfigDataApiResponse(
    val success: Boolean,
    val message: String,
    val data: DataForConfigApiResponse?
)
