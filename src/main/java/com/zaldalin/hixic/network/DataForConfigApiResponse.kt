/*
 * Holds a config record, with its _id, the config_for label and a nested ConfigData all required.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class DataForConfigApiResponse(

    @Json(name = "_id")
    val id: String,

    @Json(name = "config_for")
    val configFor: String,

    @Json(name = "config")
    val configData: ConfigData
)
