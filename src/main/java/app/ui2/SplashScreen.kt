package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalConfiguration
import app.feed.SettingsViewModel2

/**
 * The splash screen (R8 had merged it into a Facebook class, `com.facebook.appevents.h_2.f`): the
 * logo layout of SplashContent2, with the configuration and the observed theme mode it reads.
 */
@Composable
fun SplashScreen(splashViewModel: SettingsViewModel2) {
    val configuration = LocalConfiguration.current
    val themeMode = splashViewModel.mThemeMode.observeAsState()
    SplashContent2(configuration, themeMode).invoke(currentComposer, 0)
}
