/*
 * Holds one deleted-content record read from JSON: a numeric language_id and a content_id string.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ModelForDeletedContents(
    @Json(name = "language_id") val langId: Int,
    @Json(name = "content_id") val contentId: String,
)
