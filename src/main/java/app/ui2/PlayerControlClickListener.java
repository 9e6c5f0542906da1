package app.ui2;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.zaldalin.hixic.R;

import app.prefs.AppPrefs;
import app.prefs.PrefsWriter;

/**
 * Click listener of an inline player's control buttons (set by the inline player factories): kinds
 * 1 and 3 sit on the mute button (exo_player_mute) and toggle the sound, stored as Key_AUDIO_MUTE;
 * the other kinds sit on the play button (exo_player_play) and toggle play and pause. The button's
 * background shows the new state.
 */
public final class PlayerControlClickListener implements View.OnClickListener {
    public final ExoPlayer exoPlayer;
    public final int kind;

    public PlayerControlClickListener(ExoPlayer exoPlayer, int kind) {
        this.exoPlayer = exoPlayer;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        ExoPlayer player = this.exoPlayer;
        switch (kind) {
            case 1:
            case 3: {
                boolean mute = !AppPrefs.mPrefs.getBoolean("Key_AUDIO_MUTE", true);
                PrefsWriter.putBoolean(AppPrefs.mPrefs, "Key_AUDIO_MUTE", mute);
                player.setVolume(mute ? 0.0f : 1.0f);
                v.setBackgroundResource(mute ? R.drawable.mute_audio : R.drawable.unmute_audio);
                return;
            }
            default:
                if (player.isPlaying()) {
                    player.pause();
                    v.setBackgroundResource(R.drawable.play);
                    return;
                }
                player.play();
                v.setBackgroundResource(R.drawable.pause);
                return;
        }
    }
}
