package com.zaldalin.hixic.requests

import L9.j_2
import L9.m_2

/**
 * content_id is required here, though the property is named contentIds.
 */
@m_2(generateAdapter = true)
data class RequestBodyForBackgroundApiV2(
    @j_2(name = "language_id")
    val langId: Int,
    @j_2(name = "content_id")
    val contentIds: String
)
