/*
 * Calls one of two screen composables again for recomposition, with the arguments captured from
 * their first call. Both constructors take the same types in a different order, and only that
 * order sets mode. The one beginning with the view model gives mode 1 and uploadQueueScreen; the
 * one beginning with the dashboard state gives mode 0 and dashboardContent. Both targets receive
 * the arguments in the same order.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.feed.LocationViewModel;

public final class ToolbarContent extends Lambda implements Function2 {
    public final int mode;
    public final LocationViewModel state;
    public final DashboardState theme;
    public final Function1 onClick;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function1 onAction;
    /**
     * Changed flags from the original call; renderContent sets their lowest bit and passes them
     * through updateChangedFlags.
     */
    public final int changedFlags;

    public ToolbarContent(LocationViewModel state, DashboardState theme, Function1 onClick, Function0 onBack, Function0 onSave, Function1 onAction, int changedFlags) {
        super(2);
        this.mode = 1;
        this.state = state;
        this.theme = theme;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Example: new ToolbarContent(theme, viewModel, back, save, click, action, flags) gives mode
     * 0, so renderContent calls dashboardContent.
     */
    public ToolbarContent(DashboardState theme, LocationViewModel state, Function0 onBack, Function0 onSave, Function1 onClick, Function1 onAction, int changedFlags) {
        super(2);
        this.mode = 0;
        this.theme = theme;
        this.state = state;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the composable this lambda was created for, selected by mode.
    public void renderContent(Composer composer, int i) {
        switch (mode) {
            case 0:
                int dashboardFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                AddContentScreensKt.dashboardContent(dashboardFlags, composer, state, onBack, onSave, onClick, onAction, theme);
                return;
            // Any mode other than 0 lands here, and only the first constructor produces such a
            // mode.
            default:
                int uploadFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                AddContentScreensKt.uploadQueueScreen(uploadFlags, composer, state, onBack, onSave, onClick, onAction, theme);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be the Composer and p2 a Number.
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
