package app.ui2;

/**
 * Both kinds call L() on the player, and kind 0 prints a line first. A player that is not an
 * n2.G_2 throws ClassCastException.
 */
public final class PlayerDisposable implements X.N_2 {
    public final int kind;
    public final n2.r_2 player;

    public PlayerDisposable(n2.r_2 player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void a() {
        int i = this.kind;
        n2.r_2 player = this.player;
        switch (i) {
            case 0:
                System.out.println("exoplayer -- ondispose is calling ");
                ((n2.G_2) player).L();
                return;
            default:
                ((n2.G_2) player).L();
                return;
        }
    }
}
