package referrer

import android.content.Context
import app.ui2.InstallReferrerHandler
import com.android.installreferrer.api.InstallReferrerClient
import com.zaldalin.hixic.activities.SplashActivity

/**
 * Reads the Play install referrer for SplashActivity.checkInstallReferrer: connects a referrer
 * client and hands the result to InstallReferrerHandler in mode 0 (the splash flow).
 */
class ReferrerCheck(context: Context) {
    val referrerClient: InstallReferrerClient = InstallReferrerClient.newBuilder(context).build()

    fun startConnection(activity: SplashActivity) {
        referrerClient.startConnection(InstallReferrerHandler(referrerClient, activity, 0))
    }
}
