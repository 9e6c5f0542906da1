/*
 * Runs the home-content refresh using the current list state and the feed view model, then records
 * a flag under a pull-to-refresh preference key. Both variant values run identical code.
 */
package app.ui2;

import android.content.SharedPreferences;

import java.util.List;

import app.feed.MainFeedViewModel;
import app.prefs.AppPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListRefreshAction extends Lambda implements Function0 {

    /**
     * Selects a branch in refresh and invoke, but every branch does the same work, so any int
     * gives the same result.
     */
    public final int variant;
    public final MainFeedViewModel viewModel;
    /**
     * Read once per refresh. It must hold a List or null; any other value fails the List cast.
     */
    public final androidx.compose.runtime.State contentState;

    public ListRefreshAction(androidx.compose.runtime.State currentState, MainFeedViewModel mainFeedViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.contentState = currentState;
        this.viewModel = mainFeedViewModel;
    }

    /**
     * The order is: prefetch from the current list, clear the pending error, reload, then record
     * the flag. A null list is treated as kotlin.collections.EmptyList.INSTANCE.
     */
    public final void refresh() {
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        switch (this.variant) {
            case 0:
                List list = (List) this.contentState.getValue();
                if (list == null) {
                    list = emptyList;
                }
                ContentLauncherKt.prefetchFirst(list, this.viewModel);
                this.viewModel.clearPendingError();
                this.viewModel.loadHomeContent();
                SharedPreferences sharedPreferences = AppPrefs.mPrefs;
                // The flag is always written as true. If AppPrefs.mPrefs was never set, an
                // UninitializedPropertyAccessException naming "mPrefs" is thrown, and by then the
                // reload has already been requested.
                if (sharedPreferences != null) {
                    // This key is the only preference written here, and the flag is read back only
                    // by code using exactly the same key string.
                    app.prefs.PrefsWriter.putBoolean(sharedPreferences, "KeyHasUserPullToRefreshOneContent", true);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                // Unreachable, because throwUninitializedPropertyAccessException always throws.
                throw null;
            default:
                // Duplicates the variant 0 path. A change to one branch has to be copied to the
                // other to keep the two behaving identically.
                List list2 = (List) this.contentState.getValue();
                if (list2 == null) {
                    list2 = emptyList;
                }
                ContentLauncherKt.prefetchFirst(list2, this.viewModel);
                this.viewModel.clearPendingError();
                this.viewModel.loadHomeContent();
                SharedPreferences sharedPreferences2 = AppPrefs.mPrefs;
                if (sharedPreferences2 != null) {
                    app.prefs.PrefsWriter.putBoolean(sharedPreferences2, "KeyHasUserPullToRefreshOneContent", true);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                refresh();
                return unit;
            default:
                refresh();
                return unit;
        }
    }
}
