/*
 * Request body holding only a language number, under language_id.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForGetNewFeaturesApi(@Json(name = "language_id") val langId: Int)
