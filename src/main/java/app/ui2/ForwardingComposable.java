/*
 * Lets the feedback form be composed again from a stored lambda. It captures every argument of
 * FeedbackScreens.FeedbackContent at construction and, when invoked with a Composer, calls that
 * function with them unchanged. Since the fields are final, each call reuses the same objects.
 * Changes inside the MutableState holders are still seen because the same state instances are
 * passed each time.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import app.feed.PollViewModel;

public final class ForwardingComposable extends Lambda implements Function2 {
    public final Function0 $onSubmit;
    public final PollViewModel $pollViewModel;
    /**
     * Change flags captured together with the arguments; invoke passes them on with bit 1 set,
     * through updateChangedFlags.
     */
    public final int $$changed;
    public final androidx.activity.result.ActivityResultLauncher $contentState;
    public final MutableState $descriptionState;
    public final androidx.compose.foundation.ScrollState $focusHolder;
    public final MutableState $emailState;
    public final androidx.activity.ComponentActivity $feedbackState;
    public final boolean $isEnabled;
    public final MutableState $textState;
    public final MutableState $attachmentState;

    public ForwardingComposable(androidx.activity.ComponentActivity feedbackState, androidx.activity.result.ActivityResultLauncher contentState, MutableState textState,
            MutableState emailState, MutableState descriptionState, MutableState attachmentState,
            androidx.compose.foundation.ScrollState focusHolder, boolean isEnabled, PollViewModel pollViewModel, Function0 onSubmit, int changed) {
        // Arity 2 matches the Composer and int that invoke receives.
        super(2);
        this.$feedbackState = feedbackState;
        this.$contentState = contentState;
        this.$textState = textState;
        this.$emailState = emailState;
        this.$descriptionState = descriptionState;
        this.$attachmentState = attachmentState;
        this.$focusHolder = focusHolder;
        this.$isEnabled = isEnabled;
        this.$pollViewModel = pollViewModel;
        this.$onSubmit = onSubmit;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored; only the captured flags reach FeedbackContent, and the
        // argument order here must stay the same as FeedbackContent's parameter order.
        FeedbackScreens.FeedbackContent(this.$feedbackState, this.$contentState, this.$textState, this.$emailState, this.$descriptionState, this.$attachmentState, this.$focusHolder, this.$isEnabled, this.$pollViewModel, this.$onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
