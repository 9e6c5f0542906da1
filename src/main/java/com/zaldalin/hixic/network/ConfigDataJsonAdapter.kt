package com.zaldalin.hixic.network

import L9.l_2
import L9.o_2
import L9.r_2
import L9.z_2

import M3.e_2

import fa.x_2

/**
 * Adapter for ConfigData. Every field is required: an explicit null throws while reading, and a
 * key that never appears throws after the loop.
 */
class ConfigDataJsonAdapter(moshi: z_2) : l_2<ConfigData>() {

    /**
     * JSON keys are snake_case while ConfigData uses camelCase. This list and the keys written in
     * e are the only mapping between them, so both must change together with the branch numbers
     * below.
     */
    private val options: e_2 = e_2.M(
        "android_latest_version",
        "android_min_version",
        "latest_version_in_settings",
        "ad_pub_id",
        "native_ad_id",
        "google_ads_enabled",
        "google_ad_position",
        "show_refer_earn",
        "lang_experiment"
    )

    /**
     * Shared by all five String fields, although it is built with only the first field's name.
     */
    private val stringAdapter: l_2<String> =
        moshi.b(String::class.java, x_2.a, "androidLatestVersion")
    /**
     * Shared by googleAdsEnabled and showReferEarn.
     */
    private val booleanAdapter: l_2<Boolean> =
        moshi.b(Boolean::class.javaPrimitiveType, x_2.a, "googleAdsEnabled")
    /**
     * Shared by googleAdPosition and langExperiment.
     */
    private val intAdapter: l_2<Int> =
        moshi.b(Int::class.javaPrimitiveType, x_2.a, "googleAdPosition")

    override fun a(reader: o_2): ConfigData {
        reader.c()
        var androidLatestVersion: String? = null
        var androidMinVersion: String? = null
        var latestVersionInSettings: String? = null
        var adPubId: String? = null
        var nativeAdId: String? = null
        var googleAdsEnabled: Boolean? = null
        var googleAdPosition: Int? = null
        var showReferEarn: Boolean? = null
        var langExperiment: Int? = null

        while (reader.h()) {
            // Index n is the n-th name in options, e.g. 5 is "google_ads_enabled" and sets
            // googleAdsEnabled. A repeated key overwrites the earlier value.
            when (reader.C(options)) {
                -1 -> {
                    reader.D(); reader.E()
                }
                0 -> {
                    androidLatestVersion = stringAdapter.a(reader)
                        ?: throw M9.e_2.l(
                            "androidLatestVersion",
                            "android_latest_version",
                            reader
                        )
                }
                1 -> {
                    androidMinVersion = stringAdapter.a(reader)
                        ?: throw M9.e_2.l(
                            "androidMinVersion",
                            "android_min_version",
                            reader
                        )
                }
                2 -> {
                    latestVersionInSettings = stringAdapter.a(reader)
                        ?: throw M9.e_2.l(
                            "latestVersionInSettings",
                            "latest_version_in_settings",
                            reader
                        )
                }
                3 -> {
                    adPubId = stringAdapter.a(reader)
                        ?: throw M9.e_2.l("adPubId", "ad_pub_id", reader)
                }
                4 -> {
                    nativeAdId = stringAdapter.a(reader)
                        ?: throw M9.e_2.l("nativeAdId", "native_ad_id", reader)
                }
                5 -> {
                    googleAdsEnabled = booleanAdapter.a(reader)
                        ?: throw M9.e_2.l(
                            "googleAdsEnabled",
                            "google_ads_enabled",
                            reader
                        )
                }
                6 -> {
                    googleAdPosition = intAdapter.a(reader)
                        ?: throw M9.e_2.l(
                            "googleAdPosition",
                            "google_ad_position",
                            reader
                        )
                }
                7 -> {
                    showReferEarn = booleanAdapter.a(reader)
                        ?: throw M9.e_2.l("showReferEarn", "show_refer_earn", reader)
                }
                8 -> {
                    langExperiment = intAdapter.a(reader)
                        ?: throw M9.e_2.l("langExperiment", "lang_experiment", reader)
                }
            }
        }

        // Every field is checked after the loop. A payload with eight keys that lacks
        // lang_experiment still fails here.
        reader.f()
        return ConfigData(
            androidLatestVersion = androidLatestVersion
                ?: throw M9.e_2.g(
                    "androidLatestVersion",
                    "android_latest_version",
                    reader
                ),
            androidMinVersion = androidMinVersion ?: throw M9.e_2.g(
                "androidMinVersion",
                "android_min_version",
                reader
            ),
            latestVersionInSettings = latestVersionInSettings ?: throw M9.e_2.g(
                "latestVersionInSettings",
                "latest_version_in_settings",
                reader
            ),
            adPubId = adPubId ?: throw M9.e_2.g("adPubId", "ad_pub_id", reader),
            nativeAdId = nativeAdId ?: throw M9.e_2.g(
                "nativeAdId",
                "native_ad_id",
                reader
            ),
            googleAdsEnabled = googleAdsEnabled ?: throw M9.e_2.g(
                "googleAdsEnabled",
                "google_ads_enabled",
                reader
            ),
            googleAdPosition = googleAdPosition
                ?: throw M9.e_2.g(
                    "googleAdPosition",
                    "google_ad_position",
                    reader
                ),
            showReferEarn = showReferEarn
                ?: throw M9.e_2.g(
                    "showReferEarn",
                    "show_refer_earn",
                    reader
                ),
            langExperiment = langExperiment
                ?: throw M9.e_2.g(
                    "langExperiment",
                    "lang_experiment",
                    reader
                )
        )
    }

    /**
     * Writes all nine keys in the same order as options and never omits one, since every field is
     * non-null.
     */
    override fun e(writer: r_2, value: ConfigData?) {
        // A null ConfigData is rejected here rather than written.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.c()
        writer.g("android_latest_version")
        stringAdapter.e(writer, value.androidLatestVersion)
        writer.g("android_min_version")
        stringAdapter.e(writer, value.androidMinVersion)
        writer.g("latest_version_in_settings")
        stringAdapter.e(writer, value.latestVersionInSettings)
        writer.g("ad_pub_id")
        stringAdapter.e(writer, value.adPubId)
        writer.g("native_ad_id")
        stringAdapter.e(writer, value.nativeAdId)
        writer.g("google_ads_enabled")
        booleanAdapter.e(writer, value.googleAdsEnabled)
        writer.g("google_ad_position")
        intAdapter.e(writer, value.googleAdPosition)
        writer.g("show_refer_earn")
        booleanAdapter.e(writer, value.showReferEarn)
        writer.g("lang_experiment")
        intAdapter.e(writer, value.langExperiment)
        writer.d()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ConfigData)"
}
