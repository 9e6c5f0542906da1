/*
 * Implements seven shared Function2 instances, indexes 0 to 6, each a composable body that draws
 * nothing. invoke unpacks the Composer and the changed int, calls content and returns Unit.
 * content only tells the composer to skip to the group end when the changed bits allow it and the
 * composer is currently skipping. The holder classes wrap these instances in ComposableLambda
 * objects under distinct keys.
 */
package app.feed3;

public final class ComposeSingletonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ComposeSingletonLambda SINGLETON_0 = new ComposeSingletonLambda(0);
    public static final ComposeSingletonLambda SINGLETON_1 = new ComposeSingletonLambda(1);
    public static final ComposeSingletonLambda SINGLETON_2 = new ComposeSingletonLambda(2);
    public static final ComposeSingletonLambda SINGLETON_3 = new ComposeSingletonLambda(3);
    public static final ComposeSingletonLambda SINGLETON_4 = new ComposeSingletonLambda(4);
    public static final ComposeSingletonLambda SINGLETON_5 = new ComposeSingletonLambda(5);
    public static final ComposeSingletonLambda SINGLETON_6 = new ComposeSingletonLambda(6);
    /**
     * Selects a branch in content and invoke. Every branch does the same work, so behavior does
     * not depend on the value.
     */
    public final int index;

    public ComposeSingletonLambda(int i) {
        // Arity 2, for the composer and the changed int.
        super(2);
        this.index = i;
    }

    // Empty content: only skips the group when nothing changed
    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3, and only a result of exactly 2 allows
                // skipping. Example: changed 6 gives 6 & 11 = 2, so the skipping check runs.
                // Changed 7 gives 3, and the method just returns.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    // Even with matching bits, skipToGroupEnd is called only while the composer
                    // reports getSkipping. Otherwise the empty body returns with nothing emitted.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return;
            case 2:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    }
                }
                return;
            case 3:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl4 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                    }
                }
                return;
            case 4:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl5 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                    }
                }
                return;
            case 5:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl6 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                    }
                }
                return;
            // Index 6 and any other value land here, with the same behavior as the numbered cases.
            default:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl7 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // obj must be a Composer and obj2 a Number. Anything else throws
                // ClassCastException before content runs.
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
