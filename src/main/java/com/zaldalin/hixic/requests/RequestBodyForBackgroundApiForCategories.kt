/*
 * Request body mapped by Moshi @Json names: language_id is a non-null Int, and content_type,
 * content_id and category_id are nullable strings.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForBackgroundApiForCategories(
    @Json(name = "language_id")
    val langId: Int,
    @Json(name = "content_type")
    val contentType: String?,
    @Json(name = "content_id")
    val contentId: String?,
    @Json(name = "category_id")
    val categoryId : String?
)
