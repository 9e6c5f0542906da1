/*
 * A two-argument predicate over EnterExitState values. It yields true only when both arguments are
 * the same state and that state is PostExit, so any other pair, or a matching pair in a different
 * state, gives false. INSTANCE is the shared copy with arity 2.
 */
package app.animation;

import androidx.compose.animation.EnterExitState;

public final class PostExitMatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PostExitMatcher INSTANCE = new PostExitMatcher(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        EnterExitState current = (EnterExitState) obj;
        EnterExitState target = (EnterExitState) obj2;
        return Boolean.valueOf(current == target && target == EnterExitState.PostExit);
    }

    public PostExitMatcher(int i) {
        super(i);
    }
}
