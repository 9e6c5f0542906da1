package app.ui2;

import android.app.Activity;

import app.feed.MainFeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The open action HeaderBodyContent hands to AdScreens.ExploreContent: it sets the section's
 * continue flag (navigator) and runs the open callback it was built with.
 */
public final class ExploreOpenHandler extends Lambda implements Function0 {
    public final Activity activity;
    public final androidx.compose.runtime.MutableState navigator;
    public final MainFeedViewModel viewModel;
    public final Function0 openAction;

    public ExploreOpenHandler(Activity activity, androidx.compose.runtime.MutableState navigator, MainFeedViewModel viewModel, Function0 openAction) {
        super(0);
        this.activity = activity;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.openAction = openAction;
    }

    @Override
    public final Object invoke() {
        this.navigator.setValue(Boolean.TRUE);
        this.openAction.invoke();
        return Unit.INSTANCE;
    }
}
