package app.player;

import H.I_2;

import X.h0_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.logging.DebugLog;
import app.model.FeedDataModel;
import app.ui2.LifecycleEventLogger;

import com.zaldalin.hixic.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.squareup.picasso.Picasso;

/**
 * Builds the view for the page at playerIndex. Only the page equal to the current one gets a
 * player listener; other pages get the thumbnail alone.
 */
public final class YouTubePlayerFactory extends sa.m_2 implements ra.k_2 {

	public final FeedDataModel bridge;
	public final ra.n_2 composeCallback;
	public final sa.y_2 playerRef;
	public final androidx.lifecycle.x_2 lifecycleOwner;
	public final ra.a_2 playerState;
	public final int playerIndex;
	public final String videoId;
	public final h0_2 progressState;
	public final h0_2 autoPlayState;
	public final h0_2 fullscreenState;
	public final sa.y_2 playerHandle;

	public YouTubePlayerFactory(String videoId, sa.y_2 playerRef, androidx.lifecycle.x_2 lifecycleOwner, int currentVideoId, ra.a_2 playerState, sa.y_2 playerHandle, h0_2 progressState, h0_2 autoPlayState, h0_2 fullscreenState, ra.n_2 composeCallback, FeedDataModel vmBridge) {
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

		return real_invoke((Context) obj);
	}

	View real_invoke(Context cxt) {

		DebugLog.debugLog(new Object[]{});

		View youtube_player = LayoutInflater.from(cxt).inflate(R.layout.youtube_player, null, false);

		YouTubePlayerView youtube_player2 = (YouTubePlayerView) youtube_player.findViewById(R.id.youtube_player);
		ProgressBar progressBar = (ProgressBar) youtube_player.findViewById(R.id.progressBarForYoutubeVideo);
		ImageView ivThumbnailYoutube = (ImageView) youtube_player.findViewById(R.id.iv_thumbnail_youtube);
		// playerRef.a must be null or a String. It is cast to String below, so any other
		// CharSequence throws there.
		CharSequence y = (CharSequence) playerRef.a;
		String str = videoId;
		// Fall back to the YouTube thumbnail when no image is set.
		if (str != null && !str.isEmpty() && !str.equals("")) {
			if (y == null || y.length() == 0) {
				// Only replaces the image when a video id exists and no image is set yet, so an
				// image that is already set wins.
				playerRef.a = Y0.o_2.k("https://img.youtube.com/vi/", videoId, "/hqdefault.jpg");
			}
		}

		if (((String) playerRef.a) != null) {
			String imageUrl = (String) playerRef.a;
			// An empty URL never reaches Picasso, so the thumbnail keeps whatever image it had
			// before.
			if (!imageUrl.isEmpty()) {
				if (!Gb.l_2.n1(imageUrl, "", false) && !Gb.l_2.n1(imageUrl, "null", false))

					Picasso.get().load(imageUrl).into(ivThumbnailYoutube);
				}
			}

		LifecycleEventLogger lifecycleEventLogger = new LifecycleEventLogger(1);
		androidx.lifecycle.x_2 owner = lifecycleOwner;
		// Each call passes a new logger, so every view this creates adds one more.
		owner.i().a(lifecycleEventLogger);

		View inflateAndGetTrackedView_old = youtube_player2.e(R.layout.custom_youtube_player_ui_three);
		View view = (ImageButton) inflateAndGetTrackedView_old.findViewById(R.id.ib_full_screen);
		ImageButton imageButtonFullScreen = (ImageButton) view;
		// Not null-checked like the two views below, so a layout without ib_full_screen throws
		// here.
		imageButtonFullScreen.setVisibility(8);

		view = (LinearLayout) inflateAndGetTrackedView_old.findViewById(R.id.llBookmarkCustomYTUIThree);
		LinearLayout llBookmarkCustomYTUIThree = (LinearLayout) view;
		if (llBookmarkCustomYTUIThree != null) {
			llBookmarkCustomYTUIThree.setVisibility(8);
		}

		// MATCH_PARENT width, WRAP_CONTENT height and weight 1.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2, 1.0f);
		view = (LinearLayout) inflateAndGetTrackedView_old.findViewById(R.id.llSeekbar);
		LinearLayout llSeekbar = (LinearLayout) view;
		if (llSeekbar != null) {
			llSeekbar.setLayoutParams(layoutParams);
		}

		// Looks up llSeekbar again, so the padding is cleared on the same view that got the new
		// layout params.
		llSeekbar = (LinearLayout) inflateAndGetTrackedView_old.findViewById(R.id.llSeekbar);
		LinearLayout llSeekBar2 = llSeekbar;
		if (llSeekBar2 != null) {
			llSeekBar2.setPadding(0, 0, 0, 0);
		}
		ra.a_2 c = playerState;

		// playerState is called on every build, so each view compares against the current page at
		// creation time.
		I_2 holder = (I_2) c.invoke();

		int currentVideoId = holder.h();
		int i = this.playerIndex;
		// Only the page currently shown gets a player listener.
		if (i == currentVideoId) {
			DebugLog.debugLog();

			FeedDataModel bridge = this.bridge;
			sa.y_2 playerHandle = this.playerHandle;
			h0_2 progressState = this.progressState;
			h0_2 autoPlayState = this.autoPlayState;
			h0_2 fullscreenState = this.fullscreenState;
			ra.n_2 composeCallback = this.composeCallback;
			String videoId = this.videoId;
			sa.y_2 titleRef = playerRef;
			YouTubeThumbnailListener _youTubePlayerListener = new YouTubeThumbnailListener(playerHandle, progressState, autoPlayState, ivThumbnailYoutube, progressBar, cxt, inflateAndGetTrackedView_old, youtube_player2, fullscreenState, videoId, composeCallback, bridge, titleRef);
			G9.a_2 iFramePlayerOptions = new G9.a_2();
			// The "controls" option is set before G9.b_2 is built from iFramePlayerOptions.a, so
			// later changes would not be included.
			iFramePlayerOptions.a(0, "controls");

			G9.b_2 playerOptions = new G9.b_2(iFramePlayerOptions.a);

			youtube_player2.f(_youTubePlayerListener, playerOptions);

		} else {

			DebugLog.debugLog();
		}

		// Returns the inflated root rather than the player view; PlayerSeekCallback finds the
		// player again by id.
		return youtube_player;
	}
}
