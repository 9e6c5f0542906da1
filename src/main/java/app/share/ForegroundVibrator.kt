/*
 * Gives a single 100 ms vibration at default amplitude, but only while this app's process is
 * foreground or visible. Importance is read through getMyMemoryState, the vibrator comes from
 * VibratorManager on API 31 and up or from the older vibrator service below that, and devices
 * without vibrator hardware are skipped.
 */
package app.share

import timber.log.Timber
import android.annotation.SuppressLint
import android.content.Context

class ForegroundVibrator(val context: Context) {
    /**
     * This suppresses only the lint warning, and the VIBRATE permission still has to be declared
     * for the call to succeed.
     */
    @SuppressLint("MissingPermission")
    fun vibrateIfForeground() {
        val res = android.app.ActivityManager.RunningAppProcessInfo()
        android.app.ActivityManager.getMyMemoryState(res)

        // Any other importance, such as a background service, returns without vibrating.
        if (res.importance != android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
            res.importance != android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
        ) {
            Timber.i("")
            return
        }
        Timber.i("")

        val vibrator = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            val vibratorManager =
                context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as android.os.VibratorManager
            vibratorManager.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as android.os.Vibrator
        }

        // hasVibrator is false on devices with no vibration hardware, and then no effect is sent.
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(
                android.os.VibrationEffect.createOneShot(
                    100,
                    android.os.VibrationEffect.DEFAULT_AMPLITUDE
                )
            )
        }

    }
}
