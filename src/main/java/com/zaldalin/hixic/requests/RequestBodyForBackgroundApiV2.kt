/*
 * Holds an int language id and a required content string, serialized as language_id and
 * content_id.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class RequestBodyForBackgroundApiV2(
    @Json(name = "language_id")
    val langId: Int,
    @Json(name = "content_id")
    val contentIds: String
)
