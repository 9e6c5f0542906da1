/*
 * Holds the devotion-by-code reply: status flag, message and one devotional content item.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetContentByCodeForDevotionResponse(
    val status: Boolean,
    val message: String,
    val data: NetworkDevotionalContentDataModel
)
