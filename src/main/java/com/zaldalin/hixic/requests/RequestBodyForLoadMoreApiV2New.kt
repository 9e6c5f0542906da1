package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *
 * Load More API (V2, with preferences)
 */
@JsonClass(generateAdapter = true)
public data class RequestBodyForLoadMoreApiV2New(
  @Json(name = "zaldalin_id")
  public val zaldalinId: String,
  @Json(name = "content_ids")
  public val contentIds: List<String>?,
  @Json(name = "lang_id")
  public val langId: Int,
  @Json(name = "location")
  public val location: Map<String, String>?,
  @Json(name = "category_preference")
  public val categoryPreference: List<String>?,
  @Json(name = "district_preference")
  public val districtPreference: List<String>?
)
