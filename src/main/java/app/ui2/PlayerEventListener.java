package app.ui2;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.lifecycle.J_2;
import androidx.media3.ui.PlayerView;

import app.feed.MainViewModel2;
import app.model.FeedDataModel;
import async.CoroutineLaunchKt;
import checks.Intrinsics;
import collections.MapUtils;
import composition.MutableState;
import functions.Function0;
import lambdas.ContinuationHandle;
import logging.LogTree;
import logging.Logs;
import media.PlaybackError;
import player.Listener;
import scopes.ContextHolder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns player errors and state changes into view model updates and changes to the visibility of
 * the player views.
 */
public final class PlayerEventListener implements Listener {
    public final ContinuationHandle scope;
    public final PlayerView playerView;
    public final Function0 onReady;
    public final MainViewModel2 viewModel;
    public final MutableState errorMessage;
    public final FeedDataModel contentInfo;
    public final ProgressBar progressBar;
    public final RelativeLayout errorLayout;

    public PlayerEventListener(ContinuationHandle scope, PlayerView pv, Function0 onReady, MainViewModel2 viewModel, MutableState errorMessage, FeedDataModel contentInfo, ProgressBar progressBar, RelativeLayout errorLayout) {
        this.scope = scope;
        this.playerView = pv;
        this.onReady = onReady;
        this.viewModel = viewModel;
        this.errorMessage = errorMessage;
        this.contentInfo = contentInfo;
        this.progressBar = progressBar;
        this.errorLayout = errorLayout;
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        System.out.println("exoplayer_errror ");
        int errorCode = error.errorCode;
        // For these codes the content is recorded in the view model instead of showing the error layout
        if (errorCode == 2004 || errorCode == 2008) {
            Logs.tree.getClass();
            LogTree.debug(new Object[0]);
            String currentMsg = (String) this.errorMessage.getValue();
            String contentId = this.contentInfo.contentId;
            MainViewModel2 mainViewModel2 = this.viewModel;
            mainViewModel2.getClass();
            Intrinsics.checkNotNullParameter(contentId, "contentId");
            J_2 errorsLiveData = mainViewModel2.contentErrors;
            Map map = (Map) errorsLiveData.d();
            // Works on a copy, or on a new map when none is set yet, and posts that. A later error
            // for the same contentId replaces the stored message.
            Map map2 = map == null ? new LinkedHashMap() : MapUtils.toMutableMap(map);
            // A null message is stored as empty text, so the map never holds null values.
            String str = currentMsg == null ? "" : currentMsg;
            map2.put(contentId, str);
            errorsLiveData.k(map2);
            mainViewModel2.playbackError.k(Boolean.TRUE);
            return;
        }
        // For every other error code, the player and the spinner are hidden and the error layout
        // is shown.
        this.playerView.setVisibility(View.GONE);
        this.progressBar.setVisibility(View.GONE);
        this.errorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onPlaybackStateChanged(int state, boolean playWhenReady) {
        // State 4: playback has ended
        if (state == 4) {
            Logs.tree.getClass();
            LogTree.debug(new Object[0]);
            ContextHolder coroutineScope = (ContextHolder) this.scope.value;
            MainViewModel2 mainViewModel2 = this.viewModel;
            Function0 onReady = this.onReady;
            // Advancing the page runs in a coroutine on the held scope rather than in this
            // callback.
            CoroutineLaunchKt.launch(coroutineScope, null, 0, new PageAdvanceCoroutine(onReady, mainViewModel2, null), 3);
        }
        // The screen is kept on only while playWhenReady is set and the state is neither 1 nor 4.
        // Every other case clears the flag.
        if (state != 1 && state != 4 && playWhenReady) {
            this.playerView.setKeepScreenOn(true);
        } else {
            this.playerView.setKeepScreenOn(false);
        }
    }
}
