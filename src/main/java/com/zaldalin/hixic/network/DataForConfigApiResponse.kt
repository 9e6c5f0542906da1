package com.zaldalin.hixic.network

import L9.j_2
import L9.m_2

/**
 * The id key is "_id". All three fields are required, so the adapter throws if any is null or
 * absent.
 */
@m_2(generateAdapter = true)
data class DataForConfigApiResponse(

    @j_2(name = "_id")
    val id: String,

    @j_2(name = "config_for")
    val configFor: String,

    @j_2(name = "config")
    val configData: ConfigData
)
