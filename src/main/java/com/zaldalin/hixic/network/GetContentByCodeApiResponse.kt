/*
 * Models a content-by-code reply with a required status, message and in-house item list.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetContentByCodeApiResponse(
    val status: String,
    val message: String,
    val data: List<NetworkInHouseDataModelForGetContentByCode>
)
