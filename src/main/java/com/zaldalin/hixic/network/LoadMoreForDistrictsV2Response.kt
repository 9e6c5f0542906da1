/*
 * Holds a Boolean status, a message and a non-null list of NetworkGetContentByCategoryDataModel
 * items.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class LoadMoreForDistrictsV2Response(
    val status: Boolean,
    val message: String,
    val data: List<NetworkGetContentByCategoryDataModel>
)
