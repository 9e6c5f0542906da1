/*
 * Lets the user attach media to a post. Gallery uris go through handleSelectedUris and copyMedia:
 * videos are copied into a per-launch directory, and images are sent to a crop screen whose result
 * onActivityResult saves. Each finished item is appended to mediaListState as a MediaItemData that
 * maps the local file to its FileProvider uri string. onCreate must run first, because it sets
 * uniqueDirectoryName, restores any earlier list from the intent and builds the view model.
 * Permission results are mapped to actions that run when access is granted, or to a rationale
 * dialog or toast when it is denied.
 */
package com.zaldalin.hixic.activities

import timber.log.Timber
import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.provider.OpenableColumns
import android.widget.Toast
import androidx.core.content.FileProvider
import com.zaldalin.hixic.R
import com.yalantis.ucrop.UCrop
import app.common.AppConstants
import app.common.SystemBarUtils
import app.compose2.ActivityContentSetter
import app.content.ReporterRepository
import androidx.activity.result.contract.ActivityResultContracts
import app.feed.HomeViewModelFactory
import app.feed.LocationViewModel
import app.ui2.saveBitmap
import app.model.MediaItemData
import permissions.PermissionRetryListener
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.internal.composableLambdaInstance
import com.google.firebase.FirebaseApp
import app.prefs.AppPrefs
import androidx.compose.runtime.MutableState
import app.ui2.ActivityResultHandler
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.ui2.BaseActivity
import app.ui2.ContentActivityAction
import app.ui2.ContentFileUriProvider
import app.ui2.ContentScreenLambda
import app.ui2.FeatureStateFactory
import app.ui2.ResourceLimitAction
import app.ui2.ResourcePickerAction
import app.ui2.createMediaFile
import app.ui2.startImageCrop
import app.prefs.PrefsWriter
import androidx.lifecycle.ViewModelProvider
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class ContentActivity : BaseActivity() {

    /**
     * Filled from the intent's "locationDataBundle" in onCreate; its "mediaList" entry seeds
     * mediaListState.
     */
    @JvmField var locationData: Bundle? = null
    lateinit var viewModel: LocationViewModel
    /**
     * Both flags are recomputed on every handleSelectedUris call. copyMedia can also set hasImage
     * during the loop in the limit branch.
     */
    private var hasVideo = false
    private var hasImage = false
    /**
     * Set in onCreate. copyMedia and onActivityResult write files under this name, so using them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var uniqueDirectoryName: String

    /**
     * Built on first read, which happens in onCreate when the view model factory is made.
     */
    private val configLazy: Lazy<ReporterRepository> = lazy(ContentActivityAction(this, 0) as () -> ReporterRepository)

    /**
     * selectedUriState, displayNameState, providerUriState and tempFileState describe only the
     * most recent item and are overwritten by each copy or crop.
     */
    @JvmField val selectedUriState = mutableStateOf<Uri?>(null)
    private val displayNameState: MutableState<String?> = mutableStateOf("")
    @JvmField val providerUriState: MutableState<String?> = mutableStateOf("")
    @JvmField val tempFileState = mutableStateOf<File?>(null)
    /**
     * Items are added and removed in place on this same list object; only onCreate assigns a new
     * list.
     */
    @JvmField val mediaListState = mutableStateOf<MutableList<MediaItemData>>(mutableListOf())


    fun getCameraUri(): Uri = cameraUriLazy.value

    /**
     * Created once, so every crop started here writes to the same destination uri.
     */
    private val cameraUriLazy: Lazy<Uri> = lazy(ContentFileUriProvider(this) as () -> Uri)

    /**
     * Registered while the activity is being constructed, since registerForActivityResult must be
     * called before the activity reaches STARTED.
     */
    @JvmField val galleryLauncher = registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments(), ActivityResultHandler(this, 1) as ActivityResultCallback<List<Uri>>)

    /**
     * Applies the attachment limits to a gallery pick. For example, with an empty list and three
     * video uris, hasVideo is true and uris.size is 3, so the limit branch shows the error and
     * still copies the first two.
     */
    fun handleSelectedUris(uris: List<Uri>) {
        val mediaList = mediaListState

        println("URIS size when gallery clicked: ${uris.size}, ${mediaList.value.size}")
        // Video uris count as video picks; once an .mp4 is in the list every uri does
        val videoUris = uris.filter { it.toString().contains("video") || mediaHasValue(mediaList, ".mp4") }

        hasVideo = videoUris.isNotEmpty()
        hasImage = mediaHasValue(mediaList, ".jpg") || mediaHasValue(mediaList, ".png")
        Timber.d("")

        try {
            // This branch is taken either for a video pick of more than two uris or when the list
            // already holds more than two items.
            if ((hasVideo && uris.size > 2) || mediaList.value.size > 2) {
                Toast.makeText(this, R.string.max_resources_err, Toast.LENGTH_SHORT).show()
                for (uri in uris.take(2)) {
                    Timber.d("")
                    // The loop stops at a video when an .mp4 is already listed, or as soon as an
                    // image is known. Because copyMedia sets hasImage for an image here, at most
                    // one image gets cropped in this loop.
                    if ((uri.toString().contains("video") && mediaHasValue(mediaList, ".mp4")) || hasImage) {
                        Toast.makeText(this, "Video is already selected", Toast.LENGTH_SHORT).show()
                        break
                    }
                    println("Selected Media: $uri")
                    // copyMedia returns false only when a video does not fit in free storage.
                    if (!copyMedia(uri, mediaList, true)) break
                }
                Timber.d("")
            }
            else {
                // For an image-only pick, only the first uri is cropped, and only if no .jpg or
                // .png item is listed yet.
                if(!hasVideo){
                    Timber.d("")
                    if(mediaHasValue(mediaList, ".jpg") || mediaHasValue(mediaList, ".png")) {
                        Toast.makeText(this, "You have already added a media file", Toast.LENGTH_SHORT).show()
                        return
                    }
                    for (uri in uris.take(1)) {
                        if (mediaHasValue(mediaList, ".jpg") || mediaHasValue(mediaList, ".png")) {
                            Toast.makeText(this, "You can only add a single image", Toast.LENGTH_SHORT).show()
                            return
                        }
                        startImageCrop(this, uri, getCameraUri(), Pair(0, 0), Pair(800, 800))
                    }
                }
                else {
                    Timber.d("")
                    // The list has at most two items here, so the count is never negative: a size
                    // of 0 allows 2 uris, 1 allows 1, and 2 allows none. With one .mp4 listed, an
                    // image pick counts as video (see the filter above) and reaches this loop.
                    for(uri in uris.take(2 - mediaList.value.size)){
                        Timber.d("")
                        if((uri.toString().contains("video") && mediaHasValue(mediaList, ".mp4")) || mediaHasValue(mediaList, ".jpg") || mediaHasValue(mediaList, ".png")) {
                            Toast.makeText(this, "Video is already selected", Toast.LENGTH_SHORT).show()
                            break
                        }
                        Timber.d("")
                        if(!copyMedia(uri, mediaList, false)) break
                    }
                    Timber.d("")
                }
            }
        }catch (e: Exception){
            // Any exception ends the whole pick with its message as a toast; items added before
            // the failure remain in the list.
            Toast.makeText(this, e.message, Toast.LENGTH_SHORT).show()
        }

    }

    @JvmField val captureLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultHandler(this, 0) as ActivityResultCallback<ActivityResult>)

    /**
     * Does a substring test on every value of each item's map, which are the provider uri strings
     * added by copyMedia and onActivityResult, so ".mp4" matches anywhere in the string. A null
     * value throws.
     */
    private fun mediaHasValue(list: MutableState<MutableList<MediaItemData>>, value: String): Boolean {
        return list.value.any { item ->
            item.getMediaItems().values.any { it!!.contains(value) }
        }
    }

    // Returns false when the remaining uris should not be processed
    private fun copyMedia(uri: Uri, mediaList: MutableState<MutableList<MediaItemData>>, markImageSelected: Boolean): Boolean{
        val contentResolver = applicationContext.contentResolver
        val mimeType = contentResolver.getType(uri)
        // Free space is available blocks times block size, in bytes, on the external storage root.
        val statFs = StatFs(Environment.getExternalStorageDirectory().path)

        val availableBlocks = statFs.availableBlocksLong
        val blockSize = statFs.blockSizeLong
        val availableSpace = availableBlocks * blockSize

        println("Available Free space: $availableSpace")

        // A null mime type or one matching neither prefix does nothing and returns true.
        if (mimeType != null && mimeType.startsWith(AppConstants.videoMimePrefix)) {
            val inputStream: InputStream? = contentResolver.openInputStream(uri)

            // This is the length reported for the uri, falling back to available() on the opened
            // stream when none is reported, or 0 when the stream could not be opened.
            val requiredSpace = runCatching { contentResolver.openAssetFileDescriptor(uri, "r")?.use { it.length } }.getOrNull()?.takeIf { it >= 0 } ?: inputStream?.available()?.toLong() ?: 0L

            // 52428800 is 50 × 1024 × 1024 bytes. An oversize video returns true, so the caller
            // skips it and goes on to the next uri, while a shortage of space returns false.
            if(requiredSpace > 52428800) {
                Toast.makeText(this, R.string.error_media_size, Toast.LENGTH_SHORT).show()
                inputStream?.close()
                return true
            }

            if (requiredSpace > availableSpace) {
                Toast.makeText(this, R.string.error_free_space, Toast.LENGTH_LONG).show()
                inputStream?.close()
                return false
            }

            // Without a first row nothing is copied or added, and the method still returns true.
            val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
            cursor?.use {
                if (it.moveToFirst()) {
                    val fileName: String? = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))

                    displayNameState.value = fileName
                    selectedUriState.value = uri

                    // A null result throws here, and handleSelectedUris's catch turns that into a
                    // toast.
                    val tempFile: File = createMediaFile(this, mimeType, uniqueDirectoryName)!!

                    tempFileState.value = tempFile

                    // Copies in 4096-byte chunks until read returns -1; nothing is written if the
                    // input stream could not be opened.
                    val outputStream = FileOutputStream(tempFile)
                    inputStream?.use { input ->
                        outputStream.use { output ->
                            val buffer = ByteArray(4096)
                            var read = input.read(buffer)
                            while (read != -1) {
                                output.write(buffer, 0, read)
                                read = input.read(buffer)
                            }
                            output.flush()
                        }
                    }

                    // The authority must match the FileProvider declared for the app, or
                    // getUriForFile throws IllegalArgumentException.
                    val providerUrl = applicationContext.packageName + getString(R.string.dot_provider)
                    val providerUri = FileProvider.getUriForFile(
                        this,
                        providerUrl,
                        tempFileState.value!!
                    )
                    providerUri.let { providerUriState.value = it.toString() }

                    // The file-to-uri-string entry added here is what mediaHasValue later scans.
                    mediaList.value.add(MediaItemData(mutableMapOf(tempFileState.value to providerUriState.value)))
                    Timber.d("")
                }
            }
            inputStream?.close()
        } else if (mimeType != null && mimeType.startsWith(AppConstants.imageMimePrefix)) {
            // The image is not added here; onActivityResult adds it when a UCrop result with
            // RESULT_OK arrives.
            startImageCrop(this, uri, getCameraUri(), Pair(0, 0), Pair(800, 800))
            // Only the limit branch passes true, which makes its loop stop before a second uri.
            if (markImageSelected) hasImage = true
        }
        return true
    }

    /**
     * For a successful crop, the bitmap is decoded from the output uri, saved into
     * uniqueDirectoryName, given a provider uri and appended. A missing intent, a missing uri or a
     * failed decode throws into the outer catch, and then nothing is added.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.d("")
        val mediaList = mediaListState
        if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            try {
                val resultUri = data!!.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI)
                var bitmap: Bitmap? = null
                Timber.d("")
                val croppedUri = resultUri!!
                bitmap = try {
                    val inputStream = this.contentResolver.openInputStream(croppedUri)
                    // The stream is closed after decoding, and any error while closing is ignored.
                    BitmapFactory.decodeStream(inputStream).also { runCatching { inputStream?.close() } }
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }

                tempFileState.value = saveBitmap(this, bitmap!!, uniqueDirectoryName)
                val providerUri = FileProvider.getUriForFile(this, applicationContext.packageName + getString(R.string.dot_provider), tempFileState.value!!)
                providerUri.let { providerUriState.value = it.toString() }

                mediaList.value.add(MediaItemData(mutableMapOf(tempFileState.value to providerUriState.value)))
                println("MediaListInActivityResult: ${mediaList.value}")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (requestCode == AppConstants.REQUEST_CAMERA && resultCode == Activity.RESULT_OK) {
            Timber.d("")
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Sets the shared preference file before the rest of setup runs.
        AppPrefs.mPrefs = getSharedPreferences("${packageName}_preferences", MODE_PRIVATE)

        try {
            // Errors as well as exceptions are caught, so a failed Firebase start does not stop
            // the activity.
            FirebaseApp.initializeApp(this)
        } catch (e: Error) {
            Timber.e("")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // A new name is made on every onCreate, recreations included, so each launch writes into
        // its own directory.
        uniqueDirectoryName = PrefsWriter.timestampedName("media_upload_", System.currentTimeMillis())
        // The dashboard hands this name on to the upload (cacheDirectoryName), which deletes the directory once posted.
        getSharedPreferences("UploadPrefs", MODE_PRIVATE).edit().putString("currentUploadDirectoryName", uniqueDirectoryName).apply()
        val service = configLazy.value
        val factory = HomeViewModelFactory(this, applicationContext, service)

        locationData = intent.getBundleExtra("locationDataBundle")

        // A missing bundle, missing key or value that is not a list gives an empty list.
        mediaListState.value = (locationData?.getSerializable("mediaList") as? MutableList<MediaItemData>) ?: mutableListOf()

        Timber.d("")
        if (intent.hasExtra("failedIndex")) {
            Timber.d("")
            val failedIndex = intent.getIntExtra("failedIndex", DEFAULT_FLAGS)
            // Removes the entry of the upload that failed, but only when the index is inside the
            // list. For example, size 2 and index 1 drop the second item.
            if(mediaListState.value.isNotEmpty() && failedIndex < mediaListState.value.size) mediaListState.value.removeAt(failedIndex)
        }
        Timber.d("")
        Timber.d("")
        val provider = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
        val modelClass = LocationViewModel::class
        val className = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key uses the same prefix as ViewModelProvider's default key, so this gets the same
        // instance a plain get(LocationViewModel) call would, kept in viewModelStore across
        // recreation.
        viewModel = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$className", modelClass.java)

        ActivityContentSetter.setContent(this, composableLambdaInstance(-1, true, ContentScreenLambda(this, 1)))

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Each permission in the result is handled on its own, so granting storage and camera
        // together runs both actions.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {

            for (i in permissions.indices) {
                val permission = permissions[i]
                val result = grantResults[i]

                when (permission) {
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES -> requestPermissionOrRun(result, R.string.error_storage_permission, ResourcePickerAction(this), permission)
                    Manifest.permission.CAMERA -> requestPermissionOrRun(result, R.string.error_camera_permission, ResourceLimitAction(this), permission)
                    Manifest.permission.RECORD_AUDIO -> requestPermissionOrRun(result, R.string.error_audio_permission, FeatureStateFactory.LOG_9, permission)
                    else -> {}
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        SystemBarUtils.applyThemeSystemBars(this)
    }

    /**
     * Uses CAMERA as the permission whose rationale state is checked.
     */
    fun requestPermissionOrRun(result: Int, errorRes: Int, action: Function0<*>) =
        requestPermissionOrRun(result, errorRes, action, Manifest.permission.CAMERA)

    /**
     * Runs the action when access is granted. When it is denied, a dialog with the given message
     * and a retry button appears if a rationale should be shown; otherwise only a generic toast
     * appears.
     */
    private fun requestPermissionOrRun(result: Int, errorRes: Int, action: Function0<*>, permission: String) {
        if (result == PackageManager.PERMISSION_GRANTED) {
            action()
        } else {
            val message = getString(errorRes)
            if (shouldShowRequestPermissionRationale(permission)) {
                AlertDialog.Builder(this).apply {
                    setTitle(getString(R.string.permission_required))
                    setMessage(message)
                    setPositiveButton(R.string.btn_ok, PermissionRetryListener(permission, 2, this@ContentActivity))
                    setNegativeButton(R.string.btn_cancel, null)
                    show()
                }
            } else {
                Toast.makeText(this, getString(R.string.permission_required), Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        /**
         * Used as the fallback failedIndex, so an extra without a value removes the first item.
         */
        const val DEFAULT_FLAGS = 0
        private const val REQUEST_CODE_PERMISSIONS = 1
    }
}
