package com.zaldalin.hixic.network

import L9.j_2
import L9.m_2

/**
 * Only localName may be null; name, stateId and districtId are non-null types.
 */
@m_2(generateAdapter = true)
data class DistrictsListResponse(
    @j_2(name = "name")
    val name: String,
    @j_2(name = "state_id")
    val stateId: String,
    @j_2(name = "district_id")
    val districtId: String,
    @j_2(name = "local_name")
    val localName: String?,
)
