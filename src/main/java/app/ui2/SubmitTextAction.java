package app.ui2;

/**
 * Runs the submit action for the current text of the enclosing screen.
 */
public final class SubmitTextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /** Selects the call site this instance serves. */
    public final int kind;

    /** Passed through to the submit action. */
    public final androidx.compose.ui.focus.FocusRequester keyboard;

    /** Passed through to the submit action. */
    public final androidx.compose.ui.platform.SoftwareKeyboardController controller;

    /** Holds the text that is submitted. */
    public final androidx.compose.runtime.MutableState textState;

    /**
     * Parameter order differs from field order: kind comes last. The 0 passed up matches the
     * no-argument invoke.
     */
    public SubmitTextAction(final androidx.compose.runtime.MutableState textState, final androidx.compose.ui.focus.FocusRequester keyboard, final androidx.compose.ui.platform.SoftwareKeyboardController controller, final int kind) {
        super(0);
        this.kind = kind;
        this.textState = textState;
        this.keyboard = keyboard;
        this.controller = controller;
    }

    /**
     * Submits the current text.
     */
    public final void submit() {
        // Every kind currently does the same thing; kind only distinguishes instances.
        switch (kind) {
            case 0: {
                // The text is read at call time and must be a String. Another type throws
                // ClassCastException.
                FeedbackScreens.moveFocusOrHideKeyboard((String) textState.getValue(), keyboard, controller);
                break;
            }
            case 1: {
                FeedbackScreens.moveFocusOrHideKeyboard((String) textState.getValue(), keyboard, controller);
                break;
            }
            default: {
                FeedbackScreens.moveFocusOrHideKeyboard((String) textState.getValue(), keyboard, controller);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Always returns kotlin.Unit.INSTANCE, whatever kind is set.
        final kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                submit();
                break;
            }
            case 1: {
                submit();
                break;
            }
            default: {
                submit();
            }
        }
        return result;
    }
}
