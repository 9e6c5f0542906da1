/*
 * Request body mapped by Moshi @Json names: advertiser_id, lang_id and location are non-null, and
 * content_ids is nullable.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForBackgroundApi(
    @Json(name = "advertiser_id")
    val advertiserId: String,
    @Json(name = "lang_id")
    val langId: Int,
    @Json(name = "content_ids")
    val contentIds: String?,
    @Json(name = "location")
    val location : String
)
