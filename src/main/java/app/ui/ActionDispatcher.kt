/*
 * Routes many UI callbacks through one Function0 object. The constructor stores three untyped
 * values and a kind number. invoke forwards kinds 3 to 26 to runAction and returns Unit, and
 * runAction casts the three values to whatever its branch expects before acting on them. The
 * actions clear or reset Compose states, launch sheet and pager suspend helpers on a passed scope,
 * check connectivity before running a callback or verifying an OTP, open settings, permission
 * prompts and media viewers, edit mandal lists, and copy a screen region into a bitmap. Each
 * branch touches only the values it was given.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import timber.log.Timber
import app.common.DialogFlags
import app.common.Failure
import app.common.PixelCopyCallback
import app.common.FlowStateHolder
import app.common.ToastHelper
import androidx.compose.material.ModalBottomSheetState
import app.dispatch2.DispatchLambda
import app.feed.ui.FeedScreenState
import app.feed.LocationViewModel
import app.feed.MainFeedViewModel
import app.feed.MainViewModel2
import app.model.CategoryModel
import app.model.DistrictModel
import app.model.FavoriteDistrictModel
import app.model.FeedDataModel
import app.model.LocalizedItem
import app.model.MandalsModel
import app.permission.PermissionState
import app.prefs.AppPrefs
import app.ui2.BankingState
import app.ui2.ClearAndAwait
import app.ui2.ClearLoadingStateJob
import app.ui2.retryJob
import app.ui2.toggleSheet
import app.ui2.refreshStateFlow

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.RectF
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.HapticFeedbackConstants
import android.view.PixelCopy
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.graphics.createBitmap
import androidx.core.net.toUri
import androidx.lifecycle.viewModelScope

import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.InputStreamReader
import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.toJavaClass
import androidx.customview.poolingcontainer.removePoolingContainerListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each instance is fixed to one kind at construction, so first, second and third must hold the
 * types that kind's branch casts them to; a mismatch surfaces as ClassCastException only when the
 * instance is invoked, not when it is built.
 */
@Suppress("UNCHECKED_CAST")
class ActionDispatcher(
    val first: Any?, // first captured variable
    val second: Any?,// second captured variable
    val third: Any?, // third captured variable
    val kind: Int    // selects the inlined body
) : Function0<Any?> {

    /**
     * Kinds 3 to 26 return Unit even when runAction has no branch for them, as for 3, 5, 8 and 26,
     * which then do nothing; every other kind returns null without running anything.
     */
    override fun invoke(): Any? = when (kind) {
        // kinds 0, 1: Compose foundation's lazy-list item provider and pager interval content lambdas (the
        // library holds its own); not this app's code
        // kind 2: a bring-into-view lambda of Compose foundation (the library holds its own); not this app's code
        in 3..26 -> {
            runAction()
            Unit
        }
        // kind 27: a library's context/resources factory lambda (X9.b_2, library not identified) (the library holds its own); not this app's code
        // kind 28: kotlin-reflect's supertype lookup (the library holds its own); not this app's code
        // kinds 29+: a protobuf-lite parse lambda of DataStore (the library holds its own); not this app's code
        else -> null
    }

    fun runAction() {
        // The when has no else, so a kind without a branch falls through without any effect or
        // error.
        when (kind) {
            // kind 3: a lambda of Compose's layout-node internals (the library holds its own); not this app's code
            4 -> {
                run {
                    val view = first as androidx.compose.ui.platform.AbstractComposeView
                    val attachListener = second as View.OnAttachStateChangeListener
                    val poolListener = third as androidx.customview.poolingcontainer.PoolingContainerListener
                    // Both listeners are detached from the same view, so neither attach-state
                    // changes nor pooling-container release reach them afterwards.
                    view.removeOnAttachStateChangeListener(attachListener)
                    view.removePoolingContainerListener(poolListener)
                }
            }
            // kind 5: a lambda of fragment's special-effects controller (the library holds its own); not this app's code
            6 -> {
                val vm = first as app.feed.OtpViewModel
                val context = second as MutableState<String>
                val state = third as String
                val context1 = vm.context
                var advertiserId: String? = null

                // A failure reading the secure setting leaves advertiserId null, which sends
                // control to the preference fallback below instead of aborting the action.
                try {
                    advertiserId =
                        Settings.Secure.getString(context1.contentResolver, "android_id")
                } catch (_: Exception) {
                }

                if (advertiserId == null) {
                    val mPrefs = AppPrefs.mPrefs

                    // toString makes the fallback non-null, so advertiserId is non-null from here
                    // on.
                    advertiserId = mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()
                }

                // ── Network availability check ────────────────────────────────────
                val connectivityManager = context1.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork = connectivityManager.activeNetwork
                // Online means an active network exists and reports Wi-Fi, cellular or Ethernet
                // transport; no active network or missing capabilities counts as offline.
                val isOnline = activeNetwork?.let { network ->
                    val caps = connectivityManager.getNetworkCapabilities(network)
                    caps != null && (
                            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)     ||
                                    caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                    caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                            )
                } ?: false

                // When offline nothing is sent and no message is shown.
                if (isOnline) {
                    vm.viewModelScope.launch {
                        // The mobile number from the state, the id found above and the OTP string
                        // go to verifyOtp, and its result is written to otpSuccessState inside the
                        // coroutine.
                        vm.otpSuccessState.value = vm.repository.verifyOtp(
                            mobileNumber = context.value,
                            zaldalinId = advertiserId,
                            otp = state,
                        )
                    }
                    Timber.d("", vm.otpSuccessState.value)
                }
            }
            7 -> {
                val b = first as CoroutineScope
                val a = second as ModalBottomSheetState; val c = third as MainFeedViewModel
                // toggleSheet is suspending, so it runs in a coroutine on the passed scope and
                // this branch returns at once.
                b.launch { toggleSheet(a, c) }
            }
            9 -> {
                // The literal goToSettings opens this app's system details page, built from its
                // package name; any other first value requests the permission through the state's
                // launcher, throwing IllegalStateException if that launcher is null.
                if ((first as String) == "goToSettings")
                    (second as Activity).startActivity(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", (second as Activity).packageName, null)
                        )
                    )
                else {
                    (third as PermissionState).permissionLauncher?.launch((third as PermissionState).permission)
                        ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
                }
            }
            10 -> {
                val path = first as String

                val file = path.toUri()

                val c = "File exists: ${file}"
                println(c)
                // Extension matching is case-sensitive, so a path ending in .MP4 opens as an
                // image; anything not ending in one of the four video extensions, including a path
                // with no extension, takes the image branch.
                if (path.endsWith(".mp4", false) ||
                    path.endsWith(".avi", false) ||
                    path.endsWith(".mov", false) ||
                    path.endsWith(".mkv", false)
                ) {
                    // The passed Intent is changed in place. The new-task flag lets a non-Activity
                    // Context start it, and the read-URI grant lets the viewer open the file.
                    var intent1 = (second as Intent).setDataAndType(file, "video/*")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    (third as Context).startActivity(intent1)
                } else {
                    var intent1 = (second as Intent).setDataAndType(file, "image/*")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    (third as Context).startActivity(intent1)
                }
            }
            11 -> {
                val a = first as () -> Unit
                val b = second as CoroutineScope
                val c = third as ModalBottomSheetState
                // The callback runs synchronously before retryJob is launched, so its effects are
                // in place before the sheet job starts.
                a()
                b.launch { retryJob(c) }
            }
            12 -> {
                var mutableList = (first as (Any?) -> Unit)
                var stateHand = (second as MutableState<*>)
                var boolHand = (third as MutableState<Boolean>)

                // The callback receives the state's current value; only then is the boolean state
                // set and DialogFlags marked as not shown.
                mutableList(stateHand.value)
                boolHand.value = true
                DialogFlags.setShown(false)
            }
            13 -> {
                var launcher = (first as CoroutineScope)
                val fvm = (second as ModalBottomSheetState)
                var lvm = third as MainViewModel2
                launcher.launch { ClearLoadingStateJob(fvm, lvm) }
            }
            14 -> {
                var field1 = first as (DistrictModel?, Boolean) -> Unit
                var boolState = third as MutableState<Boolean>
                // The callback gets the inverse of the current flag, but this branch does not flip
                // the flag itself, unlike kind 16.
                field1(second as DistrictModel, !(boolState.value))
            }
            15 -> {
                var field1 = first as (FavoriteDistrictModel, Boolean) -> Unit
                var boolState = third as MutableState<Boolean>
                // Same handling as kind 14, for a favorite district.
                field1(second as FavoriteDistrictModel, !(boolState.value))
            }
            16 -> {
                var field1 = first as (CategoryModel, Boolean) -> Unit
                var field2 = second as CategoryModel
                var boolState = third as MutableState<Boolean>
                // Example: with the flag false, the callback receives true and the flag then
                // becomes true, so both agree after the tap.
                field1(field2, !(boolState.value))
                boolState.value = !boolState.value
            }
            17 -> {
                val connectivityManager =
                    (first as Context).getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val network = connectivityManager.activeNetwork
                val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }

                // Null capabilities, as when there is no active network, count as disconnected, as
                // do networks with none of the three transports.
                val isConnected = capabilities?.run {
                    hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                } ?: false

                if (isConnected) {
                    (second as () -> Unit)()
                } else {
                    // The toast uses the view model's application context, not the Context in
                    // first.
                    ToastHelper.showNoInternetToast((third as MainFeedViewModel).applicationContext)
                }
            }
            18 -> {
                val cc = first as CoroutineScope
                var controller = second as androidx.compose.ui.platform.SoftwareKeyboardController
                var repo = third as ModalBottomSheetState
                // The keyboard controller and sheet state are handed to the suspend helper in a
                // coroutine, so this call does not wait for it.
                cc.launch { ClearAndAwait(controller, repo) }
            }
            19 -> {
                val textState = (first as MutableState<String?>)
                val flagState = (second as MutableState<Boolean?>)
                // Both states are nulled before the callback runs, so the callback already sees
                // the cleared values.
                textState.value = null
                flagState.value = null
                (third as () -> Unit)()
            }
            20 ->{
                val textState = (first as MutableState<String>)
                val flagState = (second as MutableState<Boolean>)
                // Unlike kind 19, these states are non-null, so they are reset to an empty string
                // and false, and the district list is emptied as well.
                textState.value = ""
                flagState.value = false
                (third as LocationViewModel).districtsByState.value = emptyList()
            }
            21 -> {
                (first as View).performHapticFeedback(
                    HapticFeedbackConstants.KEYBOARD_TAP
                )
                // Haptic feedback fires first, before either list is read or changed.
                val vm = second as LocationViewModel

                val lastMandal = third as MandalsModel

                // Add to reporters list
                val reporters = vm.repository.mandalsList
                // If the list's value is null, reporterList is null and the value becomes an empty
                // list without the mandal; otherwise the mandal is appended to a copy and the copy
                // replaces the old value.
                val reporterList = reporters.value?.toMutableList()
                reporterList?.add(lastMandal)
                reporters.value = reporterList ?: emptyList()

                val gstLive = vm.repository.selectedMandals

                val newList = gstLive.value
                    ?.toMutableList()
                    ?: mutableListOf()

                // remove if already present
                val exists = gstLive.value?.any {
                    it.id == lastMandal.id
                } ?: false

                // Presence is tested by id. When it is found, the mandal is removed from the copy;
                // when it is absent the copy is stored unchanged, so this step never adds to the
                // selection.
                if (exists) {
                    newList.remove(lastMandal)
                }

                // A new list is always assigned, even when nothing was removed.
                gstLive.value = newList
            }
            22 -> {
                val scope = first as CoroutineScope
                val onClosed = second as () -> Unit
                val animatable = third as androidx.compose.foundation.pager.PagerState
                // onClosed runs right after launch returns, without waiting for refreshStateFlow
                // to finish.
                scope.launch { refreshStateFlow(animatable) }
                onClosed()
            }
            23 -> {
                var s1 = first as BankingState
                var flag = second as MutableState<Boolean>
                var repos = third as LocationViewModel
                // The search text, its flag and the repository's search results are cleared
                // together.
                s1.state.value = ""
                flag.value = false
                repos.repository.searchResults.value = emptyList()
            }
            24 -> {
                var field1 = first as (FeedDataModel, Any?, Boolean, Boolean) -> Unit
                var boolState = third as MutableState<*>
                // The callback gets the model, the state's value as it stands, and the fixed flags
                // false then true.
                field1(second as FeedDataModel, boolState.value, false, true)
            }
            25 -> {
                // Nothing is copied while no rectangle is set.
                var active = (first as MutableState<androidx.compose.ui.geometry.Rect?>).value
                if (active != null) {
                    var isAd = second as View
                    var isFullView = third as FlowStateHolder
                    // The bitmap is sized width by height, and a zero in either would make createBitmap
                    // throw, so the copy is skipped.
                    if (active.width != 0f && active.height != 0f) {
                        // forcePause is built before any step that can throw, so the catch below
                        // can hand it the Failure; it is also passed to the PixelCopy callback
                        // along with the bitmap.
                        val forcePause = DispatchLambda(isFullView, 22)
                        try {
                            // Width and height are truncated by toInt, so a 99.7 by 50.2 rectangle
                            // gives a 99 by 50 bitmap.
                            val bitmap = createBitmap(
                                active.width.toInt(),
                                active.height.toInt(),
                                Bitmap.Config.ARGB_8888
                            )

                            // Use the view's root window to do the PixelCopy
                            val window = (isAd.context as Activity).window

                            // If the view's context is not an Activity, the cast above throws and
                            // the catch passes a Failure to forcePause.
                            val destRect = RectF(active.left, active.top, active.right, active.bottom)

                            val srcRect = Rect()
                            // roundOut widens the rectangle to whole pixels: left 10.4 and right
                            // 20.2 become 10 and 21, so pixels that are only partly covered are
                            // included.
                            destRect.roundOut(srcRect)

                            // The request is asynchronous and its callback is posted to the main
                            // thread through this Handler, so the branch returns before the bitmap
                            // is filled.
                            PixelCopy.request(
                                window,
                                srcRect,
                                bitmap,
                                PixelCopyCallback(0, forcePause, bitmap),
                                Handler(Looper.getMainLooper())
                            )
                        } catch (e: Exception) {
                            // Any exception from bitmap creation, the Activity cast or the request
                            // is passed to forcePause wrapped in Failure instead of propagating.
                            forcePause(Failure(e))
                        }
                    }
                }
            }
            // kind 26: the YouTube player library's WebView set-up lambda (the library holds its own); not this app's code
        }
    }
}
