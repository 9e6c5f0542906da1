/*
 * Starts delayed transitions on scene roots and tracks which transitions run on each root.
 * beginDelayedTransition accepts a root only if it is laid out and not already pending. It pauses
 * the root's running transitions and sets up a clone with true. It then registers a PreDrawStarter
 * that finishes the work on the next pre-draw. The pending list is shared by all threads. The
 * running map is kept per thread, behind a weak reference.
 */
package transition;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.collection.ArrayMap;
import androidx.transition.AutoTransition;
import androidx.transition.Transition;
import app.color.ColorSaver;

import com.zaldalin.hixic.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class TransitionManager {
    public static final AutoTransition defaultTransition = new AutoTransition();
    /**
     * The map is held weakly, so it can be collected when nothing else refers to it.
     * getRunningTransitions then creates an empty one.
     */
    public static final ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>>> runningTransitions =
            new ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>>>();

    // Scene roots with a delayed transition that waits for the next pre-draw pass.
    public static final ArrayList<ViewGroup> pendingTransitions = new ArrayList<ViewGroup>();

    public static void beginDelayedTransition(final ViewGroup sceneRoot,
                                              Transition transition) {
        // A second call on the same root before its pre-draw is ignored, as is any call on a root
        // that has not been laid out.
        if (!pendingTransitions.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            pendingTransitions.add(sceneRoot);
            if (transition == null) {
                transition = defaultTransition;
            }
            // All later setup works on a copy, so defaultTransition and the caller's instance are
            // never set up directly.
            transition = transition.clone();
            // Pauses transitions running on this root and calls setupTransition with true.
            // PreDrawStarter calls it with false on the next pre-draw.
            startTransitions(sceneRoot, transition);
            // This must come after startTransitions, which passes the current tag value to
            // ColorSaver.restore before it is cleared here.
            sceneRoot.setTag(R.id.transition_current_scene, null);

            final PreDrawStarter starter = new PreDrawStarter();
            starter.transition = transition;
            starter.sceneRoot = sceneRoot;
            ViewTreeObserver observer = sceneRoot.getViewTreeObserver();
            sceneRoot.addOnAttachStateChangeListener(starter);
            observer.addOnPreDrawListener(starter);
        }
    }

    /**
     * Returns this thread's map, creating a fresh empty one when none exists yet or the old one
     * was collected.
     */
    public static ArrayMap<ViewGroup, ArrayList<Transition>> getRunningTransitions() {
        WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>> runningTransitions = TransitionManager.runningTransitions.get();
        ArrayMap<ViewGroup, ArrayList<Transition>> transitions = null;
        if (runningTransitions != null) {
            transitions = runningTransitions.get();
        }
        if (transitions == null) {
            transitions = new ArrayMap<ViewGroup, ArrayList<Transition>>();
            TransitionManager.runningTransitions.set(new WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>>(transitions));
        }
        return transitions;
    }

    public static void startTransitions(final ViewGroup sceneRoot,
                                        final Transition transition) {
        ArrayList<Transition> runningTransitions = getRunningTransitions().get(sceneRoot);
        if (runningTransitions != null && runningTransitions.size() > 0) {
            for (Transition runningTransition : runningTransitions) {
                runningTransition.pause(sceneRoot);
            }
        }
        // With a null transition, only the pausing and the restore call take place.
        if (transition != null) {
            transition.setupTransition(sceneRoot, true);
        }
        ColorSaver.restore(sceneRoot.getTag(R.id.transition_current_scene));
    }
}
