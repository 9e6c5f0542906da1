/*
 * Listens for readiness and errors from an embedded YouTube player inside a list item. When the
 * player is ready, it wires a PlayerControlsListener that receives the current autoplay, position
 * and enabled values, the thumbnail, progress and player views, and callbacks for the feed item
 * and overlay state. It then loads or cues the video only if this item's index equals the list's
 * first visible item. On an error it swaps the player for a static thumbnail loaded with Picasso
 * and records the image URL in a shared reference.
 */
package app.ui2;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import timber.log.Timber;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.compose.runtime.MutableState;
import callbacks.StateUpdateLambda;
import com.zaldalin.hixic.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.squareup.picasso.Picasso;
import app.common.PlayerControlsListener;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.model.FeedDataModel;

/**
 * Each constructor argument is kept as a final field and read only when the player calls back, so
 * MutableState values are those current at callback time.
 */
public final class YouTubeThumbnailListener
extends AbstractYouTubePlayerListener {
    public final MutableState autoplayState;
    public final MutableState positionState;
    public final ImageView thumbnailView;
    public final ProgressBar progressBar;
    public final Context context;
    public final View view;
    public final YouTubePlayerView playerView;
    public final MutableState enabledState;
    public final int index;
    public final Function0 listStateProvider;
    public final String videoId;
    public final Function2 onAction;
    public final FeedDataModel feedDataModel;
    public final MutableState overlayState;
    public final Ref.ObjectRef imageUrlRef;

    public YouTubeThumbnailListener(MutableState autoplayState, MutableState positionState, ImageView thumbnailView, ProgressBar progressBar, Context context, View view, YouTubePlayerView playerView, MutableState enabledState, int index, Function0 listStateProvider, String videoId, Function2 onAction, FeedDataModel feedDataModel, MutableState overlayState, Ref.ObjectRef imageUrlRef) {
        this.autoplayState = autoplayState;
        this.positionState = positionState;
        this.thumbnailView = thumbnailView;
        this.progressBar = progressBar;
        this.context = context;
        this.view = view;
        this.playerView = playerView;
        this.enabledState = enabledState;
        this.index = index;
        this.listStateProvider = listStateProvider;
        this.videoId = videoId;
        this.onAction = onAction;
        this.feedDataModel = feedDataModel;
        this.overlayState = overlayState;
        this.imageUrlRef = imageUrlRef;
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        Timber.d("", new Object[0]);
        // Autoplay, position and enabled are read once here and passed to the controls listener as
        // plain values, so later changes to these states do not reach that listener.
        boolean autoplay = (Boolean) this.autoplayState.getValue();
        int position = ((Number) this.positionState.getValue()).intValue();
        // These checks throw if any view is null, before any of them is handed to the controls
        // listener.
        Intrinsics.checkNotNullExpressionValue(this.thumbnailView, "$ivThumbnailYoutube");
        Intrinsics.checkNotNullExpressionValue(this.progressBar, "$progressBar");
        Intrinsics.checkNotNullExpressionValue(this.playerView, "$playerView");
        boolean enabled = (Boolean) this.enabledState.getValue();
        BooleanCallback booleanCallback = new BooleanCallback(this.onAction, this.feedDataModel, 1);
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(this.overlayState, 20);
        PreferenceStateLambda cleanupAction = PreferenceStateLambda.cleanupAction;
        PlayerControlsListener stateListener = new PlayerControlsListener(autoplay, position, this.thumbnailView, this.progressBar, this.context, this.view, youTubePlayer, this.playerView, enabled, booleanCallback, stateUpdateLambda, cleanupAction);
        YouTubePlayer player = (YouTubePlayer) youTubePlayer;
        // Adding the controls listener first lets it observe state changes caused by the load or
        // cue calls below.
        player.addListener(stateListener);
        // The list state is fetched through a provider at ready time, so scrolling since
        // construction is reflected.
        int currentIndex = ((androidx.compose.foundation.lazy.LazyListState) this.listStateProvider.invoke()).getFirstVisibleItemIndex();
        // Items that are not the first visible one load nothing; their player stays ready but
        // empty.
        if (this.index == currentIndex) {
            if ((Boolean) this.autoplayState.getValue()) {
                // Loads from the start, starts playback, then seeks to the saved position, so
                // playback resumes where the stored state points; autoplayState is read again here
                // rather than reusing the earlier snapshot.
                player.loadVideo(this.videoId, 0.0f);
                player.play();
                player.seekTo(((Number) this.positionState.getValue()).intValue());
                System.out.println("youtube video test: factory onReady autoplay true");
            } else {
                System.out.println("youtube video test: factory onReady autoplay false");
                // Cueing prepares the video without starting playback, leaving it for the user to
                // press play.
                player.cueVideo(this.videoId, 0.0f);
            }
        }
    }

    @Override
    public final void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError error) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // Both the player and the spinner are hidden so only the thumbnail remains for the failed
        // video.
        this.playerView.setVisibility(View.GONE);
        this.progressBar.setVisibility(View.GONE);
        ImageView thumbnail = this.thumbnailView;
        thumbnail.setVisibility(View.VISIBLE);
        String imageUrl = this.feedDataModel.imageUrl;
        // A null image URL throws here, so the item must always carry a URL, possibly empty.
        Intrinsics.checkNotNull(imageUrl);
        // Storing the URL in the shared Ref lets other code holding the same reference see what
        // the thumbnail shows.
        this.imageUrlRef.element = imageUrl;
        if (((CharSequence) imageUrl).length() == 0) {
            // An empty URL loads the placeholder directly instead of requesting an empty path.
            Picasso.get().load(R.drawable.news_feed_image_placeholder).into(thumbnail);
        } else {
            // The placeholder appears while loading and again if the download fails.
            Picasso.get().load((String) this.imageUrlRef.element).placeholder(R.drawable.news_feed_image_placeholder).error(R.drawable.news_feed_image_placeholder).into(thumbnail);
        }
    }
}
