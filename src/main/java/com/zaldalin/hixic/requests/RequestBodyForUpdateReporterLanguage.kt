/*
 * Request body carrying an optional integer language_id for a reporter.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForUpdateReporterLanguage(
    @Json(name = "language_id") val reporterLanguage: Int?
)
