/*
 * Adapts a Kotlin Function1 into a LiveData Observer. onChanged passes each value straight to the
 * wrapped function. equals and hashCode depend only on that function, so two wrappers around the
 * same function compare equal and hash alike.
 */
package app.ui2;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverFunctionWrapper implements Observer, FunctionAdapter {
    public final int kind;
    public final Function1 function;

    public ObserverFunctionWrapper(int kind, Function1 function) {
        this.kind = kind;
        // Both branches store the function the same way. kind is only recorded, and no method's
        // result depends on it.
        switch (kind) {
            case 1: {
                this.function = function;
                break;
            }
            default: {
                this.function = function;
                break;
            }
        }
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 1: {
                function.invoke(value);
                break;
            }
            default: {
                function.invoke(value);
            }
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object that) {
        boolean result = false;
        switch (kind) {
            case 0: {
                // Equality needs the other object to be both an Observer and a FunctionAdapter.
                // Only the function delegates are compared, so wrappers with different kinds can
                // still be equal.
                if (!(that instanceof Observer) || !(that instanceof FunctionAdapter)) {
                    break;
                }
                result = Intrinsics.areEqual(function, ((FunctionAdapter) that).getFunctionDelegate());
                break;
            }
            default:
                if (!(that instanceof Observer) || !(that instanceof FunctionAdapter)) {
                    break;
                }
                result = Intrinsics.areEqual(function, ((FunctionAdapter) that).getFunctionDelegate());
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int reduce = 0;
        switch (kind) {
            case 0: {
                // Hashing the delegate keeps hashCode consistent with equals. A null function
                // makes this throw NullPointerException, even though equals would handle null.
                reduce = function.hashCode();
                break;
            }
            default: {
                reduce = function.hashCode();
            }
        }

        return reduce;
    }
}
