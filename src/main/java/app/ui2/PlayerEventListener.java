/*
 * Handles errors and state changes from a Media3 player. Errors with code 2004 or 2008 are
 * recorded in the view model's contentErrors map under the current content id, and playbackError
 * is raised. Any other error hides the player and progress bar and shows the error layout. When
 * playback ends, a PageAdvanceCoroutine is launched in the scope held by the shared ObjectRef.
 * Keep-screen-on is recomputed on every state change.
 */
package app.ui2;

import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.lifecycle.MutableLiveData;
import androidx.media3.ui.PlayerView;

import app.feed.MainViewModel2;
import app.model.FeedDataModel;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PlayerEventListener implements Player.Listener {
    /**
     * Read only when playback ends, so the holder can set or replace the scope after this listener
     * is attached.
     */
    public final Ref.ObjectRef scope;
    public final PlayerView playerView;
    public final Function0 onReady;
    public final MainViewModel2 viewModel;
    public final MutableState errorMessage;
    public final FeedDataModel contentInfo;
    public final ProgressBar progressBar;
    public final RelativeLayout errorLayout;

    public PlayerEventListener(Ref.ObjectRef scope, PlayerView pv, Function0 onReady, MainViewModel2 viewModel, MutableState errorMessage, FeedDataModel contentInfo, ProgressBar progressBar, RelativeLayout errorLayout) {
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
    public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        System.out.println("exoplayer_errror ");
        int errorCode = error.errorCode;
        // For these codes the content is recorded in the view model instead of showing the error layout
        if (errorCode == 2004 || errorCode == 2008) {
            Timber.Forest.getClass();
            Timber.d("", new Object[0]);
            String currentMsg = (String) this.errorMessage.getValue();
            String contentId = this.contentInfo.contentId;
            MainViewModel2 mainViewModel2 = this.viewModel;
            mainViewModel2.getClass();
            Intrinsics.checkNotNullParameter(contentId, "contentId");
            MutableLiveData errorsLiveData = mainViewModel2.contentErrors;
            Map map = (Map) errorsLiveData.getValue();
            // Builds a new map instead of mutating the current one, so setValue publishes a
            // distinct object. A null current map starts empty: current {a:"x"}, id b, message
            // null gives {a:"x", b:""}. A repeated content id overwrites its earlier message.
            Map map2 = map == null ? new LinkedHashMap() : MapsKt.toMutableMap(map);
            String str = currentMsg == null ? "" : currentMsg;
            map2.put(contentId, str);
            // LiveData.setValue must run on the main thread.
            errorsLiveData.setValue(map2);
            // Set after the map update, so an observer reacting to playbackError already finds
            // this content's entry in contentErrors.
            mainViewModel2.playbackError.setValue(Boolean.TRUE);
            return;
        }
        // Nothing in this class restores these views, so the error layout stays visible until
        // other code changes it.
        this.playerView.setVisibility(View.GONE);
        this.progressBar.setVisibility(View.GONE);
        this.errorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int state) {
        // State 4: playback has ended
        if (state == 4) {
            Timber.Forest.getClass();
            Timber.d("", new Object[0]);
            // Taken from the ref when the event fires, so whatever scope the ref holds at that
            // moment runs the coroutine.
            CoroutineScope coroutineScope = (CoroutineScope) this.scope.element;
            MainViewModel2 mainViewModel2 = this.viewModel;
            Function0 onReady = this.onReady;
            // An empty context with DEFAULT start means the coroutine uses the scope's own
            // dispatcher and is scheduled at once. The ended state also reaches the check below
            // and clears keep-screen-on.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageAdvanceCoroutine(onReady, mainViewModel2, null));
        }
        // Idle (1) and ended (4) always release the screen. Buffering (2) and ready (3) keep it on
        // only while playWhenReady is true, so a paused ready player also lets it turn off.
        if (state != 1 && state != 4 && playWhenReady) {
            this.playerView.setKeepScreenOn(true);
        } else {
            this.playerView.setKeepScreenOn(false);
        }
    }
}
