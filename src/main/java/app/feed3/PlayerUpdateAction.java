/*
 * Binds one feed page's player view to a shared ExoPlayer each time it is invoked with that view,
 * as a one-argument Kotlin function. If the volume flag is set, it only reapplies the mute
 * preference and the volume. Otherwise, it continues only when this page is the pager's current
 * page, the lifecycle is resumed and the screen title contains neither "Playing" nor "Paused". In
 * that case it stops the player, swaps in a fresh PlayerStateListener, and picks and prepares a
 * media source. It then starts analytics for a new video id, restores the seek position and wires
 * the bookmark button. Finally it either auto-starts with the muted or unmuted volume or stays
 * paused. Off-page or not resumed, it pauses and shows the play icon.
 */
package app.feed3;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import timber.log.Timber;
import analytics.CustomData;
import analytics.CustomerData;
import analytics.PlayerData;
import analytics.VideoData;
import analytics.ViewData;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.media3.ui.PlayerView;

import kotlin.Unit;

import app.feed.ui.FeedScreenState;

import kotlin.jvm.internal.Intrinsics;

import com.zaldalin.hixic.R;

import app.common.AppConstants;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.UUID;
import java.util.Map;
import java.util.WeakHashMap;
import java.lang.ref.WeakReference;


import app.media.MediaSourceHelper;

import app.model.FeedDataModel;

import monitoring.MonitorBase;
import monitoring.PlayerMonitor;
import monitoring.PlayerViewHolder;

import app.ui2.MuxStatsLifecycleObserver;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.C;
import androidx.media3.common.Player;

import app.prefs.AppPrefs;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import tracking.PlayerMonitors;

/**
 * Plain fields are fixed at construction. The MutableState, State and Ref holders are read afresh
 * on every invoke, so changes made to them between calls are seen.
 */
public final class PlayerUpdateAction extends Lambda implements Function1 {
    /**
     * The holder's element must be a MutableState of Boolean. A true value sends invoke to the
     * volume-only branch.
     */
    public final Ref.ObjectRef volumeChangedRef;
    public final int pageIndex;
    public final Function0 pagerState;
    public final LifecycleOwner lifecycleOwner;
    public final FeedScreenState categoryViewModel;
    public final MutableState defaultPlayState;
    public final Function2 onBookmarked;
    public final ExoPlayer exoPlayer;
    public final Activity activity;
    public final MutableState seekPosition;
    public final State userPaused;
    public final Ref.ObjectRef playWhenReadyRef;
    public final FeedDataModel feedDataModel;
    public final MutableState volumeLevel;
    /**
     * Maps each player to the listener this class last attached, so the next bind can remove it
     * before adding a new one. The weak keys and WeakReference values do not keep either the
     * player or the listener alive.
     */
    private static final Map<Player, WeakReference<Player.Listener>> stateListeners = new WeakHashMap<>();

    public PlayerUpdateAction(Ref.ObjectRef volumeChangedRef, int pageIndex, Function0 pagerState,
            LifecycleOwner lifecycleOwner, FeedScreenState categoryViewModel, MutableState defaultPlayState,
            Function2 onBookmarked, ExoPlayer exoPlayer, Activity activity, MutableState seekPosition,
            State userPaused, Ref.ObjectRef playWhenReadyRef, FeedDataModel feedDataModel,
            MutableState volumeLevel) {
        // Arity 1 for the Lambda base, which matches Function1.invoke taking a single view.
        super(1);
        this.volumeChangedRef = volumeChangedRef;
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
        this.lifecycleOwner = lifecycleOwner;
        this.categoryViewModel = categoryViewModel;
        this.defaultPlayState = defaultPlayState;
        this.onBookmarked = onBookmarked;
        this.exoPlayer = exoPlayer;
        this.activity = activity;
        this.seekPosition = seekPosition;
        this.userPaused = userPaused;
        this.playWhenReadyRef = playWhenReadyRef;
        this.feedDataModel = feedDataModel;
        this.volumeLevel = volumeLevel;
    }

    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        boolean volumeChanged = (Boolean) ((MutableState) volumeChangedRef.element).getValue();
        ExoPlayer exoPlayer = this.exoPlayer;
        if (!volumeChanged) {
            Intrinsics.checkNotNull(view);
            // The position is read through intValue() and then widened to long, so only positions
            // that fit in an int carry over unchanged.
            long position = ((Number) this.seekPosition.getValue()).intValue();
            Object pausedValue = userPaused.getValue();
            // userPaused must hold a non-null Boolean, or checkNotNull throws before anything is
            // bound.
            Intrinsics.checkNotNull(pausedValue);
            boolean paused = (Boolean) pausedValue;
            Boolean playWhenReady = (Boolean) ((MutableState) this.playWhenReadyRef.element).getValue();
            Function0 pagerState = this.pagerState;
            LifecycleOwner lifecycleOwner = this.lifecycleOwner;
            FeedScreenState categoryViewModel = this.categoryViewModel;
            MutableState defaultPlayState = this.defaultPlayState;
            Function2 onBookmarked = this.onBookmarked;
            Activity activity = this.activity;
            FeedDataModel feedDataModel = this.feedDataModel;
            // Prefer the HLS url; otherwise take the DASH url or the video url and type it by its extension.
            String url = feedDataModel.hlsVideoUrl;
            String type;
            // The HLS url counts as missing when it is null, empty or the literal text "null".
            // Example: hlsVideoUrl "null" with dashVideoUrl "a/b.mp4" gives url "a/b.mp4" and type
            // "mp4".
            if (url == null || url.length() == 0 || (url.equals("null") || url.length() <= 0)) {
                url = feedDataModel.dashVideoUrl;
                if (url != null && url.length() != 0) {
                    // The check is case-sensitive and looks only at the suffix, so "x.M3U8" or
                    // "x.m3u8?t=1" is typed as mp4.
                    if (!StringsKt.endsWith(url, "m3u8", false)) {
                        type = "mp4";
                    } else {
                        type = "m3u8";
                    }
                } else {
                    // videoUrl is the last choice. A null value throws here, and an empty one
                    // is passed on as it is.
                    url = feedDataModel.videoUrl;
                    Intrinsics.checkNotNull(url);
                    if (!StringsKt.endsWith(url, "m3u8", false)) {
                        type = "mp4";
                    } else {
                        type = "m3u8";
                    }
                }
            } else {
                type = "m3u8";
            }
            // Kept in a BooleanRef so the same holder can be handed to the bookmark click listener
            // by reference.
            Ref.BooleanRef bookmarked = new Ref.BooleanRef();
            bookmarked.element = feedDataModel.isBookmarked;
            int currentPage = ((Number) pagerState.invoke()).intValue();
            // Only the page the pager currently shows, in a RESUMED lifecycle, may bind and play.
            // Any other page falls through to the final else and is paused.
            if (pageIndex == currentPage && lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                // When the screen title already contains "Playing" or "Paused", nothing is rebound
                // and the player is left as it is.
                if (!StringsKt.contains((CharSequence) categoryViewModel.getTitle().getValue(), "Playing", false)
                        && !StringsKt.contains((CharSequence) categoryViewModel.getTitle().getValue(), "Paused", false)) {
                    ExoPlayer player = (ExoPlayer) exoPlayer;
                    // Stopping first ends the previous item's playback before its listener and
                    // media source are replaced.
                    player.stop();
                    // Removing the previously registered listener keeps at most one
                    // PlayerStateListener per player, so an older page's view no longer reacts to
                    // this player's events.
                    WeakReference<Player.Listener> previousRef = stateListeners.get(player);
                    Player.Listener previous = previousRef != null ? previousRef.get() : null;
                    if (previous != null) {
                        player.removeListener(previous);
                    }
                    PlayerStateListener listener = new PlayerStateListener(view, defaultPlayState, exoPlayer, feedDataModel);
                    player.addListener(listener);
                    stateListeners.put(player, new WeakReference<Player.Listener>(listener));
                    MediaItem mediaItem = MediaItem.fromUri(Uri.parse(url));
                    // Content type 1 selects the first pair of factories and any other value the
                    // second (both read through the app's media cache). Within each pair, the type
                    // picks the HLS or the mp4 factory.
                    int sourceType = MediaSourceHelper.inferContentType(Uri.parse(url));
                    State defaultState = defaultPlayState;
                    // Both outer branches build the same pair of factories here, so the source
                    // depends only on type: "m3u8" gives an HLS source and anything else gives a
                    // progressive one.
                    player.setMediaSource(sourceType == 1
                            ? Intrinsics.areEqual(type, "m3u8")
                                    ? MediaSourceHelper.hlsFactory(activity).createMediaSource(mediaItem)
                                    : MediaSourceHelper.progressiveFactory(activity).createMediaSource(mediaItem)
                            : Intrinsics.areEqual(type, "m3u8")
                                    ? MediaSourceHelper.hlsFactory(activity).createMediaSource(mediaItem)
                                    : MediaSourceHelper.progressiveFactory(activity).createMediaSource(mediaItem));
                    // Preparing right after setting the source starts loading. The seek and
                    // play-when-ready settings below then apply to this prepared item.
                    player.prepare();
                    // This stays empty unless a new video id starts.
                    Ref.ObjectRef monitorRef = new Ref.ObjectRef();
                    // Analytics are set up only when the stored last video id differs from this
                    // item's id. Rebinding the same item builds no monitor and adds no observer.
                    String lastVideoId = AppPrefs.getExoPlayerId();
                    String videoId = feedDataModel.contentId;
                    if (!lastVideoId.equals(videoId)) {
                        // The id is stored before the monitor is built, so any later rebind of
                        // this same id skips this block.
                        AppPrefs.setExoPlayerId(videoId);
                        PlayerView playerView = (PlayerView) view.findViewById(R.id.exo_player);
                        // Analytics metadata for this playback session.
                        CustomerData customerData = new CustomerData();
                        VideoData videoData = new VideoData();
                        videoData.query.put(videoId, "vid");
                        String subtitleUrl = feedDataModel.contentTitle;
                        if (subtitleUrl != null) {
                            videoData.query.put(subtitleUrl, "vtt");
                        }
                        videoData.query.put(url, "vsour");
                        // The title, language, duration, session id and analytics key are each
                        // added only when present, so a missing one is left out rather than stored
                        // as null.
                        Integer languageCode = feedDataModel.language;
                        String languageText;
                        if (languageCode != null) {
                            languageText = languageCode.toString();
                        } else {
                            languageText = null;
                        }
                        if (languageText != null) {
                            videoData.query.put(languageText, "vlacd");
                        }
                        // The duration is added only when the player already knows it after prepare().
                        long durationMs = ((BasePlayer) exoPlayer).getDuration();
                        if (durationMs != C.TIME_UNSET) {
                            // A known duration of 15000 ms, for example, is stored as the text
                            // "15000".
                            String duration = Long.valueOf(durationMs).toString();
                            videoData.query.put(duration, "vdu");
                        }
                        customerData.videoData = videoData;
                        ViewData viewData = new ViewData();
                        // A fresh random UUID is made for each new video id, so every monitored
                        // start gets its own session id.
                        String sessionId = UUID.randomUUID().toString();
                        if (sessionId != null) {
                            viewData.query.put(sessionId, "xseid");
                        }
                        customerData.viewData = viewData;
                        PlayerData playerData = new PlayerData();
                        playerData.query.put("Exoplayer", "pnm");
                        String analyticsKey = AppConstants.analyticsKey;
                        if (analyticsKey != null) {
                            playerData.query.put(analyticsKey, "ake");
                        }
                        String autoplay = Boolean.valueOf(AppPrefs.isAutoPlayVideos()).toString();
                        playerData.query.put(autoplay, "pauon");
                        customerData.playerData = playerData;
                        CustomData customData = new CustomData();
                        customData.query.put("ShortVideo", "c1");
                        String analyticsTag = AppPrefs.getAndroidId();
                        customData.query.put(analyticsTag, "c2");
                        customerData.customData = customData;
                        // The monitor is built from the player, the activity, the analytics key
                        // and the metadata assembled above. Its surface view and collector are set
                        // right after.
                        PlayerMonitor monitor = PlayerMonitors.monitor(exoPlayer, activity, analyticsKey, customerData, playerView);
                        monitorRef.element = monitor;
                        View videoSurfaceView = playerView.getVideoSurfaceView();
                        PlayerViewHolder viewHolder = monitor.viewHolder;
                        // Points the monitor's view holder at the player's video surface through
                        // the delegated property setter.
                        viewHolder.view.setValue(viewHolder, PlayerViewHolder.$$delegatedProperties[0], videoSurfaceView);
                        Object monitorValue = monitorRef.element;
                        // monitorRef was filled two lines above, so this check passes and the
                        // collector is then switched on.
                        Intrinsics.checkNotNull(monitorValue);
                        ((MonitorBase) monitorValue).collector.active = true;
                        // An observer is registered only when a monitor was built.
                        MuxStatsLifecycleObserver observer = new MuxStatsLifecycleObserver(2, monitorRef);
                        lifecycleOwner.getLifecycle().addObserver(observer);
                    }
                    // Command 5 seeks within the current media item.
                    ((BasePlayer) exoPlayer).seekTo(position);
                    // Repeat mode 0 is REPEAT_MODE_OFF, so the item plays once and reaches the
                    // ended state that PlayerStateListener handles.
                    player.setRepeatMode(0);
                    Ref.ObjectRef bookmarkViewRef = new Ref.ObjectRef();
                    View bookmarkView = view.findViewById(R.id.ivBookmark);
                    bookmarkViewRef.element = bookmarkView;
                    System.out.println("clickedVolumeUpDownButn in update");
                    // The icon reflects the bookmark state read at the start of this call. The
                    // click listener set below gets the same BooleanRef and view holder.
                    if (bookmarked.element) {
                        ((ImageView) view.findViewById(R.id.ivBookmark))
                                .setImageResource(R.drawable.ic_bookmarked_white);
                    } else {
                        ((ImageView) view.findViewById(R.id.ivBookmark))
                                .setImageResource(R.drawable.ic_unbookmarked_white);
                    }
                    ((ImageView) bookmarkViewRef.element).setOnClickListener(
                            new BookmarkClickListener(feedDataModel, bookmarked, categoryViewModel, onBookmarked, bookmarkViewRef, 0));
                    // Auto-start needs the default play state, no user pause, and isPlayedFull
                    // exactly FALSE. A null isPlayedFull takes the paused branch, as does the TRUE
                    // value set once an item ends.
                    if ((Boolean) defaultState.getValue() && !paused && Intrinsics.areEqual(feedDataModel.isPlayedFull, Boolean.FALSE)) {
                        View playButton = (ImageButton) view.findViewById(R.id.exo_player_play);
                        Boolean playing = Boolean.TRUE;
                        // Auto-start still depends on the play-when-ready holder. Only an exact
                        // TRUE starts playback and shows the pause drawable. FALSE or null leaves
                        // the item prepared but paused, with the play drawable.
                        if (Intrinsics.areEqual(playWhenReady, playing)) {
                            playButton.setBackgroundResource(R.drawable.pause);
                        } else {
                            playButton.setBackgroundResource(R.drawable.play);
                        }
                        player.setPlayWhenReady(Intrinsics.areEqual(playWhenReady, playing));
                        Timber.d("", new Object[0]);
                        SharedPreferences prefs = AppPrefs.mPrefs;
                        // AppPrefs.mPrefs must be initialised before this runs, or Kotlin's
                        // uninitialised-property exception is thrown.
                        if (prefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                            throw null;
                        }
                        // The mute preference defaults to true when it is unset, so a first run
                        // starts muted at volume 0.
                        if (prefs.getBoolean("Key_AUDIO_MUTE", true)) {
                            ((ImageButton) view.findViewById(R.id.exo_player_mute))
                                    .setBackgroundResource(R.drawable.mute_audio);
                            player.setVolume(0.0F);
                            Timber.d("");
                        } else {
                            Timber.d("");
                            ((ImageButton) view.findViewById(R.id.exo_player_mute))
                                    .setBackgroundResource(R.drawable.unmute_audio);
                            // Unmuted auto-start uses a fixed 0.5 volume, unlike the volume-only
                            // branch, which takes volumeLevel.
                            player.setVolume(0.5F);
                        }
                    } else {
                        // The item stays prepared and positioned but does not play, for a user
                        // pause, a non-default play state, or an isPlayedFull that is not FALSE.
                        player.setPlayWhenReady(false);
                        ((ImageButton) view.findViewById(R.id.exo_player_play))
                                .setBackgroundResource(R.drawable.play);
                        Timber.d("", new Object[0]);
                    }
                }
            } else {
                // Off-page or not resumed, the player is only paused here, not stopped, and keeps
                // its media source and listener.
                Timber.d("", new Object[0]);
                ((ExoPlayer) exoPlayer).setPlayWhenReady(false);
                ((ImageButton) view.findViewById(R.id.exo_player_play)).setBackgroundResource(R.drawable.play);
            }
        } else {
            // Volume-only branch: playback, media and listeners are left untouched, and only the
            // mute icon and the volume change.
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            if (prefs.getBoolean("Key_AUDIO_MUTE", true)) {
                ((ImageButton) view.findViewById(R.id.exo_player_mute)).setBackgroundResource(R.drawable.mute_audio);
                Timber.d("", new Object[0]);
                ((ExoPlayer) exoPlayer).setVolume(0.0F);
            } else {
                Timber.d("", new Object[0]);
                ((ImageButton) view.findViewById(R.id.exo_player_mute))
                        .setBackgroundResource(R.drawable.unmute_audio);
                // Uses the stored level, so unmuting brings it back. For example, a volumeLevel of
                // 0.8 sets the volume to 0.8f.
                float volume = ((Number) volumeLevel.getValue()).floatValue();
                ((ExoPlayer) exoPlayer).setVolume(volume);
            }
        }
        // Returns Unit, as a Kotlin function with no result does.
        return Unit.INSTANCE;
    }
}
