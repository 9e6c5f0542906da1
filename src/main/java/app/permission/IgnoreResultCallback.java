package app.permission;

import core.Unit;

import functions.Function1;

import lambda.LambdaBase;

/**
 * Shared callback that unboxes the Boolean result and discards it; a non-Boolean argument throws
 * ClassCastException.
 */
public final class IgnoreResultCallback extends LambdaBase implements Function1 {
    public static final IgnoreResultCallback ignoreResult = new IgnoreResultCallback(1);

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public IgnoreResultCallback(int arity) {
        super(arity);
    }
}
