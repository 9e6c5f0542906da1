/*
 * Connects a YouTubePlayer to the views inside playerUi. The constructor registers a playback
 * tracker and a custom seek bar as extra player listeners, looks up the control views, and
 * attaches ControlsClickListener instances for play, fullscreen and mute plus a ClickHandler2 for
 * the bookmark icon. As a player listener it then reacts to events: onVideoDuration applies the
 * saved Key_AUDIO_MUTE choice, onReady hides the thumbnail, and onStateChange swaps the play icon
 * and shows the player view. The public fields muted, playButton, muteButton, player and
 * playbackTracker are read and written by ControlsClickListener, so they are shared state between
 * the two classes.
 */
package app.common;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import timber.log.Timber;
import app.prefs.AppPrefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.utils.YouTubePlayerCustomSeekBar;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import app.ui2.BooleanCallback;
import app.ui2.ClickHandler2;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker;

/**
 * Wires the player controls in playerUi to a YouTubePlayer and mirrors playback state onto the
 * buttons, thumbnail and loading indicator.
 */
public final class PlayerControlsListener extends AbstractYouTubePlayerListener implements com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener {
    /**
     * When true, a VIDEO_CUED state triggers play(). When false, pause() is sent instead.
     */
    public final boolean autoPlay;
    public final kotlin.jvm.functions.Function1 bookmarkToggle;
    public boolean bookmarked;
    public final View controlsBackground;
    public final Context context;
    /**
     * Starts true and is cleared the first time onStateChange sees PLAYING.
     */
    public boolean firstPlay;
    public final kotlin.jvm.functions.Function0 onFullscreen;
    public final ProgressBar loadingIndicator;
    /**
     * Starts true to match the unconditional mute() in the constructor. It is later changed by
     * onVideoDuration and the mute button.
     */
    public boolean muted;
    public final ImageView muteButton;
    public final ImageButton playButton;
    public final View playerUi;
    public final YouTubePlayer player;
    public final YouTubePlayerView playerView;
    /**
     * Holds the player's latest reported state. ControlsClickListener reads it to choose between
     * pause() and play().
     */
    public final YouTubePlayerTracker playbackTracker;
    public final ImageView thumbnail;

    public PlayerControlsListener(
            boolean autoPlay,
            int index,
            ImageView thumbnail,
            ProgressBar loadingIndicator,
            Context context,
            View playerUi,
            YouTubePlayer youTubePlayer,
            YouTubePlayerView playerView,
            boolean bookmarked,
            BooleanCallback bookmarkToggle,
            kotlin.jvm.functions.Function0 onFullscreen,
            kotlin.jvm.functions.Function0 callback) {
        // The player is cast to YouTubePlayer here and in every click and callback path. Any
        // other YouTubePlayer throws ClassCastException.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerUi, "playerUi");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        this.autoPlay = autoPlay;
        this.firstPlay = true;
        this.thumbnail = thumbnail;
        this.loadingIndicator = loadingIndicator;
        this.context = context;
        this.playerUi = playerUi;
        this.player = youTubePlayer;
        this.playerView = playerView;
        this.bookmarked = bookmarked;
        this.bookmarkToggle = bookmarkToggle;
        this.onFullscreen = onFullscreen;
        // Matches the mute() call and mute icon further down, so the flag, the player and the icon
        // agree until onVideoDuration applies the saved preference.
        this.muted = true;
        this.playbackTracker = new YouTubePlayerTracker();
        YouTubePlayer webPlayer = (YouTubePlayer) youTubePlayer;
        // The tracker is registered before any control is clickable, so a click always finds a
        // tracker. A click that comes before any state is reported finds no PLAYING state and
        // calls play().
        webPlayer.addListener(this.playbackTracker);
        this.controlsBackground = playerUi.findViewById(R.id.ll_player_controls_bg);
        YouTubePlayerCustomSeekBar youTubePlayerCustomSeekBar = (YouTubePlayerCustomSeekBar) playerUi.findViewById(R.id.youtube_player_seekbar);
        // The seek bar must exist in playerUi. If it is missing, this throws NullPointerException
        // before any button gets a listener.
        kotlin.jvm.internal.Intrinsics.checkNotNull(youTubePlayerCustomSeekBar);
        // The seek bar is added as its own player listener, so it receives player events directly
        // rather than through this class.
        webPlayer.addListener(youTubePlayerCustomSeekBar);
        // A SeekBarListener with action 0 and this listener as owner is registered for the seek
        // bar's callbacks.
        youTubePlayerCustomSeekBar.setYoutubePlayerSeekBarListener(new SeekBarListener(this, 0));
        this.playButton = (ImageButton) playerUi.findViewById(R.id.exo_player_play);
        ImageButton imageButton = (ImageButton) playerUi.findViewById(R.id.ib_full_screen);
        View view = this.playButton;
        // The play button is required. If it is missing, the constructor throws here, before the
        // fullscreen and mute listeners are attached.
        kotlin.jvm.internal.Intrinsics.checkNotNull(view);
        view.setOnClickListener(new ControlsClickListener(this, 0));
        // The fullscreen button is not null-checked, so a layout without ib_full_screen throws
        // NullPointerException on this call.
        imageButton.setOnClickListener(new ControlsClickListener(this, 1));
        this.muteButton = (ImageView) playerUi.findViewById(R.id.youtube_player_mute);
        // The player starts muted whatever the saved preference says. onVideoDuration later mutes
        // or unmutes according to Key_AUDIO_MUTE.
        webPlayer.mute();
        View view2 = this.muteButton;
        kotlin.jvm.internal.Intrinsics.checkNotNull(view2);
        view2.setBackgroundResource(R.drawable.mute_audio);
        View view3 = this.muteButton;
        kotlin.jvm.internal.Intrinsics.checkNotNull(view3);
        view3.setOnClickListener(new ControlsClickListener(this, 2));
        ImageView imageView = (ImageView) playerUi.findViewById(R.id.ivBookmark);
        // The icon reflects the bookmarked value passed in. ClickHandler2 is then given code 5,
        // this listener and the icon view.
        if (this.bookmarked) {
            imageView.setImageResource(R.drawable.ic_bookmarked_white);
        } else {
            imageView.setImageResource(R.drawable.ic_unbookmarked_white);
        }
        imageView.setOnClickListener(new ClickHandler2(5, this, imageView));
    }

    @Override
    public final void onCurrentSecond(YouTubePlayer youTubePlayer, float f) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public final void onVideoDuration(YouTubePlayer youTubePlayer, float f) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        if (sharedPreferences == null) {
            // Throws UninitializedPropertyAccessException when AppPrefs.mPrefs was never assigned.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        } else if (sharedPreferences.getBoolean("Key_AUDIO_MUTE", true)) {
            ((YouTubePlayer) youTubePlayer).mute();
            this.muted = true;
            View view = this.muteButton;
            kotlin.jvm.internal.Intrinsics.checkNotNull(view);
            view.setBackgroundResource(R.drawable.mute_audio);
        } else {
            ((YouTubePlayer) youTubePlayer).unMute();
            View view2 = this.muteButton;
            kotlin.jvm.internal.Intrinsics.checkNotNull(view2);
            view2.setBackgroundResource(R.drawable.unmute_audio);
            this.muted = false;
        }
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        Timber.d("");
        this.thumbnail.setVisibility(View.GONE);
    }

    @Override
    public final void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        Timber.d("");
    }

    @Override
    public final void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        PlayerConstants.PlayerState playing = PlayerConstants.PlayerState.PLAYING;
        PlayerConstants.PlayerState buffering = PlayerConstants.PlayerState.BUFFERING;
        PlayerConstants.PlayerState cued = PlayerConstants.PlayerState.VIDEO_CUED;
        PlayerConstants.PlayerState paused = PlayerConstants.PlayerState.PAUSED;
        // ENDED is not in this list, so the control background keeps its colour when a video ends.
        // States not listed here leave the background alone as well.
        if (state == playing || state == paused || state == cued || state == buffering) {
            View view = this.controlsBackground;
            kotlin.jvm.internal.Intrinsics.checkNotNull(view);
            view.setBackgroundColor(androidx.core.content.ContextCompat.getColor(this.context, android.R.color.transparent));
        }
        if (state == cued) {
            Timber.d("");
            // A cued video only starts here when autoPlay is true. Otherwise pause() is sent so it
            // stays stopped.
            if (this.autoPlay) {
                ((YouTubePlayer) youTubePlayer).play();
            } else {
                ((YouTubePlayer) youTubePlayer).pause();
            }
        }
        if (state == playing) {
            Timber.d("");
            View view2 = this.playButton;
            kotlin.jvm.internal.Intrinsics.checkNotNull(view2);
            // The icon shows the next action: pause while playing, and play after PAUSED or ENDED.
            view2.setBackgroundResource(R.drawable.pause);
            if (this.firstPlay) {
                Timber.d("");
                Timber.d("");
                this.firstPlay = false;
            }
        } else if (state == paused) {
            View view3 = this.playButton;
            kotlin.jvm.internal.Intrinsics.checkNotNull(view3);
            view3.setBackgroundResource(R.drawable.play);
        }
        PlayerConstants.PlayerState ended = PlayerConstants.PlayerState.ENDED;
        // Any of these five states, ENDED included, swaps the loading indicator and thumbnail out
        // for the player view.
        if (state == playing || state == paused || state == cued || state == buffering || state == ended) {
            Timber.d("");
            YouTubePlayerView youTubePlayerView = this.playerView;
            youTubePlayerView.setVisibility(View.VISIBLE);
            ProgressBar progressBar = this.loadingIndicator;
            progressBar.setVisibility(View.GONE);
            ImageView imageView = this.thumbnail;
            imageView.setVisibility(View.GONE);
        }
        // This repeats the reveal above and adds the play icon. Because the state is then no
        // longer PLAYING, the next click on the play button calls play().
        if (state == ended) {
            Timber.d("");
            YouTubePlayerView youTubePlayerView = this.playerView;
            youTubePlayerView.setVisibility(View.VISIBLE);
            ProgressBar progressBar = this.loadingIndicator;
            progressBar.setVisibility(View.GONE);
            ImageView imageView = this.thumbnail;
            imageView.setVisibility(View.GONE);
            View view4 = this.playButton;
            kotlin.jvm.internal.Intrinsics.checkNotNull(view4);
            view4.setBackgroundResource(R.drawable.play);
        }
    }
}
