package app.ui2

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.MimeTypeMap
import com.yalantis.ucrop.UCrop
import java.io.File
import java.io.FileOutputStream
import android.Manifest
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Surface
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.common.cardBackgroundColor
import app.common.textColor
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import app.feed.LocationViewModel
import app.model.MediaItemData
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.ContentActivity
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.TextFieldValue
import app.content.ApiClients
import app.model.CategoryModel
import app.prefs.AppPrefs
import kotlin.jvm.internal.Ref
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

/*
 * The add-content screen's helpers (the file its callers name app.ui2.AddContentKt): media files
 * in the per-launch cache directory, the saved crop result, and the uCrop start.
 */

/** Hides the software keyboard, when there is one (the screens call it before they leave a field). */
fun invokeDisposable(controller: androidx.compose.ui.platform.SoftwareKeyboardController?) {
    controller?.hide()
}

/**
 * A new, empty file in the cache directory [directoryName] whose extension follows [mimeType]
 * (".jpg" for images, ".mp4" for videos), or null when it cannot be created.
 */
fun createMediaFile(context: Context, mimeType: String?, directoryName: String): File? {
    return try {
        val directory = File(context.cacheDir, directoryName)
        if (!directory.exists()) directory.mkdirs()
        val extension = when {
            mimeType == null -> ".jpg"
            mimeType.startsWith("image/") -> ".jpg"
            mimeType.startsWith("video/") -> ".mp4"
            else -> MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)?.let { ".$it" } ?: ".jpg"
        }
        File.createTempFile("media_${System.currentTimeMillis()}_", extension, directory)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/** Writes [bitmap] as a JPEG into a new media file of [directoryName] and returns the file. */
fun saveBitmap(context: Context, bitmap: Bitmap, directoryName: String): File? {
    val file = createMediaFile(context, "image/jpeg", directoryName) ?: return null
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    return file
}

/**
 * Opens uCrop on [source], writing to [destination], with the aspect ratio [aspectRatio]
 * (0 by 0 leaves it free) and the largest result size [maxSize]; the result comes back to the
 * activity's onActivityResult with UCrop.REQUEST_CROP.
 */
fun startImageCrop(activity: Activity, source: Uri, destination: Uri, aspectRatio: Pair<Int, Int>, maxSize: Pair<Int, Int>) {
    UCrop.of(source, destination)
        .withAspectRatio(aspectRatio.first.toFloat(), aspectRatio.second.toFloat())
        .withMaxResultSize(maxSize.first, maxSize.second)
        .start(activity)
}

/**
 * The camera button's dialog: the user chooses a photo or a video capture;
 * CaptureDialogClickListener creates the media file in [uniqueDirectoryName], keeps it in
 * [mediaFile] and starts the capture through [launcher].
 */
fun showMediaTypeDialog(
    activity: com.zaldalin.hixic.activities.ContentActivity,
    context: Context,
    mediaFile: androidx.compose.runtime.MutableState<File?>,
    launcher: androidx.activity.result.ActivityResultLauncher<android.content.Intent>,
    uniqueDirectoryName: String,
) {
    android.app.AlertDialog.Builder(context)
        .setTitle(com.zaldalin.hixic.R.string.select_media_type)
        .setItems(
            arrayOf(context.getString(com.zaldalin.hixic.R.string.media_type_photo), context.getString(com.zaldalin.hixic.R.string.media_type_video)),
            CaptureDialogClickListener(activity, context, mediaFile, launcher, uniqueDirectoryName)
        )
        .show()
}

/**
 * The add-content screen ContentActivity shows: a header with the back button ([onBack]) and
 * the screen's title, the title and description fields (TitleInputHandler, DescriptionValidator),
 * the category field and its sheet of the reporter's categories, the gallery button and the camera
 * button, the media picked so far ([mediaList]) and the submit button (SubmitContentAction, which
 * opens LocationActivity). Both media buttons ask for their permission with request code 1; the
 * activity's onRequestPermissionsResult then opens the picker ([galleryLauncher],
 * ResourcePickerAction) or the photo/video dialog ([captureLauncher], ResourceLimitAction).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ContentScreen(
    activity: ContentActivity,
    galleryLauncher: ActivityResultLauncher<*>,
    captureLauncher: ActivityResultLauncher<*>,
    tempFile: MutableState<File?>,
    mediaList: MutableState<MutableList<MediaItemData>>,
    selectedUri: MutableState<Uri?>,
    uniqueDirectoryName: String,
    viewModel: LocationViewModel,
    locationData: Bundle?,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // The post the preview's Edit or the dashboard's re-upload hands back (locationDataBundle) fills the form again.
    val titleField = remember { mutableStateOf(TextFieldValue(locationData?.getString("title") ?: "")) }
    val descriptionField = remember { mutableStateOf(TextFieldValue(locationData?.getString("description") ?: "")) }
    // The collapsed texts and the toast-shown flags the two fields' handlers keep.
    val titleText = remember { mutableStateOf(titleField.value.text) }
    val titleWarned = remember { mutableStateOf(false) }
    val descriptionText = remember { mutableStateOf(descriptionField.value.text) }
    val descriptionWarned = remember { mutableStateOf(false) }
    val submitAttempted = remember { mutableStateOf(false) }
    val imageSelected = remember { Ref.ObjectRef<MutableState<Boolean>>().apply { element = mutableStateOf(false) } }
    val categories = remember { mutableStateOf<List<CategoryModel>>(emptyList()) }
    val category = remember { mutableStateOf<CategoryModel?>(null) }
    val categoryName = remember { mutableStateOf("") }
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val scope = rememberCoroutineScope()
    // Voice typing: the mics' RecordAudioAction/RecordAudioAction2 launch the recogniser (SpeechIntentLauncher); the
    // results join the fields (SpeechResultHandler: title, 75 characters; SpeechResultHandler3: description, 400).
    val keyboard = LocalSoftwareKeyboardController.current
    val titleFocus = remember { FocusRequester() }
    val speechIntent = remember { Intent("android.speech.action.RECOGNIZE_SPEECH") }
    val titleSpeech = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), SpeechResultHandler(titleField, titleText, context) as (ActivityResult) -> Unit)
    val descriptionSpeech = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), SpeechResultHandler3(descriptionField, descriptionText, context) as (ActivityResult) -> Unit)
    LaunchedEffect(Unit) {
        // The reporter's categories: the language's categories shown to reporters (the list
        // CategoriesFilterLambda keeps from GET getcategories_api/{lang_id}).
        categories.value = try {
            ApiClients.cachedApi.getCategories(AppPrefs.getLanguage()).filter { it.displayForReporters == true }.mapNotNull { it.toCategoryModel() }
        } catch (e: Exception) {
            emptyList()
        }
        category.value = categories.value.firstOrNull { it.id == locationData?.getInt("categoryId").toString() }
        categoryName.value = category.value?.title ?: ""
    }
    ModalBottomSheetLayout(sheetState = sheetState, sheetContent = {
        Text(text = stringResource(R.string.label_categories_header), modifier = Modifier.padding(16.dp))
        for (item in categories.value) {
            Text(text = item.title, modifier = Modifier.fillMaxWidth().clickable {
                category.value = item
                categoryName.value = item.title
                scope.launch { sheetState.hide() }
            }.padding(16.dp))
        }
    }) {
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(R.mipmap.ic_back_blue),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp).clickable { onBack() }
                )
                Text(text = stringResource(R.string.add_content), modifier = Modifier.padding(start = 12.dp))
            }
            // After a refused submit (SubmitContentAction leaves submitAttempted set), a title out of its 25 to 75
            // characters shows in red with the form's message, as the first commit's forms mark a field refused.
            val titleRefused = submitAttempted.value && TextUtils.getTrimmedLength(titleField.value.text) !in 25..75
            OutlinedTextField(
                value = titleField.value,
                onValueChange = TitleInputHandler(titleField, titleText, titleWarned, context) as (TextFieldValue) -> Unit,
                label = { Text(text = stringResource(R.string.title)) },
                trailingIcon = { Image(painterResource(R.mipmap.mic), "mic", Modifier.size(25.dp).clickable(onClick = RecordAudioAction(titleText.value.length, titleFocus, keyboard!!, context, scope, SpeechIntentLauncher(speechIntent, context, titleSpeech)))) },
                isError = titleRefused,
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp).focusRequester(titleFocus),
            )
            if (titleRefused) {
                Text(text = stringResource(R.string.error_details), color = Color.Red, modifier = Modifier.padding(top = 4.dp))
            }
            OutlinedTextField(
                value = descriptionField.value,
                onValueChange = DescriptionValidator(descriptionField, descriptionText, descriptionWarned, context) as (TextFieldValue) -> Unit,
                label = { Text(text = stringResource(R.string.description)) },
                trailingIcon = { Image(painterResource(R.mipmap.mic), "mic", Modifier.size(25.dp).clickable(onClick = RecordAudioAction2(descriptionText.value.length,
                    descriptionText.value.trim().split(Regex("\\s+")).size, focusManager, keyboard!!, context, scope, SpeechIntentLauncher(speechIntent, context, descriptionSpeech) as () -> Unit))) },
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            )
            CategorySection(category, sheetState, {}, categoryName, viewModel)
            Button(onClick = {
                val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
                ActivityCompat.requestPermissions(activity, arrayOf(permission), 1)
            }, modifier = Modifier.padding(top = 16.dp)) {
                Text(text = stringResource(R.string.upload_image_video))
            }
            Button(onClick = {
                ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), 1)
            }, modifier = Modifier.padding(top = 8.dp)) {
                Text(text = stringResource(R.string.media_type_photo) + " / " + stringResource(R.string.media_type_video))
            }
            for (item in mediaList.value) {
                for (file in item.getMediaItems().keys) {
                    Text(text = file?.name ?: "", modifier = Modifier.padding(top = 8.dp))
                }
            }
            Button(onClick = {
                imageSelected.element.value = mediaList.value.isNotEmpty()
                SubmitContentAction(focusManager, submitAttempted, titleField.value, descriptionField.value, categoryName.value, mediaList,
                    imageSelected, activity, category.value?.id?.toIntOrNull() ?: 0, locationData, context).invoke()
            }, modifier = Modifier.padding(top = 16.dp)) {
                Text(text = stringResource(R.string.label_submit))
            }
        }
    }
}

/**
 * The add-content form's category field: the chosen category's name ([categoryName], once
 * [categoryState] holds a choice) or the select-category hint; a tap runs [onOpen] and opens the
 * category sheet ([sheetState]).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CategorySection(
    categoryState: MutableState<*>,
    sheetState: ModalBottomSheetState,
    onOpen: () -> Unit,
    categoryName: MutableState<*>,
    viewModel: LocationViewModel,
) {
    val theme by viewModel.themeMode.observeAsState()
    val mode = theme ?: "System"
    val scope = rememberCoroutineScope()
    val name = (categoryName.value as? String)?.takeIf { categoryState.value != null && it.isNotEmpty() }
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Surface(
            color = cardBackgroundColor(mode),
            modifier = Modifier.fillMaxWidth().padding(top = 6.dp).clickable {
                onOpen()
                scope.launch { sheetState.show() }
            },
        ) {
            Text(
                text = name ?: stringResource(R.string.select_category),
                color = textColor(mode),
                modifier = Modifier.padding(12.dp),
            )
        }
    }
}

/**
 * The add-content form's media field: the upload button, which runs [onOpen] and opens the
 * gallery/camera sheet ([sheetState]), the names of the media picked so far ([mediaList]), and the
 * media error ([errorState]) when there is one; [selectedMedia] holds the one being shown.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MediaUploadSection(
    sheetState: ModalBottomSheetState,
    mediaList: MutableState<*>,
    selectedMedia: MutableState<*>,
    onOpen: () -> Unit,
    errorState: MutableState<*>,
    viewModel: LocationViewModel,
) {
    val theme by viewModel.themeMode.observeAsState()
    val mode = theme ?: "System"
    val scope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(text = stringResource(R.string.label_attach_file), color = textColor(mode))
        Button(onClick = {
            onOpen()
            scope.launch { sheetState.show() }
        }, modifier = Modifier.padding(top = 6.dp)) {
            Text(text = stringResource(R.string.upload_image_video))
        }
        val picked = (mediaList.value as? Collection<*>).orEmpty()
        for (media in picked) {
            val label = when (media) {
                is File -> media.name
                is Uri -> media.lastPathSegment.orEmpty()
                else -> media?.toString().orEmpty()
            }
            Text(
                text = label,
                color = textColor(mode),
                fontWeight = if (media == selectedMedia.value) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier.padding(top = 4.dp),
            )
        }
        val error = errorState.value as? String
        if (!error.isNullOrEmpty()) {
            Text(text = error, color = Color(0xFFD32F2F), modifier = Modifier.padding(top = 4.dp))
        }
    }
}

/**
 * The add-content form under the header: the screen's title ([titleText]), the category field and
 * the media field (both open their sheet through [sheetState]), and the news location the launcher
 * handed in ([locationData]).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AddContentScreen(
    categoryState: MutableState<*>,
    mediaList: MutableState<*>,
    sheetState: ModalBottomSheetState,
    titleText: String,
    categoryName: MutableState<*>,
    selectedMedia: MutableState<*>,
    errorState: MutableState<*>,
    viewModel: LocationViewModel,
    locationData: Bundle?,
    onOpenCategories: () -> Unit,
    onOpenMedia: () -> Unit,
) {
    val theme by viewModel.themeMode.observeAsState()
    val mode = theme ?: "System"
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(text = titleText, color = textColor(mode), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        CategorySection(categoryState, sheetState, onOpenCategories, categoryName, viewModel)
        MediaUploadSection(sheetState, mediaList, selectedMedia, onOpenMedia, errorState, viewModel)
        // The launcher's bundle names the mandal and district the news is from.
        val location = listOfNotNull(locationData?.getString("mandal"), locationData?.getString("district"))
            .filter { it.isNotEmpty() }.joinToString(", ")
        if (location.isNotEmpty()) {
            Text(text = stringResource(R.string.location), color = textColor(mode), modifier = Modifier.padding(top = 8.dp))
            Text(text = location, color = textColor(mode))
        }
    }
}
