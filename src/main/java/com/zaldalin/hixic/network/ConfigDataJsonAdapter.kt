/*
 * Converts between ConfigData and a JSON object whose keys are the snake_case forms of its nine
 * properties. Three shared adapters, one each for String, Boolean and Int, are looked up once in
 * the constructor and reused for every field of that type. fromJson collects values into nullable
 * locals while it scans the keys, and it skips unknown keys. Only after the object is closed does
 * it build ConfigData, failing on the first required value still unset. toJson writes all nine
 * keys in the same order as the options list.
 */
package com.zaldalin.hixic.network

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class ConfigDataJsonAdapter(moshi: Moshi) : JsonAdapter<ConfigData>() {

    /**
     * selectName returns a name's position in this list, so index 6 means google_ad_position;
     * inserting or reordering names requires renumbering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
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
     * Serves all five string fields; the field name passed is only the first of them.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "androidLatestVersion")
    /**
     * javaPrimitiveType asks Moshi for the primitive boolean adapter, which is shared by
     * googleAdsEnabled and showReferEarn.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "googleAdsEnabled")
    /**
     * Shared by googleAdPosition and langExperiment, both read as primitive int.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "googleAdPosition")

    override fun fromJson(reader: JsonReader): ConfigData {
        reader.beginObject()
        // These locals start as null to mark a key as not seen yet; null here means the key was
        // absent, since an explicit JSON null throws inside the loop.
        var androidLatestVersion: String? = null
        var androidMinVersion: String? = null
        var latestVersionInSettings: String? = null
        var adPubId: String? = null
        var nativeAdId: String? = null
        var googleAdsEnabled: Boolean? = null
        var googleAdPosition: Int? = null
        var showReferEarn: Boolean? = null
        var langExperiment: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so both it and its value are
                    // skipped; a camelCase key such as googleAdsEnabled lands here and is ignored.
                    reader.skipName(); reader.skipValue()
                }
                0 -> {
                    // Each error call names both the Kotlin property and the JSON key, so the
                    // exception points at the offending key and the reader path.
                    androidLatestVersion = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "androidLatestVersion",
                            "android_latest_version",
                            reader
                        )
                }
                1 -> {
                    androidMinVersion = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "androidMinVersion",
                            "android_min_version",
                            reader
                        )
                }
                2 -> {
                    latestVersionInSettings = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "latestVersionInSettings",
                            "latest_version_in_settings",
                            reader
                        )
                }
                3 -> {
                    adPubId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("adPubId", "ad_pub_id", reader)
                }
                4 -> {
                    nativeAdId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("nativeAdId", "native_ad_id", reader)
                }
                5 -> {
                    googleAdsEnabled = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "googleAdsEnabled",
                            "google_ads_enabled",
                            reader
                        )
                }
                // A JSON number that is not a whole int fails inside intAdapter before this null
                // check is reached.
                6 -> {
                    googleAdPosition = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "googleAdPosition",
                            "google_ad_position",
                            reader
                        )
                }
                7 -> {
                    showReferEarn = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("showReferEarn", "show_refer_earn", reader)
                }
                8 -> {
                    // This is the last index; if lang_experiment appears twice, the later value is
                    // kept.
                    langExperiment = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("langExperiment", "lang_experiment", reader)
                }
            }
        }

        // endObject consumes the closing brace before any missing-property check, so even a
        // failing object leaves the reader past its end.
        reader.endObject()
        // The arguments are checked in order, so if both android_min_version and lang_experiment
        // are missing, the error reports androidMinVersion.
        return ConfigData(
            androidLatestVersion = androidLatestVersion
                ?: throw Util.missingProperty(
                    "androidLatestVersion",
                    "android_latest_version",
                    reader
                ),
            androidMinVersion = androidMinVersion ?: throw Util.missingProperty(
                "androidMinVersion",
                "android_min_version",
                reader
            ),
            latestVersionInSettings = latestVersionInSettings ?: throw Util.missingProperty(
                "latestVersionInSettings",
                "latest_version_in_settings",
                reader
            ),
            adPubId = adPubId ?: throw Util.missingProperty("adPubId", "ad_pub_id", reader),
            nativeAdId = nativeAdId ?: throw Util.missingProperty(
                "nativeAdId",
                "native_ad_id",
                reader
            ),
            googleAdsEnabled = googleAdsEnabled ?: throw Util.missingProperty(
                "googleAdsEnabled",
                "google_ads_enabled",
                reader
            ),
            googleAdPosition = googleAdPosition
                ?: throw Util.missingProperty(
                    "googleAdPosition",
                    "google_ad_position",
                    reader
                ),
            showReferEarn = showReferEarn
                ?: throw Util.missingProperty(
                    "showReferEarn",
                    "show_refer_earn",
                    reader
                ),
            langExperiment = langExperiment
                ?: throw Util.missingProperty(
                    "langExperiment",
                    "lang_experiment",
                    reader
                )
        )
    }

    override fun toJson(writer: JsonWriter, value: ConfigData?) {
        // Null input throws rather than writing JSON null; wrap this adapter with nullSafe() to
        // allow it.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // Every key is written and none is skipped, so the output holds all nine values and
        // fromJson can read it back into an equal ConfigData.
        writer.beginObject()
        writer.name("android_latest_version")
        stringAdapter.toJson(writer, value.androidLatestVersion)
        writer.name("android_min_version")
        stringAdapter.toJson(writer, value.androidMinVersion)
        writer.name("latest_version_in_settings")
        stringAdapter.toJson(writer, value.latestVersionInSettings)
        writer.name("ad_pub_id")
        stringAdapter.toJson(writer, value.adPubId)
        writer.name("native_ad_id")
        stringAdapter.toJson(writer, value.nativeAdId)
        writer.name("google_ads_enabled")
        booleanAdapter.toJson(writer, value.googleAdsEnabled)
        writer.name("google_ad_position")
        intAdapter.toJson(writer, value.googleAdPosition)
        writer.name("show_refer_earn")
        booleanAdapter.toJson(writer, value.showReferEarn)
        writer.name("lang_experiment")
        intAdapter.toJson(writer, value.langExperiment)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ConfigData)"
}
