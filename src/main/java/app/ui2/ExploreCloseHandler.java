/*
 * Wraps a close callback as a zero-argument Kotlin function. Invoking it runs the stored callback
 * and returns Unit, and the activity and view model it also holds are not read.
 */
package app.ui2;

import android.app.Activity;

import app.feed.MainFeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The close action HeaderBodyContent hands to AdScreens.ExploreContent: runs the close callback. */
public final class ExploreCloseHandler extends Lambda implements Function0 {
    public final Activity activity;
    public final MainFeedViewModel viewModel;
    public final Function0 closeAction;

    public ExploreCloseHandler(Activity activity, MainFeedViewModel viewModel, Function0 closeAction) {
        super(0);
        this.activity = activity;
        this.viewModel = viewModel;
        this.closeAction = closeAction;
    }

    @Override
    public final Object invoke() {
        // Nothing guards repeated calls, so invoking this twice runs the close action twice.
        this.closeAction.invoke();
        return Unit.INSTANCE;
    }
}
