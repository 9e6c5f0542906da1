package app.ui2;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageButton;

import androidx.compose.runtime.MutableState;
import app.log.DebugLog;
import app.log.LogHolder;
import app.player.ExoPlayerControl;
import app.player.PlayerControl;
import app.prefs.AppPrefs;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Click handler for the player mute button. It does nothing unless the shared muted state holds
 * true.
 */
public final class AudioMuteToggleListener extends Lambda implements Function1 {
    public final Ref.ObjectRef isMutedState;
    public final PlayerControl playerControl;
    public final MutableState volumeState;

    public AudioMuteToggleListener(Ref.ObjectRef objectRef, PlayerControl playerControl, MutableState mutableState) {
        super(1);
        this.isMutedState = objectRef;
        this.playerControl = playerControl;
        this.volumeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        if (((Boolean) ((MutableState) this.isMutedState.element).getValue()).booleanValue()) {
            SharedPreferences sharedPreferences = AppPrefs.prefs;
            // The preferences must be initialised before the first click; otherwise this throws.
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // An unset preference counts as muted, so the button shows the mute icon and the
            // volume drops to 0. The player must be an ExoPlayerControl, or the cast fails.
            if (sharedPreferences.getBoolean("Key_AUDIO_MUTE", true)) {
                ((ImageButton) view.findViewById(R.id.exo_player_mute)).setBackgroundResource(R.drawable.mute_audio);
                ((ExoPlayerControl) this.playerControl).setVolume(0.0f);
                DebugLog debugLogINSTANCE = LogHolder.INSTANCE;
                Object[] objArr = new Object[0];
                debugLogINSTANCE.getClass();
                DebugLog.log(objArr);
            } else {
                DebugLog debugLogINSTANCE2 = LogHolder.INSTANCE;
                Object[] objArr2 = new Object[0];
                debugLogINSTANCE2.getClass();
                DebugLog.log(objArr2);
                ((ImageButton) view.findViewById(R.id.exo_player_mute)).setBackgroundResource(R.drawable.unmute_audio);
                // Unmuting restores the level held in volumeState rather than a fixed volume.
                float fFloatValue = ((Number) this.volumeState.getValue()).floatValue();
                ((ExoPlayerControl) this.playerControl).setVolume(fFloatValue);
            }
        }
        return Unit.INSTANCE;
    }
}
