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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** J-27: an image picked from the gallery goes through uCrop (800x800) and the cropped copy joins the post's media list. */
@RunWith(AndroidJUnit4::class)
class ComposePostTest {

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
        assertEquals(800, crop.intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0))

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
}
