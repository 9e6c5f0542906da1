/*
 * Wraps a fixed view-model action as a zero-argument Kotlin function. The integer kind given at
 * construction chooses the action. Kinds 0 to 4 each call one mark...Seen method on
 * MainFeedViewModel. Any other kind reads the trending title and passes it to loadTrendingIfOnline
 * only when it is non-null. invoke always hands off to runAction and then returns Unit.
 */
package app.ui2;

import app.feed.MainFeedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 0 is passed to Lambda because invoke takes no arguments. The same class serves every kind,
 * so one instance per action is built with a different kind.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final MainFeedViewModel viewModel;

    public ActionLambda(MainFeedViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void runAction() {
        // kind never changes after construction. Any value outside 0 to 4, negative ones included,
        // falls to the trending branch.
        switch (kind) {
            case 0: {
                viewModel.markBookmarkSeen();
                return;
            }
            case 1: {
                viewModel.markPullToRefreshSeen();
                return;
            }
            case 2: {
                viewModel.markShareSeen();
                return;
            }
            case 3: {
                viewModel.markSwipeUpSeen();
                return;
            }
            case 4: {
                viewModel.markUpvoteSeen();
                return;
            }
            default: {
                // getValue is null until the LiveData holds a value, and then nothing is loaded. A
                // stored value that is not a String throws ClassCastException here.
                String value = (String) viewModel.getTrendingTitleLiveData().getValue();
                if (value != null) {
                    viewModel.loadTrendingIfOnline(value);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch runs the same call and returns Unit, so what invoke returns does not depend
        // on kind; only runAction's side effect does.
        switch (kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
