package app.ui2;

import timber.log.Timber;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageButton;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.Player;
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
    public final Player playerControl;
    public final MutableState volumeState;

    public AudioMuteToggleListener(Ref.ObjectRef objectRef, Player playerControl, MutableState mutableState) {
        super(1);
        this.isMutedState = objectRef;
        this.playerControl = playerControl;
        this.volumeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        if (((Boolean) ((MutableState) this.isMutedState.element).getValue()).booleanValue()) {
            SharedPreferences sharedPreferences = AppPrefs.mPrefs;
            // The preferences must be initialised before the first click; otherwise this throws.
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // An unset preference counts as muted, so the button shows the mute icon and the
            // volume drops to 0. The player must be an ExoPlayer, or the cast fails.
            if (sharedPreferences.getBoolean("Key_AUDIO_MUTE", true)) {
                ((ImageButton) view.findViewById(R.id.exo_player_mute)).setBackgroundResource(R.drawable.mute_audio);
                ((ExoPlayer) this.playerControl).setVolume(0.0f);
                Timber.Tree debugLogINSTANCE = Timber.Forest;
                Object[] objArr = new Object[0];
                debugLogINSTANCE.getClass();
                Timber.d("", objArr);
            } else {
                Timber.Tree debugLogINSTANCE2 = Timber.Forest;
                Object[] objArr2 = new Object[0];
                debugLogINSTANCE2.getClass();
                Timber.d("", objArr2);
                ((ImageButton) view.findViewById(R.id.exo_player_mute)).setBackgroundResource(R.drawable.unmute_audio);
                // Unmuting restores the level held in volumeState rather than a fixed volume.
                float fFloatValue = ((Number) this.volumeState.getValue()).floatValue();
                ((ExoPlayer) this.playerControl).setVolume(fFloatValue);
            }
        }
        return Unit.INSTANCE;
    }
}
