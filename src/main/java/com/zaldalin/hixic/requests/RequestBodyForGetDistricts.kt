/*
 * Carries the list of state ids to send, under the key state_ids.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForGetDistricts(
    @Json(name = "state_ids") val stateIds: List<String>
)
