package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * zaldalinId may be null or absent; keyword travels under the key "text".
 */
@JsonClass(generateAdapter = true)
data class RequestBodyForSearchByKeywordsApi(
    @Json(name = "lang_id") val langId: Int,
    @Json(name = "text") val keyword: String,
    @Json(name = "zaldalin_id") val zaldalinId: String?
)
