package app.ui2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;

import app.prefs.AppPrefs;
import com.zaldalin.hixic.R;
import ea.Unit;
import ra.Function1;
import sa.Lambda;

/**
 * Called with the player's view. When the short-video flag is false, it rebuilds playback for this
 * page's URL and restores the saved position. When the flag is true, it only reapplies the mute
 * icon and volume, and media and position are left alone.
 */
public final class ShortVideoPlayerBinder extends Lambda implements Function1 {
	public final sa.y_2 $action;
	public final int $pageIndex;
	public final K.H_2 $pager;
	public final sa.y_2 $playWhenReady$delegate;
	public final X.h0_2 $playing$delegate;
	public final X.h0_2 $volume$delegate;
	public final n2.r_2 $player;
	public final Activity $activity;
	public final sa.y_2 $isShortVideo;

	public final androidx.lifecycle.x_2 $lifecycleOwner;
	public final X.h0_2 position$delegate;

	public ShortVideoPlayerBinder(
			sa.y_2 isShortVideo,
			Activity activity,
			androidx.lifecycle.x_2 lifecycleOwner, X.h0_2 playing, n2.r_2 player,
			sa.y_2 action, X.h0_2 position, sa.y_2 playWhenReady, int pageIndex, K.H_2 pager, X.h0_2 volume) {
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
		invoke((View) arg);
		return Unit.INSTANCE;
	}

	public final void invoke(View view) {
		if (!((Boolean) ((X.h0_2) this.$isShortVideo.a).getValue()).booleanValue()) {
			System.out.println("updateForShortVideo if " + ((X.h0_2) this.$isShortVideo.a).getValue());
			ma.b_2.h(view);
			sa.y_2 action = this.$action;
			String url = (String) action.a;
			// The position state is read as an int and widened to long, so it cannot carry values
			// beyond int range.
			long position = ((Number) this.position$delegate.getValue()).intValue();
			Boolean playWhenReady = (Boolean) ((X.h0_2) this.$playWhenReady$delegate.a).getValue();
			// Any page other than $pageIndex, or any lifecycle state other than RESUMED, takes the
			// else branch. That branch passes false to the player and shows the play icon.
			int currentPage = this.$pager.e.b.j();
			// Playback is prepared only for the visible page while the lifecycle is resumed.
			if (this.$pageIndex == currentPage && this.$lifecycleOwner.i().b() == androidx.lifecycle.p_2.RESUMED) {
				n2.r_2 player = this.$player;
				n2.G_2 exoPlayer = (n2.G_2) player;
				exoPlayer.W();
				exoPlayer.U();
				X.h0_2 mutableState = this.$playing$delegate;
				// Each bind of the visible page adds a new listener to the player.
				PlayerStateListener3 playerStateListener3 = new PlayerStateListener3(view, mutableState, exoPlayer);
				exoPlayer.l.a(playerStateListener3);
				e2.A_2 mediaItem = e2.A_2.a(Uri.parse(url));
				k2.m_2 dataSourceFactory = new k2.m_2(this.$activity);
				E2.o_2 extractorsFactory = new E2.o_2();
				e.b_2 mediaExtractorFactory = new e.b_2(extractorsFactory, 12);
				app.bookmarks.model.A_2 sessionManagerProvider = new app.bookmarks.model.A_2(1);
				B2.h_2 loadErrorPolicy = new B2.h_2();
				mediaItem.b.getClass();
				exoPlayer.O(new app.work2.M_2(mediaItem, dataSourceFactory, mediaExtractorFactory, sessionManagerProvider.c(mediaItem), loadErrorPolicy, 1048576));
				exoPlayer.K();
				exoPlayer.j(5, position);
				exoPlayer.R(0);
				cc.a_2 debugLog = cc.b_2.a;
				Object[] args = new Object[0];
				debugLog.getClass();
				cc.a_2.c(args);
				// When the playing state is false, false is passed to the player and the play icon
				// is shown, whatever playWhenReady holds.
				if ((Boolean) mutableState.getValue()) {
					View playButton = view.findViewById(R.id.exo_player_play);
					ImageButton imageButton = (ImageButton) playButton;
					if (ma.b_2.c(playWhenReady, Boolean.TRUE)) {
						imageButton.setBackgroundResource(R.drawable.pause);
					} else {
						imageButton.setBackgroundResource(R.drawable.play);
					}
					exoPlayer.Q(ma.b_2.c(playWhenReady, Boolean.TRUE));
					cc.a_2.c();
					// A null preferences object ends in a throw. A missing mute key counts as
					// muted, because the default is true.
					SharedPreferences sharedPreferences = AppPrefs.prefs;
					if (sharedPreferences == null) {
						ma.b_2.I("mPrefs");
						throw null;
					}
					if (sharedPreferences.getBoolean("Key_AUDIO_MUTE", true)) {
						((ImageButton) view.findViewById(R.id.exo_player_mute)).setBackgroundResource(R.drawable.mute_audio);
						// Muted means volume 0. Unmuted here always means a fixed 0.5, not the
						// stored volume state used in the other branch.
						exoPlayer.V(0.0f);
						cc.a_2.c();
					} else {
						cc.a_2.c();
						((ImageButton) view.findViewById(R.id.exo_player_mute)).setBackgroundResource(R.drawable.unmute_audio);
						exoPlayer.V(0.5f);
					}
				} else {
					exoPlayer.Q(false);
					View playButton2 = view.findViewById(R.id.exo_player_play);
					((ImageButton) playButton2).setBackgroundResource(R.drawable.play);
					cc.a_2.c();
				}
			} else {
				cc.a_2 debugLog = cc.b_2.a;
				Object[] args = new Object[0];
				debugLog.getClass();
				cc.a_2.c(args);
				((n2.G_2) this.$player).Q(false);
				View playButton3 = view.findViewById(R.id.exo_player_play);
				((ImageButton) playButton3).setBackgroundResource(R.drawable.play);
			}
		} else {
			SharedPreferences sharedPreferences2 = AppPrefs.prefs;
			if (sharedPreferences2 == null) {
				ma.b_2.I("mPrefs");
				throw null;
			}
			if (sharedPreferences2.getBoolean("Key_AUDIO_MUTE", true)) {
				((ImageButton) view.findViewById(R.id.exo_player_mute)).setBackgroundResource(R.drawable.mute_audio);
				cc.a_2 debugLog = cc.b_2.a;
				Object[] args = new Object[0];
				debugLog.getClass();
				cc.a_2.c(args);
				((n2.G_2) this.$player).V(0.0f);
			} else {
				cc.a_2 debugLog = cc.b_2.a;
				Object[] args = new Object[0];
				debugLog.getClass();
				cc.a_2.c(args);
				((ImageButton) view.findViewById(R.id.exo_player_mute)).setBackgroundResource(R.drawable.unmute_audio);
				float floatValue = ((Number) this.$volume$delegate.getValue()).floatValue();
				((n2.G_2) this.$player).V(floatValue);
			}
			System.out.println("updateForShortVideo else " + ((X.h0_2) this.$isShortVideo.a).getValue());
		}
	}
}
