/*
 * Holds values from the JSON keys state_id and name, which are both required, plus local_name,
 * which may be null.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StateResponse(
    @Json(name = "state_id")
    val stateId: String,

    @Json(name = "name")
    val name: String,

    @Json(name = "local_name")
    val localName: String?
)
