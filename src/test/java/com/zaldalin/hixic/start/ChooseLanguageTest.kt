package com.zaldalin.hixic.start

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.zaldalin.hixic.activities.ChooseLanguageActivity
import com.zaldalin.hixic.activities.MainFeedActivity
import com.zaldalin.hixic.background.awaitValue
import com.zaldalin.hixic.background.freshFirebase
import com.zaldalin.hixic.start.StartTestSupport.app
import com.zaldalin.hixic.start.StartTestSupport.online
import com.zaldalin.hixic.start.StartTestSupport.prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/**
 * Choosing a language on the picker stores it and goes on to the feed. The language grid's
 * cell is LanguageOptionItem, its click LanguageClickAction.
 */
@RunWith(RobolectricTestRunner::class)
class ChooseLanguageTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun choosingALanguageStoresItAndOpensTheFeed() {
        freshFirebase(app)
        online()
        val scenario = ActivityScenario.launch<ChooseLanguageActivity>(
            Intent(app, ChooseLanguageActivity::class.java).putExtra("contentCode", "123"))
        // The picker subscribes to its topic, which waits in Firebase Messaging's queue.
        val topics = app.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
        awaitValue { topics.getString("topic_operation_queue", "")!!.takeIf { it.contains("S!android_no_language_selection") } }
        rule.onNodeWithText("తెలుగు").performClick()
        assertEquals(2, prefs.getInt("KeyLanguage", 0))
        assertEquals("Telugu", prefs.getString("KeyLanguageNameInEnglish", ""))
        assertEquals("తెలుగు", prefs.getString("KeyLanguageName", ""))
        assertEquals("telugu", Locale.getDefault().language)
        scenario.onActivity {
            val next = shadowOf(it).nextStartedActivity!!
            assertEquals(MainFeedActivity::class.java.name, next.component!!.className)
            assertEquals("123", next.getStringExtra("CodeFromIntent"))
            assertTrue(it.isFinishing)
        }
    }
}
