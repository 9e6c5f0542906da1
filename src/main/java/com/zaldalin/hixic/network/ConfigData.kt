/*
 * Carries app version, ad and feature settings; all nine properties are non-nullable, and
 * ConfigDataJsonAdapter rejects input lacking any of them.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class ConfigData(
    val androidLatestVersion: String,
    val androidMinVersion: String,
    val latestVersionInSettings: String,
    val adPubId: String,
    val nativeAdId: String,
    val googleAdsEnabled: Boolean,
    val googleAdPosition: Int,
    val showReferEarn: Boolean,
    val langExperiment: Int
)
