/*
 * Holds a lazily created main-thread Handler that is shared across the process.
 */
package app.drawable;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public abstract class MainHandlerHolder {
	public static final Lazy mainHandler;

	static {
		// NONE uses no locking, so the first access must not race across threads.
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
		mainHandler = LazyKt.lazy(mode, MainHandlerFactory.INSTANCE);
	}
}
