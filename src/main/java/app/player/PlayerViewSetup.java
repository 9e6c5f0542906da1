/*
 * Builds the callback that sets up the video player of one feed page each time it is invoked with
 * that page's layout view. If the mute state is true, it only sets the mute button icon and the
 * volume, from a saved preference and volumeState. Otherwise it picks the content address and
 * format, and it acts only when pageIndex equals the list's first visible index. There it may
 * reload the media, attaches analytics monitoring once per new content id, swaps in a new
 * listener, prepares the player and starts or pauses it. The player, mute state and full-screen
 * state come through shared Ref holders, so the values read are those present at invoke time.
 */
package app.player;

import timber.log.Timber;
import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.ui.PlayerView;

import app.analytics.AnalyticsEvent;
import app.analytics.CustomMetadata;
import app.analytics.PlayerMetadata;
import app.analytics.SessionMetadata;
import app.analytics.VideoMetadata;
import app.common.AppConstants;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import app.feed.ui.FeedScreenState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.media.MediaSourceHelper;
import app.model.FeedDataModel;
import app.mux.MuxPlayerFactory;
import app.prefs.AppPrefs;
import androidx.compose.runtime.MutableState;
import app.sync.MuxPlayerHolder;
import app.sync.MuxPlayerState;
import app.sync.SurfaceDelegate;
import androidx.compose.foundation.lazy.LazyListState;
import app.ui2.MuxStatsLifecycleObserver;
import kotlin.jvm.internal.Intrinsics;

import com.zaldalin.hixic.R;

import java.util.UUID;

public final class PlayerViewSetup extends Lambda implements Function1 {

    public final Activity activity;
    public final int pageIndex;
    public final Function0 pagerStateProvider;
    public final FeedScreenState commonViewModel;
    public final Ref.ObjectRef fullScreenRef;
    public final Ref.ObjectRef muteStateRef;
    public final boolean autoPlay;
    public final MutableState defaultPlayState;
    public final MutableState volumeState;
    public final Ref.ObjectRef exoPlayerRef;
    public final FeedDataModel genericDataModel;
    public final LifecycleOwner lifecycleOwner;

    /**
     * Static, so it is shared by every instance: whichever page ran setup last owns the single
     * listener attached to a player.
     */
    private static PlayerStateListener lastPlayerListener;

    public PlayerViewSetup(
            Ref.ObjectRef muteStateRef,
            boolean autoPlay,
            int pageIndex,
            Function0 pagerStateProvider,
            FeedScreenState commonViewModel,
            Ref.ObjectRef exoPlayerRef,
            MutableState defaultPlayState,
            Activity activity,
            Ref.ObjectRef fullScreenRef,
            FeedDataModel genericDataModel,
            LifecycleOwner lifecycleOwner,
            MutableState volumeState
    ) {
        // Arity 1: the only argument is the page layout view.
        super(1);
        this.muteStateRef = muteStateRef;
        this.autoPlay = autoPlay;
        this.pageIndex = pageIndex;
        this.pagerStateProvider = pagerStateProvider;
        this.commonViewModel = commonViewModel;
        this.exoPlayerRef = exoPlayerRef;
        this.defaultPlayState = defaultPlayState;
        this.activity = activity;
        this.fullScreenRef = fullScreenRef;
        this.genericDataModel = genericDataModel;
        this.lifecycleOwner = lifecycleOwner;
        this.volumeState = volumeState;
    }


    @Override
    public final Object invoke(Object view) {
        // Despite its name, a true value sends the call only to the volume branch below, and the
        // page setup is skipped.
        boolean isMuted = (Boolean) ((MutableState) this.muteStateRef.element).getValue();
        ExoPlayer dontRun = (ExoPlayer) this.exoPlayerRef.element;

        if (!isMuted) {
            View playerLayout = (View) view;
            Intrinsics.checkNotNull(playerLayout);

            boolean isFullScreen = (Boolean) ((MutableState) this.fullScreenRef.element).getValue();
            Function0 pagerState = this.pagerStateProvider;
            FeedScreenState commonViewModel = this.commonViewModel;
            ExoPlayer playerInstance = dontRun;
            MutableState defaultPlayState = this.defaultPlayState;
            Activity activity = this.activity;
            FeedDataModel genericDataModel = this.genericDataModel;
            LifecycleOwner lifecycleOwner = this.lifecycleOwner;

            // Log current state

            Timber.Tree log = Timber.Forest;
            Object[] args = new Object[0];
            log.getClass();
            Timber.d("", args);

            // Resolve content URI and type
            String media_url;
            String content_url = genericDataModel.hlsVideoUrl;
            // An HLS address counts as usable when it is non-null, non-empty and not the literal
            // text "null". It is then labelled "m3u8" whatever its ending.
            if (content_url != null && content_url.length() != 0 && !content_url.equals("null") && content_url.length() > 0) {
                media_url = "m3u8";
            } else {
                content_url = genericDataModel.dashVideoUrl;
                // Otherwise the DASH address is used if non-empty, else videoUrl, which must be
                // non-null. The label comes from a case-sensitive suffix test: "a/b.m3u8" gives
                // "m3u8", while "a/b.mp4?x=1" or "a/b.mpd" gives "mp4".
                if (content_url == null || content_url.length() == 0) {
                    content_url = genericDataModel.videoUrl;
                    Intrinsics.checkNotNull(content_url);
                    media_url = StringsKt.endsWith(content_url, "m3u8", false) ? "m3u8" : "mp4";
                } else {
                    media_url = StringsKt.endsWith(content_url, "m3u8", false) ? "m3u8" : "mp4";
                }
            }

            // Pages that are not the first visible item only log, so a player is set up only for
            // the page at the top of the list.
            int currentPage = ((LazyListState) pagerState.invoke()).getFirstVisibleItemIndex();
            if (this.pageIndex == currentPage) {
                Object selectionEventValue = commonViewModel.getSelectionEvent().getValue();
                Boolean enabled = Boolean.TRUE;
                // Runs only when both the selection event and the error event are exactly TRUE.
                // The player is stopped, cleared, sought to 1000 ms and given a new source, and
                // the selection is reset so the next call does not reload again.
                if (Intrinsics.areEqual(selectionEventValue, enabled) && Intrinsics.areEqual(commonViewModel.getErrorEvent().getValue(), enabled)) {
                    ExoPlayer exoPlayer = (ExoPlayer) playerInstance;
                    exoPlayer.stop();
                    exoPlayer.clearMediaItems();
                    ((Player) playerInstance).seekTo(1000L);
                    genericDataModel.bookmarked = true;
                    commonViewModel.setSelected(false);
                    MediaItem mediaItem = MediaItem.fromUri(Uri.parse(content_url));
                    switch (MediaSourceHelper.inferContentType(Uri.parse(content_url))) {
                        case 1: {
                            // The factory depends only on media_url: the HLS factory for "m3u8"
                            // and the progressive factory otherwise.
                            exoPlayer.setMediaSource(media_url.equals("m3u8")
                                    ? MediaSourceHelper.hlsFactory(activity).createMediaSource(mediaItem)
                                    : MediaSourceHelper.progressiveFactory(activity).createMediaSource(mediaItem));
                            break;
                        }
                        default: {
                            exoPlayer.setMediaSource(media_url.equals("m3u8")
                                    ? MediaSourceHelper.hlsFactory(activity).createMediaSource(mediaItem)
                                    : MediaSourceHelper.progressiveFactory(activity).createMediaSource(mediaItem));
                            break;
                        }
                    }

                }

                // This holder stays empty when the content id equals the last video id. No
                // observer is added then.
                Ref.ObjectRef muxStateRef = new Ref.ObjectRef();


                if (!AppPrefs.getExoPlayerId().equals(genericDataModel.contentId)) {
                    // The id is stored before monitoring is attached, so later calls for the same
                    // content skip this block and add no second observer.
                    AppPrefs.setExoPlayerId(genericDataModel.contentId);
                    PlayerView playerView = (PlayerView) playerLayout.findViewById(R.id.exo_player);

                    // Each metadata section maps a short key to a value; put takes the value first
                    // and the key second.
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent();

                    VideoMetadata videoMetadata = new VideoMetadata();
                    videoMetadata.attributes.put(genericDataModel.contentId, "vid");
                    String contentTitle = genericDataModel.contentTitle;
                    if (contentTitle != null) {
                        videoMetadata.attributes.put(contentTitle, "vtt");
                    }
                    videoMetadata.attributes.put(content_url, "vsour");
                    Integer languageCode = genericDataModel.language;
                    String language;
                    if (languageCode != null) {
                        language = languageCode.toString();
                    } else {
                        language = null;
                    }
                    if (language != null) {
                        videoMetadata.attributes.put(language, "vlacd");
                    }

                    // The duration is read before prepare() is called further down, so it is
                    // recorded only when the player already knows it.
                    long duration = ((Player) playerInstance).getDuration();
                    if (duration != C.TIME_UNSET) {
                        videoMetadata.attributes.put(Long.valueOf(duration).toString(), "vdu");
                    }
                    analyticsEvent.videoMetadata = videoMetadata;
                    SessionMetadata sessionMetadata = new SessionMetadata();
                    // A new random session id is created each time this block runs for a new
                    // content id.
                    String sessionName = UUID.randomUUID().toString();
                    if (sessionName != null) {
                        sessionMetadata.attributes.put(sessionName, "xseid");
                    }
                    analyticsEvent.sessionMetadata = sessionMetadata;
                    PlayerMetadata playerMetadata = new PlayerMetadata();
                    playerMetadata.attributes.put("Exoplayer", "pnm");
                    // The analytics key may be null; it is then left out of the metadata but still
                    // passed to createPlayer.
                    String ake = AppConstants.analyticsKey;
                    if (ake != null) {
                        playerMetadata.attributes.put(ake, "ake");
                    }
                    // Recorded as the text "true" or "false".
                    playerMetadata.attributes.put(Boolean.valueOf(AppPrefs.isAutoPlayVideos()).toString(), "pauon");

                    analyticsEvent.playerMetadata = playerMetadata;
                    CustomMetadata customMetadata = new CustomMetadata();
                    customMetadata.attributes.put("FullScreenVideo", "c1");
                    customMetadata.attributes.put(AppPrefs.getAndroidId(), "c2");
                    analyticsEvent.customMetadata = customMetadata;
                    MuxPlayerHolder muxPlayer = MuxPlayerFactory.createPlayer(playerInstance, activity, ake, analyticsEvent, playerView);
                    muxStateRef.element = muxPlayer;

                    View surfaceView = playerView.getVideoSurfaceView();
                    SurfaceDelegate surfaceDelegate = muxPlayer.surfaceDelegate;
                    // Points the monitoring holder's delegated surface property at the view's
                    // current video surface.
                    surfaceDelegate.delegate.setValue(surfaceDelegate, SurfaceDelegate.$$delegatedProperties[0], surfaceView);
                    ((MuxPlayerState) muxStateRef.element).stats.enabled = true;

                    // An observer is added only when a monitoring player was created.
                    MuxStatsLifecycleObserver muxObserver = new MuxStatsLifecycleObserver(1, muxStateRef);
                    // The observer gets the holder through muxStateRef, so it sees the player
                    // created just above.
                    lifecycleOwner.getLifecycle().addObserver(muxObserver);
                }

                // Built fresh for every call, so each call has a listener bound to the current
                // layout and model.
                PlayerStateListener playerListener = new PlayerStateListener(playerLayout, defaultPlayState, playerInstance, genericDataModel);

                ExoPlayer exoPlayer = (ExoPlayer) playerInstance;
                // The previous listener is replaced on every call, before prepare().
                if (lastPlayerListener != null) {
                    exoPlayer.removeListener(lastPlayerListener);
                }
                lastPlayerListener = playerListener;
                exoPlayer.addListener(playerListener);
                // Called after the new listener is attached, so that listener receives the state
                // changes caused by preparing.
                exoPlayer.prepare();
                // Plays only when the default-play state is true and playedFull is exactly FALSE;
                // a null playedFull takes the pause branch.
                if ((Boolean) defaultPlayState.getValue() && Intrinsics.areEqual(genericDataModel.playedFull, Boolean.FALSE)) {
                    ImageButton imageButton = (ImageButton) playerLayout.findViewById(R.id.exo_player_play);
                    // Shows the pause icon because the player is about to play.
                    imageButton.setBackgroundResource(R.drawable.pause);
                    exoPlayer.setPlayWhenReady(true);
                    // When autoPlay is off and the view is not full screen, playedFull becomes
                    // TRUE. Later calls on the same model then take the pause branch.
                    if (!autoPlay) {
                        Timber.d("");
                        if (!isFullScreen) {
                            genericDataModel.playedFull = enabled;
                        }
                    }

                    Timber.d("");
                } else {
                    // Leaves the player prepared but paused and shows the play icon.
                    exoPlayer.setPlayWhenReady(false);
                    ImageButton playButton = (ImageButton) playerLayout.findViewById(R.id.exo_player_play);
                    Timber.d("");
                    playButton.setBackgroundResource(R.drawable.play);

                }
            }
        } else {
            SharedPreferences mPrefs = AppPrefs.mPrefs;
            if (mPrefs == null) {
                // Throws if the preferences were never initialised.
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }

            // A missing key reads as true, so audio is muted unless the preference was saved as
            // false.
            if (mPrefs.getBoolean("Key_AUDIO_MUTE", true)) {
                ImageButton muteButton = (ImageButton) ((View) view).findViewById(R.id.exo_player_mute);
                muteButton.setBackgroundResource(R.drawable.mute_audio);
                Timber.Tree log = Timber.Forest;
                Object[] args = new Object[0];
                log.getClass();
                Timber.d("", args);

                ((ExoPlayer) dontRun).setVolume(0.0F);
            } else {
                Timber.Tree log = Timber.Forest;
                Object[] args = new Object[0];
                log.getClass();
                Timber.d("", args);

                ImageButton muteButton = (ImageButton) ((View) view).findViewById(R.id.exo_player_mute);
                muteButton.setBackgroundResource(R.drawable.unmute_audio);
                // The stored volume can be any Number and is converted to the float the player
                // expects.
                Number volume = (Number) this.volumeState.getValue();
                ((ExoPlayer) dontRun).setVolume(volume.floatValue());
            }
        }

        return Unit.INSTANCE;
    }
}
