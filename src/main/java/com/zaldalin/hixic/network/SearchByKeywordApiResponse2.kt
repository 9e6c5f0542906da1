/*
 * Holds two lists of NetworkGenericDataModel read from the JSON keys shorts and topics, and
 * neither list may be null.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchByKeywordApiResponse2(
    @Json(name = "shorts") val listOfShortsDataModel: List<NetworkGenericDataModel>,
    @Json(name = "topics") val listOfTopicsDataModel: List<NetworkGenericDataModel>
)
