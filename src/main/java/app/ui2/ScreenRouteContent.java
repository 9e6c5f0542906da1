/*
 * Keeps every argument of one reporter composable so the screen can be drawn again with the same
 * values. invoke casts the composer and mask and calls render, which calls ReportForm or
 * ReporterScreen with the stored index, the adjusted flags, the bundle, the view model, the title,
 * the topic and the items.
 */
package app.ui2;

import android.os.Bundle;

import java.util.ArrayList;

import app.feed.LocationViewModel;

/**
 * Redraws a reporter screen. The two constructors take the same types in different orders: the one
 * starting with the LocationViewModel sets $switching 1 (ReporterScreen), and the one starting with
 * the title sets 0 (ReportForm).
 */
public final class ScreenRouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $switching;
    public final LocationViewModel $navController;
    public final String $title;
    public final String $topic;
    public final int $index;
    public final ArrayList $items;
    public final Bundle $arguments;
    /**
     * Change mask from the first call; render reuses this value and ignores the mask passed to
     * invoke.
     */
    public final int $changed;

    public ScreenRouteContent(LocationViewModel appShellViewState, String str, String str2, int i, ArrayList list, Bundle bundle, int i2) {
        super(2);
        this.$switching = 1;
        this.$navController = appShellViewState;
        this.$title = str;
        this.$topic = str2;
        this.$index = i;
        this.$items = list;
        this.$arguments = bundle;
        this.$changed = i2;
    }

    public ScreenRouteContent(String str, String str2, int i, ArrayList list, LocationViewModel appShellViewState, Bundle bundle, int i2) {
        super(2);
        this.$switching = 0;
        this.$title = str;
        this.$topic = str2;
        this.$index = i;
        this.$items = list;
        this.$navController = appShellViewState;
        this.$arguments = bundle;
        this.$changed = i2;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        // Sets bit 0 of the saved mask before the runtime adjusts it, so the redrawn call is
        // marked as forced; for example, a saved 0 becomes 1 here.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        LocationViewModel navipayState = this.$navController;
        String str = this.$title;
        // Both branches pass the arguments in the same order and differ only in the target
        // function; any tag other than 0 goes to ReporterScreen.
        switch (this.$switching) {
            case 0:
                ReporterFormKt.ReportForm(this.$index, updateChangedFlags, this.$arguments, composer, navipayState, str, this.$topic, this.$items);
                return;
            default:
                ReporterFormKt.ReporterScreen(this.$index, updateChangedFlags, this.$arguments, composer, navipayState, str, this.$topic, this.$items);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
