/*
 * Callback that logs an analytics event with the flag true and then reloads the districts saved in
 * preferences. kind only selects a switch branch, and every branch, including the default, runs
 * the same two steps in the same order, so any int gives the same behaviour.
 */
package app.ui2;

import android.content.Context;

import app.analytics.AnalyticsLogger;
import app.feed.MainFeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextPermissionAction extends Lambda implements Function0 {
    /**
     * Any value is accepted, and no branch behaves differently from another.
     */
    public final int kind;
    public final Context context;
    public final MainFeedViewModel viewModel;

    public ContextPermissionAction(Context context, MainFeedViewModel mainFeedViewModel, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.viewModel = mainFeedViewModel;
    }

    /**
     * Logging happens before loading, so the event is recorded even if the load then throws.
     */
    public final void performAction() {
        switch (kind) {
            case 0:
                AnalyticsLogger.logEvent(context, true);
                viewModel.loadDistrictsFromPrefs();
                return;
            case 1:
                AnalyticsLogger.logEvent(context, true);
                viewModel.loadDistrictsFromPrefs();
                return;
            case 2:
                AnalyticsLogger.logEvent(context, true);
                viewModel.loadDistrictsFromPrefs();
                return;
            default:
                AnalyticsLogger.logEvent(context, true);
                viewModel.loadDistrictsFromPrefs();
                return;
        }
    }

    /**
     * Calls performAction exactly once and returns Unit, whatever kind holds.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                performAction();
                return Unit.INSTANCE;
            case 1:
                performAction();
                return Unit.INSTANCE;
            case 2:
                performAction();
                return Unit.INSTANCE;
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }
}
