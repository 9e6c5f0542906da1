/*
 * Wraps a reporter-log reply. success and message are required, while the error text and the
 * ReporterData payload may be missing or null.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReporterLogResponse(
    @param:Json(name = "success") val success: Boolean,
    @param:Json(name = "message") val message: String,
    @param:Json(name = "error") val error: String?,
    @param:Json(name = "data") val data: ReporterData?,
)
