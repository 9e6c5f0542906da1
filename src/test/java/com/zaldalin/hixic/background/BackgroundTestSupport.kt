package com.zaldalin.hixic.background

import android.content.Context
import com.google.firebase.FirebaseApp

/**
 * Firebase keeps its default app, the messaging token store and the topic store in statics, which
 * outlive the application Robolectric makes for each test: start each test on Firebase objects of
 * its own application (the libraries' own test hooks).
 */
fun freshFirebase(context: Context) {
    FirebaseApp.clearInstancesForTest()
    for ((cls, hook) in listOf("TopicsStore" to "clearCaches", "FirebaseMessaging" to "clearStoreForTest")) {
        Class.forName("com.google.firebase.messaging.$cls").getDeclaredMethod(hook).apply { isAccessible = true }.invoke(null)
    }
    FirebaseApp.initializeApp(context)
}
