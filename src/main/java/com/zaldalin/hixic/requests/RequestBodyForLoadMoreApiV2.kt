package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *
 * Load More API (V2)
 */
@JsonClass(generateAdapter = true)
public data class RequestBodyForLoadMoreApiV2(
  @Json(name = "oldest_date")
  public val oldestDate: String,
  @Json(name = "lang_id")
  public val langId: Int
)
