/*
 * Request body wrapping a single required reporter_information object of type ReporterPenName.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForUpdateReporterPenName(
    @Json(name = "reporter_information") val reporterInformation: ReporterPenName
)
