package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
/**
 * Every field is optional, and absent keys and JSON nulls both become null.
 */
@JsonClass(generateAdapter = true)
data class LocationQueryResponse(
    @Json(name = "area") val area: String?,
    @Json(name = "mandal_id") val mandalId: String?,
    @Json(name = "mandal") val mandalName: String?,
    @Json(name = "district_id") val districtId: String?,
    @Json(name = "district") val districtName: String?,
    @Json(name = "state_id") val stateId: String?,
    @Json(name = "state") val stateName: String?
)
