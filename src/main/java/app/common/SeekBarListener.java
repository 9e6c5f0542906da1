/*
 * Holds an owner player listener and an action code for seek bar callbacks. PlayerControlsListener
 * registers one with code 0 on its custom seek bar.
 */
package app.common;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public final class SeekBarListener implements PlayerSeekBarListener {
    public final int action;
    public final AbstractYouTubePlayerListener owner;

    public SeekBarListener(AbstractYouTubePlayerListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }
}
