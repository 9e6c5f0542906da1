package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *
 * Load More API
 */
@JsonClass(generateAdapter = true)
public data class RequestBodyForLoadMoreApi(
  @Json(name = "advertiser_id")
  public val advertiserId: String,
  @Json(name = "lang_id")
  public val langId: Int,
  @Json(name = "content_ids")
  public val contentIds: String,
  @Json(name = "location")
  public val location: String
)
