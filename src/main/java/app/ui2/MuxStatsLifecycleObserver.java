package app.ui2;

/**
 * Lifecycle observer that releases the player held in muxStatsRef on ON_DESTROY. Every other event
 * is only logged. All three type branches behave the same way.
 */
public final class MuxStatsLifecycleObserver implements androidx.lifecycle.v_2 {
    public final int type;

    public final sa.y_2 muxStatsRef;

    public MuxStatsLifecycleObserver(int type, sa.y_2 muxStatsRef) {
        this.type = type;
        this.muxStatsRef = muxStatsRef;
    }

    @Override
    public final void d(androidx.lifecycle.x_2 owner, androidx.lifecycle.o_2 event) {
        int i = this.type;
        sa.y_2 muxStatsRef = this.muxStatsRef;
        switch (i) {
            case 0:
                ma.b_2.k(muxStatsRef, "$muxStatsExoPlayer");
                switch (event) {
                    case ON_DESTROY: {
                        // The reference is read when the event arrives, so a player stored after
                        // registration is still released. A null value means there is nothing to
                        // release.
                        Object player = muxStatsRef.a;
                        if (player != null) {
                            ((app.sync.E_2) player).a();
                        }
                        break;
                    }
                    default: {
                        cc.a_2 logTree = cc.b_2.a;
                        Object[] logArgs = new Object[0];
                        logTree.getClass();
                        cc.a_2.c(logArgs);
                        break;
                    }
                }
                return;
            case 1:
                ma.b_2.k(muxStatsRef, "$muxStatsExoPlayer");
                switch (event) {
                    case ON_DESTROY: {
                        Object player = muxStatsRef.a;
                        if (player != null) {
                            ((app.sync.E_2) player).a();
                        }
                        break;
                    }
                    default: {
                        cc.a_2 logTree = cc.b_2.a;
                        Object[] logArgs = new Object[0];
                        logTree.getClass();
                        cc.a_2.c(logArgs);
                        break;
                    }
                }
                return;
            default:
                ma.b_2.k(muxStatsRef, "$muxStatsExoPlayer");
                switch (event) {
                    case ON_DESTROY: {
                        w9.n_2 player = (app.sync.E_2) muxStatsRef.a;
                        if (player != null) {
                            player.a();
                        }
                        break;
                    }
                    default: {
                        cc.a_2 logTree = cc.b_2.a;
                        Object[] logArgs = new Object[0];
                        logTree.getClass();
                        cc.a_2.c(logArgs);
                        break;
                    }
                }
                return;
        }
    }
}
