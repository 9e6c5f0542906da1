/*
 * Handles a keyboard action by hiding the software keyboard, when one was given, and then asking
 * the focus manager to clear focus. Every handlerIndex value, including the default, leads to the
 * same steps, so the index changes nothing in behavior. invoke casts its argument to
 * KeyboardActionScope, calls handleAction, and returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

public final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController onDismiss;
    public final androidx.compose.ui.focus.FocusManager onComplete;
    /**
     * Chosen at construction. Values 0 to 5 and any other int all take identical branches in both
     * switches.
     */
    public final int handlerIndex;

    /**
     * onDismiss may be null. When it is present, its hide() runs before onComplete. onComplete
     * clears the focus in every case.
     */
    public final void handleAction(androidx.compose.foundation.text.KeyboardActionScope receiver) {
        androidx.compose.ui.platform.SoftwareKeyboardController dismissTarget = this.onDismiss;
        switch (handlerIndex) {
            case 0:
                // A null receiver throws here, before the keyboard is touched or focus is cleared.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    dismissTarget.hide();
                }
                // The false argument is the force flag of FocusManager.clearFocus, so a focus
                // target that has captured focus is not forced to give it up.
                this.onComplete.clearFocus(false);
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    dismissTarget.hide();
                }
                this.onComplete.clearFocus(false);
                return;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    dismissTarget.hide();
                }
                this.onComplete.clearFocus(false);
                return;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    dismissTarget.hide();
                }
                this.onComplete.clearFocus(false);
                return;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    dismissTarget.hide();
                }
                this.onComplete.clearFocus(false);
                return;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    dismissTarget.hide();
                }
                this.onComplete.clearFocus(false);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                if (dismissTarget != null) {
                    dismissTarget.hide();
                }
                this.onComplete.clearFocus(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a KeyboardActionScope fails the cast with ClassCastException
        // before handleAction runs.
        switch (handlerIndex) {
            case 0:
                handleAction((androidx.compose.foundation.text.KeyboardActionScope) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                handleAction((androidx.compose.foundation.text.KeyboardActionScope) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                handleAction((androidx.compose.foundation.text.KeyboardActionScope) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                handleAction((androidx.compose.foundation.text.KeyboardActionScope) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                handleAction((androidx.compose.foundation.text.KeyboardActionScope) obj);
                return kotlin.Unit.INSTANCE;
            case 5:
                handleAction((androidx.compose.foundation.text.KeyboardActionScope) obj);
                return kotlin.Unit.INSTANCE;
            default:
                handleAction((androidx.compose.foundation.text.KeyboardActionScope) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * super(1) sets the one-argument arity, and the third argument i becomes handlerIndex.
     */
    public ClickHandler(androidx.compose.ui.platform.SoftwareKeyboardController onDismiss, androidx.compose.ui.focus.FocusManager onComplete, int i) {
        super(1);
        this.handlerIndex = i;
        // onDismiss is stored as given and may be null. onComplete is called without a null check,
        // so a null here fails on the first action.
        this.onDismiss = onDismiss;
        this.onComplete = onComplete;
    }
}
