/*
 * Coroutine body that reads the current string values of two Compose states and passes them to the
 * view model's loadHistory. It has no suspension point, so it finishes in a single resume and
 * returns Unit.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.feed.LocationViewModel;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SaveSettingsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationViewModel $articleRepository;
    public final MutableState $articleSearchUseCase;
    public final MutableState $paginationHandler;

    public SaveSettingsJob(LocationViewModel locationViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$articleRepository = locationViewModel;
        this.$articleSearchUseCase = mutableState;
        this.$paginationHandler = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation, then runs its body
        // directly with Unit as the initial result.
        return ((SaveSettingsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveSettingsJob(this.$articleRepository, this.$articleSearchUseCase, this.$paginationHandler, continuation);
    }

    // Hands the current values of both states to the view model.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so loadHistory is not called in
        // that case.
        ResultKt.throwOnFailure(obj);
        // Both states must hold a String or null; any other value throws ClassCastException.
        this.$articleRepository.loadHistory((String) this.$articleSearchUseCase.getValue(), (String) this.$paginationHandler.getValue());
        return Unit.INSTANCE;
    }
}
