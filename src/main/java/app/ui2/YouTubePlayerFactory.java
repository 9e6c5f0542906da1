/*
 * Builds a view that embeds a YouTube player with a close button, packaged as a one-argument
 * Kotlin function that takes a Context and returns that view. The invoke method inflates the
 * layout, connects the close button, ties the player to the lifecycle owner, swaps in a custom
 * player UI and initializes the player with a YouTubeProgressListener. The same dialogRef holder
 * is handed to both the close handler and the listener.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.zaldalin.hixic.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Extending Lambda with Function1 lets this object be passed where Kotlin expects a (Context) ->
 * result function.
 */
public final class YouTubePlayerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final LifecycleOwner lifecycleOwner;
    /**
     * Holders share state by reference, so a dialog stored here after construction is seen by both
     * the close handler and the listener.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef dialogRef;
    public final Activity activity;
    public final String videoId;
    public final int layoutRes;
    public final kotlin.jvm.functions.Function0 callback;

    public YouTubePlayerFactory(int layoutRes, Activity activity, LifecycleOwner lifecycleOwner, String videoId, kotlin.jvm.functions.Function0 callback, kotlin.jvm.internal.Ref.ObjectRef dialogRef) {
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
        // A non-Context argument fails at the cast, while a null one passes the cast and throws
        // here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cxt, "cxt");
        // The layout is inflated with no parent, so the root's layout_ attributes are not applied.
        // R.layout.youtube_player is always used, and layoutRes only reaches the listener.
        View inflate = LayoutInflater.from(cxt).inflate(R.layout.youtube_player, null, false);
        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) inflate.findViewById(R.id.youtube_player);
        ProgressBar progress = (ProgressBar) inflate.findViewById(R.id.progressBarForYoutubeVideo);
        ImageView closeButton = (ImageView) inflate.findViewById(R.id.iv_close_dialog_video);
        closeButton.setVisibility(View.VISIBLE);
        Activity activity = this.activity;
        kotlin.jvm.internal.Ref.ObjectRef dialogRef = this.dialogRef;
        closeButton.setOnClickListener(new ClickHandler2(1, dialogRef, activity));
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // Throws if R.id.youtube_player is absent from the inflated layout, before the view is
        // registered as an observer.
        kotlin.jvm.internal.Intrinsics.checkNotNull(youTubePlayerView);
        // Registering the player view lets it react to the owner's lifecycle events.
        lifecycle.addObserver(youTubePlayerView);
        View customUi = youTubePlayerView.inflateCustomPlayerUi(R.layout.custom_youtube_player_ui_two);
        kotlin.jvm.functions.Function0 callback = this.callback;
        String videoId = this.videoId;
        int layoutRes = this.layoutRes;
        YouTubeProgressListener youTubeProgressListener = new YouTubeProgressListener(progress, cxt, customUi, youTubePlayerView, videoId, layoutRes, callback, dialogRef);
        IFramePlayerOptions.Builder optionsBuilder = new IFramePlayerOptions.Builder();
        // Setting controls to 0 hides the IFrame player's built-in controls, so only the custom UI
        // inflated above is shown.
        optionsBuilder.controls(0);
        youTubePlayerView.initialize(youTubeProgressListener, optionsBuilder.build());
        // Returns the inflated root, not the player view itself.
        return inflate;
    }
}
