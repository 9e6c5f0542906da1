package com.zaldalin.hixic.network

import L9.j_2
import L9.m_2

/**
 * Content log response wrapper.
 * Maps: { "years": { "<year>": { "<month>": {...} } } }
 */
@m_2(generateAdapter = true)
data class ContentLogEntry(
    @j_2(name = "years")
    val years: Map<String, Map<String, ContentLogMonthData>>
)
