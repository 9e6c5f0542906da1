package app.common;

/**
 * Holds an owner and an action code. PlayerControlsListener creates it with action 0 for the seek
 * bar.
 */
public final class SeekBarListener implements PlayerSeekBarListener {
    public final int action;
    public final listeners.PlayerListenerBase owner;

    public SeekBarListener(listeners.PlayerListenerBase owner, int action) {
        this.action = action;
        this.owner = owner;
    }
}
