/*
 * Wraps the optional "shortnews" JSON value in a data class for Moshi.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class ContentLogMonthData(@Json(name = "shortnews") val shortnews: ShortNewsData?)
