/*
 * Holds an id, an optional list of district ids as strings, and a language id, each under its
 * @Json key.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class RequestBodyForDeviceSpecificSaveDistrictPreferenceApi(
    @Json(name = "zaldalin_id")
    val zaldalinId: String,
    @Json(name = "district_ids")
    val districtIds: List<String>?,
    @Json(name = "language_id")
    val langId: Int,
)
