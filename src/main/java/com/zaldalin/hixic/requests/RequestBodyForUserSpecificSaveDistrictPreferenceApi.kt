/*
 * Holds a user id, a language id and an optional list of string district ids, each mapped to a
 * snake_case JSON key.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForUserSpecificSaveDistrictPreferenceApi(
    @Json(name = "user_id")val userId: String,
    @Json(name = "district_ids")val districtIds: List<String>?,
    @Json(name = "language_id") val langId: Int
)
