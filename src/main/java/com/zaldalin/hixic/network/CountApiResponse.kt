/*
 * Holds the single required integer from a count reply.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class CountApiResponse(
    val count: Int
)
