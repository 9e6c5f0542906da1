package transition;

import android.view.ViewGroup;

import androidx.collection.ArrayMap;
import androidx.transition.Transition;

import java.util.ArrayList;

/**
 * Listener that does one cleanup step when a transition ends. The type of target must match kind,
 * or the cast below fails.
 */
public final class TransitionAction extends TransitionListenerAdapter {
    public final int kind; // 0 = drop the ended transition from the running map, otherwise end the target transition
    public final Object target; // ArrayMap of running transitions, or a Transition
    public final Object starter; // PreDrawStarter owning the scene root

    public TransitionAction(int kind, Object starter, Object target) {
        this.kind = kind;
        this.starter = starter;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onTransitionEnd(Transition transition) {
        switch (kind) {
            case 0: {
                // remove the ended transition from the running list of its scene root
                PreDrawStarter starter = (PreDrawStarter) this.starter;
                ArrayMap<ViewGroup, ArrayList<Transition>> runningTransitions = (ArrayMap<ViewGroup, ArrayList<Transition>>) target;
                // Needs a list for the scene root in the map. PreDrawStarter puts one there before
                // it registers this action.
                runningTransitions.get(starter.sceneRoot).remove(transition);
                // The action removes itself, so it runs once per transition.
                transition.removeListener(this);
                break;
            }
            default: {
                // end the target transition and stop listening
                Transition ref = (Transition) target;
                Transition originalTransition = ref;
                originalTransition.end();
                transition.removeListener(this);
                break;
            }
        }
    }
}
