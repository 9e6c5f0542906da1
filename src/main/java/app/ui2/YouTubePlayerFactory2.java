/*
 * Builds the view for one video player in a feed from a Context. It inflates a layout holding a
 * YouTubePlayerView, a progress bar and a thumbnail image, and fills the thumbnail through
 * Picasso. It also ties a lifecycle observer to the view's attach state. The thumbnail URL is
 * written into a shared ObjectRef, so every holder of that ref sees the value derived from
 * videoId. Only the call whose playerIndex matches the index reported by currentIndexProvider at
 * that moment initialises the player, handing the shared states and callbacks to
 * ThumbnailPlayerListener.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwner;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;
import timber.log.Timber;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.zaldalin.hixic.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.squareup.picasso.Picasso;

/**
 * The constructor captures every argument once, while invoke can run many times, each time
 * inflating a new view that shares the same refs and states.
 */
public final class YouTubePlayerFactory2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String videoId;
    /**
     * This is a mutable holder rather than a plain string, because invoke may overwrite its
     * element and the same holder is passed on to the listener.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef thumbnailUrl;
    public final LifecycleOwner lifecycleOwner;
    public final int playerIndex;
    /**
     * This is read on every invoke rather than at construction, so the choice to initialise
     * follows the list position at the time the view is built.
     */
    public final kotlin.jvm.functions.Function0 currentIndexProvider;
    public final kotlin.jvm.internal.Ref.ObjectRef thumbnailRef;
    public final androidx.compose.runtime.MutableState onReady;
    public final androidx.compose.runtime.MutableState onError;
    public final androidx.compose.runtime.MutableState onStateChange;
    public final kotlin.jvm.functions.Function2 onPlay;
    public final app.model.FeedDataModel playerState;
    public final androidx.compose.runtime.MutableState onFullscreen;

    public YouTubePlayerFactory2(String videoId, kotlin.jvm.internal.Ref.ObjectRef thumbnailUrl, LifecycleOwner lifecycleOwner, int playerIndex,
            kotlin.jvm.functions.Function0 currentIndexProvider, kotlin.jvm.internal.Ref.ObjectRef thumbnailRef, androidx.compose.runtime.MutableState onReady, androidx.compose.runtime.MutableState onError, androidx.compose.runtime.MutableState onStateChange,
            kotlin.jvm.functions.Function2 onPlay, app.model.FeedDataModel playerState, androidx.compose.runtime.MutableState onFullscreen) {
        super(1);
        this.videoId = videoId;
        this.thumbnailUrl = thumbnailUrl;
        this.lifecycleOwner = lifecycleOwner;
        this.playerIndex = playerIndex;
        this.currentIndexProvider = currentIndexProvider;
        this.thumbnailRef = thumbnailRef;
        this.onReady = onReady;
        this.onError = onError;
        this.onStateChange = onStateChange;
        this.onPlay = onPlay;
        this.playerState = playerState;
        this.onFullscreen = onFullscreen;
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-Context argument fails at the cast with ClassCastException, and a null one is
        // rejected by the check on the next line.
        Context cxt = (Context) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cxt, "cxt");
        Timber.Tree logger = Timber.Forest;
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d("", logArgs);
        View viewInflate = LayoutInflater.from(cxt).inflate(R.layout.youtube_player, null, false);
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) viewInflate.findViewById(R.id.youtube_player);
        ProgressBar progressBar = (ProgressBar) viewInflate.findViewById(R.id.progressBarForYoutubeVideo);
        ImageView imageView = (ImageView) viewInflate.findViewById(R.id.iv_thumbnail_youtube);
        kotlin.jvm.internal.Ref.ObjectRef thumbnailUrl = this.thumbnailUrl;
        String videoId = this.videoId;
        // For a videoId such as "abc", the element becomes the high-quality default thumbnail
        // address built from that id. A null or empty id leaves whatever the ref already held, so
        // a caller-supplied URL still applies.
        if (videoId != null && videoId.length() != 0 && !videoId.equals("")) {
            thumbnailUrl.element = "https://img.youtube.com/vi/" + videoId + "/hqdefault.jpg";
        }
        CharSequence url = (CharSequence) thumbnailUrl.element;
        // Picasso loads only a non-empty URL for which both equals checks are false; otherwise the
        // image view is not touched.
        if (url != null && url.length() != 0 && !kotlin.text.StringsKt.equals((String) thumbnailUrl.element, "", false)
                && !kotlin.text.StringsKt.equals((String) thumbnailUrl.element, "null", false)) {
            Picasso.get().load((String) thumbnailUrl.element).into(imageView);
        }
        LifecycleEventLogger playerListenerHolder = new LifecycleEventLogger(0);
        // The holder is added to the lifecycle for every view built, whether or not its position
        // is the current one, and is removed while the view is detached from the window.
        lifecycleOwner.getLifecycle().addObserver(playerListenerHolder);
        viewInflate.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                lifecycleOwner.getLifecycle().addObserver(playerListenerHolder);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                lifecycleOwner.getLifecycle().removeObserver(playerListenerHolder);
            }
        });
        // The custom UI is inflated before initialize, and its root is handed to the listener
        // together with the player view.
        View viewE = youTubePlayerView.inflateCustomPlayerUi(R.layout.custom_youtube_player_ui_three);
        int currentIndex = ((Number) currentIndexProvider.invoke()).intValue();
        // Only the player at the current list position gets initialised
        if (playerIndex == currentIndex) {
            Timber.d("");
            ThumbnailPlayerListener thumbnailPlayerListener = new ThumbnailPlayerListener(thumbnailRef, onReady, onError, imageView,
                    progressBar, cxt, viewE, youTubePlayerView, onStateChange, videoId, onPlay, playerState, onFullscreen, thumbnailUrl);
            IFramePlayerOptions.Builder builder = new IFramePlayerOptions.Builder();
            // A value of 0 hides the IFrame player's own controls, leaving only the custom layout
            // inflated above.
            builder.controls(0);
            youTubePlayerView.initialize(thumbnailPlayerListener, builder.build());
        } else {
            Timber.d("");
        }
        // The view is returned in both branches, so positions that are not current still show
        // their thumbnail but have no initialised player.
        return viewInflate;
    }
}
