package com.zaldalin.hixic.settings

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.provider.Settings
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.prefs.AppPrefs
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.FeedbackActivity
import com.zaldalin.hixic.signin.appPrefs
import com.zaldalin.hixic.signin.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * On the feedback screen the reader attaches a gallery image (the upload button asks for the
 * image permission, request code 1 opens ACTION_PICK), writes a message and submits: the image goes
 * to r2imageupload, the feedback with its URL to send_feedback, and the reCAPTCHA score lets the
 * screen say the feedback was submitted. A denied permission and an empty message are refused; a
 * message without an image goes to send_feedback alone.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val stub = TestBackend.stub

    @Before
    fun setUp() {
        stub.clearRequests()
        // FileProvider keeps each authority's roots in a static cache; every test has its own data directory.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        appPrefs().edit().clear().putString("KEY_ADVERTIZER_ID", "device-20").commit()
        AppPrefs.initPrefs(app)
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        val shot = File(app.cacheDir, "shot.png")
        shot.outputStream().use { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        GalleryProvider.file = shot
        Robolectric.setupContentProvider(GalleryProvider::class.java, "gallery.test")
    }

    @Test
    fun sendsFeedbackWithAPickedImage() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "android-20")
        ActivityScenario.launch(FeedbackActivity::class.java).use { scenario ->
            compose.onNodeWithText("Attach a file").performClick()
            scenario.onActivity { activity ->
                val asked = shadowOf(activity).lastRequestedPermission
                assertEquals(1, asked.requestCode)
                shadowOf(app).grantPermissions(*asked.requestedPermissions)
                activity.onRequestPermissionsResult(1, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
                val pick = shadowOf(activity).nextStartedActivityForResult
                assertEquals(Intent.ACTION_PICK, pick.intent.action)
                assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.data)
                shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                    Intent().setData(Uri.parse("content://gallery.test/images/7")))
            }
            compose.onNodeWithText("shot.png").assertExists()
            // The link's own style colour (its span paints it over) is q0.r_2.h, Color.Blue, in the default theme.
            val layouts = mutableListOf<TextLayoutResult>()
            compose.onNodeWithText("shot.png").performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
            assertEquals(Color.Blue, layouts.single().layoutInput.style.color)
            compose.onNode(hasSetTextAction() and hasText("Description")).performTextInput("The share button does nothing")
            // As in AccountsScreenTest, the button lies below Robolectric's 470 dp high screen, so
            // a tap cannot reach it; its click action is the one a tap runs.
            compose.onNodeWithText("Submit").performSemanticsAction(SemanticsActions.OnClick)
            val done = "Thank you! Your feedback has been submitted."
            waitUntil("the feedback to be submitted") {
                compose.waitForIdle()
                ShadowToast.getTextOfLatestToast() == done
            }
        }
        val paths = stub.requests().map { it.path }
        val upload = paths.indexOfFirst { it.endsWith("r2imageupload") }
        val send = stub.requests().single { it.path.endsWith("send_feedback") }
        assertTrue(paths.toString(), upload >= 0 && upload < paths.indexOf(send.path))
        assertTrue(send.body, send.body.contains("\"description\":\"The share button does nothing\""))
        assertTrue(send.body, send.body.contains("\"advertising_id\":\"android-20\""))
        assertTrue(send.body, Regex("\"image_url\":\"http[^\"]+/files/[^\"]+\"").containsMatchIn(send.body))
    }

    /** A picked image the gallery can no longer open (removed meanwhile) attaches nothing and the screen stays. */
    @Test
    fun anImageThatCannotBeOpenedAttachesNothing() {
        GalleryProvider.file = File(app.cacheDir, "gone.png")
        ActivityScenario.launch(FeedbackActivity::class.java).use { scenario ->
            compose.onNodeWithText("Attach a file").performClick()
            scenario.onActivity { activity ->
                val asked = shadowOf(activity).lastRequestedPermission
                shadowOf(app).grantPermissions(*asked.requestedPermissions)
                activity.onRequestPermissionsResult(1, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
                val pick = shadowOf(activity).nextStartedActivityForResult
                shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                    Intent().setData(Uri.parse("content://gallery.test/images/8")))
            }
            compose.onNodeWithText("gone.png").assertDoesNotExist()
            compose.onNodeWithText("Attach a file").assertExists()
        }
    }

    @Test
    fun refusesADeniedPermissionAndAnEmptyMessageThenSendsTextOnly() {
        ActivityScenario.launch(FeedbackActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                activity.onRequestPermissionsResult(1, arrayOf(Manifest.permission.READ_MEDIA_IMAGES), intArrayOf(PackageManager.PERMISSION_DENIED))
                assertEquals("Please provide the permission.", ShadowToast.getTextOfLatestToast())
                assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
            }
            val submit = compose.onNodeWithText("Submit")
            submit.performSemanticsAction(SemanticsActions.OnClick)
            assertEquals("Please enter a description.", ShadowToast.getTextOfLatestToast())
            assertTrue(stub.requests().isEmpty())
            compose.onNode(hasSetTextAction() and hasText("Description")).performTextInput("Please add a night mode")
            // An email that is given must be well formed.
            compose.onNode(hasSetTextAction() and hasText("Email")).performTextInput("ann@example")
            submit.performSemanticsAction(SemanticsActions.OnClick)
            assertEquals("Please enter a valid email.", ShadowToast.getTextOfLatestToast())
            assertTrue(stub.requests().isEmpty())
            compose.onNode(hasSetTextAction() and hasText("ann@example")).performTextReplacement("ann@example.com")
            submit.performSemanticsAction(SemanticsActions.OnClick)
            waitUntil("the feedback to be submitted") {
                compose.waitForIdle()
                ShadowToast.getTextOfLatestToast() == "Thank you! Your feedback has been submitted."
            }
        }
        assertTrue(stub.requests().none { it.path.endsWith("r2imageupload") })
        val send = stub.requests().single { it.path.endsWith("send_feedback") }
        assertTrue(send.body, send.body.contains("\"description\":\"Please add a night mode\""))
        assertTrue(send.body, send.body.contains("\"email\":\"ann@example.com\""))
        // Without an ANDROID_ID the device id is the stored advertiser id, as for poll and quiz answers.
        assertTrue(send.body, send.body.contains("\"advertising_id\":\"device-20\""))
    }

    /** The gallery: one image, with its display name, as MediaStore would give it. */
    class GalleryProvider : ContentProvider() {
        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Images.Media.DISPLAY_NAME)).apply { addRow(arrayOf(file.name)) }

        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)

        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            lateinit var file: File
        }
    }
}
