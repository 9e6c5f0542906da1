/*
 * Routes main-feed UI events to MainFeedActivity and its view model, choosing what to do by an
 * integer kind. composeContent builds the feed screen and passes it fresh FeedLambda, HandlerBlock
 * and other handler instances as callbacks. The screen then calls invoke on those callbacks with
 * two arguments. Kind 0 reorders an item and opens the store page, 1 updates favourite categories,
 * 2 shows a full-screen image, 3 and 4 upvote or bookmark, and 5 loads a native ad, while
 * HandlerBlock submits poll answers. Most paths launch work in activity.mainFeedViewModel's
 * viewModelScope, so invoke returns before that work ends, and several read or write flags in
 * AppPrefs.mPrefs.
 */
package app.ui2

import app.prefs.PrefsWriter

import timber.log.Timber
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import com.zaldalin.hixic.activities.FullScreenImageDialogActivity
import com.zaldalin.hixic.activities.MainFeedActivity
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAdOptions
import kotlinx.coroutines.launch
import app.theme.AppTheme
import app.common.AppConstants
import app.share.ForegroundVibrator
import app.ui.SwitchingLambda
import app.prefs.AppPrefs
import app.ads.NativeAdLoadedHandler
import app.feed.LoadPollJob
import app.model.CategoryModel
import app.model.FeedDataModel
import app.analytics.AnalyticsLogger
class FeedLambda(private val activity: MainFeedActivity, private val kind: Int) : (Any?, Any?) -> Unit {
	/**
	 * Kind 6 builds the screen itself, and any other kind renders kind 6 inside AppTheme. Every
	 * call constructs new handler instances, so handler objects are not reused between calls.
	 */
	@Composable
	fun composeContent() {
		when (kind) {
			// The arguments are positional, so swapping two instances or kinds swaps their
			// behaviours.
			// The Java handlers return Unit for these kinds, so they stand as Unit callbacks.
			6 -> AdScreens.showReferralSection(FeedLambda(activity, 2), (MainFeedClickHandler(activity, 9) as () -> Unit), activity.mainFeedViewModel, (MainFeedHandler(activity, 13) as (Any?) -> Unit), (MainFeedClickHandler(activity, 11) as () -> Unit), (MainFeedHandler(activity, 14) as (Any?) -> Unit), FeedLambda(activity, 3), FeedLambda(activity, 4), (MainFeedHandler(activity, 15) as (Any?) -> Unit), FeedLambda(activity, 5), (SwitchingLambda(activity, 7) as (Any?, Any?, Any?, Any?) -> Unit), HandlerBlock(activity, 6), FeedLambda(activity, 0), (MainFeedClickHandler(activity, 2) as () -> Unit), (app.common.NoOpActions.noOp as () -> Unit), (MainFeedClickHandler(activity, 3) as () -> Unit), (MainFeedHandler(activity, 4) as (Any?) -> Unit), (MainFeedHandler(activity, 5) as (Any?) -> Unit), FeedLambda(activity, 1), (MainFeedHandler(activity, 6) as (Any?) -> Unit), (MainFeedHandler(activity, 7) as (Any?) -> Unit), (MainFeedClickHandler(activity, 4) as () -> Unit), (MainFeedHandler(activity, 8) as (Any?) -> Unit), (MainFeedClickHandler(activity, 5) as () -> Unit), (MainFeedClickHandler(activity, 6) as () -> Unit), (MainFeedClickHandler(activity, 7) as () -> Unit), (MainFeedHandler(activity, 9) as (Any?) -> Unit), (MainFeedClickHandler(activity, 8) as () -> Unit), (MainFeedHandler(activity, 10) as (Any?) -> Unit), (MainFeedHandler(activity, 11) as (Any?) -> Unit), (MainFeedHandler(activity, 12) as (Any?) -> Unit), (MainFeedClickHandler(activity, 10) as () -> Unit))
			else -> AppTheme { FeedLambda(activity, 6).composeContent() }
		}
	}

	/**
	 * Arguments are cast to the types each kind expects, so a mismatched call throws
	 * ClassCastException. Kinds outside 0 to 5, including 6, do nothing here.
	 */
	override fun invoke(o1: Any?, o2: Any?) {
		when (kind) {
			0 -> {
				val feed = o1 as FeedDataModel
				val count = (o2 as Number).toInt()
				// The reorder is launched before the store is opened, so a failure to open the
				// store does not stop it.
				try {
					Timber.d("")
					AnalyticsLogger.logEvent(count, true)
					val viewModel = activity.mainFeedViewModel
					viewModel.viewModelScope.launch { viewModel.reorderItem(feed, count) }
					try {
						// The market: URI needs an app that handles it. Without one,
						// ActivityNotFoundException is thrown and the https store page is opened
						// instead.
						activity.startActivity(activity.createPlayStoreIntent("market://details"))
					} catch (e: ActivityNotFoundException) {
						activity.startActivity(activity.createPlayStoreIntent("https://play.google.com/store/apps/details?id=com.zaldalin.hixic"))
					}
				} catch (e: Exception) {
					e.printStackTrace()
				}
			}

			1 -> {
				val category = o1 as CategoryModel
				val favorite = o2 as Boolean
				ForegroundVibrator(activity).vibrateIfForeground()
				val categoryIds = ArrayList<Int>()
				// Favourites are kept as comma-separated ids, for example "3,7".
				val s = AppPrefs.mPrefs.getString("KeySaveFavoriteCategories", "").toString()
				// With nothing stored, the list holds just this category when favourite is true
				// and is empty otherwise. A null id becomes 0.
				if (s.isEmpty()) {
					if (favorite) {
						categoryIds.add(category.id?.toInt() ?: 0)
					}
					activity.mainFeedViewModel.loadShortNews(categoryIds)
				} else {
					val favoriteIds = HashSet<Int>()
					// Every part must parse as an Int. A part that does not, such as an empty one,
					// throws NumberFormatException, and this kind does not catch it.
					for (i in s.split(",")) {
						favoriteIds.add(i.toInt())
					}
					// Example: stored "3,7" with favourite true for id 5 gives {3,7,5}, and
					// favourite false for id 7 gives {3}. The set drops duplicates, and the order
					// passed on follows HashSet iteration rather than the stored order.
					if (favorite) {
						if (!favoriteIds.contains(category.id?.toInt())) {
							favoriteIds.add(category.id?.toInt() ?: 0)
						}
					} else {
						if (favoriteIds.contains(category.id?.toInt())) {
							favoriteIds.remove(category.id?.toInt() ?: 0)
						}
					}
					for (i in favoriteIds) {
						categoryIds.add(i)
					}
					activity.mainFeedViewModel.loadShortNews(categoryIds)
				}
			}

			2 -> {
				// o1 is the image URL and o2 its title, and both must be Strings.
				val imageUrl = o1 as String
				val title = o2 as String
				val intent = Intent(activity, FullScreenImageDialogActivity::class.java)
				intent.putExtra(AppConstants.IMAGE_URL_EXTRA, imageUrl)
				intent.putExtra(AppConstants.IMAGE_TITLE_EXTRA, title)
				activity.startActivity(intent)
			}

			// Kinds 3 and 4 take the same arguments, and onFeedAction branches on kind again to
			// choose upvote or bookmark.
			3 -> onFeedAction(o1 as FeedDataModel, o2 as Boolean)
			4 -> onFeedAction(o1 as FeedDataModel, o2 as Boolean)

			5 -> {
				val position = (o1 as Number).toInt()
				val adIndex = (o2 as Number).toInt()
				val viewModel = activity.mainFeedViewModel
				val context = activity.context
				Timber.d("")
				val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
				val activeNetwork = connectivityManager.activeNetwork
				// Without an active network, or with one lacking Wi-Fi, cellular or Ethernet
				// transport, no ad is requested and the call returns silently.
				if (activeNetwork != null) {
					val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
					if (capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
						try {
							val adUnitIds = listOf(
								"ca-app-pub-0000000000000000/0000000001",
								"ca-app-pub-0000000000000000/0000000002",
								"ca-app-pub-0000000000000000/0000000003",
								"ca-app-pub-0000000000000000/0000000004",
								"ca-app-pub-0000000000000000/0000000005"
							)
							// The stored index picks one of the five units, so 2 selects the
							// third.
							val unitIndex = AppPrefs.mPrefs.getInt("KeyAdUnitIndex", 0)
							Timber.d("")
							// An index outside the list falls back to an empty ad unit id
							val adUnitId = if (unitIndex < adUnitIds.size) adUnitIds[unitIndex] else ""
							val builder = AdLoader.Builder(activity, adUnitId)
							// position tells the loaded-ad handler where the ad belongs. The
							// listener receives the unit index, adIndex and the whole unit list.
							builder.forNativeAd(NativeAdLoadedHandler(activity, viewModel, position, 3))
							builder.withAdListener(AdLoadListener(unitIndex, adIndex, 1, adUnitIds))
							val optionsBuilder = NativeAdOptions.Builder()
							optionsBuilder.setReturnUrlsForImageAssets(false)
							optionsBuilder.setAdChoicesPlacement(2)
							builder.withNativeAdOptions(optionsBuilder.build())
							val loader = builder.build()
							// loadAd returns at once, and the outcome arrives through the handler
							// and the listener.
							loader.loadAd(AdRequest.Builder().build())
						} catch (e: Exception) {
							e.printStackTrace()
						}
					}
				}
			}
		}
	}

	/**
	 * Kind 3 upvotes and then shares, and every other kind bookmarks and then saves. Both vibrate
	 * first, launch the view model update, and set a prefs flag right away. The flag is therefore
	 * written before the launched update finishes, whether isSelected is true or false.
	 */
	private fun onFeedAction(feed: FeedDataModel, isSelected: Boolean) {
		when (kind) {
			3 -> {
				ForegroundVibrator(activity).vibrateIfForeground()
				Timber.d("")

				val viewModel = activity.mainFeedViewModel
				viewModel.viewModelScope.launch { viewModel.upvoteFeedItem(feed, isSelected) }
				PrefsWriter.putBoolean(AppPrefs.mPrefs, "KeyHasUserUpvotedOneContent", true)
				// Only the share call is guarded, so a failure there leaves the launched upvote
				// and the stored flag in place.
				try {
					activity.mainFeedViewModel.shareFeedItem(feed)
				} catch (e: Exception) {
					e.printStackTrace()
				}
			}

			else -> {
				ForegroundVibrator(activity).vibrateIfForeground()
				Timber.d("")

				val viewModel = activity.mainFeedViewModel
				viewModel.viewModelScope.launch { viewModel.bookmarkFeedItem(feed, isSelected) }
				PrefsWriter.putBoolean(AppPrefs.mPrefs, "KeyHasUserBookmarkedOneContent", true)
				try {
					activity.mainFeedViewModel.saveFeedItem(feed, isSelected)
				} catch (e: Exception) {
					e.printStackTrace()
				}
			}
		}
	}
}

/**
 * The main feed's poll callback (FeedLambda kind 6 hands kind 6 to the feed screen, which calls it
 * with the card, the refresh flag and the chosen option): the main-feed counterpart of
 * CategoryActivityLambda2 kind 0. The answer is stored and submitted by LoadPollJob in the view
 * model's scope.
 */
class HandlerBlock(private val activity: MainFeedActivity, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
	override fun invoke(o1: Any?, o2: Any?, o3: Any?) {
		val feedDataModel = o1 as FeedDataModel
		val refresh = o2 as Boolean
		// The chosen option may arrive as any Number and is narrowed with toInt.
		val pollId = (o3 as Number).toInt()
		Timber.d("")
		val viewModel = activity.mainFeedViewModel
		// invoke returns as soon as the job is launched, and the poll runs on in the view model's
		// scope.
		viewModel.viewModelScope.launch { LoadPollJob.run(viewModel, refresh, pollId, feedDataModel) }
	}
}
