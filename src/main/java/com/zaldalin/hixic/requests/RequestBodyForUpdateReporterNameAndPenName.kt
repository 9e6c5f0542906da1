/*
 * Request body pairing an optional full_name with a required reporter_information object of type
 * ReporterPenName.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForUpdateReporterNameAndPenName(
    @Json(name = "full_name") val name: String?,
    @Json(name = "reporter_information") val reporterInformation: ReporterPenName
)
