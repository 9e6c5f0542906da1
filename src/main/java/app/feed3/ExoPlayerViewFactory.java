/*
 * Builds the Android view for one short-video page of a feed, as a function that takes a Context
 * and returns the inflated root. It loads the thumbnail and wires the bookmark, mute, play and
 * full-screen buttons. It then resets the passed-in ExoPlayer and decides autoplay by comparing
 * this page's index with the page the pager reports. After applying the stored mute preference, it
 * attaches a new media source for this page and seeks to the saved position. A PlayerEventListener
 * is added for end-of-playback handling, and the lifecycle observer is registered only when this
 * page is the current one.
 */
package app.feed3;

import androidx.media3.common.Player;
import androidx.media3.common.MediaItem;
import androidx.lifecycle.LifecycleOwner;
import timber.log.Timber;
import app.feed.ui.FeedScreenState;
import app.handlers.ClickHandler;
import app.media.MediaSourceHelper;
import app.model.FeedDataModel;
import app.playback.lifecycle.LifecycleActionObserver;
import app.prefs.AppPrefs;
import app.ui2.PlayerClickListener;
import app.ui2.PlayerControlClickListener;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.media3.ui.PlayerView;

import com.zaldalin.hixic.R;
import com.squareup.picasso.Picasso;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Values from the enclosing code are kept in final fields; the ObjectRef fields are read through
 * element when invoke runs, so a value placed in the holder after construction is still the one
 * used.
 */
public final class ExoPlayerViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final LifecycleOwner lifecycleOwner;
    public final Activity activity;
    /**
     * Its element string is loaded by Picasso into the thumbnail image; the address that is
     * actually played comes from mediaUrl.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef videoUrl;
    public final FeedDataModel feedDataModel;
    public final FeedScreenState categoryViewModel;
    public final kotlin.jvm.functions.Function2 onBookmarked;
    public final ExoPlayer exoPlayer;
    public final MutableState showDialog;
    /**
     * Returns the index of the page now shown. It is invoked twice per call, so the autoplay check
     * and the observer check can see different pages if the page changes in between.
     */
    public final kotlin.jvm.functions.Function0 pagerState;
    public final kotlin.jvm.internal.Ref.ObjectRef mediaType;
    public final kotlin.jvm.internal.Ref.ObjectRef mediaUrl;
    /**
     * Holds a Long position in milliseconds to seek to once the source is set; a null value seeks
     * to 0.
     */
    public final State playState;
    /**
     * When true, the current page may autoplay unless the item was played fully;
     * PlayerEventListener receives this state and sets it to false when playback ends.
     */
    public final MutableState defaultPlayState;
    public final MutableState isVisible;

    /**
     * Arguments arrive in a different order from the fields: the seventh (i) is the page index,
     * the ninth becomes defaultPlayState, the tenth mediaUrl, the eleventh mediaType and the
     * thirteenth playState, so callers must keep this order.
     */
    public ExoPlayerViewFactory(kotlin.jvm.internal.Ref.ObjectRef continuationHandle, FeedDataModel feedDataModel, FeedScreenState feedScreenState, kotlin.jvm.functions.Function2 function2, ExoPlayer playerBase, MutableState mutableState, int i, kotlin.jvm.functions.Function0 function0, MutableState mutableState2, kotlin.jvm.internal.Ref.ObjectRef continuationHandle2, kotlin.jvm.internal.Ref.ObjectRef continuationHandle3, Activity activity, State mutableState22, LifecycleOwner owner, MutableState mutableState3) {
        super(1);
        this.index = i;
        this.lifecycleOwner = owner;
        this.activity = activity;
        this.videoUrl = continuationHandle;
        this.feedDataModel = feedDataModel;
        this.categoryViewModel = feedScreenState;
        this.onBookmarked = function2;
        this.exoPlayer = playerBase;
        this.showDialog = mutableState;
        this.pagerState = function0;
        this.defaultPlayState = mutableState2;
        this.mediaUrl = continuationHandle2;
        this.mediaType = continuationHandle3;
        this.playState = mutableState22;
        this.isVisible = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        Context cxt = (Context) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cxt, "cxt");
        // Inflated without a parent, so the returned root is attached by whoever calls this.
        View inflate = LayoutInflater.from(cxt).inflate(R.layout.layout_exoplayer_for_short_video, null, false);
        PlayerView playerView = (PlayerView) inflate.findViewById(R.id.exo_player);
        // Mode 1 shows the buffering spinner only while playback is requested.
        playerView.setShowBuffering(1);
        View findViewById = inflate.findViewById(R.id.iv_thumbnail_short_v);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        ImageView imageView = (ImageView) findViewById;
        kotlin.jvm.internal.Ref.ObjectRef continuationHandle = this.videoUrl;
        Picasso.get().load((String) continuationHandle.element).into(imageView);
        ((ProgressBar) inflate.findViewById(R.id.player_progressbar)).setVisibility(View.VISIBLE);
        ImageView imageView2 = (ImageView) inflate.findViewById(R.id.mute_unmute_audio);
        FeedDataModel feedDataModel = this.feedDataModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
        FeedScreenState categoryViewModel = this.categoryViewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryViewModel, "categoryViewModel");
        kotlin.jvm.functions.Function2 onBookmarked = this.onBookmarked;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBookmarked, "onBookmarked");
        ExoPlayer exoPlayer = this.exoPlayer;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exoPlayer, "exoPlayer");
        MutableState showDialog = this.showDialog;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showDialog, "showDialog");
        // The holder is seeded from isBookmarked and shared with the click listener, so the icon
        // chosen below and later clicks start from one common value.
        kotlin.jvm.internal.Ref.BooleanRef flagHolder = new kotlin.jvm.internal.Ref.BooleanRef();
        boolean z2 = feedDataModel.isBookmarked;
        flagHolder.element = z2;
        if (z2) {
            ((ImageView) inflate.findViewById(R.id.ivBookmark)).setImageResource(R.drawable.ic_bookmarked_white);
        } else {
            ((ImageView) inflate.findViewById(R.id.ivBookmark)).setImageResource(R.drawable.ic_unbookmarked_white);
        }
        ((ImageView) inflate.findViewById(R.id.ivBookmark)).setOnClickListener(new BookmarkClickListener(feedDataModel, flagHolder, categoryViewModel, onBookmarked, inflate, 1));
        // The same view as imageView2, looked up again and handed to the player's click listener
        // together with the player and root.
        ImageView iconMuteUnMuteAudio = (ImageView) inflate.findViewById(R.id.mute_unmute_audio);
        ((PlayerView) inflate.findViewById(R.id.exo_player)).setOnClickListener(new PlayerClickListener(playerView, iconMuteUnMuteAudio, exoPlayer, inflate, 2));
        ImageButton mutedButton = (ImageButton) inflate.findViewById(R.id.exo_player_mute);
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        // AppPrefs.mPrefs must be set before this runs. Otherwise kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException is called and the
        // factory throws.
        if (sharedPreferences == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        // A missing key counts as muted, so with no stored choice the button keeps its layout
        // background.
        boolean shouldMute = sharedPreferences.getBoolean("Key_AUDIO_MUTE", true);
        if (!shouldMute) {
            mutedButton.setBackgroundResource(R.drawable.unmute_audio);
        }
        mutedButton.setOnClickListener(new PlayerControlClickListener(exoPlayer, 3));
        ((ImageButton) inflate.findViewById(R.id.exo_player_play)).setOnClickListener(new PlayerControlClickListener(exoPlayer, 4));
        ((ImageButton) inflate.findViewById(R.id.ib_full_screen)).setOnClickListener(new ClickHandler(showDialog, 6));
        ExoPlayer exoPlayerImpl = (ExoPlayer) exoPlayer;
        // Stopping and clearing before prepare drops whatever the passed-in player held, so
        // earlier media cannot play in this view while the new source is set up.
        exoPlayerImpl.stop();
        exoPlayerImpl.clearMediaItems();
        exoPlayerImpl.prepare();
        kotlin.jvm.functions.Function0 pagerState = this.pagerState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        State defaultPlayStateParam = this.defaultPlayState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultPlayStateParam, "defaultPlayState");
        // The same view as mutedButton, fetched again for the play-state and volume steps below.
        ImageButton muteButton = (ImageButton) inflate.findViewById(R.id.exo_player_mute);
        ImageButton playButton = (ImageButton) inflate.findViewById(R.id.exo_player_play);
        // Example: index 3 with the pager on page 3 reaches the autoplay decision; with the pager
        // on page 2 it forces pause and shows the play icon.
        int h = ((Number) pagerState.invoke()).intValue();
        int i = this.index;
        // Only the page on screen may start playing
        if (i == h) {
            // Autoplay is decided only when the playback status matches neither "Playing" nor
            // "Paused" through kotlin.text.StringsKt.contentEquals. Otherwise play state and the icon are left alone.
            if (!kotlin.text.StringsKt.contentEquals((CharSequence) categoryViewModel.getTitle().getValue(), "Playing") && !kotlin.text.StringsKt.contentEquals((CharSequence) categoryViewModel.getTitle().getValue(), "Paused")) {
                // isPlayedFull must equal FALSE exactly, so a null value blocks autoplay just as
                // TRUE does; only an item known to be unfinished starts by itself.
                if (((Boolean) defaultPlayStateParam.getValue()).booleanValue() && kotlin.jvm.internal.Intrinsics.areEqual(feedDataModel.isPlayedFull, Boolean.FALSE)) {
                    playButton.setBackgroundResource(R.drawable.pause);
                    exoPlayerImpl.setPlayWhenReady(true);
                } else {
                    exoPlayerImpl.setPlayWhenReady(false);
                    playButton.setBackgroundResource(R.drawable.play);
                }
            } else {
                Timber.Tree debugLog = Timber.Forest;
                Object[] objArr = new Object[0];
                debugLog.getClass();
                Timber.d("", objArr);
            }
        } else {
            exoPlayerImpl.setPlayWhenReady(false);
            playButton.setBackgroundResource(R.drawable.play);
        }
        SharedPreferences sharedPreferences2 = AppPrefs.mPrefs;
        if (sharedPreferences2 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        // The preference is read again and sets both icon and volume: 0 silences output and 1 is
        // full volume, so the audio always matches the stored choice.
        if (sharedPreferences2.getBoolean("Key_AUDIO_MUTE", true)) {
            muteButton.setBackgroundResource(R.drawable.mute_audio);
            exoPlayerImpl.setVolume(0.0f);
        } else {
            muteButton.setBackgroundResource(R.drawable.unmute_audio);
            exoPlayerImpl.setVolume(1.0f);
        }
        // With hide-on-touch off and a show timeout of 0 the controller stays visible; resize mode
        // 0 fits the video inside the view.
        playerView.showController();
        playerView.setControllerHideOnTouch(false);
        playerView.setControllerShowTimeoutMs(0);
        playerView.setResizeMode(0);
        // Added before the source is set, so state changes for this page's media, including the
        // ended state, reach it.
        PlayerEventListener fragment = new PlayerEventListener(playerView, exoPlayer, this.defaultPlayState, feedDataModel, inflate);
        exoPlayerImpl.getClass();
        exoPlayerImpl.addListener(fragment);
        // Captures the play decision made above so it can be applied again after the new source
        // replaces the old one.
        boolean autoPlay = exoPlayerImpl.getPlayWhenReady();
        kotlin.jvm.internal.Ref.ObjectRef continuationHandle2 = this.mediaUrl;
        Uri parse = Uri.parse((String) continuationHandle2.element);
        // The media item and the content-type probe below are both built from the same mediaUrl
        // string.
        MediaItem addFlags = MediaItem.fromUri(parse);
        Uri parse2 = Uri.parse((String) continuationHandle2.element);
        // Content type 1 selects the first pair of factories and anything else the second one (both
        // read through the app's media cache). Within either pair, a mediaType of exactly "m3u8"
        // picks HLS and anything else picks progressive.
        int sourceType = MediaSourceHelper.inferContentType(parse2);
        kotlin.jvm.internal.Ref.ObjectRef continuationHandle3 = this.mediaType;
        Activity activity = this.activity;
        exoPlayerImpl.setMediaSource(sourceType == 1 ? kotlin.jvm.internal.Intrinsics.areEqual(continuationHandle3.element, "m3u8") ? MediaSourceHelper.hlsFactory(activity).createMediaSource(addFlags) : MediaSourceHelper.progressiveFactory(activity).createMediaSource(addFlags) : kotlin.jvm.internal.Intrinsics.areEqual(continuationHandle3.element, "m3u8") ? MediaSourceHelper.hlsFactory(activity).createMediaSource(addFlags) : MediaSourceHelper.progressiveFactory(activity).createMediaSource(addFlags));
        exoPlayerImpl.setPlayWhenReady(autoPlay);
        // Prepare is called again so the source just set starts loading; the earlier prepare ran
        // with no media.
        exoPlayerImpl.prepare();
        // Repeat mode 0 turns looping off, so playback reaches the ended state that
        // PlayerEventListener handles.
        exoPlayerImpl.setRepeatMode(0);
        playerView.setPlayer(exoPlayer);
        Long l = (Long) this.playState.getValue();
        ((Player) exoPlayer).seekTo(l != null ? l.longValue() : 0L);
        // Uses a fresh pager read; only the page on screen gets an observer, which receives the
        // player, the mute icon view, the root and the visibility state.
        if (this.index == ((Number) this.pagerState.invoke()).intValue()) {
            LifecycleOwner liveData = this.lifecycleOwner;
            MutableState isFeedFragmentVisible = this.isVisible;
            ExoPlayer player = this.exoPlayer;
            LifecycleActionObserver observer = new LifecycleActionObserver(player, imageView2, inflate, isFeedFragmentVisible, 3);
            liveData.getLifecycle().addObserver(observer);
        }
        return inflate;
    }
}
