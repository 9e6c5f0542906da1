package com.zaldalin.hixic.background

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import com.zaldalin.hixic.TestBackend
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Firebase keeps its default app, the messaging token store and the topic store in statics, which
 * outlive the application Robolectric makes for each test: start each test on Firebase objects of
 * its own application (the libraries' own test hooks).
 */
fun freshFirebase(context: Context) {
    // The earlier test's Messaging (an eager component) sets up its topic store on a thread of its
    // own: let it finish first, or it may set the store up after the clear below, on its context.
    val earlier = runCatching { FirebaseMessaging.getInstance() }.getOrNull()
    val setUp = earlier?.let { FirebaseMessaging::class.java.getDeclaredField("topicsSubscriberTask").apply { isAccessible = true }.get(it) as Task<*> }
    repeat(250) { if (setUp != null && !setUp.isComplete) Thread.sleep(20) }
    FirebaseApp.clearInstancesForTest()
    for ((cls, hook) in listOf("TopicsStore" to "clearCaches", "FirebaseMessaging" to "clearStoreForTest")) {
        Class.forName("com.google.firebase.messaging.$cls").getDeclaredMethod(hook).apply { isAccessible = true }.invoke(null)
    }
    // Messaging's token store, made on its init thread, clears com.google.android.gms.appid (the topic
    // queue too) when it finds no marker file, as for an app restored from backup: the marker of an
    // app that ran before keeps it from clearing a topic queue written before it.
    java.io.File(androidx.core.content.ContextCompat.getNoBackupFilesDir(context), "com.google.android.gms.appid-no-backup").createNewFile()
    FirebaseApp.initializeApp(context)
}

/** Gives the active network a Wi-Fi transport, as the app's online checks ask. */
fun online(context: Context) {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val caps = ShadowNetworkCapabilities.newInstance()
    shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
}

/** Runs the main looper until [read] gives a value (work that ends on other threads), or fails. */
fun <T : Any> awaitValue(read: () -> T?): T {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        read()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("no value in time")
}
