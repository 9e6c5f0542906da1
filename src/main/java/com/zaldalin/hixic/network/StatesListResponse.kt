/*
 * Holds values from the JSON keys name, is_union_territory and state_id, all required, plus
 * local_name, which may be null or absent.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatesListResponse(
    @Json(name = "name")
    val name: String,

    @Json(name = "is_union_territory")
    val isUnionTerritory: Boolean,

    @Json(name = "state_id")
    val stateId: String,

    @Json(name = "local_name")
    val localName: String?
)
