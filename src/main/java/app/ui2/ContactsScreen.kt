package app.ui2

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.feed.ThemeViewModel
import utils.Utils

/**
 * The invite-contacts screen: on the theme's background, the header with a back icon and title
 * and the searchable contact list (ReferFriendsTopBarLambda). onBack runs on the back icon.
 */
@Composable
fun contactsScreen(onBack: () -> Unit) {
    val viewModel: ThemeViewModel = viewModel()
    val themeMode by viewModel.themeLiveData.observeAsState()
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(Utils.getBackgroundColor(currentComposer, themeMode!!).toULong())
    ) {
        ReferFriendsTopBarLambda(onBack).invoke(currentComposer, 0)
    }
}

/** Background of a contact row. */
val ContactRowBackground = Color.Transparent

/** Outline of the "Invite" pill and the permission button. */
val AccentBorderColor = Color(0xFF1A73E8)

/**
 * Whether READ_CONTACTS is granted, checked again each time the screen resumes (after the
 * permission dialog, or on return from the app's settings).
 */
@Composable
fun rememberContactsPermissionState(): MutableState<Boolean> {
    val context = LocalContext.current
    val granted = remember { mutableStateOf(isContactsPermissionGranted(context)) }
    LifecycleResumeEffect(Unit) {
        granted.value = isContactsPermissionGranted(context)
        onPauseOrDispose { }
    }
    return granted
}

private fun isContactsPermissionGranted(context: Context): Boolean =
    ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED

/**
 * The permission buttons of the contacts screen: "goToSettings" opens the app's settings page,
 * where a permanently denied permission can be granted; any other type asks for READ_CONTACTS
 * (request code 100) unless it is already granted.
 */
fun launchContactSelection(activity: Activity, type: String, permission: MutableState<Boolean>) {
    if (type == "goToSettings") {
        activity.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        )
    } else if (!permission.value) {
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.READ_CONTACTS), 100)
    }
}
