/*
 * Wraps a sequence of UI steps as a no-argument Kotlin function whose invoke returns Unit. Both
 * orders call onDone, clear focus through the FocusManager, pass the keyboard controller to
 * AddContentKt.invokeDisposable, and launch a coroutine on the given scope that is built around
 * the ModalBottomSheetState.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * onDone always runs first. The mode sets the order after that. Mode 0 hands LiveStateCoroutine to
 * kotlinx.coroutines.BuildersKt.launch before calling androidx.compose.ui.focus.FocusManager.clearFocus and invokeDisposable. Mode 1 calls those two first and then
 * hands over AwaitSuspend.
 */
public final class ActionLaunchTask extends Lambda implements Function0 {
	public final int mode;
	public final CoroutineScope scope;
	public final androidx.compose.ui.platform.SoftwareKeyboardController handle;
	public final androidx.compose.material.ModalBottomSheetState state;
	public final Function0 onDone;
	public final androidx.compose.ui.focus.FocusManager lock;

	/**
	 * The two constructors take the same five arguments in different orders, and that order alone
	 * fixes mode: this one sets 0, the other sets 1.
	 */
	public ActionLaunchTask(Function0 onDone, CoroutineScope scope, androidx.compose.ui.focus.FocusManager lock, androidx.compose.ui.platform.SoftwareKeyboardController handle, androidx.compose.material.ModalBottomSheetState state) {
		super(0);
		this.mode = 0;
		this.onDone = onDone;
		this.scope = scope;
		this.lock = lock;
		this.handle = handle;
		this.state = state;
	}

	public ActionLaunchTask(Function0 onDone, androidx.compose.ui.focus.FocusManager lock, androidx.compose.ui.platform.SoftwareKeyboardController handle, CoroutineScope scope, androidx.compose.material.ModalBottomSheetState state) {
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
		// Only the constructors set mode, to 0 or 1, so 1 and any other value share the default
		// branch.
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
		// launch returns without waiting for the coroutine, so the focus and keyboard steps below
		// may run before its body does.
		kotlinx.coroutines.BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LiveStateCoroutine(this.state, null));
		// The false argument is the force flag of FocusManager.clearFocus.
		this.lock.clearFocus(false);
		AddContentKt.invokeDisposable(this.handle);
	}

	public void launchAfterReset() {
		this.onDone.invoke();
		this.lock.clearFocus(false);
		AddContentKt.invokeDisposable(this.handle);
		// Here the coroutine is launched last, after focus is cleared and invokeDisposable has
		// run.
		kotlinx.coroutines.BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AwaitSuspend(this.state, null));
	}
}
