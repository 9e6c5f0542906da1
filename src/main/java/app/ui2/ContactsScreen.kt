package app.ui2

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.feed.ThemeViewModel
import app.permission.PermissionState
import app.ui.ActionDispatcher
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
 * READ_CONTACTS as the first commit's PermissionState: the permission launcher's result reads the
 * status again (DispatchLambda2 kind 25) and the launcher is handed to the state while composed
 * (kind 24); the status is also read again each time the screen resumes (on return from the app's
 * settings).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberContactsPermissionState(): PermissionState {
    val context = LocalContext.current
    val permissionState = remember { PermissionState(context, context as Activity) }
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        DispatchLambda2(25, permissionState, { _: Any? -> Unit }) as (Boolean) -> Unit
    )
    DisposableEffect(permissionState, launcher, effect = DispatchLambda2(24, permissionState, launcher) as DisposableEffectScope.() -> DisposableEffectResult)
    LifecycleResumeEffect(Unit) {
        permissionState.state.value = permissionState.checkPermission()
        onPauseOrDispose { }
    }
    return permissionState
}

/**
 * The permission buttons of the contacts screen: the first commit's click (app.ui.ActionDispatcher
 * kind 9): "goToSettings" opens the app's settings page, where a permanently denied permission can
 * be granted; any other type asks for READ_CONTACTS through the state's launcher.
 */
fun launchContactSelection(activity: Activity, type: String, permission: PermissionState) {
    ActionDispatcher(type, activity, permission, 9).invoke()
}
