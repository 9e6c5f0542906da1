/*
 * Refresh reply with a success flag, a message and a required ReporterRefreshDataResponse payload.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetUserDetailsResponseOnRefresh(
    val success: Boolean,
    val msg: String,
    val data: ReporterRefreshDataResponse
)
