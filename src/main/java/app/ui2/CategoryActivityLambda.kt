/*
 * Routes the category screen's callbacks through one Function2 whose behaviour is picked by kind.
 * Kind 0 requests a native ad when a Wi-Fi, cellular or Ethernet network is active, kind 1 opens
 * the full-screen image screen, and kinds 2 and 3 pass a feed item to handleFeedItem. Every other
 * kind runs Content as a composable. Content with kind 4 builds the screen layout and hands it
 * fresh instances of this class and its sibling handler types, so taps in the layout come back
 * into invoke with the matching kind. All branches read shared state from the activity, chiefly
 * categoryViewModel.
 */
package app.ui2

import timber.log.Timber
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.viewModelScope
import app.ads.NativeAdLoadedHandler
import app.analytics.AnalyticsLogger
import app.common.AppConstants
import app.common.LanguageCatalog
import app.feed.dataModelFetchTask
import app.feed.profileUpdateTask
import app.model.FeedDataModel
import app.prefs.AppPrefs
import app.share.ForegroundVibrator
import app.theme.AppTheme
import com.zaldalin.hixic.activities.CategoryActivity
import com.zaldalin.hixic.activities.FullScreenImageDialogActivity
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import kotlinx.coroutines.launch

/**
 * kind is fixed at construction and selects the branch in Content, handleFeedItem and invoke; each
 * branch casts p1 and p2 to the types it expects, so a caller passing other types gets a
 * ClassCastException.
 */
class CategoryActivityLambda(private val activity: CategoryActivity, private val kind: Int) : Function2<Any, Any, Unit> {
    @Composable
    fun Content() {
        // Kind 4 lays out the screen; any other kind applies AppTheme around a new kind 4
        // instance, so themed content always ends in the kind 4 branch.
        when (kind) {
            4 -> {
                // Arguments are positional, so reordering them changes which handler each slot of
                // renderScreenLayout receives; the CategoryActivityLambda instances route back
                // into invoke with kinds 1, 2, 3 and 0.
                FeedComposables.renderScreenLayout(
                    activity.categoryViewModel,
                    activity.internalContentType,
                    activity.categoryTitle,
                    CategoryActionLambda(activity, 3),
                    CategoryActionLambda(activity, 4),
                    CategoryActionLambda(activity, 2),
                    CategoryActionHandler(activity, 2),
                    CategoryActionHandler(activity, 3),
                    CategoryActionHandler(activity, 4),
                    CategoryActionHandler(activity, 0),
                    CategoryActionHandler(activity, 1),
                    CategoryActivityLambda(activity, 1),
                    CategoryActivityLambda(activity, 2),
                    CategoryActivityLambda(activity, 3),
                    CategoryActivityLambda(activity, 0),
                    CategoryActivityLambda2(activity, 1),
                    CategoryActivityLambda2(activity, 0)
                )
            }
            else -> AppTheme { CategoryActivityLambda(activity, 4).Content() }
        }
    }

    /**
     * Kind 2 runs dataModelFetchTask and logs a feed item event, and any other kind runs
     * profileUpdateTask and logs a bookmark event that carries b. Both paths vibrate first and
     * launch the task in the view model's scope without waiting for it, so the analytics call does
     * not depend on the task finishing.
     */
    fun handleFeedItem(
        feedDataModel: FeedDataModel,
        b: Boolean
    ) {
        when (kind) {
            2 -> {
                val TAG_VERSION = CategoryActivity.TAG_VERSION
                ForegroundVibrator(activity).vibrateIfForeground()
                Timber.d("")
                val viewModel2 = activity.categoryViewModel
                viewModel2.viewModelScope.launch {
                    dataModelFetchTask(
                        viewModel2,
                        b,
                        feedDataModel,
                    )
                }
                val eventViewModel5 = activity.categoryViewModel
                try {
                    // Analytics errors are printed and swallowed, so a logging failure cannot
                    // break the tap handling. The user id falls back to the default when unset,
                    // and the nullable cast lets a null language name through.
                    AnalyticsLogger.logFeedItem(
                        eventViewModel5.appContext,
                        AppPrefs.mPrefs.getString(
                            "UserID",
                            ""
                        ).toString(),
                        feedDataModel,
                        LanguageCatalog.idToName[feedDataModel.language] as String?
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else -> {
                val TAG_VERSION = CategoryActivity.TAG_VERSION
                ForegroundVibrator(activity).vibrateIfForeground()
                Timber.d("")
                val viewModel3 = activity.categoryViewModel
                // The content type is read before launch, so the task gets the subtype current at
                // tap time even if the activity changes it before the coroutine runs.
                val currentSelectedContentSubtype = activity.internalContentType
                viewModel3.viewModelScope.launch {
                    profileUpdateTask(
                        viewModel3,
                        b,
                        feedDataModel,
                        currentSelectedContentSubtype
                    )
                }
                val eventViewModel4 = activity.categoryViewModel
                try {
                    // Same shape as the feed item log, with the flag b added as the last argument.
                    AnalyticsLogger.logBookmark(
                        eventViewModel4.appContext,
                        AppPrefs.mPrefs.getString(
                            "UserID",
                            ""
                        ).toString(),
                        feedDataModel,
                        LanguageCatalog.idToName[feedDataModel.language] as String?,
                        b
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun invoke(p1: Any, p2: Any) {
        when (kind) {
            0 -> {
                // p1 is the ad slot index handed to the native ad handler, and p2 is a running ad
                // count.
                val adIndex = p1 as Int
                val currentTotalAdCount = p2 as Int
                val viewModel = activity.categoryViewModel
                run {
                    Timber.d("")
                    val connectivityManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

                    // Modern API to get the current active network
                    val network = connectivityManager.getActiveNetwork()

                    // With no active network, no capabilities, or none of the three transports, no
                    // ad is requested.
                    if (network != null) {
                        // Check if the Network is capable of Wi-Fi, cellular or Ethernet
                        val capabilities = connectivityManager.getNetworkCapabilities(network)

                        if (capabilities != null) {
                            val hasWifi = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            val hasCellular = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            val hasEthernet = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                            if (hasWifi || hasCellular || hasEthernet) {
                                try {
                                    val adUnitList = listOf(
                                        "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_1",
                                        "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_2",
                                        "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_3",
                                        "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_4",
                                        "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_5"
                                    )
                                    val VALUE_2 = "KeyAdUnitIndex"
                                    // The stored index persists across calls, so a unit skipped
                                    // after a failure stays skipped for later slots. An index at
                                    // or beyond the list size gets the fallback id instead of the
                                    // list entry.
                                    val currentIndex = AppPrefs.mPrefs.getInt(VALUE_2, 0)
                                    Timber.d("")
                                    // Safety check for list bounds
                                    val currentId =
                                        if (currentIndex < adUnitList.size) adUnitList[currentIndex]
                                        else "" // fallback

                                    // Initialize Builder
                                    val builder = AdLoader.Builder(activity, currentId)
                                    // adIndex is passed to the handler that receives the loaded
                                    // native ad, together with the activity and view model.
                                    builder.forNativeAd(
                                        NativeAdLoadedHandler(
                                            activity,
                                            viewModel,
                                            adIndex,
                                            2
                                        )
                                    )
                                    builder.withAdListener(object : com.google.android.gms.ads.AdListener() {
                                        override fun onAdFailedToLoad(error: com.google.android.gms.ads.LoadAdError) {
                                            val TAG_VERSION = CategoryActivity.TAG_VERSION

                                            Timber.d(
                                                "Ad: Load failed - ${error.message}"
                                            )

                                            // SELF-HEALING LOGIC: Move to next ID if this one failed
                                            val nextIndex = currentIndex + 1
                                            // The index only moves forward and stops at the last
                                            // unit. With five units, a failure at index 3 stores
                                            // 4, while a failure at index 4 computes 5, which
                                            // fails this check, so 4 stays. The new index applies
                                            // to the next load only, because this request has
                                            // already used currentId.
                                            if (nextIndex < adUnitList.size) {
                                                Timber.d(
                                                    "Ad: Failing safe. Next ID for next slot: Index $nextIndex"
                                                )
                                                val AppPrefs = AppPrefs
                                                val VALUE_2 = "KeyAdUnitIndex"
                                                AppPrefs.mPrefs.edit().putInt(VALUE_2, nextIndex).apply()
                                            }
                                        }
                                    })

                                    val builder1 = com.google.android.gms.ads.nativead.NativeAdOptions.Builder()
                                    // false lets the SDK fetch image assets itself rather than
                                    // return only their URIs.
                                    builder1.setReturnUrlsForImageAssets(false)
                                    builder1.setAdChoicesPlacement(2)
                                    val options = (
                                        builder1
                                    ).build()
                                    builder.withNativeAdOptions(options)
                                    // Build and Request
                                    val adLoader = builder.build()
                                    val builder3 = com.google.android.gms.ads.AdRequest.Builder()
                                    // Loading is asynchronous: the result arrives later through
                                    // the native ad handler or the failure listener above, not
                                    // from this call.
                                    adLoader.loadAd(
                                        (
                                            builder3
                                        ).build()
                                    )
                                } catch (e: Exception) {
                                    // Any exception from building or requesting the ad is printed
                                    // and dropped, so invoke still returns normally.
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                }
            }

            1 -> {

                // Both casts throw if the caller passes anything but strings.
                val image = p1 as String
                val title = p2 as String
                val TAG_VERSION = CategoryActivity.TAG_VERSION
                // The image and title reach the new screen as intent extras under the AppConstants
                // keys.
                val intent = Intent(activity, FullScreenImageDialogActivity::class.java)
                intent.putExtra(AppConstants.EXTRA_IMAGE, image)
                intent.putExtra(AppConstants.EXTRA_TITLE, title)
                activity.startActivity(intent)
            }
            2, 3 -> {
                // These bare casts smart-cast p1 and p2 for the call below and throw on a type
                // mismatch.
                p1 as FeedDataModel
                p2 as Boolean
                handleFeedItem(p1, p2)
            }
            else -> {
                // Kind 4 and every value outside 0 to 3 land here.
                val content: @Composable () -> Unit = { Content() }
                // A composable lambda is invoked with the composer and the changed flags
                @Suppress("UNCHECKED_CAST")
                val composable = content as (Composer, Int) -> Unit
                // p2 may be any Number and is narrowed to Int before the call.
                composable(p1 as Composer, (p2 as Number).toInt())
            }
        }
    }
}
