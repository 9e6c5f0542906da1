/*
 * Builds and returns the View for one page of a pager of short videos when invoked with a Context.
 * It inflates the preview layout, loads the thumbnail and wires the tap, mute and play listeners
 * to one shared ExoPlayer. Only when `page` equals the pager's current page is that player
 * stopped, cleared, given a progressive source for the video URL, seeked to the saved position and
 * tied to the owner's lifecycle; off-screen pages only bind their PlayerView to it. The visibility
 * state drives play-when-ready and the play button, and the stored mute preference picks the mute
 * button background.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.media3.ui.PlayerView;

import kotlin.jvm.internal.Intrinsics;
import com.zaldalin.hixic.R;
import com.squareup.picasso.Picasso;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.extractor.DefaultExtractorsFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import app.playback.lifecycle.LifecycleActionObserver;
import androidx.compose.foundation.pager.PagerState;
import app.prefs.AppPrefs;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

public final class ShortVideoPreviewFactory extends Lambda implements Function1 {
    /**
     * Read through `element` at invoke time, so the view uses whatever URL the holder contains
     * when it is built, cast to String.
     */
    public final Ref.ObjectRef $thumbnailUrl;
    public final ExoPlayer player;
    public final MutableState $visibleState$delegate;
    public final Ref.ObjectRef $videoUrl;
    public final Activity activity;
    /**
     * Holds a nullable Long position in milliseconds; null makes the current page start from 0.
     */
    public final State positionState$delegate;
    public final int page;
    public final PagerState pagerState;
    public final LifecycleOwner lifecycleOwner;
    public final MutableState playerState$delegate;

    public ShortVideoPreviewFactory(Ref.ObjectRef thumbnailUrl, ExoPlayer player, MutableState visibleState,
            Ref.ObjectRef videoUrl, Activity activity, State positionState, int page,
            PagerState pagerState, LifecycleOwner lifecycleOwner, MutableState playerState) {
        // The arity 1 matches the single Context argument that invoke receives.
        super(1);
        this.$thumbnailUrl = thumbnailUrl;
        this.player = player;
        this.$visibleState$delegate = visibleState;
        this.$videoUrl = videoUrl;
        this.activity = activity;
        this.positionState$delegate = positionState;
        this.page = page;
        this.pagerState = pagerState;
        this.lifecycleOwner = lifecycleOwner;
        this.playerState$delegate = playerState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "cxt");
        // Inflated with no parent and not attached, so the caller is responsible for placing the
        // returned view.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_exoplayer_ugcontent_preview, null, false);
        PlayerView playerView = (PlayerView) view.findViewById(R.id.exo_player);
        // The value 1 is PlayerView's show-buffering-when-playing mode, so the spinner appears
        // only while playback is meant to run.
        playerView.setShowBuffering(1);
        View thumbnailView = view.findViewById(R.id.iv_thumbnail_short_v);
        Intrinsics.checkNotNullExpressionValue(thumbnailView, "findViewById(...)");
        ImageView thumbnail = (ImageView) thumbnailView;
        // Picasso loads asynchronously, so the thumbnail fills in after the view is returned.
        Picasso.get().load((String) this.$thumbnailUrl.element).into(thumbnail);
        ((ProgressBar) view.findViewById(R.id.player_progressbar)).setVisibility(View.VISIBLE);
        final ImageView muteUnmuteAudio = (ImageView) view.findViewById(R.id.mute_unmute_audio);
        View muteView = playerView.findViewById(R.id.exo_player_mute);
        Intrinsics.checkNotNullExpressionValue(muteView, "findViewById(...)");
        final ImageButton muteButton = (ImageButton) muteView;
        Intrinsics.checkNotNull(muteUnmuteAudio);
        ExoPlayer exoPlayer = this.player;
        playerView.setOnClickListener(new PlayerTapListener(exoPlayer, muteUnmuteAudio, view, 1));
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        // AppPrefs.mPrefs must be set before any page is built; otherwise this throws
        // UninitializedPropertyAccessException, and the following throw is never reached.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        // The default true treats a missing key as muted, so only an explicit false switches the
        // background to the unmuted image.
        if (!sharedPreferences.getBoolean("Key_AUDIO_MUTE", true)) {
            muteButton.setBackgroundResource(R.drawable.unmute_audio);
        }
        ((ImageButton) view.findViewById(R.id.exo_player_mute)).setOnClickListener(new PlayerControlClickListener(exoPlayer, 1));
        ((ImageButton) view.findViewById(R.id.exo_player_play)).setOnClickListener(new PlayerControlClickListener(exoPlayer, 2));
        ExoPlayer playerControl = (ExoPlayer) exoPlayer;
        // Only the page currently shown loads the shared player: it is stopped and emptied before
        // the new source is set, so the media from another page does not carry over into this
        // view. A neighbour page built off screen leaves the playing page's media alone.
        boolean isCurrentPage = this.page == this.pagerState.getCurrentPage();
        if (isCurrentPage) {
            playerControl.stop();
            playerControl.clearMediaItems();
            playerControl.prepare();
        }
        System.out.println("setMuteAndOtherDetailsForShortVideo -- ");
        final ImageButton playButton = (ImageButton) view.findViewById(R.id.exo_player_play);
        // A visible page shows the pause image and is set to start playing; a hidden one shows
        // play and stays paused.
        if (((Boolean) this.$visibleState$delegate.getValue()).booleanValue()) {
            playButton.setBackgroundResource(R.drawable.pause);
            playerControl.setPlayWhenReady(true);
        } else {
            playerControl.setPlayWhenReady(false);
            playButton.setBackgroundResource(R.drawable.play);
        }
        playerView.showController();
        // Together with a zero timeout, the controller stays on screen and is not hidden by
        // touches or by time.
        playerView.setControllerHideOnTouch(false);
        playerView.setControllerShowTimeoutMs(0);
        // Mode 3 is the fill resize mode, which stretches the video to the view's bounds without
        // keeping its aspect ratio.
        playerView.setResizeMode(3);
        PlayerKeepScreenOnListener playerViewListener = new PlayerKeepScreenOnListener(playerView);
        playerControl.addListener(playerViewListener);
        // The keep-screen-on listener is removed from the shared player when the view leaves the
        // window and added back when it returns, so a detached page does not receive player
        // events.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                playerControl.addListener(playerViewListener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                playerControl.removeListener(playerViewListener);
            }
        });
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse((String) this.$videoUrl.element));
        DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(this.activity);
        DefaultExtractorsFactory defaultExtractors = new DefaultExtractorsFactory();
        // The extractor factory ignores the player id and wraps the default extractor set for
        // every source it creates.
        androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory multiTask = playerId -> new androidx.media3.exoplayer.source.BundledExtractorsAdapter(defaultExtractors);
        DefaultDrmSessionManagerProvider localPollsDao = new DefaultDrmSessionManagerProvider();
        DefaultLoadErrorHandlingPolicy loadErrorHandler = new DefaultLoadErrorHandlingPolicy();
        // Dereferences the local configuration, so a MediaItem without one fails here with
        // NullPointerException; one built from a URI has it.
        mediaItem.localConfiguration.getClass();
        DrmSessionManager drmSessionManager = localPollsDao.get(mediaItem);
        if (isCurrentPage) {
            // 1048576 is 1024 × 1024 bytes, the amount loaded between checks on whether loading
            // should continue.
            playerControl.setMediaSource(new ProgressiveMediaSource.Factory(dataSourceFactory, multiTask, localPollsDao, loadErrorHandler, 1048576).createMediaSource(mediaItem));
            // Visibility is read again here, so the play-when-ready value passed to the new source
            // matches the button image chosen above.
            playerControl.setPlayWhenReady(((Boolean) this.$visibleState$delegate.getValue()).booleanValue());
            playerControl.prepare();
            // Repeat mode 0 is off, so the video stops at its end instead of looping.
            playerControl.setRepeatMode(0);
        }
        // Every page binds its PlayerView to the same player, including pages whose source was not
        // loaded above.
        playerView.setPlayer(exoPlayer);
        Long savedPosition = (Long) this.positionState$delegate.getValue();
        // A null saved position becomes 0; for example, a saved value of 12000 seeks the current
        // page to 12 seconds.
        long position = savedPosition != null ? savedPosition.longValue() : 0L;
        if (isCurrentPage) {
            ((Player) exoPlayer).seekTo(position);
        }
        int currentPage = this.pagerState.getCurrentPage();
        // Only the page currently shown follows the lifecycle of its owner
        if (this.page == currentPage) {
            // The observer receives the icon, player, view and player state so it can act on them
            // when the owner's lifecycle changes.
            LifecycleActionObserver lifecycleActionObserver = new LifecycleActionObserver(muteUnmuteAudio, this.player, playerView, this.playerState$delegate, 1);
            this.lifecycleOwner.getLifecycle().addObserver(lifecycleActionObserver);
            // The lifecycle observer is removed when the view leaves the window and added again
            // when it returns, so a detached page stops reacting to the owner's lifecycle.
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    lifecycleOwner.getLifecycle().addObserver(lifecycleActionObserver);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    lifecycleOwner.getLifecycle().removeObserver(lifecycleActionObserver);
                }
            });
        }
        // Returned unattached; the attach-state listeners above begin to fire only once the caller
        // places it in a window.
        return view;
    }
}
