/*
 * Describes the JSON shape of one new-feature entry for Moshi's generated adapter and maps it to
 * the app's NewFeaturesModel.
 */
package com.zaldalin.hixic.network

import utils.Utils
import app.model.NewFeaturesModel
import app.model.newFeaturesModel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetworkGetNewFeaturesDataModel(
    @Json(name = "_id")
    val mongoId: String,

    @Json(name = "feature_id")
    val featureId: String? = "",

    @Json(name = "status")
    val status: String? = "",

    @Json(name = "rank")
    val rank: Int? = 0,

    @Json(name = "feature_type")
    val featureType: String? = "",

    @Json(name = "image_url")
    val image: String? = "",

    @Json(name = "language")
    val language: Int? = 0,

    @Json(name = "name")
    val displayName: String? = "",

    @Json(name = "web_url")
    val webUrl: String? = ""
) {
    // Maps to the domain model; null when there is no usable feature id
    fun toDomainModel(): NewFeaturesModel? {
        // The literal text null in any letter case also counts as missing, so "NULL" yields null.
        if (featureId.isNullOrEmpty() || featureId.equals("null", ignoreCase = true)) return null
        // A null rank or language becomes 0, and a null featureType or webUrl becomes empty; name
        // and imageUrl pass through unchanged, and the last two arguments are always 0.
        return newFeaturesModel(
            featureId = Utils.normalizeNumericString(featureId),
            name = displayName,
            imageUrl = image,
            featureIcon = language ?: 0,
            featureType = featureType ?: "",
            rank = rank ?: 0,
            webUrl = webUrl ?: "",
            0,
            0
        )
    }
}
