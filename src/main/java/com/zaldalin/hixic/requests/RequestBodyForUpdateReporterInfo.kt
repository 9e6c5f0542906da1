/*
 * Request body holding an optional full_name and a required reporter_information object for a
 * reporter update.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForUpdateReporterInfo(
    @Json(name = "full_name") val name: String?,
    @Json(name = "reporter_information") val reporterInformation: BasicReporterInfo
)
