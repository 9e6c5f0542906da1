/*
 * Runs one search step for a mandal query typed into the screen. When the query state holds
 * non-blank text, it clears the result flag, starts a filtering coroutine in the view model's
 * scope, and sets the flag back to true only if the results state already holds a non-empty
 * collection. create builds a copy bound to a new continuation, and invoke runs that copy to
 * completion with Unit, since the body never suspends.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import timber.log.Timber;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.feed.FilterByMandalContinuation;
import app.feed.LocationViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import java.util.Collection;

public final class MandalQueryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $resultFlagState;
    public final MutableState $queryState;
    public final LocationViewModel $viewModel;
    public final State $resultsState;

    public MandalQueryJob(
            MutableState queryState,
            MutableState resultFlagState,
            LocationViewModel viewModel,
            State resultsState,
            Continuation continuation) {
        super(2, continuation);
        this.$queryState = queryState;
        this.$resultFlagState = resultFlagState;
        this.$viewModel = viewModel;
        this.$resultsState = resultsState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the new instance shares the same captured states and view
        // model.
        return new MandalQueryJob(this.$queryState, this.$resultFlagState, this.$viewModel, this.$resultsState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MandalQueryJob) this.create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        // Example: a query of spaces trims to an empty string, isBlank is true and nothing
        // changes; a query of "ab" passes both tests.
        if (!kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim((String)this.$queryState.getValue()).toString())
                && ((String)this.$queryState.getValue()).length() >= 1) {
            Timber.d("", new Object[0]);
            this.$resultFlagState.setValue(Boolean.FALSE);
            LocationViewModel viewModel = this.$viewModel;
            String queriedMandal = (String)this.$queryState.getValue();
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(queriedMandal, "queriedMandal");
            // launch returns without waiting for the filter to finish, so the collection read next
            // is whatever the results state held at this moment.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FilterByMandalContinuation(viewModel, queriedMandal, null));
            Collection collection = (Collection)this.$resultsState.getValue();
            // A null or empty collection leaves the result flag at false.
            if (collection == null || collection.isEmpty()) {
                return Unit.INSTANCE;
            }
            this.$resultFlagState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
