package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Both kinds call L() on the player, and kind 0 prints a line first. A player that is not an
 * ExoPlayer throws ClassCastException.
 */
public final class PlayerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final ExoPlayer player;

    public PlayerDisposable(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        ExoPlayer player = this.player;
        switch (i) {
            case 0:
                System.out.println("exoplayer -- ondispose is calling ");
                ((ExoPlayer) player).release();
                return;
            default:
                ((ExoPlayer) player).release();
                return;
        }
    }
}
