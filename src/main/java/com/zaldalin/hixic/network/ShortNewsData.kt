/*
 * Holds three optional integer counts read from the JSON keys submit, approved and rejected.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShortNewsData(
    @Json(name = "submit") val submit: Int?,
    @Json(name = "approved") val approved: Int?,
    @Json(name = "rejected") val rejected: Int?
)
