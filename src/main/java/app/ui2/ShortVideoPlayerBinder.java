/*
 * Binds one pager page's player view to a shared ExoPlayer, as a one-argument callback that
 * receives the view. When the isShortVideo state is false and this page is current while the
 * lifecycle is RESUMED, it resets the player and swaps its state listener. It then loads the URL
 * held in the action ref, seeks to the saved position, and sets play state, volume and button
 * icons from the playing and playWhenReady states and the mute preference. In any other case it
 * shows the play icon, or, when isShortVideo is true, applies only the mute preference to the
 * volume and mute button. AppPrefs.mPrefs must be initialised before any path that reads it.
 */
package app.ui2;

import androidx.media3.common.MediaItem;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.datasource.DefaultDataSource;
import timber.log.Timber;
import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;

import app.prefs.AppPrefs;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The ObjectRef fields are read through element on every call, so a value swapped into a ref after
 * construction is what the next invoke sees.
 */
public final class ShortVideoPlayerBinder extends Lambda implements Function1 {
	public final kotlin.jvm.internal.Ref.ObjectRef $action;
	public final int $pageIndex;
	public final androidx.compose.foundation.pager.PagerState $pager;
	public final kotlin.jvm.internal.Ref.ObjectRef $playWhenReady$delegate;
	public final androidx.compose.runtime.MutableState $playing$delegate;
	public final androidx.compose.runtime.MutableState $volume$delegate;
	public final ExoPlayer $player;
	public final Activity $activity;
	public final kotlin.jvm.internal.Ref.ObjectRef $isShortVideo;

	public final LifecycleOwner $lifecycleOwner;
	public final androidx.compose.runtime.MutableState position$delegate;

	/**
	 * Static and keyed weakly by player, so the map is shared by every binder instance. A bind on
	 * one page can therefore remove the listener an earlier binder added to the same player.
	 */
	private static final java.util.Map<ExoPlayer, java.lang.ref.WeakReference<androidx.media3.common.Player.Listener>> stateListeners = new java.util.WeakHashMap<>();

	public ShortVideoPlayerBinder(
			kotlin.jvm.internal.Ref.ObjectRef isShortVideo,
			Activity activity,
			LifecycleOwner lifecycleOwner, androidx.compose.runtime.MutableState playing, ExoPlayer player,
			kotlin.jvm.internal.Ref.ObjectRef action, androidx.compose.runtime.MutableState position, kotlin.jvm.internal.Ref.ObjectRef playWhenReady, int pageIndex, androidx.compose.foundation.pager.PagerState pager, androidx.compose.runtime.MutableState volume) {
		// Arity one matches the single View argument.
		super(1);
		this.$action = action;
		this.$isShortVideo = isShortVideo;
		this.$lifecycleOwner = lifecycleOwner;
		this.$playing$delegate = playing;
		this.$player = player;
		this.$activity = activity;
		this.position$delegate = position;
		this.$playWhenReady$delegate = playWhenReady;
		this.$pageIndex = pageIndex;
		this.$pager = pager;
		this.$volume$delegate = volume;
	}

	@Override
	public final Object invoke(Object arg) {
		// A non-View argument fails the cast with ClassCastException. Callers always get Unit
		// back.
		invoke((View) arg);
		return Unit.INSTANCE;
	}

	public final void invoke(View view) {
		// The state is read fresh each call. A null value here would throw on unboxing.
		if (!((Boolean) ((androidx.compose.runtime.MutableState) this.$isShortVideo.element).getValue()).booleanValue()) {
			System.out.println("updateForShortVideo if " + ((androidx.compose.runtime.MutableState) this.$isShortVideo.element).getValue());
			// Only this branch checks the view. In the short-video branch a null view fails at
			// findViewById instead.
			kotlin.jvm.internal.Intrinsics.checkNotNull(view);
			kotlin.jvm.internal.Ref.ObjectRef action = this.$action;
			String url = (String) action.element;
			// The stored number is narrowed to int, then widened to long for seekTo. For example,
			// 12000 seeks to 12000 ms.
			long position = ((Number) this.position$delegate.getValue()).intValue();
			// This may be null. The areEqual checks below treat null like false.
			Boolean playWhenReady = (Boolean) ((androidx.compose.runtime.MutableState) this.$playWhenReady$delegate.element).getValue();
			// Any page other than $pageIndex, or any lifecycle state other than RESUMED, takes the
			// else branch. That branch shows the play icon and passes false to the player only on
			// the current page: on any other page the shared player holds the shown page's video.
			int currentPage = this.$pager.getCurrentPage();
			// Playback is prepared only for the visible page while the lifecycle is resumed.
			if (this.$pageIndex == currentPage && this.$lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
				ExoPlayer player = this.$player;
				ExoPlayer exoPlayer = (ExoPlayer) player;
				// The player is cleared before the listener swap and new source, so the previous
				// page's media cannot keep playing.
				exoPlayer.stop();
				exoPlayer.clearMediaItems();
				androidx.compose.runtime.MutableState mutableState = this.$playing$delegate;
				// Each bind of the visible page replaces the listener it previously added to the player.
				PlayerStateListener3 playerStateListener3 = new PlayerStateListener3(view, mutableState, exoPlayer);
				// The map holds the listener weakly, since the listener holds the player (the key).
				java.lang.ref.WeakReference<androidx.media3.common.Player.Listener> previousRef = stateListeners.put(exoPlayer, new java.lang.ref.WeakReference<>(playerStateListener3));
				// previousRef is null on the first bind for this player. get() is null once the
				// old listener has been collected, in which case nothing is removed.
				androidx.media3.common.Player.Listener previousListener = previousRef != null ? previousRef.get() : null;
				if (previousListener != null) {
					exoPlayer.removeListener(previousListener);
				}
				exoPlayer.addListener(playerStateListener3);
				MediaItem mediaItem = MediaItem.fromUri(Uri.parse(url));
				DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(this.$activity);
				androidx.media3.extractor.DefaultExtractorsFactory extractorsFactory = new androidx.media3.extractor.DefaultExtractorsFactory();
				androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory mediaExtractorFactory = playerId -> new androidx.media3.exoplayer.source.BundledExtractorsAdapter(extractorsFactory);
				androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider sessionManagerProvider = new androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider();
				androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy loadErrorPolicy = new androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy();
				// This throws NullPointerException when the item has no local configuration.
				// fromUri with a URI always supplies one.
				mediaItem.localConfiguration.getClass();
				exoPlayer.setMediaSource(new androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory(dataSourceFactory, mediaExtractorFactory, sessionManagerProvider, loadErrorPolicy, 1048576).createMediaSource(mediaItem));
				exoPlayer.prepare();
				// The seek comes after prepare, and the position is in milliseconds.
				exoPlayer.seekTo(position);
				// 0 is Player.REPEAT_MODE_OFF, so the video stops at its end.
				exoPlayer.setRepeatMode(0);
				Timber.Tree debugLog = Timber.Forest;
				Object[] args = new Object[0];
				debugLog.getClass();
				Timber.d("", args);
				// Trace: playing true with playWhenReady TRUE gives the pause icon and starts when
				// ready. Playing true with null or false gives the play icon and stays paused.
				if ((Boolean) mutableState.getValue()) {
					View playButton = view.findViewById(R.id.exo_player_play);
					ImageButton imageButton = (ImageButton) playButton;
					if (kotlin.jvm.internal.Intrinsics.areEqual(playWhenReady, Boolean.TRUE)) {
						imageButton.setBackgroundResource(R.drawable.pause);
					} else {
						imageButton.setBackgroundResource(R.drawable.play);
					}
					exoPlayer.setPlayWhenReady(kotlin.jvm.internal.Intrinsics.areEqual(playWhenReady, Boolean.TRUE));
					Timber.d("");
					// An uninitialised mPrefs raises UninitializedPropertyAccessException, so the
					// throw null after it is never reached.
					SharedPreferences sharedPreferences = AppPrefs.mPrefs;
					if (sharedPreferences == null) {
						kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
						throw null;
					}
					// The default of true means audio starts muted when the key was never written.
					if (sharedPreferences.getBoolean("Key_AUDIO_MUTE", true)) {
						((ImageButton) view.findViewById(R.id.exo_player_mute)).setBackgroundResource(R.drawable.mute_audio);
						exoPlayer.setVolume(0.0f);
						Timber.d("");
					} else {
						Timber.d("");
						((ImageButton) view.findViewById(R.id.exo_player_mute)).setBackgroundResource(R.drawable.unmute_audio);
						// Unmuted volume is a fixed 0.5 on this path. The short-video branch uses
						// the volume state instead.
						exoPlayer.setVolume(0.5f);
					}
				} else {
					// With playing false, playWhenReady is ignored and the player is held paused.
					exoPlayer.setPlayWhenReady(false);
					View playButton2 = view.findViewById(R.id.exo_player_play);
					((ImageButton) playButton2).setBackgroundResource(R.drawable.play);
					Timber.d("");
				}
			} else {
				Timber.Tree debugLog = Timber.Forest;
				Object[] args = new Object[0];
				debugLog.getClass();
				Timber.d("", args);
				// Lifecycle not resumed but page current: the shared player is paused.
				if (this.$pageIndex == currentPage) {
					((ExoPlayer) this.$player).setPlayWhenReady(false);
				}
				View playButton3 = view.findViewById(R.id.exo_player_play);
				((ImageButton) playButton3).setBackgroundResource(R.drawable.play);
			}
		} else {
			// This branch never touches the media source, position or play state; it adjusts only
			// volume and the mute icon.
			SharedPreferences sharedPreferences2 = AppPrefs.mPrefs;
			if (sharedPreferences2 == null) {
				kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
				throw null;
			}
			if (sharedPreferences2.getBoolean("Key_AUDIO_MUTE", true)) {
				((ImageButton) view.findViewById(R.id.exo_player_mute)).setBackgroundResource(R.drawable.mute_audio);
				Timber.Tree debugLog = Timber.Forest;
				Object[] args = new Object[0];
				debugLog.getClass();
				Timber.d("", args);
				((ExoPlayer) this.$player).setVolume(0.0f);
			} else {
				Timber.Tree debugLog = Timber.Forest;
				Object[] args = new Object[0];
				debugLog.getClass();
				Timber.d("", args);
				((ImageButton) view.findViewById(R.id.exo_player_mute)).setBackgroundResource(R.drawable.unmute_audio);
				// For example, a stored 0.8 sets the player to 0.8 while unmuted.
				float floatValue = ((Number) this.$volume$delegate.getValue()).floatValue();
				((ExoPlayer) this.$player).setVolume(floatValue);
			}
			System.out.println("updateForShortVideo else " + ((androidx.compose.runtime.MutableState) this.$isShortVideo.element).getValue());
		}
	}
}
