package app.ui2;

import android.content.SharedPreferences;

import app.feed.ContentViewModel;
import app.util.PrefsWriter;
import java.util.List;
import app.prefs.AppPrefs;

/**
 * Both branches launch the first item of the current list, reset the playing state and report true
 * to $onComplete. Only case 0 also writes the pulled-once flag.
 */
public final class PullToRefreshAction extends sa.m_2 implements ra.a_2 {
    public final int $switching_field;
    public final X.j1_2 $dataState;
    public final ContentViewModel $repository;
    public final ra.k_2 $onComplete;

    public PullToRefreshAction(X.j1_2 mutableState2, ContentViewModel contentViewModel, ra.k_2 function1, int i) {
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
                // A null state value is replaced with fa.v_2.a rather than passed on as null.
                if (list == null) {
                    list = fa.v_2.a;
                }
                FeedComposables.launchFirstItem(list, $repository);
                $repository.resetPlayingState();
                // $onComplete always receives true; there is no path that reports false.
                this.$onComplete.invoke(true);
                // Remember that the user has pulled to refresh once.
                SharedPreferences sharedPreferences = AppPrefs.prefs;
                // This check runs after the list, the playing state and $onComplete have already
                // been handled. If prefs is null, ma.b_2.I is called and throw null raises
                // NullPointerException, so those earlier steps are not undone.
                if (sharedPreferences == null) {
                    ma.b_2.I("mPrefs");
                    throw null;
                }
                PrefsWriter.putBoolean(sharedPreferences, "KeyHasUserPullToRefreshOneContent", true);
                break;
            default:
                // Same steps as case 0, minus the preference write.
                List list2 = (List) this.$dataState.getValue();
                if (list2 == null) {
                    list2 = fa.v_2.a;
                }
                FeedComposables.launchFirstItem(list2, $repository);
                $repository.resetPlayingState();
                this.$onComplete.invoke(true);
                break;
        }

    }

    @Override
    public final Object invoke() {

        ea.x_2 unit = ea.x_2.a;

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
