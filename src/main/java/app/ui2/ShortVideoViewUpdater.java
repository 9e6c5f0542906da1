/*
 * Updates a feed item's player view each time it is called with that view, taking one of two paths
 * depending on the shared fullscreen flag. When not fullscreen, it acts only if this item's
 * position equals the list's first visible index. In that case it starts analytics tracking once
 * per content id, with the id remembered in AppPrefs. It then swaps in a fresh
 * PlayerStateListener, prepares the shared player, and sets play or pause from the playing state.
 * When fullscreen, it applies the saved mute setting to the mute button icon and the player
 * volume. The Ref holders are read on every call, so values the caller reassigns are picked up.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwner;
import timber.log.Timber;
import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageButton;

import androidx.media3.ui.PlayerView;

import com.zaldalin.hixic.R;

import java.io.PrintStream;
import java.util.UUID;

import analytics.CustomInfo;
import analytics.PlayerAnalyticsConfig;
import analytics.PlayerInfo;
import analytics.SessionInfo;
import analytics.VideoInfo;
import app.common.AppConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.model.FeedDataModel;
import androidx.compose.foundation.lazy.LazyListState;
import playback.PlayerAnalytics;
import androidx.media3.exoplayer.ExoPlayer;
import app.prefs.AppPrefs;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import tracking.BaseTracker;
import tracking.PlayerTracker;
import tracking.TrackerSurface;
import app.feed.MainViewModel2;

public final class ShortVideoViewUpdater extends Lambda implements Function1 {
    public final Activity $activity;
    public final FeedDataModel $videoModel;
    public final LifecycleOwner $lifecycleOwner;
    public final int $position;
    public final Function0 $positionProvider;
    public final MutableState $playingState;
    public final Ref.ObjectRef $subtitleState;
    public final MutableState $titleState;
    public final MutableState $volumeState;
    public final Ref.ObjectRef $fullscreenState;
    public final Ref.ObjectRef $playerState;
    public final Ref.ObjectRef $booleanStateRef;

    public ShortVideoViewUpdater(Ref.ObjectRef fullscreenState, int position, Function0 positionProvider,
            MainViewModel2 viewModel, Ref.ObjectRef playerState, MutableState extraState,
            MutableState playingState, Activity activity, MutableState titleState, Ref.ObjectRef subtitleState,
            FeedDataModel videoModel, LifecycleOwner lifecycleOwner, Ref.ObjectRef booleanStateRef,
            MutableState volumeState) {
        super(1);
        this.$fullscreenState = fullscreenState;
        this.$position = position;
        this.$positionProvider = positionProvider;
        this.$playerState = playerState;
        this.$playingState = playingState;
        this.$activity = activity;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$videoModel = videoModel;
        this.$lifecycleOwner = lifecycleOwner;
        this.$booleanStateRef = booleanStateRef;
        this.$volumeState = volumeState;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        String languageCode = null;
        // The flag sits in a MutableState inside a Ref, so if the Ref's element is replaced, the
        // next call sees the new state object.
        if (!(Boolean) ((MutableState) this.$fullscreenState.element).getValue()) {
            PrintStream out = System.out;
            out.println("updateForShortVideo if " + ((MutableState) this.$fullscreenState.element).getValue());
            ExoPlayer player = (ExoPlayer) this.$playerState.element;
            Intrinsics.checkNotNull(view);
            String str = (String) this.$titleState.getValue();
            String subtitle = (String) this.$subtitleState.element;
            ((MutableState) this.$booleanStateRef.element).getValue();
            // Only the item at the top of the list is set up. With position 3, a first visible
            // index of 3 runs the block below, while 4 leaves this view untouched.
            int i = ((LazyListState) this.$positionProvider.invoke()).getFirstVisibleItemIndex();
            if (this.$position == i) {
                // The handle stays empty when the content id is already the playing one.
                final Ref.ObjectRef continuationHandle = new Ref.ObjectRef();
                // If the stored id is "a" and this item's id is "b", the id is saved and a tracker
                // is built. A later call for "b" skips straight to the listener setup.
                if (!AppPrefs.getExoPlayerId().equals(this.$videoModel.contentId)) {
                    String contentId = this.$videoModel.contentId;
                    // The id is saved before the tracker is built. A later call for the same item
                    // therefore skips this block even if tracking setup fails partway.
                    AppPrefs.setExoPlayerId(contentId);
                    PlayerView playerView = (PlayerView) view.findViewById(R.id.exo_player);
                    PlayerAnalyticsConfig config = new PlayerAnalyticsConfig();
                    VideoInfo videoInfo = new VideoInfo();
                    videoInfo.attributes.put(contentId, "vid");
                    String title = this.$videoModel.contentTitle;
                    if (title != null) {
                        videoInfo.attributes.put(title, "vtt");
                    }
                    if (str != null) {
                        videoInfo.attributes.put(str, "vsour");
                    }
                    Integer num = this.$videoModel.language;
                    if (num != null) {
                        // A null language leaves languageCode null, and its attribute is left out.
                        languageCode = num.toString();
                    }
                    if (languageCode != null) {
                        videoInfo.attributes.put(languageCode, "vlacd");
                    }
                    // The duration is read before this call's prepare(), so it reflects only what
                    // the player already knows about the current media.
                    videoInfo.attributes.put(String.valueOf(((Player) player).getDuration()), "vdu");
                    config.video = videoInfo;
                    SessionInfo sessionInfo = new SessionInfo();
                    // A new random session id is generated each time a different content id
                    // reaches the top.
                    sessionInfo.attributes.put(UUID.randomUUID().toString(), "xseid");
                    config.session = sessionInfo;
                    PlayerInfo playerInfo = new PlayerInfo();
                    playerInfo.attributes.put("Exoplayer", "pnm");
                    String analyticsKey = AppConstants.analyticsKey;
                    // A null key only drops this attribute. The same possibly-null key is still
                    // passed to createTracker.
                    if (analyticsKey != null) {
                        playerInfo.attributes.put(analyticsKey, "ake");
                    }
                    playerInfo.attributes.put(String.valueOf(AppPrefs.isAutoPlayVideos()), "pauon");
                    config.player = playerInfo;
                    CustomInfo customInfo = new CustomInfo();
                    customInfo.attributes.put("FullScreenVideo", "c1");
                    customInfo.attributes.put(AppPrefs.getAndroidId(), "c2");
                    config.custom = customInfo;
                    // The tracker goes into the handle so the lifecycle observer below can reach
                    // it.
                    PlayerTracker tracker = PlayerAnalytics.createTracker(player, this.$activity, analyticsKey, config, playerView);
                    continuationHandle.element = tracker;
                    View videoSurfaceView = playerView.getVideoSurfaceView();
                    TrackerSurface surfaceBinding = tracker.surfaceBinding;
                    // The tracker's surface binding is handed the PlayerView's video surface view
                    // through its first delegated property.
                    surfaceBinding.viewDelegate.setValue(surfaceBinding, TrackerSurface.delegatedProperties[0], videoSurfaceView);
                    ((BaseTracker) continuationHandle.element).state.active = true;
                    // Each new content id registers one more observer holding that id's tracker.
                    // This code never removes them.
                    this.$lifecycleOwner.getLifecycle().addObserver(new PlayerLifecycleObserver(0, continuationHandle));
                }
                out.println((Object) "update_in_fullscreenvideo_in_category");
                PlayerStateListener listener = new PlayerStateListener(view, this.$playingState, player);
                ExoPlayer playerImpl = (ExoPlayer) player;
                // A new listener replaces the one added by the previous call of this branch.
                Object previousListener = view.getTag(R.id.exo_player_play);
                // The instanceof test also skips the null tag present on the first call for this
                // view.
                if (previousListener instanceof Player.Listener) {
                    playerImpl.removeListener((Player.Listener) previousListener);
                }
                // The tag is stored so the next call can find and remove this listener.
                view.setTag(R.id.exo_player_play, listener);
                playerImpl.addListener(listener);
                playerImpl.prepare();
                // The button shows the opposite action: a pause icon while playing, and a play
                // icon otherwise.
                if ((Boolean) this.$playingState.getValue()) {
                    ((ImageButton) view.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.pause);
                    playerImpl.setPlayWhenReady(true);
                } else {
                    playerImpl.setPlayWhenReady(false);
                    ((ImageButton) view.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.play);
                }
            }
        } else {
            SharedPreferences sharedPreferences = AppPrefs.mPrefs;
            // If AppPrefs has not been initialized, this throws
            // UninitializedPropertyAccessException.
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // The default is true, so with no saved choice the player starts muted.
            if (sharedPreferences.getBoolean("Key_AUDIO_MUTE", true)) {
                ((ImageButton) view.findViewById(R.id.exo_player_mute)).setBackgroundResource(R.drawable.mute_audio);
                Timber.d("", new Object[0]);
                ((ExoPlayer) ((ExoPlayer) this.$playerState.element)).setVolume(0.0f);
            } else {
                Timber.d("", new Object[0]);
                ((ImageButton) view.findViewById(R.id.exo_player_mute)).setBackgroundResource(R.drawable.unmute_audio);
                ExoPlayer volumePlayer = (ExoPlayer) ((ExoPlayer) this.$playerState.element);
                // When unmuted, the volume comes from the shared volume state. A value of 0.5
                // plays at half volume.
                volumePlayer.setVolume(((Number) this.$volumeState.getValue()).floatValue());
            }
            PrintStream printStream = System.out;
            printStream.println("updateForShortVideo else " + ((MutableState) this.$fullscreenState.element).getValue());
        }
        return Unit.INSTANCE;
    }
}
