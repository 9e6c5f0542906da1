/*
 * A no-argument callback that passes its SoftwareKeyboardController to
 * AddContentKt.invokeDisposable and returns Unit. The mode field picks a branch of two nested
 * switches over the same value. However, every one of the nine reachable or unreachable branches
 * makes the same call, so mode does not change what happens.
 */
package app.ui2;

public final class CallbackInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Only used to select a switch branch, and all branches do the same thing, so any int value
     * behaves identically.
     */
    public final int mode;
    public final androidx.compose.ui.platform.SoftwareKeyboardController target;

    /**
     * The int comes second here but is stored as mode, and the keyboard controller is stored as
     * target.
     */
    public CallbackInvoker(androidx.compose.ui.platform.SoftwareKeyboardController target, int i) {
        super(0);
        this.mode = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.ui.platform.SoftwareKeyboardController target = this.target;
        int i = this.mode;
        // The inner switch tests the same value as the outer one, so only the inner case equal to
        // the outer case can run. For example, mode 1 reaches outer case 1 and then inner case 1.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        AddContentKt.invokeDisposable(target);
                        break;
                    case 1:
                        AddContentKt.invokeDisposable(target);
                        break;
                    default:
                        AddContentKt.invokeDisposable(target);
                        break;
                }
                return unit;
            case 1:
                switch (i) {
                    case 0:
                        AddContentKt.invokeDisposable(target);
                        break;
                    case 1:
                        AddContentKt.invokeDisposable(target);
                        break;
                    default:
                        AddContentKt.invokeDisposable(target);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        AddContentKt.invokeDisposable(target);
                        break;
                    case 1:
                        AddContentKt.invokeDisposable(target);
                        break;
                    default:
                        AddContentKt.invokeDisposable(target);
                        break;
                }
                return unit;
        }
    }
}
