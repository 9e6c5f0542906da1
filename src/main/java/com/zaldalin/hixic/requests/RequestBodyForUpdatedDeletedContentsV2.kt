/*
 * Holds one required Int, lang_id, which makes up the whole JSON request body.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForUpdatedDeletedContentsV2 (
    @Json(name = "lang_id")
    val langId : Int
)
