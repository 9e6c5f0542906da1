/*
 * Holds a user's location as eight optional text fields, with latitude and longitude also kept as
 * strings.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserLocationInfo(
    val address: String?,
    val area: String?,
    val city: String?,
    val state: String?,
    val country: String?,
    val zipcode: String?,
    val latitude: String?,
    val longitude: String?,
)
