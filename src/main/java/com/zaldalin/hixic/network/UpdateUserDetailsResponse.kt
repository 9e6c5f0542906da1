/*
 * Holds a user update reply with a required status and a required data string.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class UpdateUserDetailsResponse(
    val status: String,
    val data: String
)
