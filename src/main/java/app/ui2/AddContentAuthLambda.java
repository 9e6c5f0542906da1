/*
 * Wraps one call to AddContentAuthenticationKt.RenderAuthenticationScreen as a two-argument
 * Compose function, so the runtime can run it again later with a fresh Composer. The constructor
 * stores the activity, scroll state, submit and cancel callbacks, six MutableState holders, view
 * model, content callback and two int flag words. invoke reads them back and forwards them in the
 * same positional order, adding the Composer and the two recomputed flag words at the end. No
 * field is reassigned after construction, so every invocation renders with the same references.
 */
package app.ui2;

import app.feed.LocationViewModel;
import androidx.compose.foundation.ScrollState;

import com.zaldalin.hixic.activities.AddContentAuthenticationActivity;

/**
 * Captures everything RenderAuthenticationScreen needs, so the screen can be drawn again later
 * with the same activity, state, callbacks and six mutable states.
 */
public final class AddContentAuthLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * All fields are final and set only in the constructor; invoke passes each one straight
     * through, so what a caller stores here is what every redraw sees.
     */
    public final AddContentAuthenticationActivity activity;
    public final kotlin.jvm.functions.Function1 content;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final androidx.compose.runtime.MutableState otpState;
    public final androidx.compose.runtime.MutableState phoneState;
    public final androidx.compose.runtime.MutableState resendState;
    public final ScrollState state;
    public final androidx.compose.runtime.MutableState timerState;
    public final LocationViewModel viewModel;
    /**
     * First flag word from the caller; after adjustment it becomes the second-to-last argument of
     * RenderAuthenticationScreen.
     */
    public final int flags;
    /**
     * Second flag word; after adjustment it becomes the last argument.
     */
    public final int changedFlags;

    /**
     * Parameters map to fields by position: mutableState through mutableState6 become loading,
     * error, phone, otp, timer and resend in that order, i becomes flags and i2 changedFlags.
     */
    public AddContentAuthLambda(AddContentAuthenticationActivity addContentAuthenticationActivity, ScrollState authScreenState, kotlin.jvm.functions.Function0 submitAction, kotlin.jvm.functions.Function0 cancelAction, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, LocationViewModel locationViewModel, kotlin.jvm.functions.Function1 contentCallback, int i, int i2) {
        // Arity 2 matches Function2: invoke receives a Composer and a boxed int.
        super(2);
        this.activity = addContentAuthenticationActivity;
        this.state = authScreenState;
        this.onSubmit = submitAction;
        this.onCancel = cancelAction;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.phoneState = mutableState3;
        this.otpState = mutableState4;
        this.timerState = mutableState5;
        this.resendState = mutableState6;
        this.viewModel = locationViewModel;
        this.content = contentCallback;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The boxed int from the runtime is unboxed and discarded; only the stored flag words
        // drive the call.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, so flags 4 becomes 5 and flags 5 stays 5.
        // changedFlags goes through androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags without that bit.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int updatedChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
        LocationViewModel locationViewModel = this.viewModel;
        kotlin.jvm.functions.Function1 contentCallback = this.content;
        AddContentAuthenticationActivity addContentAuthenticationActivity = this.activity;
        // Arguments are positional and the six androidx.compose.runtime.MutableState states share one type, so swapping two still
        // compiles. Keep the order loading, error, phone, otp, timer, resend.
        AddContentAuthenticationKt.RenderAuthenticationScreen(addContentAuthenticationActivity, this.state, this.onSubmit, this.onCancel, this.loadingState, this.errorState, this.phoneState, this.otpState, this.timerState, this.resendState, locationViewModel, contentCallback, composer, updatedFlags, updatedChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
