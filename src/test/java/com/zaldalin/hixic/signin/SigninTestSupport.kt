/*
 * Test helpers for the sign-in tests. appPrefs opens the preferences file the app's screens read.
 * waitUntil keeps Robolectric's main looper moving while it polls a condition, and fails the test
 * after a timeout. FakeContactsProvider serves the arrays a test puts in its companion rows list
 * as a phone-contacts cursor. That list is static, so rows stay there across tests until a test
 * clears them.
 */
package com.zaldalin.hixic.signin

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.content.SharedPreferences
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

fun appPrefs(): SharedPreferences {
    val context = ApplicationProvider.getApplicationContext<Context>()
    // The name packageName + "_preferences" is the default shared-preferences file, so values
    // written here are the ones the app's default prefs return.
    return context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}

/** Runs the main looper until condition holds: the screens' server calls run on other threads. */
fun waitUntil(what: String, timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    // This is a wall-clock deadline. With the default 10_000 ms and 20 ms sleeps, the condition is
    // checked at most about 500 times.
    val end = System.currentTimeMillis() + timeoutMillis
    while (System.currentTimeMillis() < end) {
        // Idling comes before the check, so callbacks posted from background threads run before
        // the condition is read.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    // fail throws, so waitUntil returns normally only when the condition held.
    fail("timed out waiting for $what")
}

/** The device's contacts: rows of the phone-number table, as ContactsContract gives them. */
class FakeContactsProvider : ContentProvider() {
    override fun onCreate() = true

    /**
     * The uri, projection, selection, args and sortOrder are all ignored, so every query returns
     * every row.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor {
        val cursor = MatrixCursor(arrayOf(
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
        ))
        // Rows are sorted by index 1, the display-name column, so each row needs a String there,
        // plus three values in column order. For example, ["2","Bea","555"] and ["1","Al","444"]
        // come back as Al, then Bea.
        rows.sortedBy { it[1] as String }.forEach { cursor.addRow(it) }
        return cursor
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        /**
         * One list shared by every provider instance and every test in the process.
         */
        val rows = mutableListOf<Array<Any>>()
    }
}
