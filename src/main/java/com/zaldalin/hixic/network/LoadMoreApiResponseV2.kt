/*
 * Holds a list of NetworkGenericDataModel items, read from the JSON key "new_shorts" into the
 * property data.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class LoadMoreApiResponseV2(@Json(name = "new_shorts") val data: List<NetworkGenericDataModel>)
