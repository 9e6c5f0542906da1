// A stand-in for the Mux Data SDK's entry point that attaches a monitor to an ExoPlayer (Mux Data,
// not served by the registries reached); collects nothing / sends nothing. Written from the app's
// callers (PlayerUpdateAction), with only the members they use.
package tracking;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import analytics.CustomerData;
import monitoring.PlayerMonitor;

public final class PlayerMonitors {
    private PlayerMonitors() {
    }

    /** A monitor for the player under the environment key and metadata given; it watches nothing. */
    public static PlayerMonitor monitor(ExoPlayer player, Context context, String envKey, CustomerData data,
            PlayerView playerView) {
        return new PlayerMonitor();
    }
}
