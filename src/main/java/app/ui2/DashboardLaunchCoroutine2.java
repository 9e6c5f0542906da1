/*
 * Suspend lambda bound to one DashboardActivity. Following the SuspendLambda cycle, invoke builds
 * a fresh instance through create and runs its body with Unit. The body starts a second coroutine,
 * whose block comes from DashboardLaunchCoroutineKt.dashboardLaunchBlock, in the activity's
 * lifecycle scope.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import com.zaldalin.hixic.activities.DashboardActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * When it starts, this hands a new DashboardLaunchCoroutine to kotlinx.coroutines.BuildersKt.launch, using the scope that
 * LifecycleOwnerKt.getLifecycleScope derives from the activity. It then returns at once without waiting.
 */
public final class DashboardLaunchCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
	public final DashboardActivity activity;

	public DashboardLaunchCoroutine2(DashboardActivity dashboardActivity, Continuation continuation) {
		super(2, continuation);
		this.activity = dashboardActivity;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		// The value argument is ignored; the new instance keeps the same activity reference.
		return new DashboardLaunchCoroutine2(this.activity, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((DashboardLaunchCoroutine2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failure carried in the resumed result is rethrown before anything is launched.
		kotlin.ResultKt.throwOnFailure(result);
		DashboardActivity dashboardActivity = this.activity;
		// The child's parent is the lifecycle scope, not the scope this lambda runs in. It is
		// cancelled when that lifecycle is destroyed, not when the caller's scope is, and this
		// body cannot wait for it.
		kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(dashboardActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) DashboardLaunchCoroutineKt.dashboardLaunchBlock(dashboardActivity));
		return Unit.INSTANCE;
	}
}
