package app.drawable;

import app.helpers.LazyKt;

import app.lazy.Lazy;
import app.lazy.LazyMode;

/**
 * Holds one lazily created main-looper Handler, built by MainHandlerFactory.
 */
public abstract class MainHandlerHolder {
	public static final Lazy mainHandler;

	static {
		LazyMode mode = LazyMode.NONE;
		mainHandler = LazyKt.lazyWithMode(mode, MainHandlerFactory.INSTANCE);
	}
}
