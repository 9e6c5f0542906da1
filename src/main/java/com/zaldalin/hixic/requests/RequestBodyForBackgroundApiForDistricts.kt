package com.zaldalin.hixic.requests

import L9.j_2
import L9.m_2

/**
 * contentId may be null, while langId has no default and must be supplied.
 */
@m_2(generateAdapter = true)
data class RequestBodyForBackgroundApiForDistricts(
    @j_2(name = "language_id")
    val langId:Int,
    @j_2(name = "content_id")
    val contentId:String?
)
