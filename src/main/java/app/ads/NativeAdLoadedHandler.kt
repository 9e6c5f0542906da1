package app.ads

import app.content.ContentRepository
import app.feed.ContentViewModel
import app.feed.MainFeedViewModel
import com.google.android.gms.ads.nativead.NativeAd

/**
 * The native-ad listener the lists hand to AdLoader.Builder.forNativeAd with the ad slot's index.
 * Kind 2 (CategoryActivity) keeps the ad as the category repository's ad card and places it in
 * the list; kind 3 (the main feed) hands it to MainFeedViewModel.onNativeAdLoaded.
 */
class NativeAdLoadedHandler(
    private val activity: Any,
    private val viewModel: Any,
    private val adIndex: Int,
    private val kind: Int
) : NativeAd.OnNativeAdLoadedListener {
    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        when (kind) {
            2 -> {
                val repository = (viewModel as ContentViewModel).repository
                repository.cards.value = ContentRepository.createAdItem(nativeAd)
                repository.insertAdIfNeeded()
            }
            else -> (viewModel as MainFeedViewModel).onNativeAdLoaded(nativeAd, adIndex)
        }
    }
}
