/*
 * Holds only the list of new shorts from a feed response, which must be non-null.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class MainFeedApiResponse2V2(
    @Json(name = "new_shorts")
    val listOfNewGenericDataModel: List<NetworkGenericDataModel>
)
