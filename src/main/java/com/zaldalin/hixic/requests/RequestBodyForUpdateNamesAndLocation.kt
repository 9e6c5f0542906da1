/*
 * Pairs an optional full_name string with a required reporter_information object, which Moshi maps
 * to JSON.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForUpdateNamesAndLocation(
    @Json(name ="full_name")
    val name: String?,
    @Json(name= "reporter_information")
    val reporterInformation : ReporterPenNameAndLocation,
)
