package com.zaldalin.hixic.lists

import android.content.Context
import app.prefs.AppPrefs
import backend.StubBackend
import com.zaldalin.hixic.database.ZaldalinDatabase

/**
 * The backend stand-in the lists tests share. The network layer reads the backend setting once per
 * process, so the stand-in takes the port an earlier test set, or a free one, and stays up.
 */
object ListsBackend {
    val stub: StubBackend by lazy {
        val earlier = System.getProperty("backend.baseUrl")?.let { Regex(":(\\d+)/").find(it)?.groupValues?.get(1)?.toInt() }
        val backend = StubBackend()
        if (earlier != null) backend.start(earlier) else backend.start()
        System.setProperty("backend.baseUrl", backend.baseUrl())
        backend
    }
}

/** The app's preferences (English, a device id for the requests) and a fresh database. */
fun listsSetUp(context: Context): ZaldalinDatabase {
    ListsBackend.stub.clearRequests()
    AppPrefs.mPrefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    AppPrefs.mPrefs.edit().clear().putInt("KeyLanguage", 1).putString("KEY_ANDROID_ID", "device-7").commit()
    val database = ZaldalinDatabase.getDatabase(context)!!
    Thread { database.clearAllTables() }.apply { start(); join() }
    return database
}
