/*
 * Handles clicks on the three player buttons that PlayerControlsListener wires up. The action code
 * given at construction picks the branch: 0 toggles play and pause, 1 runs the owner's fullscreen
 * callback, and any other value toggles mute. Each branch reads and changes the owner's public
 * player, button views and muted flag, so that state is shared with the owner. A mute change is
 * also saved under Key_AUDIO_MUTE in AppPrefs.mPrefs, and PlayerControlsListener.onVideoDuration
 * reads that value back.
 */
package app.common;

import app.prefs.AppPrefs;

import android.content.SharedPreferences;
import android.view.View;

import com.zaldalin.hixic.R;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public final class ControlsClickListener implements View.OnClickListener {
    /**
     * PlayerControlsListener passes 0 for its play button, 1 for fullscreen and 2 for mute. Any
     * value other than 0 or 1 also reaches the mute branch.
     */
    public final int action;
    public final PlayerControlsListener owner;

    public ControlsClickListener(PlayerControlsListener playerControlsListener, int action) {
        this.action = action;
        this.owner = playerControlsListener;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        PlayerControlsListener playerControlsListener = this.owner;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerControlsListener, "this$0");
                // The choice comes from the tracker's last reported state, not from the icon. Only
                // PLAYING leads to a pause, so a click while buffering, cued, paused or before any
                // state arrives calls play().
                if (playerControlsListener.playbackTracker.getState() == PlayerConstants.PlayerState.PLAYING) {
                    ((YouTubePlayer) playerControlsListener.player).pause();
                    View view2 = playerControlsListener.playButton;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(view2);
                    // The icon always shows what the next click will do: play after pausing, pause
                    // after playing.
                    view2.setBackgroundResource(R.drawable.play);
                    return;
                }
                ((YouTubePlayer) playerControlsListener.player).play();
                View view3 = playerControlsListener.playButton;
                kotlin.jvm.internal.Intrinsics.checkNotNull(view3);
                view3.setBackgroundResource(R.drawable.pause);
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerControlsListener, "this$0");
                playerControlsListener.onFullscreen.invoke();
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerControlsListener, "this$0");
                // The owner's muted flag starts true and onVideoDuration may reset it from the
                // saved preference, so each click flips whichever state was applied last.
                if (playerControlsListener.muted) {
                    ((YouTubePlayer) playerControlsListener.player).unMute();
                    View view4 = playerControlsListener.muteButton;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(view4);
                    view4.setBackgroundResource(R.drawable.unmute_audio);
                    playerControlsListener.muted = false;
                    // If AppPrefs.mPrefs was never assigned, this throws
                    // UninitializedPropertyAccessException. By then the player has already been
                    // unmuted and the icon changed, but nothing has been saved.
                    SharedPreferences sharedPreferences = AppPrefs.mPrefs;
                    if (sharedPreferences == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                        throw null;
                    }
                    // onVideoDuration reads this stored value back, so the choice is applied again
                    // when the next duration is reported.
                    app.prefs.PrefsWriter.putBoolean(sharedPreferences, "Key_AUDIO_MUTE", false);
                    return;
                }
                ((YouTubePlayer) playerControlsListener.player).mute();
                playerControlsListener.muted = true;
                View view5 = playerControlsListener.muteButton;
                kotlin.jvm.internal.Intrinsics.checkNotNull(view5);
                view5.setBackgroundResource(R.drawable.mute_audio);
                SharedPreferences sharedPreferences2 = AppPrefs.mPrefs;
                if (sharedPreferences2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                app.prefs.PrefsWriter.putBoolean(sharedPreferences2, "Key_AUDIO_MUTE", true);
                return;
        }
    }
}
