/*
 * Turns a Function0 into another Function0 whose result depends on mode. In modes 0 and 1 the
 * wrapped action must return a LazyListState. Mode 0 returns that state's first visible item index
 * and mode 1 its first visible item scroll offset, both as a boxed Integer. Every other mode goes
 * through invokeAction, which runs the action once and drops its result, so invoke returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a Function0 whose result depends on mode. Mode 0 returns the current page of the action's
 * result and mode 1 its settled page. Every other mode, including negatives, just runs the action and returns
 * Unit.
 */
public final class DelegatingAction extends kotlin.jvm.internal.Lambda implements Function0 {

    /**
     * 0 and 1 select a value read from the list state. Any other int, including negatives and
     * values above 28, selects the path that runs the action and returns Unit.
     */
    public final int mode;
    public final Function0 action;

    public DelegatingAction(final Function0 action, final int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
    }

    /**
     * Every arm, default included, makes the same single call, so the behaviour is the same for
     * any mode. Whatever the action returns is discarded. invoke calls this for every mode except
     * 0 and 1.
     */
    public final void invokeAction() {

        final int mode = this.mode;
        final Function0 action = this.action;

        switch (mode) {

            case 2:
                action.invoke();
                break;

            case 3:
                action.invoke();
                break;

            case 4:
                action.invoke();
                break;

            case 5:
                action.invoke();
                break;

            case 6:
                action.invoke();
                break;

            case 7:
                action.invoke();
                break;

            case 8:
                action.invoke();
                break;

            case 9:
                action.invoke();
                break;

            case 10:
                action.invoke();
                break;

            case 11:
                action.invoke();
                break;

            case 12:
                action.invoke();
                break;

            case 13:
                action.invoke();
                break;

            case 14:
                action.invoke();
                break;

            case 15:
                action.invoke();
                break;

            case 16:
                action.invoke();
                break;

            case 17:
                action.invoke();
                break;

            case 18:
                action.invoke();
                break;

            case 19:
                action.invoke();
                break;

            case 20:
                action.invoke();
                break;

            case 21:
                action.invoke();
                break;

            case 22:
                action.invoke();
                break;

            case 23:
                action.invoke();
                break;

            case 24:
                action.invoke();
                break;

            case 25:
                action.invoke();
                break;

            case 26:
                action.invoke();
                break;

            case 27:
                action.invoke();
                break;

            case 28:
                action.invoke();
                break;

            default:
                action.invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {

        final Object unit = kotlin.Unit.INSTANCE;
        final Function0 action = this.action;
        final int mode = this.mode;

        switch (mode) {

            // mode is 0 here, so the inner switch always takes case 0. For example, a list
            // scrolled so that item 7 is the topmost visible item yields 7.
            case 0: {
                Integer result;
                switch (mode) {

                    case 0:
                        // The action must return an androidx.compose.foundation.lazy.LazyListState here, or the cast throws. The action
                        // runs on every call and the result is not cached.
                        result = ((androidx.compose.foundation.lazy.LazyListState) action.invoke()).getFirstVisibleItemIndex();
                        break;

                    default:
                        result = ((androidx.compose.foundation.lazy.LazyListState) action.invoke()).getFirstVisibleItemScrollOffset();
                        break;
                }
                // The int is boxed to an Integer because invoke returns Object, so callers must
                // cast and unbox it.
                return result;
            }

            case 1: {
                Integer result;
                switch (mode) {

                    // mode is 1 in this branch, so the inner switch always takes the default and
                    // reads the settled page.
                    case 0:
                        result = ((androidx.compose.foundation.lazy.LazyListState) action.invoke()).getFirstVisibleItemIndex();
                        break;

                    default:
                        // Reads how far the first visible item has scrolled past its start, in
                        // pixels. For example, an item with 40 px hidden above the viewport yields
                        // 40; one whose top edge is aligned with the viewport yields 0.
                        result = ((androidx.compose.foundation.lazy.LazyListState) action.invoke()).getFirstVisibleItemScrollOffset();
                        break;
                }
                return result;
            }

            // Modes 2 through 28 and the default all delegate to invokeAction and return Unit,
            // whatever the action produced.
            case 2:
                this.invokeAction();
                return unit;

            case 3:
                this.invokeAction();
                return unit;

            case 4:
                this.invokeAction();
                return unit;

            case 5:
                this.invokeAction();
                return unit;

            case 6:
                this.invokeAction();
                return unit;

            case 7:
                this.invokeAction();
                return unit;

            case 8:
                this.invokeAction();
                return unit;

            case 9:
                this.invokeAction();
                return unit;

            case 10:
                this.invokeAction();
                return unit;

            case 11:
                this.invokeAction();
                return unit;

            case 12:
                this.invokeAction();
                return unit;

            case 13:
                this.invokeAction();
                return unit;

            case 14:
                this.invokeAction();
                return unit;

            case 15:
                this.invokeAction();
                return unit;

            case 16:
                this.invokeAction();
                return unit;

            case 17:
                this.invokeAction();
                return unit;

            case 18:
                this.invokeAction();
                return unit;

            case 19:
                this.invokeAction();
                return unit;

            case 20:
                this.invokeAction();
                return unit;

            case 21:
                this.invokeAction();
                return unit;

            case 22:
                this.invokeAction();
                return unit;

            case 23:
                this.invokeAction();
                return unit;

            case 24:
                this.invokeAction();
                return unit;

            case 25:
                this.invokeAction();
                return unit;

            case 26:
                this.invokeAction();
                return unit;

            case 27:
                this.invokeAction();
                return unit;

            case 28:
                this.invokeAction();
                return unit;

            default:
                this.invokeAction();
                return unit;
        }
    }
}
