package app.ui2;

/**
 * Coroutine block that starts RefreshWhenReadyJob in $scope and returns unit without waiting for
 * that job.
 */
public final class ScopeLaunchContinuation extends ka.i_2 implements ra.n_2 {
    public final R.o1_2 $feedViewModel;
    public final Ib.E_2 $scope;

    public ScopeLaunchContinuation(Ib.E_2 contextHolder, R.o1_2 feedRepository, ia.f_2 continuation) {
        super(2, continuation);
        this.$scope = contextHolder;
        this.$feedViewModel = feedRepository;
    }

    @Override
    public final ia.f_2 create(Object obj, ia.f_2 continuation) {
        // Builds a new instance per start, so each run gets its own continuation while sharing the
        // same scope and repository.
        return new ScopeLaunchContinuation(this.$scope, this.$feedViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeLaunchContinuation scopeLaunchContinuation = (ScopeLaunchContinuation) create((Ib.E_2) obj, (ia.f_2) obj2);
        ea.x_2 unit = ea.x_2.a;
        scopeLaunchContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ja.a_2 coroutineSingletons = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(obj);
        // The job is launched as a separate coroutine in $scope. This block completes without
        // suspending even if the job runs long.
        Ca.v0_2.B(this.$scope, null, 0, new RefreshWhenReadyJob(this.$feedViewModel, null), 3);
        return ea.x_2.a;
    }
}
