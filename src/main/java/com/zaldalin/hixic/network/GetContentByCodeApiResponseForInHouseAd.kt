/*
 * Models the in-house ad content-by-code reply: a required status, message and item list.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetContentByCodeApiResponseForInHouseAd(
    val status: String,
    val message: String,
    val data: List<NetworkInHouseDataModelForGetContentByCode>
)
