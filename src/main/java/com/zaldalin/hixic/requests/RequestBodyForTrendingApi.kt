/*
 * Holds an int lang_id and a String hashtag_name, both required, which Moshi maps under those
 * snake_case keys.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForTrendingApi(
    @Json(name = "lang_id")
    val langId: Int,
    @Json(name = "hashtag_name")
    val hashTag: String
)
