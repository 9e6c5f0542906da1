package com.zaldalin.hixic.network

import L9.Json
import L9.JsonClass

/**
 * Holds only the new_shorts list, which must be present and non-null.
 */
@JsonClass(generateAdapter = true)
data class MainFeedApiResponse2V2(
    @Json(name = "new_shorts")
    val listOfNewGenericDataModel: List<NetworkGenericDataModel>
)
