/*
 * Request body holding one user identifier, sent under the JSON key user_id.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForGetRewards(@Json(name = "user_id") val userID: String)
