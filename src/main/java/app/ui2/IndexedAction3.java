/*
 * Wraps a zero-argument action and a kind number as a Function0 that runs the action and returns
 * what the kind calls for. Kinds 21 to 23 return the first visible item index of the LazyListState
 * that the action produces. Kind 25 returns that LazyListState itself. Every other kind runs the
 * action through runAction and returns Unit. runAction logs an analytics event after the action
 * for kinds 16 and 17, and nothing else differs between kinds.
 */
package app.ui2;

import app.analytics.AnalyticsLogger;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class IndexedAction3 extends Lambda implements Function0 {
    /**
     * Picks the result shape in invoke and decides whether runAction logs. Values outside 0 to 28
     * take the default branches, which run the action and return Unit.
     */
    public final int kind;
    public final Function0 action;

    public IndexedAction3(Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Example: kind 16 goes to runAction and returns Unit, kind 22 returns an Integer such as
        // 3, and kind 25 returns the LazyListState unchanged.
        switch (this.kind) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            case 7:
                runAction();
                break;
            case 2:
                runAction();
                break;
            case 3:
                runAction();
                break;
            case 4:
                runAction();
                break;
            case 5:
                runAction();
                break;
            case 6:
                runAction();
                break;
            case 8:
                runAction();
                break;
            case 9:
                runAction();
                break;
            case 10:
                runAction();
                break;
            case 11:
                runAction();
                break;
            case 12:
                runAction();
                break;
            case 13:
                runAction();
                break;
            case 14:
                runAction();
                break;
            case 15:
                runAction();
                break;
            case 16:
                runAction();
                break;
            case 17:
                runAction();
                break;
            case 18:
                runAction();
                break;
            case 23:
            case 22:
            case 21:
                // For these kinds the action must produce a LazyListState, or the cast in
                // readIndex throws ClassCastException.
                return readIndex();
            case 19:
                runAction();
                break;
            case 20:
                runAction();
                break;
            case 24:
                runAction();
                break;
            case 26:
                runAction();
                break;
            case 27:
                runAction();
                break;
            case 28:
                runAction();
                break;
            case 25:
                // The action runs once and its result is cast before it is returned. A result that
                // is not a LazyListState throws here and never reaches the caller.
                return (LazyListState) this.action.invoke();
            default:
                runAction();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Every branch runs the action once and boxes its first visible item index, so kinds 21, 22
     * and 23 give the same result.
     */
    public final Integer readIndex() {
        switch (this.kind) {
            case 23:
                return ((LazyListState) this.action.invoke()).getFirstVisibleItemIndex();
            case 22:
                return ((LazyListState) this.action.invoke()).getFirstVisibleItemIndex();
            default:
                return ((LazyListState) this.action.invoke()).getFirstVisibleItemIndex();
        }
    }

    public final void runAction() {
        // Each kind runs the action exactly once, and its return value is discarded.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            case 6:
                this.action.invoke();
                break;
            case 7:
                this.action.invoke();
                break;
            case 8:
                this.action.invoke();
                break;
            case 9:
                this.action.invoke();
                break;
            case 10:
                this.action.invoke();
                break;
            case 11:
                this.action.invoke();
                break;
            case 12:
                this.action.invoke();
                break;
            case 13:
                this.action.invoke();
                break;
            case 14:
                this.action.invoke();
                break;
            case 15:
                this.action.invoke();
                break;
            case 16:
                this.action.invoke();
                // The event is logged only after the action returns. If the action throws, the log
                // is skipped.
                AnalyticsLogger.logEvent("ClickedToExplore");
                break;
            case 17:
                this.action.invoke();
                AnalyticsLogger.logEvent("ClickedToExplore");
                break;
            case 18:
                this.action.invoke();
                break;
            case 19:
                this.action.invoke();
                break;
            case 20:
                this.action.invoke();
                break;
            case 24:
                this.action.invoke();
                break;
            case 26:
                this.action.invoke();
                break;
            case 27:
                this.action.invoke();
                break;
            case 28:
                this.action.invoke();
                break;
            default:
                // Unlisted kinds still just run the action, including 21 to 23 and 25 when
                // runAction is called directly.
                this.action.invoke();
                break;
        }
    }
}
