/*
 * Holds a reporter's id, full name and content log, nested as three levels of string-keyed maps
 * ending in ContentLogMonthData; all three are required.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReporterData(
    @Json(name = "user_id") val userId: String,
    @Json(name = "content_log") val contentLog: Map<String, Map<String, Map<String, ContentLogMonthData>>>,
    @Json(name = "full_name") val fullName: String
)
