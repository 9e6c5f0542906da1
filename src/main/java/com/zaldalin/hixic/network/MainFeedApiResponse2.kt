/*
 * Models a feed response holding three lists of shorts (new, updated and deleted), each read from
 * a snake_case key and required to be non-null.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class MainFeedApiResponse2(
    @Json(name = "new_shorts")
    val listOfNewGenericDataModel: List<NetworkGenericDataModel>,
    @Json(name = "updated_shorts")
    val listOfUpdatedGenericDataModel: List<NetworkGenericDataModel>,
    @Json(name = "deleted_shorts")
    val lisOfDeletedGenericDataModel: List<NetworkGenericDataModel>
)
