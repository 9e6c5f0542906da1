/*
 * Runs a delayed transition once the scene root reaches its next pre-draw pass, after
 * TransitionManager.beginDelayedTransition has paused running transitions and set it up with true.
 * onPreDraw adds the transition to the thread's running list for the root and calls its second
 * setup. It then pairs captured start and end values into two lists and stops older animators
 * whose views this transition will animate. Last, it creates the animators and either ends or
 * seeks the transition. If the root is detached first, onViewDetachedFromWindow removes the
 * pending entry, resumes the paused transitions and cancels this one.
 */
package transition;

import android.animation.Animator;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import androidx.transition.Transition;
import androidx.transition.Transition.AnimationInfo;
import androidx.transition.TransitionValues;
import androidx.transition.TransitionValuesMaps;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;

import java.util.ArrayList;

public final class PreDrawStarter implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public Transition transition;
    public ViewGroup sceneRoot;

    @Override
    public boolean onPreDraw() {
        final ViewGroup sceneRoot = this.sceneRoot;
        // Both listeners are removed before any other work, so each beginDelayedTransition call
        // leads to at most one run of this method or of the detach handler.
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);

        // A root that is no longer pending, for example after the detach handler removed it, gets
        // no transition. Returning true still lets the frame draw.
        if (!TransitionManager.pendingTransitions.remove(sceneRoot)) {
            return true;
        }
        // Add to running list, handle end-of-transition cleanup
        final ArrayMap<ViewGroup, ArrayList<Transition>> runningTransitions = TransitionManager.getRunningTransitions();
        ArrayList<Transition> currentTransitions = runningTransitions.get(sceneRoot);
        ArrayList<Transition> previousRunningTransitions = null;
        // The first transition on a root creates that root's list. Later ones join the existing
        // list.
        if (currentTransitions == null) {
            currentTransitions = new ArrayList<Transition>();
            runningTransitions.put(sceneRoot, currentTransitions);
        } else if (currentTransitions.size() > 0) {
            // The snapshot is taken before the new transition is added, so only the earlier
            // transitions are resumed below.
            previousRunningTransitions = new ArrayList<>(currentTransitions);
        }
        currentTransitions.add(transition);
        transition.addListener(new TransitionAction(0, this, runningTransitions));
        // This is the second setup call. The first was made with true inside
        // TransitionManager.startTransitions.
        transition.setupTransition(sceneRoot, false);
        if (previousRunningTransitions != null) {
            for (Transition runningTransition : previousRunningTransitions) {
                // Earlier transitions on this root, paused during setup, are resumed here.
                runningTransition.resume(sceneRoot);
            }
        }

        // Reset lists filled by the matching below and passed to createAnimators()
        transition.mStartValuesList = new ArrayList<>();
        transition.mEndValuesList = new ArrayList<>();
        // Copy start and end view value maps; matched entries are removed from the copies
        final TransitionValuesMaps startMaps = transition.mStartValues;
        final TransitionValuesMaps endMaps = transition.mEndValues;
        // The maps passed to createAnimators below must keep every entry. Only these copies lose
        // entries as views are paired.
        final ArrayMap<View, TransitionValues> startViewValues =
                new ArrayMap<View, TransitionValues>(startMaps.mViewValues);
        final ArrayMap<View, TransitionValues> endViewValues =
                new ArrayMap<View, TransitionValues>(endMaps.mViewValues);
        // Match start and end values in the transition's match order
        for (int i = 0; i < transition.mMatchOrder.length; ++i) {
            // Each match step removes the entries it pairs from the copies, so a view paired by an
            // earlier step in the order is never paired again by a later one.
            switch (transition.mMatchOrder[i]) {
                case 1: // by view instance
                    // The loop runs backwards because removeAt(k) shifts only the entries after k,
                    // and those have already been visited.
                    for (int k = startViewValues.size() - 1; k >= 0; k--) {
                        final View view = startViewValues.keyAt(k);
                        if (view != null && transition.isValidTarget(view)) {
                            // The end entry is removed as soon as the start view is a valid
                            // target, before the end view's own check.
                            final TransitionValues endValue = endViewValues.remove(view);
                            if (endValue != null && transition.isValidTarget(endValue.view)) {
                                final TransitionValues startValue = startViewValues.removeAt(k);
                                transition.mStartValuesList.add(startValue);
                                transition.mEndValuesList.add(endValue);
                            }
                        }
                    }
                    break;
                case 4: // by item id
                    final LongSparseArray<View> startIds = startMaps.mItemIdValues;
                    final LongSparseArray<View> endIds = endMaps.mItemIdValues;
                    final int startItemIdCount = startIds.size();
                    // Keys are compared, not views. A start view under item id 7 is paired with
                    // whatever end view sits under item id 7, even when the two are different
                    // instances.
                    for (int k = 0; k < startItemIdCount; k++) {
                        View startView = startIds.valueAt(k);
                        if (startView != null && transition.isValidTarget(startView)) {
                            final View endView = endIds.get(startIds.keyAt(k));
                            if (endView != null && transition.isValidTarget(endView)) {
                                final TransitionValues startValue = startViewValues.get(startView);
                                final TransitionValues endValue = endViewValues.get(endView);
                                // A pair is made only when both views still have values in the
                                // copies, so views already paired by an earlier step are skipped.
                                if (startValue != null && endValue != null) {
                                    transition.mStartValuesList.add(startValue);
                                    transition.mEndValuesList.add(endValue);
                                    startViewValues.remove(startView);
                                    endViewValues.remove(endView);
                                }
                            }
                        }
                    }
                    break;
                case 2: // by name
                    final ArrayMap<String, View> startNames = startMaps.mNameValues;
                    final ArrayMap<String, View> endNames = endMaps.mNameValues;
                    final int numStartNames = startNames.size();
                    // The same keyed pairing as the item id step is applied, with the start and
                    // end views looked up by their shared name string.
                    for (int k = 0; k < numStartNames; k++) {
                        final View view = startNames.valueAt(k);
                        if (view != null && transition.isValidTarget(view)) {
                            final View endView = endNames.get(startNames.keyAt(k));
                            if (endView != null && transition.isValidTarget(endView)) {
                                final TransitionValues startValue =
                                        startViewValues.get(view);
                                final TransitionValues endValue = endViewValues.get(endView);
                                if (startValue != null && endValue != null) {
                                    transition.mStartValuesList.add(startValue);
                                    transition.mEndValuesList.add(endValue);
                                    startViewValues.remove(view);
                                    endViewValues.remove(endView);
                                }
                            }
                        }
                    }
                    break;
                case 3: // by view id
                    android.util.SparseArray<View> startItems = startMaps.mIdValues;
                    android.util.SparseArray<View> endItems = endMaps.mIdValues;
                    final int startItemCount = startItems.size();
                    // The same keyed pairing is applied, with the views looked up by their shared
                    // view id.
                    for (int k = 0; k < startItemCount; k++) {
                        final View startView = startItems.valueAt(k);
                        if (startView != null && transition.isValidTarget(startView)) {
                            final View endView = endItems.get(startItems.keyAt(k));
                            if (endView != null && transition.isValidTarget(endView)) {
                                final TransitionValues startValue = startViewValues.get(startView);
                                final TransitionValues endValue = endViewValues.get(endView);
                                if (startValue != null && endValue != null) {
                                    transition.mStartValuesList.add(startValue);
                                    transition.mEndValuesList.add(endValue);
                                    startViewValues.remove(startView);
                                    endViewValues.remove(endView);
                                }
                            }
                        }
                    }
                    break;
            }
        }
        // Unpaired start values become pairs with a null end, and the loop below makes pairs with
        // a null start. This keeps both lists the same length, so index i of each list always
        // forms one pair.
        for (int i = 0; i < startViewValues.size(); i++) {
            final TransitionValues startValue = startViewValues.valueAt(i);
            if (transition.isValidTarget(startValue.view)) {
                transition.mStartValuesList.add(startValue);
                transition.mEndValuesList.add(null);
            }
        }
        for (int i = 0; i < endViewValues.size(); i++) {
            final TransitionValues endValue = endViewValues.valueAt(i);
            if (transition.isValidTarget(endValue.view)) {
                transition.mEndValuesList.add(endValue);
                transition.mStartValuesList.add(null);
            }
        }
        final ArrayMap<Animator, AnimationInfo> runningAnimators = Transition.getRunningAnimators();
        int numOldAnims = runningAnimators.size();
        WindowId windowId = sceneRoot.getWindowId();
        // The loop runs backwards because entries may be removed from runningAnimators during it.
        // Removing entry i shifts only entries that have already been visited.
        for (int i = numOldAnims - 1; i >= 0; i--) {
            final Animator anim = runningAnimators.keyAt(i);
            if (anim != null) {
                AnimationInfo oldInfo = runningAnimators.get(anim);
                // Only animators from the same window, with a recorded view, are considered.
                if (oldInfo != null && oldInfo.view != null && windowId.equals(oldInfo.window)) {
                    View oldView = oldInfo.view;
                    TransitionValues startValue = transition.getTransitionValues(oldView, true);
                    TransitionValues endValue = transition.getMatchedTransitionValues(oldView, true);
                    // If neither lookup finds values, the view's entry in the end view map is used
                    // directly.
                    if (startValue == null && endValue == null) {
                        endValue = transition.mEndValues.mViewValues.get(oldView);
                    }
                    if (startValue != null || endValue != null) {
                        TransitionValues oldValues = oldInfo.values;
                        Transition oldTransition = oldInfo.transition;
                        // An old animator is stopped only when its own transition reports a change
                        // between the values it recorded and this transition's end values.
                        if (oldTransition.isTransitionRequired(oldValues, endValue)) {
                            if (oldTransition.getRootTransition().seekController != null) {
                                anim.cancel();
                                ArrayList currentAnimators = oldTransition.currentAnimators;
                                currentAnimators.remove(anim);
                                runningAnimators.remove(anim);
                                // When a seek-controlled transition loses its last animator,
                                // listeners get ON_CANCEL. They get ON_END only once, because the
                                // ended flag guards it.
                                if (currentAnimators.size() == 0) {
                                    oldTransition.notifyListeners(oldTransition, TransitionNotification.ON_CANCEL, false);
                                    if (!oldTransition.ended) {
                                        oldTransition.ended = true;
                                        oldTransition.notifyListeners(oldTransition, TransitionNotification.ON_END, false);
                                    }
                                }
                            } else if (anim.isRunning() || anim.isStarted()) {
                                anim.cancel();
                            } else {
                                // An animator that is neither running nor started is only dropped
                                // from the shared map.
                                runningAnimators.remove(anim);
                            }
                        }
                    }
                }
            }
        }

        // createAnimators receives both the full value maps and the paired lists. Element i of
        // each list describes one view's change.
        transition.createAnimators(sceneRoot, transition.mStartValues, transition.mEndValues,
                transition.mStartValuesList, transition.mEndValuesList);
        // Without a seek controller, end() is called. With one, start and seek happen only on API
        // 34 (UPSIDE_DOWN_CAKE) and later, so on older versions neither call is made here.
        if (transition.seekController == null) {
            transition.end();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            transition.start();
            TransitionSeekController seekController = transition.seekController;
            // The seek target flips between 0 and 1. A play time of 0 gives a seek to 1, and any
            // other play time gives a seek to 0. The previous lastSeekTime is passed along before
            // being replaced.
            long playTime = seekController.transition.playTime == 0 ? 1 : 0;
            seekController.transition.seekTo(playTime, seekController.lastSeekTime);
            seekController.lastSeekTime = playTime;
            transition.seekController.ready = true;
        }

        return true;
    }

    @SuppressWarnings("unused")
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        final ViewGroup sceneRoot = this.sceneRoot;
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
        // The root leaves the pending list, so a later beginDelayedTransition on it is accepted
        // again.
        TransitionManager.pendingTransitions.remove(sceneRoot);
        final ArrayList<Transition> runningTransitions = TransitionManager.getRunningTransitions().get(sceneRoot);
        // These are the transitions that startTransitions paused for this root. With no pre-draw
        // coming, they are resumed here.
        if (runningTransitions != null && runningTransitions.size() > 0) {
            for (Transition runningTransition : runningTransitions) {
                runningTransition.resume(sceneRoot);
            }
        }
        transition.setCanceled(true);
    }
}
