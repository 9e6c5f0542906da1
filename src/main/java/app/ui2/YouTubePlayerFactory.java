package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.zaldalin.hixic.R_2;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Builds the player for a given Context and returns the inflated root, not the player view.
 */
public final class YouTubePlayerFactory extends sa.m_2 implements ra.k_2 {
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final sa.y_2 dialogRef;
    public final Activity activity;
    public final String videoId;
    public final int layoutRes;
    public final ra.a_2 callback;

    public YouTubePlayerFactory(int layoutRes, Activity activity, androidx.lifecycle.x_2 lifecycleOwner, String videoId, ra.a_2 callback, sa.y_2 dialogRef) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.dialogRef = dialogRef;
        this.activity = activity;
        this.videoId = videoId;
        this.layoutRes = layoutRes;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object rawCxt) {
        Context cxt = (Context) rawCxt;
        ma.b_2.k(cxt, "cxt");
        // The layout is inflated with no parent, so the root's layout_ attributes are not applied.
        // R_2.layout.youtube_player is always used, and layoutRes only reaches the listener.
        View inflate = LayoutInflater.from(cxt).inflate(R_2.layout.youtube_player, null, false);
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) inflate.findViewById(R_2.id.youtube_player);
        ProgressBar progress = (ProgressBar) inflate.findViewById(R_2.id.progressBarForYoutubeVideo);
        ImageView closeButton = (ImageView) inflate.findViewById(R_2.id.iv_close_dialog_video);
        // 0 is View.VISIBLE.
        closeButton.setVisibility(0);
        Activity activity = this.activity;
        sa.y_2 dialogRef = this.dialogRef;
        closeButton.setOnClickListener(new ClickHandler2(1, dialogRef, activity));
        androidx.lifecycle.q_2 lifecycle = lifecycleOwner.i();
        ma.b_2.h(youTubePlayerView);
        lifecycle.a(youTubePlayerView);
        View customUi = youTubePlayerView.e(R_2.layout.custom_youtube_player_ui_two);
        ra.a_2 callback = this.callback;
        String videoId = this.videoId;
        int layoutRes = this.layoutRes;
        YouTubeProgressListener youTubeProgressListener = new YouTubeProgressListener(progress, cxt, customUi, youTubePlayerView, videoId, layoutRes, callback, dialogRef);
        G9.a_2 optionsBuilder = new G9.a_2();
        // controls=0 is the embed player parameter that hides the native player controls.
        optionsBuilder.a(0, "controls");
        youTubePlayerView.f(youTubeProgressListener, new G9.b_2(optionsBuilder.a));
        return inflate;
    }
}
