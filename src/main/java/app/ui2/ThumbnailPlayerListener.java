/*
 * Connects a YouTube player to a feed card's Compose state and views. When the player is ready, it
 * is stored in the shared playerHolder. A PlayerControlsListener built from the current state is
 * then attached to both the player and the view, and the video is either loaded and played or only
 * cued. After that, this listener keeps currentSecond updated as playback advances. On a player
 * error it swaps the player view for a static thumbnail.
 */
package app.ui2;

import timber.log.Timber;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.zaldalin.hixic.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.squareup.picasso.Picasso;

import java.util.Objects;

import app.common.PlayerControlsListener;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import app.model.FeedDataModel;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import androidx.compose.runtime.MutableState;
import app.feed.ui.StateSetter;
import app.player.UnitLambda;

public final class ThumbnailPlayerListener extends AbstractYouTubePlayerListener {
    /**
     * Kotlin reference cells shared with the code that built this listener, so writes here are
     * seen there; playerHolder stays empty until onReady runs.
     */
    public final Ref.ObjectRef playerHolder;
    public final MutableState currentSecond;
    public final MutableState autoPlayEnabled;
    public final ImageView thumbnailView;
    public final ProgressBar progressBar;
    public final Context context;
    public final View rootView;
    public final YouTubePlayerView playerView;
    public final MutableState playingState;
    public final String videoId;
    public final Function2 errorCallback;
    public final FeedDataModel videoInfo;
    public final MutableState durationState;
    public final Ref.ObjectRef thumbnailUrl;

    public ThumbnailPlayerListener(Ref.ObjectRef playerHolder, MutableState currentSecond, MutableState autoPlayEnabled, ImageView thumbnailView, ProgressBar progressBar, Context context, View rootView, YouTubePlayerView playerView, MutableState playingState, String videoId, Function2 errorCallback, FeedDataModel videoInfo, MutableState durationState, Ref.ObjectRef thumbnailUrl) {
        this.playerHolder = playerHolder;
        this.currentSecond = currentSecond;
        this.autoPlayEnabled = autoPlayEnabled;
        this.thumbnailView = thumbnailView;
        this.progressBar = progressBar;
        this.context = context;
        this.rootView = rootView;
        this.playerView = playerView;
        this.playingState = playingState;
        this.videoId = videoId;
        this.errorCallback = errorCallback;
        this.videoInfo = videoInfo;
        this.durationState = durationState;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        // Stored first so that code holding playerHolder can control the player as soon as it is
        // ready.
        this.playerHolder.element = youTubePlayer;
        Objects.toString(this.currentSecond.getValue());
        Object[] logArgs = new Object[0];
        Timber.d("", logArgs);
        // The autoplay flag, resume second and playing flag are read once here as plain values, so
        // later changes to these states do not reach the PlayerControlsListener built below.
        boolean autoPlay = (Boolean) this.autoPlayEnabled.getValue();
        int second = ((Number) this.currentSecond.getValue()).intValue();
        boolean playing = (Boolean) this.playingState.getValue();
        BooleanCallback callback = new BooleanCallback(this.errorCallback, this.videoInfo, 0);
        // The full-screen button raises the card's full-screen flag (StateSetter kind 3 writes
        // true); the card then opens the video full screen once and clears the flag.
        StateSetter durationUpdater = new StateSetter(this.durationState, 3);
        // PlayerControlsListener never calls its last argument; the no-op the other YouTube
        // listener passes there.
        UnitLambda defaultAction = UnitLambda.INSTANCE_one;
        PlayerControlsListener listener = new PlayerControlsListener(autoPlay, second,
                this.thumbnailView, this.progressBar, this.context, this.rootView,
                youTubePlayer, this.playerView,
                playing, callback, durationUpdater, defaultAction);
        YouTubePlayer webViewPlayer = (YouTubePlayer) youTubePlayer;
        // The same listener object is registered with both the player and the player view.
        webViewPlayer.addListener(listener);
        this.playerView.addYouTubePlayerListener(listener);
        boolean autoPlayOrNot = (Boolean) this.autoPlayEnabled.getValue();
        // With autoplay the video is loaded from 0 s and started; otherwise it is only cued, which
        // prepares it and shows its thumbnail without playing. The stored second goes to the
        // controls listener, not to these calls, so both paths start at 0 s.
        if (autoPlayOrNot) {
            webViewPlayer.loadVideo(this.videoId, 0.0F);
            webViewPlayer.play();
            System.out.println("youtubevideo111-- youtube video test: factory onReady autoplay true");
        } else {
            System.out.println("youtubevideo111-- youtube video test: factory onReady autoplay false");
            webViewPlayer.cueVideo(this.videoId, 0.0F);
        }
    }

    @Override
    public final void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
        // The float is truncated toward zero, so 12.9 s is stored as 12; onReady reads this value
        // back the next time the player becomes ready.
        this.currentSecond.setValue((int) second);
    }

    @Override
    public final void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError error) {
        // Hiding the player and the spinner and showing the ImageView makes the card fall back to
        // a still image whatever the error.
        this.playerView.setVisibility(View.GONE);
        this.progressBar.setVisibility(View.GONE);
        this.thumbnailView.setVisibility(View.VISIBLE);
        String imageUrl = this.videoInfo.imageUrl;
        // A null imageUrl throws a NullPointerException out of this callback before any image is
        // loaded.
        Intrinsics.checkNotNull(imageUrl);
        Ref.ObjectRef urlHolder = this.thumbnailUrl;
        // Writing the URL into the shared cell tells the enclosing code which image the card now
        // shows.
        urlHolder.element = imageUrl;
        // An empty URL loads only the placeholder drawable. Otherwise the placeholder shows while
        // the image loads and replaces it if loading fails.
        if (((CharSequence) imageUrl).length() == 0) {
            Picasso.get().load(R.drawable.news_feed_image_placeholder)
                    .into(this.thumbnailView);
        } else {
            Picasso.get().load((String) urlHolder.element).placeholder(R.drawable.news_feed_image_placeholder)
                    .error(R.drawable.news_feed_image_placeholder).into(this.thumbnailView);
        }
    }
}
