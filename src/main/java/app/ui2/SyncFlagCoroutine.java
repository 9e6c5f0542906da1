/*
 * Copies a boolean flag from a Compose state into the selected field of a
 * LocationConstituencyModel, inside a coroutine body. create rebuilds the instance with the same
 * model and state under a new continuation. invoke builds that instance and runs it at once.
 * invokeSuspend never suspends, so the copy completes in a single step.
 */
package app.ui2;

import app.model.LocationConstituencyModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState $flagState;
    public final LocationConstituencyModel $holder;

    public SyncFlagCoroutine(final LocationConstituencyModel locationConstituencyModel, final androidx.compose.runtime.MutableState flagState, final Continuation continuation) {
        super(2, (Continuation) continuation);
        this.$holder = locationConstituencyModel;
        this.$flagState = flagState;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation<?> continuation) {
        return new SyncFlagCoroutine(this.$holder, this.$flagState, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object continuation) {
        SyncFlagCoroutine coroutine = (SyncFlagCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Unboxing throws NullPointerException if the state holds null, and the cast throws
        // ClassCastException if it holds anything other than a Boolean.
        boolean selected = (Boolean) this.$flagState.getValue();
        // The model field is written directly, so code reading selected sees the state's value
        // only after this coroutine has run.
        this.$holder.selected = selected;
        return Unit.INSTANCE;
    }
}
