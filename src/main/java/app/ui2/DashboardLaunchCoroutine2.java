package app.ui2;

import com.zaldalin.hixic.activities.DashboardActivity;
import Ib.CoroutineScope;
import ea.Unit;
import ia.Continuation;
import ja.CoroutineSingletons;
import ka.SuspendLambda;
import ra.Function2;

/**
 * When it starts, this hands a new DashboardLaunchCoroutine to Ca.v0_2.B, using the scope that
 * M3.f_2.I derives from the activity. It then returns at once without waiting.
 */
public final class DashboardLaunchCoroutine2 extends SuspendLambda implements Function2 {
	public final DashboardActivity activity;

	public DashboardLaunchCoroutine2(DashboardActivity dashboardActivity, Continuation continuation) {
		super(2, continuation);
		this.activity = dashboardActivity;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		// Only the activity is carried over into the new instance.
		return new DashboardLaunchCoroutine2(this.activity, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((DashboardLaunchCoroutine2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		i5.l_2.C(result);
		DashboardActivity dashboardActivity = this.activity;
		Ca.v0_2.B(M3.f_2.I(dashboardActivity), null, 0, new DashboardLaunchCoroutine(dashboardActivity, null), 3);
		return Unit.INSTANCE;
	}
}
