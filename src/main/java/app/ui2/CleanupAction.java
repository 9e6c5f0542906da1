package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the focus call and hides the keyboard (a null controller is skipped) on the captured objects. The two constructors differ
 * only in parameter order and store the same fields.
 */
public final class CleanupAction
extends Lambda
implements Function0 {
    public final int variant;
    public final androidx.compose.ui.platform.SoftwareKeyboardController controller;
    public final androidx.compose.ui.focus.FocusManager focusManager;

    public CleanupAction(androidx.compose.ui.platform.SoftwareKeyboardController controller, androidx.compose.ui.focus.FocusManager focusManager, int variant) {
        super(0);
        this.variant = variant;
        this.controller = controller;
        this.focusManager = focusManager;
    }

    public CleanupAction(androidx.compose.ui.focus.FocusManager focusManager, androidx.compose.ui.platform.SoftwareKeyboardController controller, int variant) {
        super(0);
        this.variant = variant;
        this.focusManager = focusManager;
        this.controller = controller;
    }

    public final void execute() {
        // The variants differ only in call order. Variants 2 and 3 hide the keyboard first,
        // while 0, 1 and any other value call the focus method first. Keep this order in mind when
        // moving a caller between variants.
        switch (this.variant) {
            case 0: {
                this.focusManager.clearFocus(false);
                if (this.controller != null) this.controller.hide();
                return;
            }
            case 1: {
                this.focusManager.clearFocus(false);
                if (this.controller != null) this.controller.hide();
                return;
            }
            case 2: {
                if (this.controller != null) this.controller.hide();
                this.focusManager.clearFocus(false);
                return;
            }
            case 3: {
                if (this.controller != null) this.controller.hide();
                this.focusManager.clearFocus(false);
                return;
            }
            default: {
                this.focusManager.clearFocus(false);
                if (this.controller != null) this.controller.hide();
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
