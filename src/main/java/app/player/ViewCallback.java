/*
 * A one-argument Kotlin function that ignores its argument, writes an empty debug log line and
 * returns Unit. Two shared instances exist, one for kind 0 and one for kind 1.
 */
package app.player;

import timber.log.Timber;


public final class ViewCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ViewCallback zero = new ViewCallback(0);
    public static final ViewCallback one = new ViewCallback(1);
    public final int kind;

    public ViewCallback(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit defaultLambda = kotlin.Unit.INSTANCE;
        // The outer and inner branches all make the same Timber call, so kind 0 and kind 1 behave
        // alike.
        switch (kind) {
            case 0: {
                switch (kind) {
                    case 0 -> {
                        Object[] objArr = new Object[0];
                        Timber.d("", objArr);
                    }
                    default -> {
                        Object[] objArr = new Object[0];
                        Timber.d("", objArr);
                    }
                }
                return defaultLambda;
            }
            default: {
                switch (kind) {
                    case 0 -> {
                        Object[] objArr = new Object[0];
                        Timber.d("", objArr);
                    }
                    default -> {
                        Object[] objArr = new Object[0];
                        Timber.d("", objArr);
                    }
                }
                return defaultLambda;
            }
        }
    }
}
