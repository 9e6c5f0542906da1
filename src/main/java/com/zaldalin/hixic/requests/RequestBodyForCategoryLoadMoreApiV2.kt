/*
 * Holds an int language id with content type, category id and oldest date strings, all required
 * and sent under snake_case JSON keys.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class RequestBodyForCategoryLoadMoreApiV2(

    @Json(name = "lang_id")
    val langId: Int,
    @Json(name = "content_type")
    val contentType: String,
    @Json(name = "category_id")
    val categoryId: String,
    @Json(name = "oldest_date")
    val oldestDate: String,
)
