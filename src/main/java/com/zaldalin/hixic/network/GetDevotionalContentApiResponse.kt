/*
 * Holds the devotional content reply: a status flag, a message and a list of items.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetDevotionalContentApiResponse(
    val status: Boolean,
    val message: String,
    val data: List<NetworkDevotionalContentDataModel>
)
