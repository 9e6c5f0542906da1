package app.ui2;

/**
 * Both kinds cast the player to I9.h_2 and call e(). Any other player type throws
 * ClassCastException.
 */
public final class YouTubePlayerReadyListener implements F9.b_2 {
    public final int kind;

    public YouTubePlayerReadyListener(int i) {
        this.kind = i;
    }

    @Override
    public final void a(E9.e_2 youTubePlayer) {
        int i = this.kind;
        switch (i) {
            case 0:
                ((I9.h_2) youTubePlayer).e();
                return;
            default:
                ((I9.h_2) youTubePlayer).e();
                return;
        }
    }
}
