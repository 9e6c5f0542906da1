/*
 * Request body holding one string, sent under the JSON key user_id.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForGetLeaderboard(@Json(name = "user_id") val description: String)
