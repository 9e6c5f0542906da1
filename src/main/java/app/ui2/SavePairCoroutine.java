/*
 * Coroutine body that reads two string states and passes them to LocationViewModel.loadSummary.
 * The states are read when the body runs, not when the lambda is built, so the latest values are
 * used.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.feed.LocationViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class SavePairCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationViewModel repository;
    public final MutableState firstValue;
    public final MutableState secondValue;

    public SavePairCoroutine(LocationViewModel repository, MutableState firstValue, MutableState secondValue, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Builds a fresh copy bound to the new continuation. invoke always runs such a copy, never
     * this instance.
     */
    @Override
    public final Continuation create(Object completion, Continuation continuation) {
        return new SavePairCoroutine(this.repository, this.firstValue, this.secondValue, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SavePairCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume result is rethrown here, before any state is read.
        ResultKt.throwOnFailure(result);
        // Both values must be String or null, or the cast fails. The body never suspends and
        // finishes with Unit.
        String firstValue = (String) this.firstValue.getValue();
        String secondValue = (String) this.secondValue.getValue();
        this.repository.loadSummary(firstValue, secondValue);
        return Unit.INSTANCE;
    }
}
