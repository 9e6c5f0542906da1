package app.feed

import timber.log.Timber
import app.prefs.AppPrefs
import app.time.TimeUtils
import app.prefs.PrefsWriter

/**
 * Stores the device id, passes it to the repository, refreshes the language feed when
 * isGPS is false and reloads the online feed on first launch or once a day.
 */
internal suspend fun MainFeedViewModel.DeviceInitializer(
    androidId: String, stateCode: Int,
    advertisingId: String, isGPS: Boolean
){
    // Store the device id
    PrefsWriter.putString(AppPrefs.mPrefs,"KEY_ANDROID_ID", androidId)

    feedRepository.setFollowState(stateCode, androidId, isGPS)

    // The language feed refreshes only when isGPS is false.
    if (!isGPS){
        feedRepository.refreshFeed(AppPrefs.mPrefs.getInt("KeyLanguage",0))
    }

    feedRepository.updateOpenDay(androidId, "${AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "")}")
    var OpenDay = 0L
    val lastOpenDay = AppPrefs.mPrefs.getLong("KeyAppOpenDayForDeviceDetails",0)
    // A stored value of 0 means first launch. OpenDay stays 0 there, so the block below does not
    // load a second time.
    if (lastOpenDay == 0L){
        loadOnlineFeed()
        PrefsWriter.putLong(AppPrefs.mPrefs,"KeyAppOpenDayForDeviceDetails", TimeUtils.now())
    } else {
        OpenDay = TimeUtils.daysSince(lastOpenDay)
    }

    // Reload again once the stored open time is at least a day old
    if (OpenDay>=1){
        loadOnlineFeed()
        PrefsWriter.putLong(AppPrefs.mPrefs,"KeyAppOpenDayForDeviceDetails", TimeUtils.now())
    }else{
        Timber.d("")
    }
}
