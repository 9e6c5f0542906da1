/*
 * A one-argument lambda bound to a Transition and dispatched on kind. Kind 0 is a predicate that
 * tells whether a value differs from the transition's current state. Kind 1 and every other kind
 * receive a DisposableEffectScope and return a CosAcceleration built from the transition, with
 * mode 0 or 1.
 */
package app.animation;

import app.easing.CosAcceleration;
import androidx.compose.animation.core.Transition;

public final class StateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Transition state;

    public StateMapper(Transition transitionState, int i) {
        super(1);
        this.kind = i;
        this.state = transitionState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Transition state = this.state;
        switch (this.kind) {
            case 0:
                // Intrinsics.areEqual tolerates nulls, so a null value against a non-null current
                // state counts as different and yields true.
                return Boolean.valueOf(!kotlin.jvm.internal.Intrinsics.areEqual(obj, state.getCurrentState()));
            case 1:
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                // The effect scope is cast but not otherwise used. Only the mode passed to
                // CosAcceleration differs between this branch and the next one.
                return new CosAcceleration(state, 0);
            default:
                androidx.compose.runtime.DisposableEffectScope effectScope2 = (androidx.compose.runtime.DisposableEffectScope) obj;
                return new CosAcceleration(state, 1);
        }
    }
}
