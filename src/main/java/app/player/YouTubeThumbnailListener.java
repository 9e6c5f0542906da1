/*
 * Reacts to events from one YouTube player view and keeps the caller's shared state in step. Each
 * second of playback is written into progressState. On error the player is hidden and a thumbnail
 * or placeholder is shown. On ready the player is stored in the shared Ref, and a
 * PlayerControlsListener is built from the current autoplay, progress and fullscreen values and
 * added to both the player and its view. Finally the video is either cued or loaded and played,
 * depending on autoPlayState.
 */
package app.player;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import timber.log.Timber;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.common.PlayerControlsListener;
import app.model.FeedDataModel;
import app.ui2.BooleanCallback;

import com.zaldalin.hixic.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.squareup.picasso.Picasso;

import java.util.Objects;

public final class YouTubeThumbnailListener extends AbstractYouTubePlayerListener {
	public final Context context;
	/**
	 * Filled with the YouTubePlayer in onReady, so holders of the Ref can control playback after
	 * that.
	 */
	public final kotlin.jvm.internal.Ref.ObjectRef playerRef;
	public final ImageView thumbnailView;
	public final View controlsView;
	public final MutableState progressState;
	public final String videoId;
	public final ProgressBar progressBar;
	public final MutableState autoPlayState;
	public final MutableState fullscreenState;
	/**
	 * The same Ref the factory used for the thumbnail URL; onError overwrites it with
	 * bridge.imageUrl.
	 */
	public final kotlin.jvm.internal.Ref.ObjectRef titleRef;
	public final FeedDataModel bridge;
	public final YouTubePlayerView playerView;
	public final kotlin.jvm.functions.Function2 composeCallback;

	public YouTubeThumbnailListener(kotlin.jvm.internal.Ref.ObjectRef playerRef, MutableState progressState, MutableState autoPlayState, ImageView thumbnailView, ProgressBar progressBar, Context context, View controlsView, YouTubePlayerView playerView, MutableState fullscreenState, String videoId, kotlin.jvm.functions.Function2 composeCallback, FeedDataModel bridge, kotlin.jvm.internal.Ref.ObjectRef titleRef) {
		this.playerRef = playerRef;
		this.progressState = progressState;
		this.autoPlayState = autoPlayState;
		this.thumbnailView = thumbnailView;
		this.progressBar = progressBar;
		this.context = context;
		this.controlsView = controlsView;
		this.playerView = playerView;
		this.fullscreenState = fullscreenState;
		this.videoId = videoId;
		this.bridge = bridge;
		this.composeCallback = composeCallback;
		this.titleRef = titleRef;
	}

	@Override
	public final void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
		// The cast drops the fraction, so 12.9 seconds is stored as 12.
		Integer valueOf = (int) second;
		this.progressState.setValue(valueOf);
	}

	@Override
	public final void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError state) {
		// The thumbnail replaces the failed player and the loading spinner.
		this.playerView.setVisibility(View.GONE);
		this.progressBar.setVisibility(View.GONE);
		this.thumbnailView.setVisibility(View.VISIBLE);
		CharSequence y = this.bridge.imageUrl;
		this.titleRef.element = y;
		// A null or empty imageUrl loads the placeholder at once. Otherwise the URL is loaded,
		// with the placeholder shown while it loads and if it fails.
		if (y == null || y.length() == 0) {
			Picasso.get().load(R.drawable.news_feed_image_placeholder).into(this.thumbnailView);
		} else {
			Picasso.get().load((String) this.titleRef.element).placeholder(R.drawable.news_feed_image_placeholder).error(R.drawable.news_feed_image_placeholder).into(this.thumbnailView);
		}
	}

	@Override
	public final void onReady(YouTubePlayer youTubePlayer) {
		this.playerRef.element = youTubePlayer;

		Objects.toString(this.progressState.getValue());
		Timber.d("", new Object[] {});

		// Unboxing needs autoPlayState and fullscreenState to hold non-null Booleans and
		// progressState a Number; otherwise it throws.
		boolean booleanValue = (Boolean) this.autoPlayState.getValue();
		int intValue = ((Number) this.progressState.getValue()).intValue();
		ImageView ivThumbnailYoutube = this.thumbnailView;
		ProgressBar progressBar2 = this.progressBar;
		YouTubePlayerView playerView = this.playerView;
		YouTubePlayer youTubePlayerInstance = youTubePlayer;
		boolean booleanValue2 = (Boolean) this.fullscreenState.getValue();
		FeedDataModel composeCallback = this.bridge;
		kotlin.jvm.functions.Function2 function2 = this.composeCallback;
		BooleanCallback eventCallback = new BooleanCallback(function2, composeCallback, 4);
		// The autoplay, progress and fullscreen values are copied as primitives, so later changes
		// to those states don't reach this controls listener.
		PlayerControlsListener playerControlsListener = new PlayerControlsListener(booleanValue, intValue, ivThumbnailYoutube, progressBar2, this.context, this.controlsView, youTubePlayerInstance, playerView, booleanValue2, eventCallback, UnitLambda.INSTANCE_zero, UnitLambda.INSTANCE_one);
		YouTubePlayer youTubePlayerWebView = (YouTubePlayer) youTubePlayer;
		// It is registered on both the player and the view, so it gets player events and also view
		// events.
		youTubePlayerWebView.addListener(playerControlsListener);
		this.playerView.addYouTubePlayerListener(playerControlsListener);
		String str = this.videoId;
		// Both branches start at second 0; the saved progress only reaches PlayerControlsListener.
		// cueVideo shows the video without playing, while loadVideo followed by play starts it.
		if (!(Boolean) this.autoPlayState.getValue()) {
			System.out.println("youtubevideo111-- youtube video test: factory onReady autoplay false");
			youTubePlayerWebView.cueVideo(str, 0.0f);
		} else {
			youTubePlayerWebView.loadVideo(str, 0.0f);
			youTubePlayerWebView.play();
			System.out.println("youtubevideo111-- youtube video test: factory onReady autoplay true");
		}
	}
}
