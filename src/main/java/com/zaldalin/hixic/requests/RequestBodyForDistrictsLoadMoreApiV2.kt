/*
 * Holds a district id, a content type, a language id and an oldest date kept as a plain string;
 * all four are required.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class RequestBodyForDistrictsLoadMoreApiV2(
    @Json(name = "district_id")
    val districtId: String,
    @Json(name = "content_type")
    val contentType: String,
    @Json(name = "language_id")
    val languageId: Int,
    @Json(name = "oldest_date")
    val oldestDate: String,
)
