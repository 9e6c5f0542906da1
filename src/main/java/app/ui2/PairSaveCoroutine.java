/*
 * Runs as a coroutine body that reads the current values of two Compose MutableStates and passes
 * them to LocationViewModel.save. The values are read when the body runs, not when the object is
 * built, so edits made before launch are included. create copies the captured view model and
 * states into a fresh instance bound to the given continuation. invoke builds that instance and
 * runs invokeSuspend directly. The body has no suspension point, so it finishes in one step and
 * yields Unit.
 */
package app.ui2;

import app.feed.LocationViewModel;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PairSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState firstValue;
    public final LocationViewModel repository;
    public final MutableState secondValue;

    public PairSaveCoroutine(LocationViewModel locationViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.repository = locationViewModel;
        this.firstValue = mutableState;
        this.secondValue = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LocationViewModel locationViewModel = this.repository;
        MutableState mutableState = this.firstValue;
        MutableState mutableState2 = this.secondValue;
        return new PairSaveCoroutine(locationViewModel, mutableState, mutableState2, continuation);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws; the scope itself is not
        // kept, since create ignores it.
        PairSaveCoroutine guildDashboardRepository = (PairSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        guildDashboardRepository.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failed Result, this rethrows that failure and save is
        // never reached.
        ResultKt.throwOnFailure(obj);
        // The casts let a null state value through unchanged, so save receives whatever each state
        // holds at this moment.
        String str = (String) this.firstValue.getValue();
        String str2 = (String) this.secondValue.getValue();
        this.repository.save(str, str2);
        return Unit.INSTANCE;
    }
}
