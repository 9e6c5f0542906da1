package com.zaldalin.hixic.start

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import com.zaldalin.hixic.activities.SplashActivity
import com.zaldalin.hixic.start.StartTestSupport.app
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The README's run command (not part of the test suite): starts the app from SplashActivity under
 * Robolectric with the backend stand-in, follows the screen Splash opens and prints what it shows.
 * -Dapp.link=URL opens the app from a link.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun run() {
        StartTestSupport.startBackend()
        // Online, as a device started with the manifest's providers (a first launch without a link asks the
        // Facebook SDK for a deferred link).
        val intent = Intent(app, SplashActivity::class.java)
        System.getProperty("app.link")?.let { intent.data = Uri.parse(it) }
        StartTestSupport.online()
        StartTestSupport.installProviders()
        StartTestSupport.testWorkManager()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
        ShadowLooper.idleMainLooper()
        StartTestSupport.awaitStartupWork()
        val next: Intent? = shadowOf(splash.get()).nextStartedActivity
        println("SplashActivity opened ${next?.component?.className} with ${next?.extras?.keySet()?.associateWith { next.extras!!.get(it) }}")
        // Splash has finished itself; it leaves the screen before the next one is shown.
        splash.pause().stop().destroy()
        if (next != null) {
            ActivityScenario.launch<Activity>(next)
            rule.waitForIdle()
            println(rule.onRoot(useUnmergedTree = true).printToString())
        }

    }
}
