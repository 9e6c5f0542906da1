/*
 * Models one mandal entry: a name plus district and mandal ids, all required strings, and an
 * optional local name.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class MandalsListResponse(
    @Json(name = "name")
    val name: String,
    @Json(name = "district_id")
    val districtId: String,
    @Json(name = "mandal_id")
    val mandalId: String,
    @Json(name = "local_name")
    val localName: String?
)
