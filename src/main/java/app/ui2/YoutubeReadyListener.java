/*
 * Receives the YouTube player once it is ready, stores it in a shared reference for other code to
 * reach, and sets its initial play state. When autoPlay is true it plays unless the view model's
 * explore tab value is 2, in which case it pauses. When autoPlay is false it always pauses.
 */
package app.ui2;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback;
import app.feed.MainFeedViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class YoutubeReadyListener implements YouTubePlayerCallback {
    public final Ref.ObjectRef playerHolder;
    public final androidx.compose.runtime.MutableState previousPosition;
    public final androidx.compose.runtime.MutableState autoPlay;
    public final MainFeedViewModel viewModel;

    public YoutubeReadyListener(Ref.ObjectRef playerHolder, androidx.compose.runtime.MutableState autoPlay, MainFeedViewModel viewModel, androidx.compose.runtime.MutableState previousPosition) {
        this.playerHolder = playerHolder;
        this.autoPlay = autoPlay;
        this.viewModel = viewModel;
        this.previousPosition = previousPosition;
    }

    @Override
    public final void onYouTubePlayer(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // Stored before any playback call, so holders of playerHolder can control this same player
        // immediately.
        this.playerHolder.element = youTubePlayer;
        if ((Boolean) this.autoPlay.getValue()) {
            Integer selectedTab = (Integer) this.viewModel.getExploreTabLiveData().getValue();
            // A null tab value counts as not 2, so playback starts. For example, tab 0 plays and
            // tab 2 pauses.
            if (selectedTab == null || selectedTab.intValue() != 2) {
                ((YouTubePlayer) youTubePlayer).play();
            } else {
                ((YouTubePlayer) youTubePlayer).pause();
            }

            System.out.println("previousPosition.value " + this.previousPosition.getValue());
        } else {
            System.out.println("youtube video test: update onReady if autoplay false");
            ((YouTubePlayer) youTubePlayer).pause();
        }

    }
}
