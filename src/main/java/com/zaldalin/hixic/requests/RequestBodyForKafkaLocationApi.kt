package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *
 * Kafka Location API
 */
@JsonClass(generateAdapter = true)
public data class RequestBodyForKafkaLocationApi(
  @Json(name = "eventData")
  public val eventData: EventData,
  @Json(name = "eventName")
  public val eventName: String
)
