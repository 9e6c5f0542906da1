package app.ui2;

/**
 * Kinds 0 and 1 both call f() when the state holds true and e() otherwise. Any other kind stores
 * the player and then calls e().
 */
public final class VideoPlayerListener implements F9.b_2 {
    public final int kind;
    public final Object target;

    /**
     * For kinds 0 and 1, target must be an X.h0_2 holding a Boolean; for any other kind it must be
     * an sa.y_2. A mismatch fails the cast.
     */
    public VideoPlayerListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(E9.e_2 youTubePlayer) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ma.b_2.k(youTubePlayer, "youTubePlayer");
                // A null value in the state fails when unboxed.
                Boolean bool = (Boolean) ((X.h0_2) obj).getValue();
                if (bool.booleanValue()) {
                    ((I9.h_2) youTubePlayer).f();
                    return;
                } else {
                    ((I9.h_2) youTubePlayer).e();
                    return;
                }
            case 1:
                ma.b_2.k(youTubePlayer, "youTubePlayer");
                Boolean bool2 = (Boolean) ((X.h0_2) obj).getValue();
                if (bool2.booleanValue()) {
                    ((I9.h_2) youTubePlayer).f();
                    return;
                } else {
                    ((I9.h_2) youTubePlayer).e();
                    return;
                }
            default:
                ma.b_2.k(youTubePlayer, "youTubePlayer");
                ((sa.y_2) obj).a = youTubePlayer;
                System.out.println("youtube video test: update onReady else");
                ((I9.h_2) youTubePlayer).e();
                return;
        }
    }
}
