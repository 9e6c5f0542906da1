package app.ui2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.zaldalin.hixic.R;

import app.prefs.AppPrefs;
import app.prefs.PrefsWriter;

/**
 * Click handling of the ExoPlayer screens; the kind selects the handler: 2 is a tap on the video and
 * 3 the mute button, both of which toggle the sound and store it as Key_AUDIO_MUTE.
 */
public final class PlayerClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final ExoPlayer exoPlayer;
    public final Object icon;
    public final Object state;
    public final Object volume;

    /** Kind 2: a tap on the player view; rootView holds the mute button. */
    public PlayerClickListener(PlayerView playerView, ImageView muteUnmuteAudio, ExoPlayer exoPlayer, View rootView, int kind) {
        this.kind = kind;
        this.target = playerView;
        this.icon = muteUnmuteAudio;
        this.exoPlayer = exoPlayer;
        this.state = rootView;
        this.volume = null;
    }

    /** Kind 3: the mute button; volume holds the volume to restore on unmute. */
    public PlayerClickListener(MutableState isMuted, ExoPlayer exoPlayer, MutableState fullScreenState, MutableState volume, int kind) {
        this.kind = kind;
        this.target = fullScreenState;
        this.state = isMuted;
        this.exoPlayer = exoPlayer;
        this.volume = volume;
        this.icon = null;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 2: {
                View rootView = (View) state;
                ImageView muteUnmuteAudio = (ImageView) icon;
                boolean mute = !AppPrefs.mPrefs.getBoolean("Key_AUDIO_MUTE", true);
                applyMute(mute, (ImageButton) rootView.findViewById(R.id.exo_player_mute), 1.0f);
                // The centre icon shows the new state for a moment.
                muteUnmuteAudio.setImageResource(mute ? R.drawable.mute_audio : R.drawable.unmute_audio);
                muteUnmuteAudio.setVisibility(View.VISIBLE);
                new HideImageTimer(muteUnmuteAudio, 2, 0).start();
                break;
            }
            default: {
                MutableState isMuted = (MutableState) state;
                boolean mute = !AppPrefs.mPrefs.getBoolean("Key_AUDIO_MUTE", true);
                isMuted.setValue(mute);
                applyMute(mute, (ImageButton) v, ((Number) ((MutableState) volume).getValue()).floatValue());
                break;
            }
        }
    }

    /** Stores the mute choice, sets the volume and the mute button's icon. */
    private void applyMute(boolean mute, ImageButton muteButton, float unmutedVolume) {
        PrefsWriter.putBoolean(AppPrefs.mPrefs, "Key_AUDIO_MUTE", mute);
        exoPlayer.setVolume(mute ? 0.0f : unmutedVolume);
        if (muteButton != null) {
            muteButton.setBackgroundResource(mute ? R.drawable.mute_audio : R.drawable.unmute_audio);
        }
    }
}
