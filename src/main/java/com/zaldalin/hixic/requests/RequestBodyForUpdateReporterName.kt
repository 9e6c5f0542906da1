/*
 * Request body carrying an optional full_name for a reporter name update.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForUpdateReporterName(
    @Json(name = "full_name") val name: String?
)
