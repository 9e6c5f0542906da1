package com.zaldalin.hixic.reporter

import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.DashboardActivity
import com.zaldalin.hixic.activities.MyNewsActivity
import com.zaldalin.hixic.background.online
import com.zaldalin.hixic.signin.appPrefs
import com.zaldalin.hixic.signin.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.util.Locale

/**
 * My News, opened as the dashboard opens it (tab, this month's range), lists the reporter's
 * published posts under "Published", the rejected ones with their reason under "Rejected" and the submitted ones under "Submitted".
 */
@RunWith(AndroidJUnit4::class)
class MyNewsScreenTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        online(context)
    }

    @Test
    fun showsTheReportersPostsOfTheTab() {
        val user = "reporter-news-" + System.nanoTime()
        appPrefs().edit().clear().putString("UserID", user).putInt("KeyLanguage", 2).commit()
        val today = LocalDate.now()
        val approved = postOn(user, "Bus depot opened", today)
        val rejected = postOn(user, "Blurred market photo", today)
        stub.setPostStatus(approved, "approved", null)
        stub.setPostStatus(rejected, "rejected", "Blurred photo")
        postOn(user, "Water tank cleaned", today)
        val month = today.month.name.let { it[0] + it.substring(1).lowercase(Locale.ROOT) }
        val range = DashboardActivity.getMonthDateRange(today.year, month)
        val intent = Intent(context, MyNewsActivity::class.java)
            .putExtra("tabIndex", 2).putExtra("startDate", range.first).putExtra("endDate", range.second)
        ActivityScenario.launch<MyNewsActivity>(intent).use {
            rule.onNodeWithText("My News").assertExists()
            rule.onNodeWithText("Published").assertIsSelected()
            waitUntil("the published post") { rule.waitForIdle(); rule.onAllNodes(hasText("Bus depot opened", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Blurred market photo", substring = true).assertDoesNotExist()
            rule.onNodeWithText("Rejected").performSemanticsAction(SemanticsActions.OnClick)
            waitUntil("the rejected post") { rule.waitForIdle(); rule.onAllNodes(hasText("Blurred market photo", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Blurred photo").assertExists()
            rule.onNodeWithText("Submitted").performSemanticsAction(SemanticsActions.OnClick)
            waitUntil("the submitted post") { rule.waitForIdle(); rule.onAllNodes(hasText("Water tank cleaned", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Bus depot opened", substring = true).assertDoesNotExist()
        }
        val asked = stub.requests().filter { it.method == "GET" && it.path.endsWith("ugccontent") }.map { it.query.orEmpty() }
        for (status in listOf("approved", "rejected")) {
            assertTrue(asked.toString(), asked.any { it.contains("content_status=$status") && it.contains("user_id=$user") && it.contains("start_date=${range.first}") })
        }
    }

    /**
     * A post of [user] uploaded at noon UTC of [day], sent to the stand-in as the upload worker sends it: inside the UTC
     * range of [day]'s month, which a post uploaded now misses near a month's end off UTC.
     */
    private fun postOn(user: String, title: String, day: LocalDate): String {
        val connection = URL(stub.baseUrl() + "reporter/ugccontent").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use {
            it.write("""{"title":"$title","uploaded_by":"$user","language_id":2,"category_id":3,"image_url":["http://img/1.jpg"],"uploaded_date":"${day}T12:00:00Z"}""".toByteArray())
        }
        val reply = connection.inputStream.bufferedReader().readText()
        return Regex("\"content_id\":\"([^\"]+)\"").find(reply)!!.groupValues[1]
    }
}
