/*
 * Holds a reporter's nullable pen name as a Moshi-mapped JSON body.
 */
package com.zaldalin.hixic.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReporterPenName(
    @Json(name = "pen_name")  val penName: String?
)
