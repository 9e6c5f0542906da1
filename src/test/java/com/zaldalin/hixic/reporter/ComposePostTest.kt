package com.zaldalin.hixic.reporter

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import com.zaldalin.hixic.activities.ContentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.provider.OpenableColumns
import java.io.ByteArrayInputStream
import org.junit.Test
import androidx.core.content.FileProvider
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import android.app.AlertDialog
import android.provider.MediaStore
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import android.speech.RecognizerIntent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.geometry.Offset
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.model.MediaItemData
import com.zaldalin.hixic.activities.DashboardActivity
import com.zaldalin.hixic.activities.UgcPreviewActivity
import com.zaldalin.hixic.signin.appPrefs
import org.junit.Rule
import android.os.Bundle
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import app.common.AppConstants
import com.zaldalin.hixic.TestBackend
import com.zaldalin.hixic.activities.LocationActivity
import com.zaldalin.hixic.signin.waitUntil

/** An image picked from the gallery goes through uCrop (800x800) and the cropped copy joins the post's media list. */
@RunWith(AndroidJUnit4::class)
class ComposePostTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Before
    fun setUp() {
        // The form loads the reporter's categories from the backend (the base URL is read once per run).
        TestBackend.stub
        // FileProvider keeps each authority's roots in a static cache; every test has its own data directory.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @Test
    fun pickedImageIsCroppedAndAdded() {
        val activity = Robolectric.buildActivity(ContentActivity::class.java).setup().get()
        // Storage permission granted: the gallery picker opens for images and videos.
        activity.onRequestPermissionsResult(1, arrayOf(Manifest.permission.READ_MEDIA_IMAGES), intArrayOf(PackageManager.PERMISSION_GRANTED))
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)

        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media.test/images/1")))
        val crop = shadowOf(activity).nextStartedActivityForResult
        assertEquals(UCropActivity::class.java.name, crop.intent.component?.className)

        // uCrop writes the cropped image to the output uri (the activity's FileProvider file) and returns it.
        val output = crop.intent.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI)!!
        val target = java.io.File(activity.cacheDir, output.path!!.removePrefix("/cache/"))
        target.outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output))
        shadowOf(Looper.getMainLooper()).idle()

        val media = activity.mediaListState.value
        assertEquals(1, media.size)
        val (file, uri) = media[0].getMediaItems().entries.single()
        assertTrue(file.exists() && file.name.endsWith(".jpg") && file.parentFile!!.name.startsWith("media_upload_"))
        assertTrue(uri.startsWith("content://com.zaldalin.hixic.provider/"))
    }

    /** The post's media directory is what the dashboard reads (UploadPrefs) and hands the upload to delete once posted. */
    @Test
    fun mediaDirectoryIsHandedToTheDashboard() {
        val activity = Robolectric.buildActivity(ContentActivity::class.java).setup().get()
        val prefs = activity.getSharedPreferences("UploadPrefs", android.content.Context.MODE_PRIVATE)
        assertEquals(activity.uniqueDirectoryName, prefs.getString("currentUploadDirectoryName", null))
    }

    @Test
    fun capturedVideoIsAddedWithoutCrop() {
        val activity = Robolectric.buildActivity(ContentActivity::class.java).setup().get()
        // Camera permission granted: the photo/video dialog opens; "Video" starts the capture into a new .mp4.
        activity.onRequestPermissionsResult(1, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).clickOnItem(1)
        val capture = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.intent.action)
        // The capture dialog's own authority: packageName + ".fileprovider".
        assertEquals("com.zaldalin.hixic.fileprovider", capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.authority)

        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, Intent())
        shadowOf(Looper.getMainLooper()).idle()

        val media = activity.mediaListState.value
        assertEquals(1, media.size)
        assertTrue(media[0].getMediaItems().keys.single().name.endsWith(".mp4"))
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun pickedVideoIsCopiedWithoutCrop() {
        Robolectric.setupContentProvider(PickedMedia::class.java, "media.test")
        org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getExternalStorageDirectory(), 100_000, 50_000, 50_000)
        val video = Uri.parse("content://media.test/video/1")
        val bytes = ByteArray(4096) { it.toByte() }
        val activity = Robolectric.buildActivity(ContentActivity::class.java).setup().get()
        shadowOf(activity.contentResolver).registerInputStream(video, ByteArrayInputStream(bytes))
        activity.onRequestPermissionsResult(1, arrayOf(Manifest.permission.READ_MEDIA_IMAGES), intArrayOf(PackageManager.PERMISSION_GRANTED))
        val pick = shadowOf(activity).nextStartedActivityForResult

        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(video))
        shadowOf(Looper.getMainLooper()).idle()

        val file = activity.mediaListState.value.single().getMediaItems().keys.single()
        assertTrue(file.name.endsWith(".mp4"))
        assertTrue(file.readBytes().contentEquals(bytes))
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun previewShowsThePostAndSubmitOpensTheDashboard() {
        appPrefs().edit().clear().putString("System", "Light").commit()
        // Picasso's own provider (merged from its library manifest in the app) hands it the context.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val image = java.io.File(context.cacheDir, "media_upload_1/photo.jpg")
        val media = arrayListOf(MediaItemData(linkedMapOf(image to "content://com.zaldalin.hixic.provider/cache/media_upload_1/photo.jpg")))
        // The extras UgcPreviewLauncher puts when any location field is set (compensation off).
        val intent = Intent(context, UgcPreviewActivity::class.java)
            .putExtra("title", "Bridge opened").putExtra("description", "The new bridge opened today.")
            .putExtra("timeValue", "2026-12-15 10:00").putExtra("categoryId", 3)
            .putExtra("area", "Ward 4").putExtra("state", "Telangana").putExtra("mandal", "Kukatpally").putExtra("district", "Medchal")
            .putExtra("mandalId", "m1").putExtra("districtId", "d1").putExtra("stateId", "s1")
            .putExtra("mediaList", ArrayList(media))
        val scenario = ActivityScenario.launch<UgcPreviewActivity>(intent)
        rule.onNodeWithText("Bridge opened").assertExists()
        rule.onNodeWithText("The new bridge opened today.").assertExists()
        rule.onNodeWithText("Edit").assertExists()

        // The second button (labelled with R.string.delete) submits: the dashboard opens with the draft, which starts the upload.
        rule.onNodeWithText("Delete").performClick()
        rule.waitForIdle()
        scenario.onActivity { preview ->
            val next = shadowOf(preview).nextStartedActivity
            assertEquals(DashboardActivity::class.java.name, next.component?.className)
            assertEquals("Bridge opened", next.getStringExtra("title"))
            assertEquals("d1", next.getStringExtra("districtId"))
            assertEquals(3, next.getIntExtra("categoryId", 0))
            assertEquals(media, next.getSerializableExtra("mediaList"))
        }
    }

    /** Two clips in the preview's pager: held mid-swipe, both pages are composed and only the shown first clip plays. */
    @Test
    fun onlyTheShownClipPlaysMidSwipe() {
        appPrefs().edit().clear().putString("System", "Light").commit()
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val clips = listOf(1, 2).map { "content://com.zaldalin.hixic.provider/cache/m/clip$it.mp4" }
        val media = clips.mapIndexedTo(ArrayList()) { i, uri -> MediaItemData(linkedMapOf(java.io.File(context.cacheDir, "m/clip${i + 1}.mp4") to uri)) }
        val scenario = ActivityScenario.launch<UgcPreviewActivity>(Intent(context, UgcPreviewActivity::class.java)
            .putExtra("title", "Bridge opened").putExtra("description", "The new bridge opened today.")
            .putExtra("timeValue", "2026-12-15 10:00").putExtra("categoryId", 3)
            .putExtra("area", "Ward 4").putExtra("state", "Telangana").putExtra("mandal", "Kukatpally").putExtra("district", "Medchal")
            .putExtra("mandalId", "m1").putExtra("districtId", "d1").putExtra("stateId", "s1")
            .putExtra("mediaList", media))
        // A drag of a third of the width, held: the pager shows the first page and composes the second beside it.
        rule.onRoot().performTouchInput { down(Offset(width * 0.8f, height * 0.2f)); moveBy(Offset(-width / 3f, 0f)) }
        rule.waitForIdle()
        scenario.onActivity { preview ->
            fun players(v: android.view.View): List<androidx.media3.common.Player> = when (v) {
                is androidx.media3.ui.PlayerView -> listOfNotNull(v.player)
                is android.view.ViewGroup -> (0 until v.childCount).flatMap { players(v.getChildAt(it)) }
                else -> emptyList()
            }
            val composed = players(preview.window.decorView)
            assertEquals(2, composed.size)
            assertEquals(listOf(clips[0]), composed.filter { it.playWhenReady }.map { it.currentMediaItem?.localConfiguration?.uri.toString() })
        }
    }

    /**
     * The preview's Edit (UgcPreviewLambda kind 1) hands the post back: the form shows its title,
     * description and category again, and the location step of a reporter with compensation
     * (ReporterScreen) starts from the post's district and constituencies, so its Submit opens the
     * preview with them and with a district row tapped there (rows by name).
     */
    @Test
    fun editFromThePreviewRefillsTheForm() {
        appPrefs().edit().clear().putString("System", "Light").putBoolean("KeyReporterCompensationStatus", true)
            .putString("KeyReporterDistrictId", "d1,201").putString("KeyDistrict", "Medchal,Hyderabad")
            .putString("KeyReporterConstituencyIds", "c1, c2").putString("KeyReporterConstituency", "Kukatpally, Uppal").commit()
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val description = "The new bridge over the river was opened by the minister this morning after two years of work."
        val media = arrayListOf(MediaItemData(linkedMapOf(java.io.File(context.cacheDir, "media_upload_1/photo.jpg") to "content://com.zaldalin.hixic.provider/cache/media_upload_1/photo.jpg")))
        val preview = ActivityScenario.launch<UgcPreviewActivity>(Intent(context, UgcPreviewActivity::class.java)
            .putExtra("title", "Bridge over the river opened today").putExtra("description", description).putExtra("categoryId", 1)
            .putExtra("timeValue", "2026-12-15 10:00").putExtra("area", "Ward 4").putExtra("state", "Telangana").putExtra("mandal", "Kukatpally, Uppal")
            .putExtra("district", "Medchal").putExtra("mandalId", "m1, m2").putExtra("districtId", "d1").putExtra("stateId", "s1")
            .putExtra("constituencyIds", arrayOf("c1")).putExtra("constituencyNames", arrayOf("Kukatpally"))
            .putExtra("mediaList", media))
        rule.onNodeWithText("Edit").performClick()
        lateinit var edit: Intent
        preview.onActivity { edit = shadowOf(it).nextStartedActivity }
        preview.close()
        appPrefs().edit().putInt("KeyLanguage", 1).commit()
        val form = ActivityScenario.launch<ContentActivity>(edit)
        rule.onNodeWithText("Bridge over the river opened today").assertExists()
        rule.onNodeWithText(description).assertExists()
        // The category field names the post's category (1, Politics) in place of the hint.
        waitUntil("the category") { rule.waitForIdle(); rule.onAllNodesWithText("Select category").fetchSemanticsNodes().isEmpty() }
        assertEquals(2, rule.onAllNodesWithText("Politics").fetchSemanticsNodes().size)

        rule.onNodeWithText("Submit").performScrollTo().performClick()
        lateinit var next: Intent
        form.onActivity { next = shadowOf(it).nextStartedActivity }
        assertEquals(LocationActivity::class.java.name, next.component?.className)
        form.close()
        val step = ActivityScenario.launch<LocationActivity>(next)
        rule.waitForIdle()
        // The reporter's districts are rows by name (KeyDistrict); a tap adds Hyderabad (201) to the post's Medchal.
        rule.onNodeWithText("Hyderabad").performScrollTo().performClick()
        // A mandal picked in the search (the districts' mandals, by local name) joins the post's.
        rule.onNode(hasSetTextAction()).performScrollTo().performTextInput("Secu")
        waitUntil("the mandal") { rule.waitForIdle(); rule.onAllNodesWithText("సికింద్రాబాద్").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("సికింద్రాబాద్").performClick()
        rule.onNodeWithText("Submit").performScrollTo().performClick()
        rule.waitForIdle()
        step.onActivity {
            val shown = shadowOf(it).nextStartedActivity
            assertEquals(UgcPreviewActivity::class.java.name, shown?.component?.className)
            assertEquals("Medchal, Hyderabad", shown.getStringExtra("district"))
            assertEquals("d1, 201", shown.getStringExtra("districtId"))
            assertEquals("Kukatpally, Uppal, Secunderabad" to "m1, m2, 20101", shown.getStringExtra("mandal") to shown.getStringExtra("mandalId"))
            assertEquals(listOf("c1"), shown.getStringArrayExtra("constituencyIds")!!.toList())
            assertEquals(listOf("Kukatpally"), shown.getStringArrayExtra("constituencyNames")!!.toList())
        }
    }

    /**
     * The form: title, description, category (the reporter's categories of the language) and the
     * media the preview's Edit handed back; submit opens the location step (LocationActivity), whose
     * button opens the preview. A 19-character title is refused (25 to 75), with a message under it.
     */
    @Test
    fun submittedFormOpensTheLocationStepAndThePreview() {
        appPrefs().edit().clear().putString("System", "Light").putInt("KeyLanguage", 1).commit()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val media = arrayListOf(MediaItemData(linkedMapOf(java.io.File(context.cacheDir, "m/clip.mp4") to "content://com.zaldalin.hixic.provider/cache/m/clip.mp4")))
        val location = Bundle().apply {
            putString("area", "Ward 4"); putString("state", "Telangana"); putString("mandal", "Kukatpally"); putString("district", "Medchal")
            putSerializable("mediaList", media)
        }
        val scenario = ActivityScenario.launch<ContentActivity>(Intent(context, ContentActivity::class.java).putExtra("locationDataBundle", location))
        val description = "The new bridge over the river was opened by the minister this morning after two years of work."
        rule.onNodeWithText("Title").performTextInput("Bridge opened today")
        rule.onNodeWithText("Description").performTextInput(description)
        rule.onNodeWithText("Select category").performClick()
        waitUntil("the categories") { rule.waitForIdle(); rule.onAllNodesWithText("Politics").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Politics").performClick()
        rule.onNodeWithText("Submit").performScrollTo().performClick()
        scenario.onActivity { assertEquals(null, shadowOf(it).nextStartedActivityForResult) }
        // The refused title says so under the field; a title of the right length takes the message away.
        val refusal = context.getString(com.zaldalin.hixic.R.string.error_details)
        rule.onNodeWithText(refusal).assertExists()

        rule.onNodeWithText("Bridge opened today").performTextReplacement("Bridge over the river opened today")
        rule.onNodeWithText(refusal).assertDoesNotExist()
        // A description of more than 60 words, or more than 400 characters, is refused too.
        for (refused in listOf(List(61) { "ok" }.joinToString(" "), List(45) { "abcdefghi" }.joinToString(" "))) {
            rule.onNodeWithText(description).performTextReplacement(refused)
            rule.onNodeWithText("Submit").performScrollTo().performClick()
            scenario.onActivity { assertEquals(null, shadowOf(it).nextStartedActivityForResult) }
            rule.onNodeWithText(refused).performTextReplacement(description)
        }
        rule.onNodeWithText("Submit").performScrollTo().performClick()
        lateinit var next: Intent
        scenario.onActivity {
            val started = shadowOf(it).nextStartedActivityForResult
            assertEquals(AppConstants.REQUEST_CODE_LOCATION, started.requestCode)
            next = started.intent
        }
        assertEquals(LocationActivity::class.java.name, next.component?.className)
        assertEquals("Bridge over the river opened today", next.getStringExtra("title"))
        assertEquals(description, next.getStringExtra("description"))
        assertEquals(1, next.getIntExtra("categoryId", 0))
        assertEquals(media, next.getSerializableExtra("mediaList"))

        scenario.close()
        val step = ActivityScenario.launch<LocationActivity>(next)
        rule.onNodeWithText("Submit").performClick()
        rule.waitForIdle()
        step.onActivity {
            val preview = shadowOf(it).nextStartedActivity
            assertEquals(UgcPreviewActivity::class.java.name, preview.component?.className)
            assertEquals("Bridge over the river opened today", preview.getStringExtra("title"))
            assertEquals(1, preview.getIntExtra("categoryId", 0))
            assertEquals("Medchal", preview.getStringExtra("district"))
            assertEquals(media, preview.getSerializableExtra("mediaList"))
        }
    }

    /** Voice typing in the form: the title's mic starts the recogniser in the language's locale, whose first match joins the title. */
    @Test
    fun titleMicAddsTheSpokenWords() {
        appPrefs().edit().clear().putString("System", "Light").putInt("KeyLanguage", 4).commit()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val scenario = ActivityScenario.launch(ContentActivity::class.java)
        rule.onNodeWithText("Title").performTextInput("Bridge")
        rule.onAllNodesWithContentDescription("mic")[0].performClick()
        rule.waitForIdle()
        lateinit var speech: Intent
        scenario.onActivity { speech = shadowOf(it).nextStartedActivityForResult.intent }
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.action)
        assertEquals("ta-IN", speech.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        scenario.onActivity { shadowOf(it).receiveResult(speech, Activity.RESULT_OK, Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("opened today"))) }
        rule.onNodeWithText("Bridge opened today").assertExists()
    }

    /** Voice typing in the location step: the empty location field's mic starts the recogniser, whose first match fills the field. */
    @Test
    fun locationFieldMicFillsTheFieldFromSpeech() {
        appPrefs().edit().clear().putString("System", "Light").putInt("KeyLanguage", 2).commit()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val step = ActivityScenario.launch<LocationActivity>(Intent(context, LocationActivity::class.java).putExtra("title", "Bridge over the river opened today"))
        rule.onNodeWithContentDescription("marker logo").performClick()
        lateinit var speech: Intent
        step.onActivity { speech = shadowOf(it).nextStartedActivityForResult.intent }
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.action)
        assertEquals("te-IN", speech.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        step.onActivity { shadowOf(it).receiveResult(speech, Activity.RESULT_OK, Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("Ameerpet", "Amirpet"))) }
        rule.onNodeWithText("Ameerpet", substring = true).assertExists()
        // The device's language (KeyLanguage 1) goes to the recogniser as a language tag.
        appPrefs().edit().putInt("KeyLanguage", 1).commit()
        rule.onNodeWithContentDescription("search_icon").performClick()
        rule.onNodeWithContentDescription("marker logo").performClick()
        step.onActivity { speech = shadowOf(it).nextStartedActivityForResult.intent }
        assertEquals("en-US", speech.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
    }

    /** The gallery's provider: one video, named clip.mp4. */
    class PickedMedia : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = "video/mp4"
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf("clip.mp4")) }
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
    }
}
