/*
 * Carries content_id as a single required, non-null string for an upvote request body.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RequestBodyForUpvoteApi (
    @Json(name = "content_id")
    val contentId : String
)
