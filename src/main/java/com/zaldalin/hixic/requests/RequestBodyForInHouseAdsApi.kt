package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *
 * In-House Ads API
 */
@JsonClass(generateAdapter = true)
public data class RequestBodyForInHouseAdsApi(
  @Json(name = "advertiser_id")
  public val advertiserId: String,
  @Json(name = "lang_id")
  public val langId: Int,
  @Json(name = "user_id")
  public val userId: String
)
