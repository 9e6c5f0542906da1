package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the focus call and invokeDisposable on the captured objects. The two constructors differ
 * only in parameter order and store the same fields.
 */
public final class CleanupAction
extends Lambda
implements Function0 {
    public final int variant;
    public final androidx.compose.ui.platform.SoftwareKeyboardController controller;
    public final o0.e_2 focusManager;

    public CleanupAction(androidx.compose.ui.platform.SoftwareKeyboardController controller, o0.e_2 focusManager, int variant) {
        super(0);
        this.variant = variant;
        this.controller = controller;
        this.focusManager = focusManager;
    }

    public CleanupAction(o0.e_2 focusManager, androidx.compose.ui.platform.SoftwareKeyboardController controller, int variant) {
        super(0);
        this.variant = variant;
        this.focusManager = focusManager;
        this.controller = controller;
    }

    public final void execute() {
        // The variants differ only in call order. Variants 2 and 3 call invokeDisposable first,
        // while 0, 1 and any other value call the focus method first. Keep this order in mind when
        // moving a caller between variants.
        switch (this.variant) {
            case 0: {
                o0.e_2.a(this.focusManager);
                AddContentKt.invokeDisposable(this.controller);
                return;
            }
            case 1: {
                o0.e_2.a(this.focusManager);
                AddContentKt.invokeDisposable(this.controller);
                return;
            }
            case 2: {
                AddContentKt.invokeDisposable(this.controller);
                o0.e_2.a(this.focusManager);
                return;
            }
            case 3: {
                AddContentKt.invokeDisposable(this.controller);
                o0.e_2.a(this.focusManager);
                return;
            }
            default: {
                o0.e_2.a(this.focusManager);
                AddContentKt.invokeDisposable(this.controller);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                this.execute();
                return unit;
            }
            case 1: {
                this.execute();
                return unit;
            }
            case 2: {
                this.execute();
                return unit;
            }
            case 3: {
                this.execute();
                return unit;
            }
            default: {
                this.execute();
                return unit;
            }
        }
    }
}
