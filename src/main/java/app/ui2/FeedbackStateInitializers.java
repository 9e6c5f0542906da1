package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The initial values of the feedback screen's saveable flags (FeedbackScreens.FeedbackContent):
 * the two fields start unfocused, and the email and description start valid (FeedbackSubmitAction
 * sets the email flag to false for an invalid address).
 */
public abstract class FeedbackStateInitializers {
    public static final Function0 descriptionFocused = new Initial(false);
    public static final Function0 emailFocused = new Initial(false);
    public static final Function0 emailError = new Initial(true);
    public static final Function0 descriptionError = new Initial(true);

    /** A new state holding the given flag. */
    public static final class Initial extends Lambda implements Function0 {
        public final boolean value;

        public Initial(boolean value) {
            super(0);
            this.value = value;
        }

        @Override
        public final Object invoke() {
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(this.value), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
