package app.feed3;

import app.feed.ui.FeedScreenState;
import app.handlers.ClickHandler;
import app.media.MediaSourceHelper;
import app.model.FeedDataModel;
import app.playback.lifecycle.LifecycleActionObserver;
import app.prefs.AppPrefs;
import app.ui2.PlayerControlClickListener;
import app.ui2.PlayerTapListener;

import H.I_2;

import X.h0_2;
import X.j1_2;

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

import com.zaldalin.hixic.R_2;
import com.squareup.picasso.Picasso;

import n2.G_2;

/**
 * Builds the root view for the short video at pager page index. It wires the bookmark, tap, mute,
 * play and full-screen controls, sets the media source and start position, and observes the
 * lifecycle only for the page on screen.
 */
public final class ExoPlayerViewFactory extends sa.m_2 implements ra.k_2 {
    public final int index;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final Activity activity;
    public final sa.y_2 videoUrl;
    public final FeedDataModel feedDataModel;
    public final FeedScreenState categoryViewModel;
    public final ra.n_2 onBookmarked;
    public final n2.r_2 exoPlayer;
    public final h0_2 showDialog;
    public final ra.a_2 pagerState;
    public final sa.y_2 mediaType;
    public final sa.y_2 mediaUrl;
    public final j1_2 playState;
    public final h0_2 defaultPlayState;
    public final h0_2 isVisible;

    public ExoPlayerViewFactory(sa.y_2 continuationHandle, FeedDataModel feedDataModel, FeedScreenState feedScreenState, ra.n_2 function2, n2.r_2 playerBase, h0_2 mutableState, int i, ra.a_2 function0, h0_2 mutableState2, sa.y_2 continuationHandle2, sa.y_2 continuationHandle3, Activity activity, j1_2 mutableState22, androidx.lifecycle.x_2 owner, h0_2 mutableState3) {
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
        ma.b_2.k(cxt, "cxt");
        // Inflated without a parent, so the caller attaches the returned root.
        View inflate = LayoutInflater.from(cxt).inflate(R_2.layout.layout_exoplayer_for_short_video, null, false);
        PlayerView playerView = (PlayerView) inflate.findViewById(R_2.id.exo_player);
        playerView.setShowBuffering(1);
        View findViewById = inflate.findViewById(R_2.id.iv_thumbnail_short_v);
        ma.b_2.j(findViewById, "findViewById(...)");
        ImageView imageView = (ImageView) findViewById;
        sa.y_2 continuationHandle = this.videoUrl;
        // The thumbnail comes from the string held in videoUrl, while playback uses mediaUrl.
        Picasso.get().load((String) continuationHandle.a).into(imageView);
        ((ProgressBar) inflate.findViewById(R_2.id.player_progressbar)).setVisibility(0);
        ImageView imageView2 = (ImageView) inflate.findViewById(R_2.id.mute_unmute_audio);
        FeedDataModel feedDataModel = this.feedDataModel;
        ma.b_2.k(feedDataModel, "feedDataModel");
        FeedScreenState categoryViewModel = this.categoryViewModel;
        ma.b_2.k(categoryViewModel, "categoryViewModel");
        ra.n_2 onBookmarked = this.onBookmarked;
        ma.b_2.k(onBookmarked, "onBookmarked");
        n2.r_2 exoPlayer = this.exoPlayer;
        ma.b_2.k(exoPlayer, "exoPlayer");
        h0_2 showDialog = this.showDialog;
        ma.b_2.k(showDialog, "showDialog");
        // flagHolder starts as feedDataModel.isBookmarked and is shared with the listener, which
        // flips it on each click. Mode 1 makes the listener find the icon under the root view.
        sa.u_2 flagHolder = new sa.u_2();
        boolean z2 = feedDataModel.isBookmarked;
        flagHolder.a = z2;
        if (z2) {
            ((ImageView) inflate.findViewById(R_2.id.ivBookmark)).setImageResource(R_2.drawable.ic_bookmarked_white);
        } else {
            ((ImageView) inflate.findViewById(R_2.id.ivBookmark)).setImageResource(R_2.drawable.ic_unbookmarked_white);
        }
        ((ImageView) inflate.findViewById(R_2.id.ivBookmark)).setOnClickListener(new BookmarkClickListener(feedDataModel, flagHolder, categoryViewModel, onBookmarked, inflate, 1));
        ImageView iconMuteUnMuteAudio = (ImageView) inflate.findViewById(R_2.id.mute_unmute_audio);
        ((PlayerView) inflate.findViewById(R_2.id.exo_player)).setOnClickListener(new PlayerTapListener(exoPlayer, iconMuteUnMuteAudio, inflate, 2));
        ImageButton mutedButton = (ImageButton) inflate.findViewById(R_2.id.exo_player_mute);
        SharedPreferences sharedPreferences = AppPrefs.prefs;
        // AppPrefs.prefs must be set before this runs. Otherwise ma.b_2.I is called and the
        // factory throws.
        if (sharedPreferences == null) {
            ma.b_2.I("mPrefs");
            throw null;
        }
        // The mute preference defaults to true when it has never been stored, so video starts
        // muted.
        boolean shouldMute = sharedPreferences.getBoolean("Key_AUDIO_MUTE", true);
        if (!shouldMute) {
            mutedButton.setBackgroundResource(R_2.drawable.unmute_audio);
        }
        mutedButton.setOnClickListener(new PlayerControlClickListener(exoPlayer, 3));
        ((ImageButton) inflate.findViewById(R_2.id.exo_player_play)).setOnClickListener(new PlayerControlClickListener(exoPlayer, 4));
        ((ImageButton) inflate.findViewById(R_2.id.ib_full_screen)).setOnClickListener(new ClickHandler(showDialog, 6));
        G_2 exoPlayerImpl = (G_2) exoPlayer;
        exoPlayerImpl.W();
        exoPlayerImpl.U();
        exoPlayerImpl.K();
        ra.a_2 pagerState = this.pagerState;
        ma.b_2.k(pagerState, "pagerState");
        j1_2 defaultPlayStateParam = this.defaultPlayState;
        ma.b_2.k(defaultPlayStateParam, "defaultPlayState");
        ImageButton muteButton = (ImageButton) inflate.findViewById(R_2.id.exo_player_mute);
        ImageButton playButton = (ImageButton) inflate.findViewById(R_2.id.exo_player_play);
        // The current page is read here and read again below when the lifecycle observer is
        // registered.
        int h = ((I_2) pagerState.invoke()).h();
        int i = this.index;
        // Only the page on screen may start playing
        if (i == h) {
            // Autoplay is decided only when the playback status matches neither "Playing" nor
            // "Paused" through Gb.l_2.i1. Otherwise play state and the icon are left alone.
            if (!Gb.l_2.i1((CharSequence) categoryViewModel.getPlaybackStatus().d(), "Playing") && !Gb.l_2.i1((CharSequence) categoryViewModel.getPlaybackStatus().d(), "Paused")) {
                // Plays only when defaultPlayState is true and isPlayedFull equals FALSE. After
                // PlayerEventListener marks the video as fully played, the page shows the play
                // icon instead.
                if (((Boolean) defaultPlayStateParam.getValue()).booleanValue() && ma.b_2.c(feedDataModel.isPlayedFull, Boolean.FALSE)) {
                    playButton.setBackgroundResource(R_2.drawable.pause);
                    exoPlayerImpl.Q(true);
                } else {
                    exoPlayerImpl.Q(false);
                    playButton.setBackgroundResource(R_2.drawable.play);
                }
            } else {
                cc.a_2 debugLog = cc.b_2.a;
                Object[] objArr = new Object[0];
                debugLog.getClass();
                cc.a_2.c(objArr);
            }
        } else {
            exoPlayerImpl.Q(false);
            playButton.setBackgroundResource(R_2.drawable.play);
        }
        SharedPreferences sharedPreferences2 = AppPrefs.prefs;
        if (sharedPreferences2 == null) {
            ma.b_2.I("mPrefs");
            throw null;
        }
        // muteButton is the same view as mutedButton, so this overrides the background set above.
        // Volume is 0.0 when muted and 1.0 otherwise.
        if (sharedPreferences2.getBoolean("Key_AUDIO_MUTE", true)) {
            muteButton.setBackgroundResource(R_2.drawable.mute_audio);
            exoPlayerImpl.V(0.0f);
        } else {
            muteButton.setBackgroundResource(R_2.drawable.unmute_audio);
            exoPlayerImpl.V(1.0f);
        }
        playerView.f();
        playerView.setControllerHideOnTouch(false);
        // A timeout of 0 together with hide-on-touch off keeps the controller from hiding by
        // itself. Resize mode 0 is RESIZE_MODE_FIT.
        playerView.setControllerShowTimeoutMs(0);
        playerView.setResizeMode(0);
        // defaultPlayState is passed as the listener's showDialog, so when playback ends it is the
        // autoplay flag that gets cleared.
        PlayerEventListener fragment = new PlayerEventListener(playerView, exoPlayer, this.defaultPlayState, feedDataModel, inflate);
        exoPlayerImpl.getClass();
        exoPlayerImpl.l.a(fragment);
        sa.y_2 continuationHandle2 = this.mediaUrl;
        Uri parse = Uri.parse((String) continuationHandle2.a);
        e2.A_2 addFlags = e2.A_2.a(parse);
        Uri parse2 = Uri.parse((String) continuationHandle2.a);
        // uriType 1 selects the primary factories and anything else the secondary ones. Within
        // either set, a mediaType of exactly "m3u8" picks HLS and anything else picks progressive.
        // For example, type 1 with "mp4" uses primaryProgressiveFactory.
        int sourceType = MediaSourceHelper.uriType(parse2);
        sa.y_2 continuationHandle3 = this.mediaType;
        Activity activity = this.activity;
        exoPlayerImpl.O(sourceType == 1 ? ma.b_2.c(continuationHandle3.a, "m3u8") ? MediaSourceHelper.primaryHlsFactory(activity).a(addFlags) : MediaSourceHelper.primaryProgressiveFactory(activity).a(addFlags) : ma.b_2.c(continuationHandle3.a, "m3u8") ? MediaSourceHelper.secondaryHlsFactory(activity).a(addFlags) : MediaSourceHelper.secondaryProgressiveFactory(activity).a(addFlags));
        exoPlayerImpl.Q(false);
        exoPlayerImpl.K();
        exoPlayerImpl.R(0);
        playerView.setPlayer(exoPlayer);
        Long l = (Long) this.playState.getValue();
        ((e2.i_2) exoPlayer).j(5, l != null ? l.longValue() : 0L);
        // Only the page on screen adds a LifecycleActionObserver, so off-screen pages do not react
        // to the owner's lifecycle events.
        if (this.index == ((I_2) this.pagerState.invoke()).h()) {
            androidx.lifecycle.x_2 liveData = this.lifecycleOwner;
            h0_2 isFeedFragmentVisible = this.isVisible;
            n2.r_2 player = this.exoPlayer;
            LifecycleActionObserver observer = new LifecycleActionObserver(player, imageView2, inflate, isFeedFragmentVisible, 3);
            liveData.i().a(observer);
        }
        return inflate;
    }
}
