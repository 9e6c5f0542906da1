package com.zaldalin.hixic.start

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import backend.StubBackend
import com.zaldalin.hixic.activities.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Shared set-up of the start part's tests: the app's prefs, the backend stand-in, a Splash launch. */
object StartTestSupport {
    val app: Context get() = ApplicationProvider.getApplicationContext()

    val prefs: SharedPreferences
        get() = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

    fun startBackend(): StubBackend {
        val stub = StubBackend().start()
        System.setProperty("backend.baseUrl", stub.baseUrl())
        return stub
    }

    /** Gives the active network a Wi-Fi transport, as the first launch and the language screen ask. */
    fun online() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /** Starts SplashActivity with [data] and returns the intent it started next (null if none). */
    fun launchSplash(data: String? = null, extras: Map<String, String> = emptyMap()): Intent? {
        val intent = Intent(app, SplashActivity::class.java)
        if (data != null) intent.data = Uri.parse(data)
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        val activity = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        return shadowOf(activity).nextStartedActivity
    }
}
