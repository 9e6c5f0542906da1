/*
 * Carries a reporter's pen name, area, mandal, district and state names and three ids, all
 * nullable strings that Moshi maps to snake_case JSON keys.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReporterPenNameAndLocation(
    @Json(name = "pen_name")    val penName:    String?,
    @Json(name = "area")        val area:       String?,
    @Json(name = "mandal")      val mandal:     String?,
    @Json(name = "district")    val district:   String?,
    @Json(name = "state")       val state:      String?,

    @Json(name = "state_id")    val stateId:    String?,
    @Json(name = "district_id") val districtId: String?,
    @Json(name = "mandal_id")   val mandalId:   String?
)
