/*
 * Shared one-argument callback that takes a Boolean result and discards it, returning Unit.
 */
package app.permission;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IgnoreResultCallback extends Lambda implements Function1 {
    public static final IgnoreResultCallback ignoreResult = new IgnoreResultCallback(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public IgnoreResultCallback(int arity) {
        super(arity);
    }
}
