package app.player;

import app.logging.DebugLog;

/**
 * The argument is ignored. Every kind logs with no arguments and returns the shared unit value, so
 * instances zero and one behave the same.
 */
public final class ViewCallback extends sa.m_2 implements ra.k_2 {

    public static final ViewCallback zero = new ViewCallback(0);
    public static final ViewCallback one = new ViewCallback(1);
    public final int kind;

    public ViewCallback(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ea.x_2 defaultLambda = ea.x_2.a;
        switch (kind) {
            case 0: {
                switch (kind) {
                    case 0 -> {
                        Object[] objArr = new Object[0];
                        DebugLog.debugLog(objArr);
                    }
                    default -> {
                        Object[] objArr = new Object[0];
                        DebugLog.debugLog(objArr);
                    }
                }
                return defaultLambda;
            }
            default: {
                switch (kind) {
                    case 0 -> {
                        Object[] objArr = new Object[0];
                        DebugLog.debugLog(objArr);
                    }
                    default -> {
                        Object[] objArr = new Object[0];
                        DebugLog.debugLog(objArr);
                    }
                }
                return defaultLambda;
            }
        }
    }
}
