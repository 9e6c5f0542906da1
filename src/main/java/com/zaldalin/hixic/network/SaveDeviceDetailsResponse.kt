/*
 * Holds the device-save reply. status, msg and referral_status_code are required, while data, both
 * location objects and the sub-category id list may be missing or null.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SaveDeviceDetailsResponse(
    @Json(name = "status") val status: String,
    @Json(name = "msg") val msg: String,
    @Json(name = "data") val data: String?,
    @Json(name = "user_location") val userLocation: UserLocationInfo?,
    @Json(name = "ip_location") val ipLocation: UserLocationInfo?,
    @Json(name = "referral_status_code") val referralStatusCode: Int,
    @Json(name = "sub_category_ids") val subCategoryIds: List<Int>?
)
