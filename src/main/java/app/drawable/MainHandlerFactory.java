/*
 * Zero-argument function that creates a new Handler on the main thread's looper each time it is
 * called. A single shared instance serves as a lazy initializer.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MainHandlerFactory extends Lambda implements Function0 {
	public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

	@Override
	public final Object invoke() {
		return new Handler(Looper.getMainLooper());
	}

	public MainHandlerFactory(int arity) {
		super(arity);
	}
}
