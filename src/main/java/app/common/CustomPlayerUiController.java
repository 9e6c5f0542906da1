/*
 * Drives a custom control overlay for an embedded player. The constructor finds the play, mute and
 * full-screen buttons and a seek bar in the overlay view, and registers a tracker and the seek bar
 * as player listeners. Player callbacks then keep the UI in line with playback. Each second update
 * re-reads the stored mute preference and mutes or unmutes to match it. State changes swap the
 * play icon, show the controls background, and reveal the player while hiding the progress bar.
 * The muted and autoMuted flags are shared between the constructor and the per-second callback,
 * which also requires AppPrefs.mPrefs.
 */
package app.common;

import timber.log.Timber;
import app.prefs.AppPrefs;
import app.ui2.DispatchAction2;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.utils.YouTubePlayerCustomSeekBar;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;


import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker;


import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

public final class CustomPlayerUiController extends AbstractYouTubePlayerListener implements YouTubePlayerListener {
    public final ImageButton playButton;
    public final ImageView muteButton;
    public final View controlsBackground;
    public final YouTubePlayerView playerView;
    /**
     * Starts from the constructor argument and is overwritten on every second update from the
     * stored preference.
     */
    public boolean muted;
    public final ProgressBar progressBar;
    public final YouTubePlayer youTubePlayer;
    public final Context context;
    public final View playerUi;
    public final YouTubePlayerTracker playbackTracker;
    public final Function0 fullScreenCallback;
    /**
     * Set together with muted on each second update; true when the preference forced mute.
     */
    public boolean autoMuted;

    public CustomPlayerUiController(
            boolean muted,
            ProgressBar progressBar,
            Context context,
            View playerUi,
            YouTubePlayer youTubePlayer,
            YouTubePlayerView playerView,
            DispatchAction2 fullScreenCallback
    ) {
        this.muted = muted;
        this.progressBar = progressBar;
        this.context = context;
        this.playerUi = playerUi;
        this.youTubePlayer = youTubePlayer;
        this.playerView = playerView;
        this.fullScreenCallback = fullScreenCallback;

        // Both the tracker and the seek bar become player listeners before any control is wired.
        this.playbackTracker = new YouTubePlayerTracker();
        ((YouTubePlayer) this.youTubePlayer).addListener(this.playbackTracker);

        this.controlsBackground = playerUi.findViewById(R.id.ll_player_controls_bg);

        // The seek bar must exist in the overlay; checkNotNull throws if it does not.
        YouTubePlayerCustomSeekBar panelSeekBar = (YouTubePlayerCustomSeekBar) playerUi.findViewById(R.id.youtube_player_seekbar);
        Intrinsics.checkNotNull(panelSeekBar);
        ((YouTubePlayer) this.youTubePlayer).addListener(panelSeekBar);

        // Seek bar events are routed to a SeekBarListener bound to this controller.
        panelSeekBar.setYoutubePlayerSeekBarListener(new SeekBarListener(this, 1));

        this.muteButton = (ImageView)playerUi.findViewById(R.id.youtube_player_mute);

        boolean isMuted = this.muted;
        SharedPreferences prefs = AppPrefs.mPrefs;
        // AppPrefs.mPrefs must be set before this controller is built; otherwise construction
        // throws.
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        // Logs the constructor's mute flag beside the stored preference, which reads true when the
        // key is absent.
        String message = "isMuted in cusome -- " + isMuted + " -- " + prefs.getBoolean("Key_AUDIO_MUTE", true);
        System.out.println((Object)message);

        // The initial mute state follows the constructor argument, not the preference, and the
        // icon is set to match it.
        if (this.muted) {
            ((YouTubePlayer) youTubePlayer).mute();
            Intrinsics.checkNotNull(this.muteButton);
            this.muteButton.setBackgroundResource(R.drawable.mute_audio);

        } else {
            ((YouTubePlayer) youTubePlayer).unMute();
            Intrinsics.checkNotNull(this.muteButton);
            this.muteButton.setBackgroundResource(R.drawable.unmute_audio);

        }

        // Each button gets its own CustomControlsClickListener bound to this controller, told
        // apart by the values 0, 1 and 2.
        Intrinsics.checkNotNull(this.muteButton);
        this.muteButton.setOnClickListener((new CustomControlsClickListener(this, 0)));
        this.playButton = (ImageButton)playerUi.findViewById(R.id.exo_player_play);
        ImageButton fullScreenButton = (ImageButton)playerUi.findViewById(R.id.ib_full_screen);

        Intrinsics.checkNotNull(this.playButton);
        this.playButton.setOnClickListener((new CustomControlsClickListener(this, 1)));
        fullScreenButton.setOnClickListener((new CustomControlsClickListener(this, 2)));
    }

    /**
     * Only logs; the duration is not kept.
     */
    @Override
    public void onVideoDuration(
            YouTubePlayer youTubePlayer,
            float duration
    ) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        System.out.println("youtube------ onVideoDuration");

    }

    /**
     * Re-reads the preference on every call, so a change to Key_AUDIO_MUTE takes effect during
     * playback; a missing key counts as muted.
     */
    @Override
    public void onCurrentSecond(
            YouTubePlayer youTubePlayer,
            float second
    ) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        System.out.println("youtube------ onCurrentSecond");

        SharedPreferences prefs = AppPrefs.mPrefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        boolean isMuted = prefs.getBoolean("Key_AUDIO_MUTE", true);

        // Acts on the player passed in, not the stored one, and records both flags. For example, a
        // preference of false sets muted and autoMuted to false and shows the unmute icon.
        if (isMuted) {
            ((YouTubePlayer) youTubePlayer).mute();
            autoMuted = true;
            muted = true;
            Intrinsics.checkNotNull(this.muteButton);
            this.muteButton.setBackgroundResource(R.drawable.mute_audio);

        } else {
            ((YouTubePlayer) youTubePlayer).unMute();
            Intrinsics.checkNotNull(this.muteButton);
            this.muteButton.setBackgroundResource(R.drawable.unmute_audio);
            autoMuted = false;
            muted = false;
        }
    }

    @Override
    public void onReady(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public void onPlaybackQualityChange(
            YouTubePlayer youTubePlayer,
            PlayerConstants.PlaybackQuality playbackQuality
    ) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    @Override
    public void onStateChange(
            YouTubePlayer youTubePlayer,
            PlayerConstants.PlayerState state
    ) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        PlayerConstants.PlayerState playing = PlayerConstants.PlayerState.PLAYING;
        PlayerConstants.PlayerState buffering = PlayerConstants.PlayerState.BUFFERING;
        PlayerConstants.PlayerState videoCued = PlayerConstants.PlayerState.VIDEO_CUED;
        PlayerConstants.PlayerState paused = PlayerConstants.PlayerState.PAUSED;
        View ll_player_controls_bg;
        // In these four active states the controls background turns transparent before any
        // visibility change.
        if (state == playing || state == paused || state == videoCued || state == buffering) {
            ll_player_controls_bg = this.controlsBackground;
            Intrinsics.checkNotNull(ll_player_controls_bg);
            ll_player_controls_bg.setBackgroundColor(ContextCompat.getColor(this.context, android.R.color.transparent));
        }

        // switches on the enum's declaration order
        switch (state.ordinal()) {
            // Ordinals 2 and 5 only show the background and leave the play icon alone.
            case 2:
            case 5:
                ll_player_controls_bg = this.controlsBackground;
                if (ll_player_controls_bg != null) {
                    ll_player_controls_bg.setVisibility(View.VISIBLE);
                }
                break;
            // Ordinal 3 puts the pause icon on the play button.
            case 3:
                Intrinsics.checkNotNull(this.playButton);
                this.playButton.setBackgroundResource(R.drawable.pause);
                break;
            // Ordinal 4 puts the play icon on the button and shows the background; as the last
            // case it needs no break.
            case 4:
                Intrinsics.checkNotNull(this.playButton);
                this.playButton.setBackgroundResource(R.drawable.play);
                ll_player_controls_bg = this.controlsBackground;
                if (ll_player_controls_bg != null) {
                    ll_player_controls_bg.setVisibility(View.VISIBLE);
                }
        }

        // In the active states and in ENDED, the player view is shown and the progress bar
        // removed; other states leave both unchanged.
        if (state == PlayerConstants.PlayerState.PLAYING || state == PlayerConstants.PlayerState.PAUSED || state == PlayerConstants.PlayerState.VIDEO_CUED || state == PlayerConstants.PlayerState.BUFFERING || state == PlayerConstants.PlayerState.ENDED) {
            View videoView = this.playerView;
            Timber.Tree debugLog = Timber.Forest;
            Object[] args = new Object[0];
            debugLog.getClass();
            Timber.d("", args);
            videoView.setVisibility(View.VISIBLE);
            this.progressBar.setVisibility(View.GONE);
        }

    }
}
