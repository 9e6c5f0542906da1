package app.ui2;

import Ib.CoroutineScope;
import ea.Unit;
import ra.Function0;
import sa.Lambda;

/**
 * onDone always runs first. The mode sets the order after that. Mode 0 hands LiveStateCoroutine to
 * Ca.v0_2.B before calling o0.e_2.a and invokeDisposable. Mode 1 calls those two first and then
 * hands over AwaitSuspend.
 */
public final class ActionLaunchTask extends Lambda implements Function0 {
	public final int mode;
	public final CoroutineScope scope;
	public final G0.T0_2 handle;
	public final R.o1_2 state;
	public final Function0 onDone;
	public final o0.e_2 lock;

	public ActionLaunchTask(Function0 onDone, CoroutineScope scope, o0.e_2 lock, G0.T0_2 handle, R.o1_2 state) {
		super(0);
		this.mode = 0;
		this.onDone = onDone;
		this.scope = scope;
		this.lock = lock;
		this.handle = handle;
		this.state = state;
	}

	public ActionLaunchTask(Function0 onDone, o0.e_2 lock, G0.T0_2 handle, CoroutineScope scope, R.o1_2 state) {
		super(0);
		this.mode = 1;
		this.onDone = onDone;
		this.lock = lock;
		this.handle = handle;
		this.scope = scope;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0:
				launchBeforeReset();
				return Unit.INSTANCE;
			default:
				launchAfterReset();
				return Unit.INSTANCE;
		}
	}

	public void launchBeforeReset() {
		this.onDone.invoke();
		Ca.v0_2.B(this.scope, null, 0, new LiveStateCoroutine(this.state, null), 3);
		o0.e_2.a(this.lock);
		AddContentKt.invokeDisposable(this.handle);
	}

	public void launchAfterReset() {
		this.onDone.invoke();
		o0.e_2.a(this.lock);
		AddContentKt.invokeDisposable(this.handle);
		Ca.v0_2.B(this.scope, null, 0, new AwaitSuspend(this.state, null), 3);
	}
}
