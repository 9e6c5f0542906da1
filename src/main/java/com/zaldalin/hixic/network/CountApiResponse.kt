package com.zaldalin.hixic.network

import L9.m_2

/**
 * With no name override, the JSON key is "count", as the adapter reads and writes it.
 */
@m_2(generateAdapter = true)
data class CountApiResponse(
    val count: Int
)
