/*
 * Lets listeners override only the transition callbacks they need: every callback here is empty,
 * and TransitionAction overrides onTransitionEnd alone.
 */
package transition;

import androidx.transition.Transition;

public abstract class TransitionListenerAdapter implements Transition.TransitionListener {
    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {

    }

    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }
}
