/*
 * Holds a location as four optional names and three optional ids, each bound to a JSON key.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field may be null, so a JSON object that has none of these keys still decodes.
 */
@JsonClass(generateAdapter = true)
data class BasicReporterInfo(
    @Json(name = "area") val area: String?,
    @Json(name = "mandal") val mandal: String?,
    @Json(name = "district") val district: String?,
    @Json(name = "state") val state: String?,
    @Json(name = "state_id") val stateId: String?,
    @Json(name = "district_id") val districtId: String?,
    @Json(name = "mandal_id") val mandalId: String?,
)
