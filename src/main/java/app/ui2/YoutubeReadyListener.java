package app.ui2;

import E9.e_2;
import F9.b_2;
import I9.h_2;
import app.feed.MainFeedViewModel;
import kotlin.jvm.internal.Intrinsics;
import sa.y_2;

/**
 * Ready callback for the YouTube player.
 */
public final class YoutubeReadyListener implements b_2 {
    public final y_2 playerHolder;
    public final X.h0_2 previousPosition;
    public final X.h0_2 autoPlay;
    public final MainFeedViewModel viewModel;

    public YoutubeReadyListener(y_2 playerHolder, X.h0_2 autoPlay, MainFeedViewModel viewModel, X.h0_2 previousPosition) {
        this.playerHolder = playerHolder;
        this.autoPlay = autoPlay;
        this.viewModel = viewModel;
        this.previousPosition = previousPosition;
    }

    @Override
    public final void a(e_2 youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // The player is stored before any playback call, so it is held on both the autoplay and
        // the non-autoplay paths.
        this.playerHolder.a = youTubePlayer;
        if ((Boolean) this.autoPlay.getValue()) {
            Integer selectedTab = (Integer) this.viewModel.exploreTabLiveData.d();
            // A tab value of 2 calls e(); any other value, including null, calls f(). With
            // autoplay off, e() is always called.
            if (selectedTab == null || selectedTab.intValue() != 2) {
                ((h_2) youTubePlayer).f();
            } else {
                ((h_2) youTubePlayer).e();
            }

            System.out.println("previousPosition.value " + this.previousPosition.getValue());
        } else {
            System.out.println("youtube video test: update onReady if autoplay false");
            ((h_2) youTubePlayer).e();
        }

    }
}
