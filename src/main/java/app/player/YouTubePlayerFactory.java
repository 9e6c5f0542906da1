/*
 * Builds the view for one YouTube feed item when called with a Context, as a Kotlin one-argument
 * function. It inflates the player layout and shows a thumbnail, taken from the shared playerRef
 * URL or else built from videoId. It then swaps in a custom control layout and trims it. Only when
 * playerIndex matches the first visible item of the LazyListState from playerState does it start
 * the player with a YouTubeThumbnailListener. That listener gets the same Refs and MutableStates,
 * so playback, progress and thumbnail state stay shared with the caller.
 */
package app.player;

import androidx.lifecycle.LifecycleOwner;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;
import timber.log.Timber;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.model.FeedDataModel;
import app.ui2.LifecycleEventLogger;

import com.zaldalin.hixic.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.squareup.picasso.Picasso;

public final class YouTubePlayerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

	public final FeedDataModel bridge;
	public final kotlin.jvm.functions.Function2 composeCallback;
	/**
	 * Holds the thumbnail URL as a String, or null. It is handed to the listener as its titleRef,
	 * so onError can overwrite it there.
	 */
	public final kotlin.jvm.internal.Ref.ObjectRef playerRef;
	public final LifecycleOwner lifecycleOwner;
	/**
	 * Must return a LazyListState, because real_invoke casts its result to one.
	 */
	public final kotlin.jvm.functions.Function0 playerState;
	/**
	 * Index of this item in the list, compared with the first visible index to decide whether the
	 * player starts.
	 */
	public final int playerIndex;
	public final String videoId;
	public final MutableState progressState;
	public final MutableState autoPlayState;
	public final MutableState fullscreenState;
	/**
	 * Given to the listener, which stores the ready YouTubePlayer in it.
	 */
	public final kotlin.jvm.internal.Ref.ObjectRef playerHandle;

	public YouTubePlayerFactory(String videoId, kotlin.jvm.internal.Ref.ObjectRef playerRef, LifecycleOwner lifecycleOwner, int currentVideoId, kotlin.jvm.functions.Function0 playerState, kotlin.jvm.internal.Ref.ObjectRef playerHandle, MutableState progressState, MutableState autoPlayState, MutableState fullscreenState, kotlin.jvm.functions.Function2 composeCallback, FeedDataModel vmBridge) {
		// Arity 1, which matches Function1.invoke taking one Context.
		super(1);
		this.videoId = videoId;
		this.playerRef = playerRef;
		this.lifecycleOwner = lifecycleOwner;
		this.playerIndex = currentVideoId;
		this.playerState = playerState;
		this.playerHandle = playerHandle;
		this.progressState = progressState;
		this.autoPlayState = autoPlayState;
		this.fullscreenState = fullscreenState;
		this.bridge = vmBridge;
		this.composeCallback = composeCallback;
	}

	@Override
	public final Object invoke(Object obj) {

		// Any argument that is not a Context throws ClassCastException here.
		return real_invoke((Context) obj);
	}

	View real_invoke(Context cxt) {

		Timber.d("", new Object[]{});

		// There is no parent and no attach, so the view is returned detached and whoever calls
		// this attaches it.
		View youtube_player = LayoutInflater.from(cxt).inflate(R.layout.youtube_player, null, false);

		YouTubePlayerView youtube_player2 = (YouTubePlayerView) youtube_player.findViewById(R.id.youtube_player);
		ProgressBar progressBar = (ProgressBar) youtube_player.findViewById(R.id.progressBarForYoutubeVideo);
		ImageView ivThumbnailYoutube = (ImageView) youtube_player.findViewById(R.id.iv_thumbnail_youtube);
		// playerRef.element must be null or a String. It is cast to String below, so any other
		// CharSequence throws there.
		CharSequence y = (CharSequence) playerRef.element;
		String str = videoId;
		// Fall back to the YouTube thumbnail when no image is set.
		if (str != null && !str.isEmpty() && !str.equals("")) {
			// The URL is only replaced when it is null or empty, so a caller-set thumbnail wins
			// over the hqdefault.jpg URL built from videoId.
			if (y == null || y.length() == 0) {
				playerRef.element = "https://img.youtube.com/vi/" + videoId + "/hqdefault.jpg";
			}
		}

		if (((String) playerRef.element) != null) {
			String imageUrl = (String) playerRef.element;
			if (!imageUrl.isEmpty()) {
				// The case-sensitive "null" check skips text like "null" from a stringified null,
				// leaving the ImageView blank.
				if (!kotlin.text.StringsKt.equals(imageUrl, "", false) && !kotlin.text.StringsKt.equals(imageUrl, "null", false))

					Picasso.get().load(imageUrl).into(ivThumbnailYoutube);
				}
			}

		LifecycleEventLogger lifecycleEventLogger = new LifecycleEventLogger(1);
		LifecycleOwner owner = lifecycleOwner;
		// Each call passes a new logger, which stays registered only while this view is attached.
		owner.getLifecycle().addObserver(lifecycleEventLogger);
		// It is re-added on attach and removed on detach, so the observer follows the view's time
		// in a window.
		youtube_player.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
			@Override
			public void onViewAttachedToWindow(View v) {
				owner.getLifecycle().addObserver(lifecycleEventLogger);
			}

			@Override
			public void onViewDetachedFromWindow(View v) {
				owner.getLifecycle().removeObserver(lifecycleEventLogger);
			}
		});

		// The returned view holds the custom controls and is passed to the listener as
		// controlsView.
		View inflateAndGetTrackedView_old = youtube_player2.inflateCustomPlayerUi(R.layout.custom_youtube_player_ui_three);
		View view = (ImageButton) inflateAndGetTrackedView_old.findViewById(R.id.ib_full_screen);
		ImageButton imageButtonFullScreen = (ImageButton) view;
		// GONE also frees the button's space in the layout. This button is not null-checked, so it
		// must exist in this layout.
		imageButtonFullScreen.setVisibility(View.GONE);

		view = (LinearLayout) inflateAndGetTrackedView_old.findViewById(R.id.llBookmarkCustomYTUIThree);
		LinearLayout llBookmarkCustomYTUIThree = (LinearLayout) view;
		if (llBookmarkCustomYTUIThree != null) {
			llBookmarkCustomYTUIThree.setVisibility(View.GONE);
		}

		// The -1/-2 values are MATCH_PARENT width and WRAP_CONTENT height, with weight 1 so the
		// seek bar takes the free width.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2, 1.0f);
		view = (LinearLayout) inflateAndGetTrackedView_old.findViewById(R.id.llSeekbar);
		LinearLayout llSeekbar = (LinearLayout) view;
		if (llSeekbar != null) {
			llSeekbar.setLayoutParams(layoutParams);
		}

		llSeekbar = (LinearLayout) inflateAndGetTrackedView_old.findViewById(R.id.llSeekbar);
		LinearLayout llSeekBar2 = llSeekbar;
		if (llSeekBar2 != null) {
			llSeekBar2.setPadding(0, 0, 0, 0);
		}
		kotlin.jvm.functions.Function0 c = playerState;

		// playerState is read only once, while the view is built. A view built off-screen keeps
		// just its thumbnail until this function runs again.
		LazyListState holder = (LazyListState) c.invoke();

		// For example, with playerIndex 3 and first visible index 3 the player starts, but with
		// first visible index 2 only the thumbnail shows.
		int currentVideoId = holder.getFirstVisibleItemIndex();
		int i = this.playerIndex;
		// Only the page currently shown gets a player listener.
		if (i == currentVideoId) {
			Timber.d("");

			FeedDataModel bridge = this.bridge;
			kotlin.jvm.internal.Ref.ObjectRef playerHandle = this.playerHandle;
			MutableState progressState = this.progressState;
			MutableState autoPlayState = this.autoPlayState;
			MutableState fullscreenState = this.fullscreenState;
			kotlin.jvm.functions.Function2 composeCallback = this.composeCallback;
			String videoId = this.videoId;
			kotlin.jvm.internal.Ref.ObjectRef titleRef = playerRef;
			// playerHandle becomes the listener's player Ref and playerRef becomes its titleRef.
			YouTubeThumbnailListener _youTubePlayerListener = new YouTubeThumbnailListener(playerHandle, progressState, autoPlayState, ivThumbnailYoutube, progressBar, cxt, inflateAndGetTrackedView_old, youtube_player2, fullscreenState, videoId, composeCallback, bridge, titleRef);
			IFramePlayerOptions.Builder iFramePlayerOptions = new IFramePlayerOptions.Builder();
			// The "controls" option is set before IFramePlayerOptions is built from iFramePlayerOptions.a, so
			// later changes would not be included.
			iFramePlayerOptions.controls(0);

			IFramePlayerOptions playerOptions = iFramePlayerOptions.build();

			// The video itself is chosen later, in the listener's onReady, once the player is
			// ready.
			youtube_player2.initialize(_youTubePlayerListener, playerOptions);

		} else {

			Timber.d("");
		}

		// The same root view is returned whether or not the player was started.
		return youtube_player;
	}
}
