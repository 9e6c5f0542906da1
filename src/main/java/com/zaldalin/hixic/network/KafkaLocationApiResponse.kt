/*
 * Holds a status string and a success flag, both required when parsed.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KafkaLocationApiResponse(
    val status: String,
    val success: Boolean
)
