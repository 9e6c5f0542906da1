package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.zaldalin.hixic.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.squareup.picasso.Picasso;

/**
 * Called with a Context to build the player view for one list position.
 */
public final class YouTubePlayerFactory2 extends sa.m_2 implements ra.k_2 {
    public final String videoId;
    public final sa.y_2 thumbnailUrl;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final int playerIndex;
    public final ra.a_2 currentIndexProvider;
    public final sa.y_2 thumbnailRef;
    public final X.h0_2 onReady;
    public final X.h0_2 onError;
    public final X.h0_2 onStateChange;
    public final ra.n_2 onPlay;
    public final v4.h_2 playerState;
    public final X.h0_2 onFullscreen;

    public YouTubePlayerFactory2(String videoId, sa.y_2 thumbnailUrl, androidx.lifecycle.x_2 lifecycleOwner, int playerIndex,
            ra.a_2 currentIndexProvider, sa.y_2 thumbnailRef, X.h0_2 onReady, X.h0_2 onError, X.h0_2 onStateChange,
            ra.n_2 onPlay, v4.h_2 playerState, X.h0_2 onFullscreen) {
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
        Context cxt = (Context) p0;
        ma.b_2.k(cxt, "cxt");
        cc.a_2 logger = cc.b_2.a;
        Object[] logArgs = new Object[0];
        logger.getClass();
        cc.a_2.c(logArgs);
        View viewInflate = LayoutInflater.from(cxt).inflate(R.layout.youtube_player, null, false);
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) viewInflate.findViewById(R.id.youtube_player);
        ProgressBar progressBar = (ProgressBar) viewInflate.findViewById(R.id.progressBarForYoutubeVideo);
        ImageView imageView = (ImageView) viewInflate.findViewById(R.id.iv_thumbnail_youtube);
        sa.y_2 thumbnailUrl = this.thumbnailUrl;
        String videoId = this.videoId;
        // The thumbnail URL is built from the video id, e.g. id "abc" ends in
        // "/vi/abc/hqdefault.jpg". With no id, the holder keeps whatever the caller put in it. The
        // holder is shared, so the built URL is also seen by the caller and by the listener below.
        if (videoId != null && videoId.length() != 0 && !videoId.equals("")) {
            thumbnailUrl.a = Y0.o_2.k("https://img.youtube.com/vi/", videoId, "/hqdefault.jpg");
        }
        CharSequence url = (CharSequence) thumbnailUrl.a;
        // Picasso loads only a non-empty URL for which both n1 checks are false; otherwise the
        // image view is not touched.
        if (url != null && url.length() != 0 && !Gb.l_2.n1((String) thumbnailUrl.a, "", false)
                && !Gb.l_2.n1((String) thumbnailUrl.a, "null", false)) {
            Picasso.get().load((String) thumbnailUrl.a).into(imageView);
        }
        PlayerListenerHolder playerListenerHolder = new PlayerListenerHolder(0);
        // The holder is added to the lifecycle for every view built, whether or not its position
        // is the current one.
        lifecycleOwner.i().a(playerListenerHolder);
        View viewE = youTubePlayerView.e(R.layout.custom_youtube_player_ui_three);
        // The current index is read from the provider each time a view is built. Views at other
        // positions return with only the thumbnail and get no player listener.
        int currentIndex = ((H.I_2) currentIndexProvider.invoke()).h();
        // Only the player at the current list position gets initialised
        if (playerIndex == currentIndex) {
            cc.a_2.c();
            ThumbnailPlayerListener thumbnailPlayerListener = new ThumbnailPlayerListener(thumbnailRef, onReady, onError, imageView,
                    progressBar, cxt, viewE, youTubePlayerView, onStateChange, videoId, onPlay, playerState, onFullscreen, thumbnailUrl);
            G9.a_2 builder = new G9.a_2();
            // Sets the player's "controls" option to 0, the YouTube player parameter that turns
            // off its own controls; the custom UI layout is passed to e above.
            builder.a(0, "controls");
            youTubePlayerView.f(thumbnailPlayerListener, new G9.b_2(builder.a));
        } else {
            cc.a_2.c();
        }
        // The inflated root view is returned whether or not the player was initialised.
        return viewInflate;
    }
}
