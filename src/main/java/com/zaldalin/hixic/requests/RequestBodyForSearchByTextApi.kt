/*
 * Request body with a required integer lang_id and a required string under the key text.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForSearchByTextApi(
    @Json(name = "lang_id") val langId: Int,
    @Json(name = "text") val searchText: String,
)
