/*
 * Describes one location result whose seven fields, area plus the mandal, district and state ids
 * and names, are all nullable strings read from snake_case JSON keys; @JvmField exposes them to
 * Java callers as plain fields without getters.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class LocationQueryResponse(
    @Json(name = "area") @JvmField val area: String?,
    @Json(name = "mandal_id") @JvmField val mandalId: String?,
    @Json(name = "mandal") @JvmField val mandalName: String?,
    @Json(name = "district_id") @JvmField val districtId: String?,
    @Json(name = "district") @JvmField val districtName: String?,
    @Json(name = "state_id") @JvmField val stateId: String?,
    @Json(name = "state") @JvmField val stateName: String?
)
