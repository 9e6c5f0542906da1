package app.ui2;

import timber.log.Timber;
import java.util.Objects;

import app.model.LocationDistrictsModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that copies flagState's current value into target.selected once. It never
 * suspends.
 */
public final class BooleanStateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flagState;
    public final LocationDistrictsModel target;

    public BooleanStateSyncCoroutine(MutableState mutableState, LocationDistrictsModel locationDistrictsModel, Continuation continuation) {
        super(2, continuation);
        this.flagState = mutableState;
        this.target = locationDistrictsModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance sharing the same state and target. The scope argument
        // is not kept.
        MutableState mutableState = this.flagState;
        return new BooleanStateSyncCoroutine(mutableState, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is dropped and Unit returned. The body never suspends, so
        // the copy is done when this returns.
        BooleanStateSyncCoroutine booleanStateSyncCoroutine = (BooleanStateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        booleanStateSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, so the model is not updated after an error.
        ResultKt.throwOnFailure(obj);
        Timber.Tree tree = Timber.Forest;
        State state = this.flagState;
        Objects.toString(state.getValue());
        Object[] args = new Object[0];
        tree.getClass();
        Timber.d("", args);
        // Copy the current flag into the model.
        this.target.selected = ((Boolean) state.getValue()).booleanValue();
        return Unit.INSTANCE;
    }
}
