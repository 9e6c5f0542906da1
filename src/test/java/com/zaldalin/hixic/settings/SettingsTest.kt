package com.zaldalin.hixic.settings

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import app.common.ThemeMode
import app.content.GenericDataViewModel
import app.feed.SettingsViewModel
import app.prefs.AppPrefs
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.database.ZaldalinDatabase
import com.zaldalin.hixic.signin.appPrefs
import com.zaldalin.hixic.signin.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * J-19: the settings view model shows the stored theme, account and options, offers the languages
 * the backend serves, and keeps a theme the reader picks.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun showsTheStoredSettingsAndKeepsAPickedTheme() {
        TestBackend.stub.clearRequests()
        appPrefs().edit().clear().putString("System", "light").putString("USername", "Ann")
            .putString("USeremail", "ann@example.com").putString("KeyUserMobile", "9000000005")
            .putBoolean("KeyIsLoggedIn", true).putBoolean("KeyAutoPlayVideos", false)
            .putString("KeyLanguageNameInEnglish", "English").commit()
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)

        val dao = ZaldalinDatabase.getDatabase(app)!!.getPlaylistDao()
        val viewModel = SettingsViewModel(app, GenericDataViewModel(dao))
        viewModel.loadSettings()

        assertEquals("Light", viewModel.appMode.value)
        assertEquals("Ann", viewModel.userName.value)
        assertEquals("ann@example.com", viewModel.userEmail.value)
        assertEquals("9000000005", viewModel.userPhone.value)
        assertEquals(true, viewModel.isLoggedIn.value)
        assertEquals(false, viewModel.autoplayVideos.value)
        assertEquals("English", viewModel.userLanguage.value)
        waitUntil("the languages") { viewModel.repoLiveData.value.orEmpty().isNotEmpty() }
        assertTrue(TestBackend.stub.requests().any { it.path.endsWith("getlanguages") })

        viewModel.setThemeMode(ThemeMode.Dark)
        assertEquals("Dark", viewModel.appMode.value)
        assertEquals("Dark", AppPrefs.mPrefs.getString("System", ""))
    }
}
