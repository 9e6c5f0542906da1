package app.ui2;

import android.content.SharedPreferences;

import app.feed.ContentViewModel;
import app.prefs.PrefsWriter;
import java.util.List;
import app.prefs.AppPrefs;

/**
 * Both branches launch the first item of the current list, reset the playing state and report true
 * to $onComplete. Only case 0 also writes the pulled-once flag.
 */
public final class PullToRefreshAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int $switching_field;
    public final androidx.compose.runtime.State $dataState;
    public final ContentViewModel $repository;
    public final kotlin.jvm.functions.Function1 $onComplete;

    public PullToRefreshAction(androidx.compose.runtime.State mutableState2, ContentViewModel contentViewModel, kotlin.jvm.functions.Function1 function1, int i) {
        super(0);
        this.$switching_field = i;
        this.$dataState = mutableState2;
        this.$repository = contentViewModel;
        this.$onComplete = function1;
    }

    public final void refreshContent() {

        switch ($switching_field) {
            case 0:
                List list = (List) this.$dataState.getValue();
                // A null state value is replaced with kotlin.collections.EmptyList.INSTANCE rather than passed on as null.
                if (list == null) {
                    list = kotlin.collections.EmptyList.INSTANCE;
                }
                FeedComposables.launchFirstItem(list, $repository);
                $repository.resetPlayingState();
                // $onComplete always receives true; there is no path that reports false.
                this.$onComplete.invoke(true);
                // Remember that the user has pulled to refresh once.
                SharedPreferences sharedPreferences = AppPrefs.mPrefs;
                // This check runs after the list, the playing state and $onComplete have already
                // been handled. If prefs is null, kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException is called and throw null raises
                // NullPointerException, so those earlier steps are not undone.
                if (sharedPreferences == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                PrefsWriter.putBoolean(sharedPreferences, "KeyHasUserPullToRefreshOneContent", true);
                break;
            default:
                // Same steps as case 0, minus the preference write.
                List list2 = (List) this.$dataState.getValue();
                if (list2 == null) {
                    list2 = kotlin.collections.EmptyList.INSTANCE;
                }
                FeedComposables.launchFirstItem(list2, $repository);
                $repository.resetPlayingState();
                this.$onComplete.invoke(true);
                break;
        }

    }

    @Override
    public final Object invoke() {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch ($switching_field) {
            case 0:
                refreshContent();
                return unit;
            default:
                refreshContent();
                return unit;
        }
    }
}
