/*
 * Packs many unrelated one-argument callbacks into one class. The constructor's kind picks a
 * branch in invoke, and first and second hold the captured values, which each branch casts to its
 * own types. Simple branches run inline in invoke. Others forward the argument to one of four
 * helpers: buildDisposable for effect setup, handleError for cancellation, configureWebView for
 * web views and buildLazyList for list content. Each helper switches on the same kind again, so a
 * kind with no branch of its own in a helper falls into that helper's else branch. A value of the
 * wrong type in first, second or p1 fails the cast with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import app.easing.asComposable
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import metrics.AnalyticsProvider
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.CancellationSignal
import android.view.View
import android.webkit.WebView
import androidx.activity.result.ActivityResult
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.viewModelScope
import com.zaldalin.hixic.R
import com.zaldalin.hixic.activities.LoginActivity
import com.zaldalin.hixic.activities.MobileLoginActivity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import app.model.FeedDataModel
import models.Language
import models.SelectableItem
import models.TitledItem
import app.prefs.AppPrefs
import screens.LanguageState
import theme.ComposeColors
import app.analytics.AnalyticsLogger
import app.feed.ContentViewModel
import viewmodel.LoginViewModel
import web.WebPageContent
import java.util.concurrent.CancellationException

/**
 * Shared single-argument lambda; [kind] selects which body runs and
 * [first] / [second] hold the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda2(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Side-effect branches return Unit. Kinds 3, 11, 18, 24 and 26 return the effect result from
     * buildDisposable, kind 13 returns an IntOffset, and any kind not listed returns null.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // kinds 0-2: Compose text's typeface-cache and edit-command-log lambdas and a layout-node modifier
            // lambda (the library holds its own); not this app's code

            3 -> {
                return buildDisposable(p1 as androidx.compose.runtime.DisposableEffectScope)
            }

            // kind 4: forwards to the concurrent-futures completer removed below; not this app's code

            7 -> {
                // Kind 7 has no branch in handleError, so it takes that helper's else path. The
                // throwable is passed along but never read there.
                handleError(p1 as Throwable?)
                return Unit
            }

            // The flag in first is cleared before focus is requested. That way the state change is
            // already recorded when the requester in second takes focus.
            8 -> {
                (first as MutableState<Boolean>).value = false
                (second as androidx.compose.ui.focus.FocusRequester).requestFocus()
                return Unit
            }

            9 -> {
                // The WebView passed in is not the one configured. configureWebView works only on
                // the WebView held in the state in second.
                configureWebView(p1 as WebView)
                return Unit
            }

            10 -> {
                val item = p1 as SelectableItem
                val callback = first as (Any?) -> Any?
                val context = second as Context
                // The title is looked up from resources on every call rather than captured. Only
                // the item's id is kept, so an item with id 5 reaches the callback as
                // TitledItem(5, title).
                val title = context.getString(R.string.title)
                val itemId = item.id
                callback.invoke(TitledItem(itemId, title))
                return Unit
            }

            11 -> {
                // Kind 11 registers a global layout listener on the view in first and writes into
                // the state in second.
                return buildDisposable(p1 as androidx.compose.runtime.DisposableEffectScope)
            }

            12 -> {
                val activity = first as LoginActivity
                val account = second as GoogleSignInAccount
                // toString on a nullable value turns a missing email or display name into the text
                // "null" rather than failing.
                activity.userEmail = account.email.toString()
                val displayName = account.displayName.toString()
                val email = activity.userEmail
                println("Email: $email, FullName: $displayName")
                val viewModel = activity.loginViewModel
                val resultRef = kotlin.jvm.internal.Ref.BooleanRef()
                // The user details are saved only when the active network reports Wi-Fi, cellular
                // or Ethernet transport. With no active network or no capabilities nothing is
                // saved, and nothing here retries.
                val manager = viewModel.context.getSystemService("connectivity") as ConnectivityManager
                val activeNetwork = manager.activeNetwork
                if (activeNetwork != null) {
                    val capabilities = manager.getNetworkCapabilities(activeNetwork)
                    // Only check the address when a usable network is connected
                    if (capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                    ) {
                        viewModel.saveUserDetails(displayName, email)
                    }
                }
                return Unit
            }

            13 -> {
                // Each animatable's current value is converted through Float to Int, which
                // truncates toward zero. Values 12.7 and -3.9 give IntOffset(12, -3).
                val packed = androidx.compose.ui.unit.IntOffset(
                    ((first as androidx.compose.animation.core.Animatable<*, *>).value as Number).toFloat().toInt(),
                    ((second as androidx.compose.animation.core.Animatable<*, *>).value as Number).toFloat().toInt()
                )
                return packed
            }

            14 -> {
                val value = p1 as String
                val inputState = second as MutableState<String>
                // Input longer than the activity's limit is dropped as a whole, not truncated. With a
                // limit of 10, pasting 11 characters leaves the state unchanged. Equal values are
                // skipped so the state is not rewritten.
                if ((inputState.value as String) != value
                    && value.length <= (first as MobileLoginActivity).limit
                ) {
                    inputState.value = value
                }
                return Unit
            }

            15 -> {
                val language = p1 as Language
                (first as androidx.compose.ui.focus.FocusManager).clearFocus()
                val languageState = second as LanguageState
                val nameState = languageState.nameState
                val name = language.name
                // A language without a name shows the fixed text "No name", while the id is stored
                // as it is, even if it is null.
                nameState.value = name ?: "No name"
                languageState.idState.value = language.id
                return Unit
            }

            16 -> {
                // Kind 16 adds three fixed rows, all sharing the callback and state from first and
                // second.
                buildLazyList(p1 as androidx.compose.foundation.lazy.LazyListScope)
                return Unit
            }

            17 -> {
                val clicked = p1 as FeedDataModel
                // The logged fields come from the model held in the ObjectRef at click time, not
                // from the clicked argument. The clicked argument only reaches the callback
                // afterwards.
                val feedDataModel = (first as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element as FeedDataModel
                try {
                    AnalyticsLogger.firebaseAnalytics = AnalyticsProvider.get()
                    val bundle = Bundle()
                    // A preference that is missing falls back to an empty string. A language id
                    // missing from the catalog is logged as a null value.
                    bundle.putString("UserID", AppPrefs.mPrefs.getString("UserID", "").toString())
                    bundle.putString(
                        "AdvertisingID",
                        AppPrefs.mPrefs.getString("KEY_ADVERTIZER_ID", "").toString()
                    )
                    bundle.putString("PublishedDate", feedDataModel.postedDate.toString())
                    bundle.putString("ContentID", feedDataModel.contentId)
                    bundle.putString("ContentBy", feedDataModel.publishedBy)
                    bundle.putString("ContentSource", feedDataModel.sourceName)
                    bundle.putString("TrendingTitle", feedDataModel.topicName)
                    bundle.putString("ContentTitle", feedDataModel.contentTitle)
                    bundle.putString("ContentCategory", feedDataModel.categoryName)
                    bundle.putString("ContentType", feedDataModel.contentType)
                    bundle.putString("ContentLanguage", app.common.LanguageCatalog.idToName[feedDataModel.language] as String?)
                    bundle.putString("MediaType", feedDataModel.mediaType)
                    AnalyticsLogger.firebaseAnalytics!!.logEvent("TrendingContentTitleClicked", bundle)
                } catch (ex: Exception) {
                    // Any exception while building or sending the event is printed and swallowed,
                    // including a null analytics instance hitting the non-null assertion. The
                    // callback below therefore runs whether or not logging succeeded.
                    ex.printStackTrace()
                }
                (second as (Any?) -> Any?).invoke(clicked)
                return Unit
            }

            18 -> {
                // Kind 18 starts an image load into a Target; see the matching branch of
                // buildDisposable.
                return buildDisposable(p1 as androidx.compose.runtime.DisposableEffectScope)
            }

            19 -> {
                // Kind 19 has its own list branch, which reads the list out of a state.
                buildLazyList(p1 as androidx.compose.foundation.lazy.LazyListScope)
                return Unit
            }

            20 -> {
                // Kind 20 has no branch in buildLazyList, so it takes the else path, which uses
                // the list in first directly.
                buildLazyList(p1 as androidx.compose.foundation.lazy.LazyListScope)
                return Unit
            }

            21 -> {
                // Kind 21 has no branch in configureWebView and takes the else path, which expects
                // a WebPageContent in first.
                configureWebView(p1 as WebView)
                return Unit
            }

            // kinds 22, 23: a tap-gesture coroutine lambda of Compose foundation and facebook-login's activity-result
            // callback (the libraries hold their own); not this app's code

            24 -> {
                // Kind 24 attaches the activity result launcher to the permission state.
                return buildDisposable(p1 as androidx.compose.runtime.DisposableEffectScope)
            }

            25 -> {
                // The boolean result is handed to the callback unchanged, even if the status read
                // back below disagrees with it.
                val granted = p1 as Boolean
                val permissionState = first as app.permission.PermissionState
                // The status is read again and stored in state before the callback runs, so the
                // callback sees the updated state.
                val status = permissionState.checkPermission()
                permissionState.state.value = status
                (second as (Any?) -> Any?).invoke(granted)
                return Unit
            }

            26 -> {
                // Kind 26 has no branch in buildDisposable and takes the lifecycle observer path
                // there.
                return buildDisposable(p1 as androidx.compose.runtime.DisposableEffectScope)
            }

            // kinds 27, 28 and the others: kotlin-reflect's accessor, nested-class and package-scope class
            // lookups (the library holds its own); not this app's code
            else -> return null
        }
    }

    /**
     * Each branch registers or starts something and returns an androidx.compose.runtime.DisposableEffectResult built from the same objects
     * it used.
     */
    fun buildDisposable(scope: androidx.compose.runtime.DisposableEffectScope): androidx.compose.runtime.DisposableEffectResult {
        when (kind) {
            3 -> {
                // The provider is set before updatePosition runs, so the popup is placed with the
                // new provider. The dispose block is empty and leaves the provider in place.
                val popup = first as androidx.compose.ui.window.PopupLayout
                popup.positionProvider = second as androidx.compose.ui.window.PopupPositionProvider
                popup.updatePosition()
                return scope.onDispose { }
            }

            11 -> {
                val view = first as View
                val layoutState = second as MutableState<Any?>
                val listener = ImeStateLayoutListener(view, layoutState)
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
                // The returned result holds the same view and listener that were just registered.
                return RemoveListenerResult(9, view, listener)
            }

            18 -> {
                // The URL in first is loaded into the Target in second as soon as the effect
                // starts. The load begins before any result exists to dispose it.
                Picasso.get()
                    .load(first as String)
                    .into(second as Target)
                return NoOpCallback()
            }

            24 -> {
                val permissionState = first as app.permission.PermissionState
                // The launcher is stored on the permission state so later permission requests can
                // use it. The returned CleanupTask holds the same state.
                permissionState.permissionLauncher = second as androidx.activity.compose.ManagedActivityResultLauncher<*, *>
                return app.compose2.CleanupTask(permissionState, 10)
            }

            else -> {
                // Kind 26, and any other kind that reaches this method without a branch, adds the
                // observer in second to the lifecycle in first.
                val lifecycle = first as Lifecycle
                val observer = second as LifecycleEventObserver
                lifecycle.addObserver(observer)
                return RemoveListenerResult(10, lifecycle, observer)
            }
        }
    }

    /** Kind 7 cancels the signal in first and the job in second. */
    fun handleError(cause: Throwable?) {
        // For the else path a null signal is skipped through the safe call, but the job in second
        // is always cancelled.
        when (kind) {
            // kind 4: a completer lambda of androidx.concurrent-futures (the library holds its own); not this app's code

            else -> {
                (first as CancellationSignal?)?.cancel()
                (second as kotlinx.coroutines.Job).cancel(null)
            }
        }
    }

    /**
     * Both branches configure the WebView held in the state in second. When that state is empty,
     * every setting and the load are skipped through safe calls, without an error.
     */
    fun configureWebView(view: WebView) {
        when (kind) {
            9 -> {
                // The WebView is set up first and the page is loaded last, so it loads with these
                // settings.
                println("webview_html update calling")
                val webViewState = second as MutableState<*>
                (webViewState.value as WebView?)?.settings?.javaScriptEnabled = true
                (webViewState.value as WebView?)?.isHapticFeedbackEnabled = false
                (webViewState.value as WebView?)?.settings?.loadsImagesAutomatically = true
                (webViewState.value as WebView?)?.settings?.builtInZoomControls = false
                (webViewState.value as WebView?)?.settings?.displayZoomControls = false
                (webViewState.value as WebView?)?.settings?.domStorageEnabled = true
                (webViewState.value as WebView?)?.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
                (webViewState.value as WebView?)?.settings?.loadWithOverviewMode = true
                (webViewState.value as WebView?)?.settings?.useWideViewPort = true
                (webViewState.value as WebView?)?.setBackgroundColor(ComposeColors.htmlViewBackground.toArgb())
                (webViewState.value as WebView?)?.apply {
                    // This branch needs a non-null URL string in first whenever a view is present.
                    loadUrl((first as String?)!!)
                }
            }

            else -> {
                // This path differs from kind 9: it turns on nested scrolling, keeps the default
                // scroll bar style and uses a different background color.
                val webViewState = second as MutableState<*>
                (webViewState.value as WebView?)?.settings?.javaScriptEnabled = true
                (webViewState.value as WebView?)?.isNestedScrollingEnabled = true
                (webViewState.value as WebView?)?.isHapticFeedbackEnabled = false
                (webViewState.value as WebView?)?.settings?.loadsImagesAutomatically = true
                (webViewState.value as WebView?)?.settings?.builtInZoomControls = false
                (webViewState.value as WebView?)?.settings?.displayZoomControls = false
                (webViewState.value as WebView?)?.settings?.domStorageEnabled = true
                (webViewState.value as WebView?)?.settings?.loadWithOverviewMode = true
                (webViewState.value as WebView?)?.settings?.useWideViewPort = true
                (webViewState.value as WebView?)?.setBackgroundColor(ComposeColors.webViewBackground.toArgb())
                val content = first as WebPageContent
                // A null or empty url still applies all settings but loads nothing. A url such as
                // "page.html" is passed to loadUrl unchanged.
                if (!content.url.isNullOrEmpty()) {
                    (webViewState.value as WebView?)?.apply {
                        loadUrl(content.url!!)
                    }
                }
            }
        }
    }

    /**
     * The list branches differ only in the app.ui2.ItemsContentType first argument (16 or 17) and the ListItemContent
     * flag (0 or 1). Kind 19 reads its list from the state at build time, while the else branch
     * uses a fixed list.
     */
    fun buildLazyList(scope: androidx.compose.foundation.lazy.LazyListScope) {
        when (kind) {
            16 -> {
                // The three rows are added in this order, so the list shows the system, light and
                // dark entries top to bottom.
                val callback = first as (Any?) -> Any?
                val state = second as State<*>
                val header = SystemLabelItem(callback, state)
                scope.item(null, null, asComposable(androidx.compose.runtime.internal.composableLambdaInstance(1799335178, true, header)))
                val middle = LightModeItem(callback, state)
                scope.item(null, null, asComposable(androidx.compose.runtime.internal.composableLambdaInstance(-614488205, true, middle)))
                val footer = DarkModeItemLambda(callback, state)
                scope.item(null, null, asComposable(androidx.compose.runtime.internal.composableLambdaInstance(1678167762, true, footer)))
            }

            19 -> {
                // The list is read from the state once, while the content is built. Its size at
                // that moment fixes how many rows are emitted.
                val items = (first as MutableState<*>).value as List<*>
                val viewModel = second as app.feed.MainFeedViewModel
                val size = items.size
                val contentType = app.ui2.ItemsContentType(16, items)
                val itemContent = app.feed2.ListItemContent(items, viewModel, 0)
                val content = androidx.compose.runtime.internal.composableLambdaInstance(-1091073711, true, itemContent)
                // contentType maps each row index to a content type, and the same item-content
                // lambda renders every index.
                scope.items(size, null, contentType as (Int) -> Any?, asComposable(content))
            }

            else -> {
                // Kind 20 and any other kind without a branch end up here, with the list taken
                // directly from first.
                val items = first as List<*>
                val viewModel = second as app.feed.MainFeedViewModel
                val size = items.size
                val contentType = app.ui2.ItemsContentType(17, items)
                val itemContent = app.feed2.ListItemContent(items, viewModel, 1)
                val content = androidx.compose.runtime.internal.composableLambdaInstance(-1091073711, true, itemContent)
                scope.items(size, null, contentType as (Int) -> Any?, asComposable(content))
            }
        }
    }
}
