/*
 * Fetches the Android app config from the API and mirrors five of its fields into AppPrefs. Once
 * the response reports success, the five fields are compared with their stored values; if any one
 * differs, or the config data is absent, all five keys are rewritten together. An unsuccessful
 * response leaves the preferences untouched.
 */
package app.content

import timber.log.Timber
import app.prefs.AppPrefs
import app.prefs.PrefsWriter
import app.network.ApiClientHolder

@Throws(Exception::class)
suspend fun saveAppConfig() {
        // No try block surrounds this call, so any exception it raises propagates to the caller,
        // as the Throws annotation declares.
        val configApiResponse = ApiClientHolder.apiService.getAppConfig("android")

        configApiResponse.toString()
        Timber.d("")

        if (configApiResponse.success) {
            val configData =
                if ((null != configApiResponse.data)) configApiResponse.data!!.configData else null

            // If configData is null, the first comparison is null against a String and so false;
            // the negation then forces the write branch, which stores the fallback values.
            if ((((configData?.androidLatestVersion == AppPrefs.mPrefs.getString(
                    "KeyAppLatestVersion", ""
                )
                    .toString()) && (configData!!.googleAdPosition == AppPrefs.mPrefs.getInt(
                    "KeyGoogleAdPosition",
                    4
                )) && (configData.androidMinVersion == AppPrefs.mPrefs.getString(
                    "KeyMandatoryMinVersion", "221"
                ).toString()) && (configData.latestVersionInSettings == AppPrefs.mPrefs.getString(
                    "KeyAppLatestVersionSettings", ""
                ).toString()) && (configData.showReferEarn == AppPrefs.mPrefs.getBoolean(
                    "KeyShowReferEarn", true
                )))
            ).not()) {
                PrefsWriter.putString(
                    AppPrefs.mPrefs,
                    "KeyAppLatestVersion",
                    configData?.androidLatestVersion
                )
                // Writing is all-or-nothing: if only the ad position changed, for example from 4
                // stored to 6 served, all five keys are still rewritten.
                AppPrefs.mPrefs.edit().putInt(
                    "KeyGoogleAdPosition",
                    if (configData == null) 4 else configData.googleAdPosition
                ).commit()
                PrefsWriter.putString(
                    AppPrefs.mPrefs,
                    "KeyMandatoryMinVersion",
                    if ((configData?.androidMinVersion == null)) "221" else configData.androidMinVersion
                )
                // The fallback written here differs from the empty-string default used when
                // reading this key in the comparison above.
                PrefsWriter.putString(
                    AppPrefs.mPrefs, "KeyAppLatestVersionSettings",
                    if ((configData?.latestVersionInSettings == null)) "262" else configData.latestVersionInSettings
                )
                // A null showReferEarn, or null configData, becomes true.
                val showReferEarn = if ((configData == null)) true else configData.showReferEarn ?: true
                PrefsWriter.putBoolean(
                    AppPrefs.mPrefs, "KeyShowReferEarn", showReferEarn
                )
            }
        }
}
