package com.zaldalin.hixic.settings

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.content.FeedbackUploader
import app.feed.PollViewModel
import app.ui2.FeedbackSubmitAction
import com.zaldalin.hixic.R
import com.zaldalin.hixic.signin.waitUntil
import com.zaldalin.hixic.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * J-20: feedback is sent to send_feedback; with an image, the image goes to r2imageupload first and
 * the feedback carries the URL the upload returned.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    private val app: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun sendsFeedbackWithAndWithoutAnImage() = runBlocking {
        val stub = TestBackend.stub
        stub.clearRequests()
        val uploader = FeedbackUploader(app)

        val sent = uploader.saveFeedback("The app is slow", "ann@example.com", "ad-1", null, null, null,
            "android", "brand", "model", "14", "4.9.0", "English")
        assertEquals(true, sent)
        val text = stub.requests().single { it.path.endsWith("send_feedback") }
        assertTrue(text.body, text.body.contains("\"description\":\"The app is slow\""))

        stub.clearRequests()
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        val image = File(app.cacheDir, "shot.png").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        val withImage = uploader.saveFeedback("See the picture", "ann@example.com", "ad-1",
            Uri.fromFile(image).toString(), image, Uri.fromFile(image).toString(),
            "android", "brand", "model", "14", "4.9.0", "English")
        assertEquals(true, withImage)
        val paths = stub.requests().map { it.path }
        assertTrue(paths.toString(), paths.first().endsWith("r2imageupload") && paths.last().endsWith("send_feedback"))
        val body = stub.requests().last().body
        assertTrue(body, Regex("\"image_url\":\"http[^\"]+\"").containsMatchIn(body))
    }

    @Test
    fun theSubmitActionRefusesAnEmptyMessageAndSendsAWrittenOne() {
        val stub = TestBackend.stub
        stub.clearRequests()
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = PollViewModel(app, FeedbackUploader(app))
        val description: MutableState<Any?> = mutableStateOf("")
        fun state(value: Any?): MutableState<Any?> = mutableStateOf(value)
        val submit = FeedbackSubmitAction(description, activity, state(""), state(true), {}, viewModel,
            state(""), state(null), state(""))

        submit.invoke()
        assertEquals(app.getString(R.string.label_description_empty), ShadowToast.getTextOfLatestToast())
        assertTrue(stub.requests().isEmpty())

        description.value = "Please add a night mode"
        submit.invoke()
        waitUntil("the feedback to be saved") { viewModel.loadingState.value == true }
        val sent = stub.requests().single { it.path.endsWith("send_feedback") }
        assertTrue(sent.body, sent.body.contains("\"description\":\"Please add a night mode\""))
    }
}
