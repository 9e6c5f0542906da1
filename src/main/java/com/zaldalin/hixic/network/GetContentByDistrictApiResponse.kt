/*
 * Holds the district content reply: an optional message and success flag, and a required content
 * list.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetContentByDistrictApiResponse(
    val message: String?,
    val data: List<NetworkGetContentByCategoryDataModel>,
    val success: Boolean?
)
