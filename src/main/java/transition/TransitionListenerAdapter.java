package transition;

/**
 * Empty bodies for every callback, so subclasses override only the ones they need.
 */
public abstract class TransitionListenerAdapter implements LocalDensityProvider {
    @Override
    public void onTransitionReady() {
    }

    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionFinish() {

    }

    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }
}
