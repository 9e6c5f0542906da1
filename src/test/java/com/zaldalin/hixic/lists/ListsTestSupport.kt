package com.zaldalin.hixic.lists

import android.content.Context
import app.prefs.AppPrefs
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.database.ZaldalinDatabase

/** The app's preferences (English, a device id for the requests) and a fresh database. */
fun listsSetUp(context: Context): ZaldalinDatabase {
    TestBackend.stub.clearRequests()
    AppPrefs.mPrefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
    AppPrefs.mPrefs.edit().clear().putInt("KeyLanguage", 1).putString("KEY_ANDROID_ID", "device-7").commit()
    val database = ZaldalinDatabase.getDatabase(context)!!
    Thread { database.clearAllTables() }.apply { start(); join() }
    return database
}
