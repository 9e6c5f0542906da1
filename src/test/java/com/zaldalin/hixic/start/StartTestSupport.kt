package com.zaldalin.hixic.start

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import backend.StubBackend
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.impl.WorkManagerImpl
import android.app.Application
import android.content.ContentProvider
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import android.content.pm.PackageManager

/** Shared set-up of the start part's tests: the app's prefs, the backend stand-in, a Splash launch. */
object StartTestSupport {
    val app: Context get() = ApplicationProvider.getApplicationContext()

    val prefs: SharedPreferences
        get() = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

    /** The test run's one backend stand-in (TestBackend), its request log cleared. */
    fun startBackend(): StubBackend = TestBackend.stub.also { it.clearRequests() }

    /** Gives the active network a Wi-Fi transport, as the first launch and the language screen ask. */
    fun online() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /** No active network: a first launch then follows no link (Robolectric's default network counts as online). */
    fun offline() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)
    }

    /**
     * A WorkManager of this test's application: Robolectric makes a new application per test, but
     * WorkManager's instance is static and would run Splash's WorkerClass on an earlier test's one.
     */
    fun testWorkManager() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    /**
     * Creates the manifest's content providers (the SDKs' init providers) as Android does at process
     * start; Robolectric creates none. Its tests share one process: what the providers set up in
     * statics (androidx.startup's initializers, ProcessLifecycleOwner, WorkManager) starts as in a new
     * one. The device has no Play services: their ad-id service, which the Facebook SDK binds to, cannot be bound.
     */
    @Suppress("UNCHECKED_CAST")
    fun installProviders() {
        shadowOf(app as Application).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START")
        WorkManagerImpl.setDelegate(null)
        AppInitializer::class.java.getDeclaredMethod("setDelegate", AppInitializer::class.java).apply { isAccessible = true }.invoke(null, null)
        for ((field, value) in listOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true)) {
            ProcessLifecycleOwner::class.java.getDeclaredField(field).apply { isAccessible = true }.set(ProcessLifecycleOwner.get(), value)
        }
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
    }

    /**
     * Waits for the start-up work Splash enqueued (WorkerClass), so that it does not run on into
     * the next test and point AppPrefs at this test's preferences there.
     */
    fun awaitStartupWork() {
        val workManager = WorkManager.getInstance(app)
        val query = WorkQuery.fromStates(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING, WorkInfo.State.BLOCKED)
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            if (workManager.getWorkInfos(query).get().isEmpty()) return
            Thread.sleep(20)
        }
    }

    /** The SplashActivity the last [launchSplash] started. */
    var lastSplash: SplashActivity? = null

    /** Starts SplashActivity with [data] and returns the intent it started next (null if none). */
    fun launchSplash(data: String? = null, extras: Map<String, String> = emptyMap()): Intent? {
        val intent = Intent(app, SplashActivity::class.java)
        if (data != null) intent.data = Uri.parse(data)
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        testWorkManager()
        val activity = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        lastSplash = activity
        ShadowLooper.idleMainLooper()
        awaitStartupWork()
        return shadowOf(activity).nextStartedActivity
    }
}
