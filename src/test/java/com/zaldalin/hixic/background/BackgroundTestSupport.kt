package com.zaldalin.hixic.background

import android.content.Context
import backend.StubBackend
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

/**
 * One backend stand-in for the whole test run: the network layer reads backend.baseUrl once, when
 * its Retrofit sources are built, so every test after the first talks to the same base.
 */
val sharedBackend: StubBackend by lazy {
    StubBackend().start().also { System.setProperty("backend.baseUrl", it.baseUrl()) }
}
