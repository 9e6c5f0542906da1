/*
 * Resets a search field: it puts an empty TextFieldValue into the query state, then clears focus
 * through the focus manager with force set to false. create and invoke build a fresh instance from
 * the two captured fields and run its body, which completes without suspending.
 */
package app.feed2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.focus.FocusManager;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextFieldValues;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds a FocusManager despite the field name. Its only use is clearFocus(false) at the end of
     * the body.
     */
    public final FocusManager keyboardController;
    public final MutableState queryState;

    public ResetSearchCoroutine(MutableState mutableState, FocusManager keyboardControllerHelper, Continuation continuation) {
        super(2, continuation);
        this.queryState = mutableState;
        this.keyboardController = keyboardControllerHelper;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetSearchCoroutine(this.queryState, this.keyboardController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetSearchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The query is emptied before focus is cleared, so the field is already blank by the time
        // it loses focus.
        this.queryState.setValue(TextFieldValues.create("", 0L, 6));
        this.keyboardController.clearFocus(false);
        return Unit.INSTANCE;
    }
}
