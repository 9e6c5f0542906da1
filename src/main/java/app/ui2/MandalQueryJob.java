package app.ui2;

import X.h0_2;
import X.j1_2;
import app.feed.FilterByMandalContinuation;
import app.feed.LocationViewModel;
import ea.Unit;
import ia.Continuation;
import ja.CoroutineSingletons;
import ka.SuspendLambda;
import ma.Intrinsics;
import ra.Function2;
import java.util.Collection;

/**
 * Coroutine body that, when the query passes both checks, clears the result flag, starts a filter
 * on the view model for that query, and sets the flag back to true only if resultsState already
 * holds entries.
 */
public final class MandalQueryJob extends SuspendLambda implements Function2 {
    public final h0_2 $resultFlagState;
    public final h0_2 $queryState;
    public final LocationViewModel $viewModel;
    public final j1_2 $resultsState;

    public MandalQueryJob(
            h0_2 queryState,
            h0_2 resultFlagState,
            LocationViewModel viewModel,
            j1_2 resultsState,
            Continuation continuation) {
        super(2, continuation);
        this.$queryState = queryState;
        this.$resultFlagState = resultFlagState;
        this.$viewModel = viewModel;
        this.$resultsState = resultsState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored, so every run reuses the same four captured states.
        return new MandalQueryJob(this.$queryState, this.$resultFlagState, this.$viewModel, this.$resultsState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MandalQueryJob) this.create((Ib.E_2) p1, (Continuation) p2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i5.l_2.C(result);
        // Both conditions must hold. Otherwise no state is touched and Unit is returned.
        if (!Gb.l_2.u1(Gb.l_2.V1((String)this.$queryState.getValue()).toString())
                && B.k_2.d((String)this.$queryState.getValue()) >= 1) {
            cc.a_2.c(new Object[0]);
            this.$resultFlagState.setValue(Boolean.FALSE);
            LocationViewModel viewModel = this.$viewModel;
            String queriedMandal = (String)this.$queryState.getValue();
            viewModel.getClass();
            Intrinsics.k(queriedMandal, "queriedMandal");
            Ca.v0_2.B(androidx.lifecycle.Z_2.f(viewModel), null, 0, new FilterByMandalContinuation(viewModel, queriedMandal, null), 3);
            // Results are read right after the filter is started, so the flag reflects whatever
            // resultsState holds at this moment. A null or empty collection leaves it false.
            Collection collection = (Collection)this.$resultsState.getValue();
            if (collection == null || collection.isEmpty()) {
                return Unit.a;
            }
            this.$resultFlagState.setValue(Boolean.TRUE);
        }
        return Unit.a;
    }
}
