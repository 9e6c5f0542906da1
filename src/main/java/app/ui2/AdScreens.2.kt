package app.ui2

import android.app.Activity
import android.view.Gravity
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.asset.DebugLog
import app.common.ToastHelper
import app.feed.MainFeedViewModel
import app.prefs.AppPrefs
import com.zaldalin.hixic.R

// Profile section host: tracks the navigation bar height, reacts to the save status and to
// referral redemption results with toasts, and shows the section content in a full-size surface.
@Composable
fun showReferralSection(
    onFieldChange: (Any?, Any?) -> Unit,
    onBack: () -> Unit,
    viewmodel: MainFeedViewModel,
    onNameChange: (Any?) -> Unit,
    onPickImage: () -> Unit,
    onEmailChange: (Any?) -> Unit,
    onDateChange: (Any?, Any?) -> Unit,
    onLocationChange: (Any?, Any?) -> Unit,
    onGenderChange: (Any?) -> Unit,
    onLanguageChange: (Any?, Any?) -> Unit,
    onProfileSave: (Any?, Any?, Any?, Any?) -> Unit,
    onReferralApply: (Any?, Any?, Any?) -> Unit,
    onSettingChange: (Any?, Any?) -> Unit,
    onOpenPrivacy: () -> Unit,
    onOpenTerms: () -> Unit,
    onLogout: () -> Unit,
    onPhoneChange: (Any?) -> Unit,
    onReferralCodeChange: (Any?) -> Unit,
    onNotificationChange: (Any?, Any?) -> Unit,
    onThemeChange: (Any?) -> Unit,
    onFontChange: (Any?) -> Unit,
    onShare: () -> Unit,
    onOpenLink: (Any?) -> Unit,
    onSavedAndContinue: () -> Unit,
    onSaved: () -> Unit,
    onRateApp: () -> Unit,
    onReport: (Any?) -> Unit,
    onContactUs: () -> Unit,
    onCopy: (Any?) -> Unit,
    onDeleteAccount: (Any?) -> Unit,
    onDismissDialog: (Any?) -> Unit,
    onClose: () -> Unit
) {
    val configuration = LocalConfiguration.current
    // Throws ClassCastException if the composition's context is not an Activity.
    val activity = LocalContext.current as Activity
    val themeState = viewmodel.themeLiveData.observeAsState()
    val view = LocalView.current
    val navBarHeight = remember { mutableStateOf(0) }
    // This returns null until the view is attached. In that case the height keeps its previous
    // value, starting at 0.
    val insets = ViewCompat.getRootWindowInsets(view)
    if (insets != null) {
        navBarHeight.value = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
    }
    navBarHeight.value.toString()
    DebugLog.debug()
    val screenHeightDp = configuration.screenHeightDp
    val screenWidthDp = configuration.screenWidthDp
    val smallestScreenWidthDp = configuration.smallestScreenWidthDp
    val screenLayout = configuration.screenLayout
    val mcc = configuration.mcc
    println("screenconfig ${screenWidthDp}x$screenHeightDp --  $smallestScreenWidthDp --  $screenLayout --$mcc")
    // Set by the content when the user should move on after a successful save.
    val continueAfterSave = remember { mutableStateOf(false) }
    // These are written on every recomposition, so the view model follows configuration changes.
    viewmodel.densityDpi = configuration.densityDpi
    viewmodel.fontScale = configuration.fontScale
    val saveStatusFlow = viewmodel.searchHistoryLoader
    val saveStatus = saveStatusFlow.collectAsState()
    val saveError = viewmodel.cardsLiveData
    if (saveStatus.value.contentEquals("success")) {
        DebugLog.debug()
        val stringSet = AppPrefs.mPrefs.getStringSet("KeyReporterLanguages", emptySet())
        // A missing set yields an empty list.
        val languages = stringSet?.map { Gb.j_2.d1(it) } ?: emptyList()
        languages.toString()
        DebugLog.debug()
        // Clear the status so this branch runs once per save. Otherwise every later recomposition
        // would see "success" again and repeat the navigation callback.
        saveStatusFlow.value = ""
        // The flag chooses between the two callbacks. It is reset afterwards so the next plain
        // save goes to onSaved.
        if (continueAfterSave.value) {
            onSavedAndContinue()
            continueAfterSave.value = false
        } else {
            onSaved()
        }
    } else if (saveStatus.value.contentEquals("failed")) {
        DebugLog.debug()
        val error = saveError.value
        // The toast appears only when the error text is non-null and non-empty.
        if (error != null && error.length > 0) {
            Toast.makeText(
                activity,
                activity.getString(R.string.label_failed_to_save) + " " + saveError.value,
                Toast.LENGTH_SHORT
            ).show()
        }
        // Reset even when no toast was shown, so a failure with an empty error message is still
        // consumed only once.
        saveStatusFlow.value = ""
    }
    // Redemption result: 1 redeemed, 2 already redeemed, 0 wrong code.
    val referralStatus = viewmodel.referralStatusLiveData.observeAsState()
    if (referralStatus.value == 1) {
        val text = activity.getString(R.string.label_success_redemption)
        // Any exception from building or showing the toast is printed and not rethrown, so
        // composition continues.
        try {
            // Cancel any toast still showing, so results replace each other instead of queueing.
            ToastHelper.currentToast?.cancel()
            val toast = Toast.makeText(activity, text, Toast.LENGTH_LONG)
            ToastHelper.currentToast = toast
            // Shown 160 px above the bottom edge.
            toast?.setGravity(Gravity.BOTTOM, 0, 160)
            ToastHelper.currentToast?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } else if (referralStatus.value == 2) {
        val text = activity.getString(R.string.label_already_redeemed)
        try {
            ToastHelper.currentToast?.cancel()
            val toast = Toast.makeText(activity, text, Toast.LENGTH_LONG)
            ToastHelper.currentToast = toast
            toast?.setGravity(Gravity.BOTTOM, 0, 160)
            ToastHelper.currentToast?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } else if (referralStatus.value == 0) {
        val text = activity.getString(R.string.label_wrong_referral_code)
        try {
            ToastHelper.currentToast?.cancel()
            val toast = Toast.makeText(activity, text, Toast.LENGTH_LONG)
            ToastHelper.currentToast = toast
            toast?.setGravity(Gravity.BOTTOM, 0, 160)
            ToastHelper.currentToast?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    // Integer arithmetic in pixels. A 48 px bar gives 48 / 2 - 5 = 19, and a 0 height gives -5.
    // The initial value is computed once; later values come from the effect below.
    val bottomOffset = remember { mutableStateOf(navBarHeight.value / 2 - 5) }
    // Recomputed only when the theme value changes, not when the bar height changes.
    LaunchedEffect(themeState.value) {
        bottomOffset.value = navBarHeight.value / 2 - 5
    }
    bottomOffset.value.toString()
    DebugLog.debug()
    Surface(modifier = Modifier.fillMaxSize()) {
        ReferralSectionContent(
            onFieldChange, onBack, viewmodel, onNameChange, onPickImage, onEmailChange, onDateChange,
            onLocationChange, onGenderChange, onLanguageChange, onProfileSave, onReferralApply, onSettingChange,
            onOpenPrivacy, onOpenTerms, onLogout, onPhoneChange, onReferralCodeChange, onNotificationChange,
            onThemeChange, onFontChange, onShare, onOpenLink, onRateApp, onReport, onContactUs, onCopy,
            onDeleteAccount, onDismissDialog, onClose, activity, continueAfterSave, onSavedAndContinue, onSaved
        )
    }
}
