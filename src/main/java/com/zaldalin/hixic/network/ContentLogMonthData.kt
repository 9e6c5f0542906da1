package com.zaldalin.hixic.network

import L9.j_2
import L9.m_2

/**
 * shortnews may be null; its adapter keeps a null or absent value instead of throwing.
 */
@m_2(generateAdapter = true)
data class ContentLogMonthData(@j_2(name = "shortnews") val shortnews: ShortNewsData?)
