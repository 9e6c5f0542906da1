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
import A.HandlerBlock
import app.common.AppConstants
import app.share.ForegroundVibrator
import H.FeedScreenAction
import app.prefs.AppPrefs
import e2.putBoolean
import n2.AdImpressionListener
import app.model.CategoryModel
import app.model.FeedDataModel
import app.analytics.AnalyticsLogger
/**
 * One class serves several callbacks, and kind picks the behaviour. invoke handles kinds 0 to 5
 * and does nothing for other kinds.
 */
class FeedLambda(private val activity: MainFeedActivity, private val kind: Int) : (Any?, Any?) -> Unit {
	@Composable
	fun composeContent() {
		// Kind 6 builds the feed screen. Every other kind wraps a kind-6 instance in AppTheme.
		when (kind) {
			// The arguments are positional, so swapping two instances or kinds swaps their
			// behaviours.
			6 -> MainFeedScreen(FeedLambda(activity, 2), MainFeedAction(activity, 9), activity.mainFeedViewModel, MainFeedHandler(activity, 13), MainFeedAction(activity, 11), MainFeedHandler(activity, 14), FeedLambda(activity, 3), FeedLambda(activity, 4), MainFeedHandler(activity, 15), FeedLambda(activity, 5), FeedScreenAction(activity, 7), HandlerBlock(activity, 6), FeedLambda(activity, 0), MainFeedAction(activity, 2), FeedDefaults.content, MainFeedAction(activity, 3), MainFeedHandler(activity, 4), MainFeedHandler(activity, 5), FeedLambda(activity, 1), MainFeedHandler(activity, 6), MainFeedHandler(activity, 7), MainFeedAction(activity, 4), MainFeedHandler(activity, 8), MainFeedAction(activity, 5), MainFeedAction(activity, 6), MainFeedAction(activity, 7), MainFeedHandler(activity, 9), MainFeedAction(activity, 8), MainFeedHandler(activity, 10), MainFeedHandler(activity, 11), MainFeedHandler(activity, 12), MainFeedAction(activity, 10))
			else -> AppTheme { FeedLambda(activity, 6).composeContent() }
		}
	}

	override fun invoke(o1: Any?, o2: Any?) {
		when (kind) {
			// o1 is a feed item and o2 a count. Both casts sit outside the try, so a wrong type
			// throws here.
			0 -> {
				val feed = o1 as FeedDataModel
				val count = (o2 as Number).toInt()
				try {
					Timber.d("")
					AnalyticsLogger.logEvent(count, true)
					val viewModel = activity.mainFeedViewModel
					viewModel.viewModelScope.launch { viewModel.reorderItem(feed, count) }
					try {
						// The market URI needs a store app. Without one, ActivityNotFoundException
						// switches to the web link, and the outer catch swallows any failure
						// there.
						activity.startActivity(activity.createPlayStoreIntent("market://details"))
					} catch (e: ActivityNotFoundException) {
						activity.startActivity(activity.createPlayStoreIntent("https://play.google.com/store/apps/details?id=com.zaldalin.hixic"))
					}
				} catch (e: Exception) {
					e.printStackTrace()
				}
			}

			// Favourites are kept as comma-separated ints. This toggles the category and reloads
			// short news with the resulting ids.
			1 -> {
				val category = o1 as CategoryModel
				val favorite = o2 as Boolean
				ForegroundVibrator(activity).vibrateIfForeground()
				val categoryIds = ArrayList<Int>()
				// For example, "3,7" with category 5 favourited loads 3, 5 and 7 in HashSet order,
				// which is unspecified.
				val s = AppPrefs.mPrefs.getString("KeySaveFavoriteCategories", "").toString()
				if (s.isEmpty()) {
					if (favorite) {
						// A null category id is used as 0.
						categoryIds.add(category.id?.toInt() ?: 0)
					}
					activity.mainFeedViewModel.loadShortNews(categoryIds)
				} else {
					val favoriteIds = HashSet<Int>()
					// A blank or non-numeric entry throws NumberFormatException, and nothing here
					// catches it.
					for (i in s.split(",")) {
						favoriteIds.add(i.toInt())
					}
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
				val imageUrl = o1 as String
				val title = o2 as String
				val intent = Intent(activity, FullScreenImageDialogActivity::class.java)
				intent.putExtra(AppConstants.IMAGE_URL_EXTRA, imageUrl)
				intent.putExtra(AppConstants.IMAGE_TITLE_EXTRA, title)
				activity.startActivity(intent)
			}

			// Kinds 3 and 4 share this entry, and onFeedAction branches on kind again.
			3 -> onFeedAction(o1 as FeedDataModel, o2 as Boolean)
			4 -> onFeedAction(o1 as FeedDataModel, o2 as Boolean)

			// o1 is the feed position the ad belongs to and o2 is the ad index passed to the load
			// listener. An ad loads only on wifi, cellular or ethernet.
			5 -> {
				val position = (o1 as Number).toInt()
				val adIndex = (o2 as Number).toInt()
				val viewModel = activity.mainFeedViewModel
				val context = activity.context
				Timber.d("")
				val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
				val activeNetwork = connectivityManager.activeNetwork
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
							// A negative saved index throws on lookup, which the catch below
							// swallows, so no ad loads.
							val unitIndex = AppPrefs.mPrefs.getInt("KeyAdUnitIndex", 0)
							Timber.d("")
							// An index outside the list falls back to an empty ad unit id
							val adUnitId = if (unitIndex < adUnitIds.size) adUnitIds[unitIndex] else ""
							val builder = AdLoader.Builder(activity, adUnitId)
							builder.forNativeAd(AdImpressionListener(activity, viewModel, position, 3))
							builder.withAdListener(AdLoadListener(unitIndex, adIndex, 1, adUnitIds))
							val optionsBuilder = NativeAdOptions.Builder()
							optionsBuilder.c = false
							optionsBuilder.e = 2
							builder.withNativeAdOptions(optionsBuilder.build())
							val loader = builder.build()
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
	 * Kind 3 upvotes and then shares. Any other kind bookmarks and then saves.
	 */
	private fun onFeedAction(feed: FeedDataModel, isSelected: Boolean) {
		when (kind) {
			3 -> {
				ForegroundVibrator(activity).vibrateIfForeground()
				Timber.d("")

				val viewModel = activity.mainFeedViewModel
				viewModel.viewModelScope.launch { viewModel.upvoteFeedItem(feed, isSelected) }
				// This is set whatever isSelected is, and before the launched upvote completes.
				PrefsWriter.putBoolean(AppPrefs.mPrefs, "KeyHasUserUpvotedOneContent", true)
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
				// This is set whatever isSelected is, and before the launched bookmark completes.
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
