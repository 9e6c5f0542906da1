package app.common;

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

import playback.PlaybackError;
import playback.PlaybackState;
import playback.VideoPlayer;
import tracking.PlaybackTracker;
import web.WebVideoPlayer;

/**
 * Wires the player controls in playerUi to a WebVideoPlayer and mirrors playback state onto the
 * buttons, thumbnail and loading indicator.
 */
public final class PlayerControlsListener extends listeners.PlayerListenerBase implements listeners.PlayerEventListener {
    public final boolean autoPlay;
    public final functions.Function1 bookmarkToggle;
    public boolean bookmarked;
    public final View controlsBackground;
    public final Context context;
    public boolean firstPlay;
    public final functions.Function0 onFullscreen;
    public final ProgressBar loadingIndicator;
    public boolean muted;
    public final ImageView muteButton;
    public final ImageButton playButton;
    public final View playerUi;
    public final VideoPlayer player;
    public final YouTubePlayerView playerView;
    public final PlaybackTracker playbackTracker;
    public final ImageView thumbnail;

    public PlayerControlsListener(
            boolean autoPlay,
            int index,
            ImageView thumbnail,
            ProgressBar loadingIndicator,
            Context context,
            View playerUi,
            VideoPlayer youTubePlayer,
            YouTubePlayerView playerView,
            boolean bookmarked,
            BooleanCallback bookmarkToggle,
            functions.Function0 onFullscreen,
            functions.Function0 callback) {
        // The player is cast to WebVideoPlayer here and in every click and callback path. Any
        // other VideoPlayer throws ClassCastException.
        checks.Intrinsics.checkNotNullParameter(context, "context");
        checks.Intrinsics.checkNotNullParameter(playerUi, "playerUi");
        checks.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        this.autoPlay = autoPlay;
        // Cleared on the first PLAYING state, so the block guarded by it runs at most once per
        // instance.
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
        // Playback always starts muted, whatever the saved preference. onVideoDuration later
        // applies "Key_AUDIO_MUTE".
        this.muted = true;
        // The play button reads this tracker's state, so it must be registered with the player
        // before any click can arrive.
        this.playbackTracker = new PlaybackTracker();
        WebVideoPlayer webPlayer = (WebVideoPlayer) youTubePlayer;
        webPlayer.addListener(this.playbackTracker);
        this.controlsBackground = playerUi.findViewById(R.id.ll_player_controls_bg);
        YouTubePlayerCustomSeekBar youTubePlayerCustomSeekBar = (YouTubePlayerCustomSeekBar) playerUi.findViewById(R.id.youtube_player_seekbar);
        // The seek bar and play button must exist in playerUi. A missing view fails at
        // construction rather than on first use.
        checks.Intrinsics.checkNotNull(youTubePlayerCustomSeekBar);
        webPlayer.addListener(youTubePlayerCustomSeekBar);
        youTubePlayerCustomSeekBar.setYoutubePlayerSeekBarListener(new SeekBarListener(this, 0));
        this.playButton = (ImageButton) playerUi.findViewById(R.id.exo_player_play);
        ImageButton imageButton = (ImageButton) playerUi.findViewById(R.id.ib_full_screen);
        View view = this.playButton;
        checks.Intrinsics.checkNotNull(view);
        view.setOnClickListener(new ControlsClickListener(this, 0));
        imageButton.setOnClickListener(new ControlsClickListener(this, 1));
        this.muteButton = (ImageView) playerUi.findViewById(R.id.youtube_player_mute);
        // The muted field starts true, so the player, the field and the icon agree from the start.
        webPlayer.mute();
        View view2 = this.muteButton;
        checks.Intrinsics.checkNotNull(view2);
        view2.setBackgroundResource(R.drawable.mute_audio);
        View view3 = this.muteButton;
        checks.Intrinsics.checkNotNull(view3);
        view3.setOnClickListener(new ControlsClickListener(this, 2));
        ImageView imageView = (ImageView) playerUi.findViewById(R.id.ivBookmark);
        // The icon shows the bookmark state passed in at construction.
        if (this.bookmarked) {
            imageView.setImageResource(R.drawable.ic_bookmarked_white);
        } else {
            imageView.setImageResource(R.drawable.ic_unbookmarked_white);
        }
        imageView.setOnClickListener(new ClickHandler2(5, this, imageView));
    }

    @Override
    public final void onCurrentSecond(VideoPlayer youTubePlayer, float f) {
        checks.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
    }

    /**
     * Applies the saved mute preference once the duration is known. A missing key counts as muted,
     * so the default stays silent.
     */
    @Override
    public final void onVideoDuration(VideoPlayer youTubePlayer, float f) {
        checks.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        SharedPreferences sharedPreferences = AppPrefs.prefs;
        if (sharedPreferences == null) {
            checks.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        } else if (sharedPreferences.getBoolean("Key_AUDIO_MUTE", true)) {
            ((WebVideoPlayer) youTubePlayer).mute();
            this.muted = true;
            View view = this.muteButton;
            checks.Intrinsics.checkNotNull(view);
            view.setBackgroundResource(R.drawable.mute_audio);
        } else {
            ((WebVideoPlayer) youTubePlayer).unmute();
            View view2 = this.muteButton;
            checks.Intrinsics.checkNotNull(view2);
            view2.setBackgroundResource(R.drawable.unmute_audio);
            this.muted = false;
        }
    }

    @Override
    public final void onReady(VideoPlayer youTubePlayer) {
        checks.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        logging.LogTree.debug();
        this.thumbnail.setVisibility(View.GONE);
    }

    @Override
    public final void onError(VideoPlayer youTubePlayer, PlaybackError error) {
        checks.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        logging.LogTree.debug();
    }

    @Override
    public final void onStateChange(VideoPlayer youTubePlayer, PlaybackState state) {
        checks.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        PlaybackState playing = PlaybackState.PLAYING;
        PlaybackState buffering = PlaybackState.BUFFERING;
        PlaybackState cued = PlaybackState.VIDEO_CUED;
        PlaybackState paused = PlaybackState.PAUSED;
        // These four states make the controls background transparent. ENDED and any other state
        // leave it unchanged.
        if (state == playing || state == paused || state == cued || state == buffering) {
            View view = this.controlsBackground;
            checks.Intrinsics.checkNotNull(view);
            view.setBackgroundColor(compat.ColorHelper.getColor(this.context, android.R.color.transparent));
        }
        // A cued video either starts playing or is held paused, depending on autoPlay.
        if (state == cued) {
            logging.LogTree.debug();
            if (this.autoPlay) {
                ((WebVideoPlayer) youTubePlayer).play();
            } else {
                ((WebVideoPlayer) youTubePlayer).pause();
            }
        }
        if (state == playing) {
            logging.LogTree.debug();
            View view2 = this.playButton;
            checks.Intrinsics.checkNotNull(view2);
            view2.setBackgroundResource(R.drawable.pause);
            if (this.firstPlay) {
                logging.LogTree.debug();
                logging.LogTree.debug();
                this.firstPlay = false;
            }
        } else if (state == paused) {
            View view3 = this.playButton;
            checks.Intrinsics.checkNotNull(view3);
            view3.setBackgroundResource(R.drawable.play);
        }
        PlaybackState ended = PlaybackState.ENDED;
        // Any of these five states reveals the player and hides the loading indicator and
        // thumbnail. States outside the list leave them as they are.
        if (state == playing || state == paused || state == cued || state == buffering || state == ended) {
            logging.LogTree.debug();
            YouTubePlayerView youTubePlayerView = this.playerView;
            youTubePlayerView.setVisibility(View.VISIBLE);
            ProgressBar progressBar = this.loadingIndicator;
            progressBar.setVisibility(View.GONE);
            ImageView imageView = this.thumbnail;
            imageView.setVisibility(View.GONE);
        }
        // ENDED repeats the visibility changes above and also resets the play icon, so the next
        // click calls play.
        if (state == ended) {
            logging.LogTree.debug();
            YouTubePlayerView youTubePlayerView = this.playerView;
            youTubePlayerView.setVisibility(View.VISIBLE);
            ProgressBar progressBar = this.loadingIndicator;
            progressBar.setVisibility(View.GONE);
            ImageView imageView = this.thumbnail;
            imageView.setVisibility(View.GONE);
            View view4 = this.playButton;
            checks.Intrinsics.checkNotNull(view4);
            view4.setBackgroundResource(R.drawable.play);
        }
    }
}
