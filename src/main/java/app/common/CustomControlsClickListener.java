/*
 * Handles clicks on the controls of a CustomPlayerUiController. The action code picks the branch:
 * 0 toggles mute, 1 toggles play and pause, and any other value calls the owner's
 * fullScreenCallback. The codes differ from ControlsClickListener, where 0 is play and 2 is mute,
 * so a code only makes sense together with its owner type. The mute branch updates two owner
 * flags, autoMuted and muted, and saves the result under the same Key_AUDIO_MUTE preference, so
 * both listener types share one stored mute choice.
 */
package app.common;

import app.prefs.AppPrefs;

import android.content.SharedPreferences;
import android.view.View;

import com.zaldalin.hixic.R;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public final class CustomControlsClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Values above 1, and negative values, all fall to the fullscreen
     * branch.
     */
    public final int action;
    public final CustomPlayerUiController owner;

    public CustomControlsClickListener(CustomPlayerUiController customPlayerUiController, int action) {
        this.action = action;
        this.owner = customPlayerUiController;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        CustomPlayerUiController customPlayerUiController = this.owner;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customPlayerUiController, "this$0");
                // Only autoMuted decides the direction. muted is written alongside it in both
                // branches, so after any click here the two flags are equal.
                if (customPlayerUiController.autoMuted) {
                    ((YouTubePlayer) customPlayerUiController.youTubePlayer).unMute();
                    View view2 = customPlayerUiController.muteButton;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(view2);
                    view2.setBackgroundResource(R.drawable.unmute_audio);
                    customPlayerUiController.autoMuted = false;
                    customPlayerUiController.muted = false;
                    // Throws UninitializedPropertyAccessException when AppPrefs.mPrefs is unset.
                    // The player and icon changes above have already happened by then.
                    SharedPreferences sharedPreferences = AppPrefs.mPrefs;
                    if (sharedPreferences == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                        throw null;
                    }
                    app.prefs.PrefsWriter.putBoolean(sharedPreferences, "Key_AUDIO_MUTE", false);
                    return;
                }
                ((YouTubePlayer) customPlayerUiController.youTubePlayer).mute();
                // Both flags are set before the icon changes, so a failure at the icon step still
                // leaves the flags showing muted.
                customPlayerUiController.autoMuted = true;
                customPlayerUiController.muted = true;
                View view3 = customPlayerUiController.muteButton;
                kotlin.jvm.internal.Intrinsics.checkNotNull(view3);
                view3.setBackgroundResource(R.drawable.mute_audio);
                SharedPreferences sharedPreferences2 = AppPrefs.mPrefs;
                if (sharedPreferences2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                } else {
                    app.prefs.PrefsWriter.putBoolean(sharedPreferences2, "Key_AUDIO_MUTE", true);
                    return;
                }
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customPlayerUiController, "this$0");
                // Same rule as ControlsClickListener: only a tracked PLAYING state pauses.
                // Buffering, cued, paused or not-yet-reported states start playback.
                if (customPlayerUiController.playbackTracker.getState() == PlayerConstants.PlayerState.PLAYING) {
                    ((YouTubePlayer) customPlayerUiController.youTubePlayer).pause();
                    View view4 = customPlayerUiController.playButton;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(view4);
                    view4.setBackgroundResource(R.drawable.play);
                    return;
                }
                ((YouTubePlayer) customPlayerUiController.youTubePlayer).play();
                View view5 = customPlayerUiController.playButton;
                kotlin.jvm.internal.Intrinsics.checkNotNull(view5);
                view5.setBackgroundResource(R.drawable.pause);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customPlayerUiController, "this$0");
                // The callback takes no arguments, and whatever it returns is dropped.
                customPlayerUiController.fullScreenCallback.invoke();
                return;
        }
    }
}
