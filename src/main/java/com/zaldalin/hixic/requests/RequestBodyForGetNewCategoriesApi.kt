/*
 * Request body with a language number, a content type and a status, each under a snake_case JSON
 * key.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForGetNewCategoriesApi(
    @Json(name = "language_id") val langId: Int,
    @Json(name = "type_content") val contentType: String,
    @Json(name = "status") val status: String
)
