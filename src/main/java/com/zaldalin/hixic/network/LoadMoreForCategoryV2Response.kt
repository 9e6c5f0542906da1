/*
 * Holds a required status and message plus a list of NetworkGetContentByCategoryDataModel items
 * that may be null.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class LoadMoreForCategoryV2Response(
    val status: String,
    val message: String,
    val data: List<NetworkGetContentByCategoryDataModel>?
)
