package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
/**
 * Content log response wrapper.
 * Maps: { "years": { "<year>": { "<month>": {...} } } }
 */
@JsonClass(generateAdapter = true)
data class ContentLogEntry(
    @Json(name = "years")
    val years: Map<String, Map<String, ContentLogMonthData>>
)
