/*
 * Pairs an int language id with a nullable content id, serialized under language_id and
 * content_id.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class RequestBodyForBackgroundApiForDistricts(
    @Json(name = "language_id")
    val langId:Int,
    @Json(name = "content_id")
    val contentId:String?
)
