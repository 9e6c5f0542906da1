/*
 * Holds one district entry, where name, state_id and district_id are required strings and
 * local_name is nullable.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class DistrictsListResponse(
    @Json(name = "name")
    val name: String,
    @Json(name = "state_id")
    val stateId: String,
    @Json(name = "district_id")
    val districtId: String,
    @Json(name = "local_name")
    val localName: String?,
)
