/*
 * Zero-argument function that returns the display metrics of the system-wide Resources. One shared
 * instance is built with arity 0 to match Function0.
 */
package app.common;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SystemDisplayMetrics extends Lambda implements Function0 {
	public static final SystemDisplayMetrics INSTANCE = new SystemDisplayMetrics(0);

	@Override
	public final Object invoke() {
		return Resources.getSystem().getDisplayMetrics();
	}

	public SystemDisplayMetrics(int arity) {
		super(arity);
	}
}
