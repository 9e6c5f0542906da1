/*
 * Builds the side-panel item list and publishes it to the view model's getPanelItemsLiveData.
 * Bookmarks and the reporter entry are always added; refer-and-earn is inserted between them only
 * when the shared AppPrefs.mPrefs flag allows it, and that field is assigned outside this class,
 * for example by SettingsViewModel2's constructor.
 */
package app.feed;

import androidx.lifecycle.MutableLiveData;
import android.content.SharedPreferences;

import com.zaldalin.hixic.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import app.model.PanelItem;
import app.prefs.AppPrefs;
import kotlin.Unit;
import kotlin.ResultKt;

import java.util.Collection;
import java.util.List;

public final class PanelItemsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainFeedViewModel viewModel;

    public PanelItemsLoader(MainFeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PanelItemsLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PanelItemsLoader loader = (PanelItemsLoader) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableLiveData panelItems = viewModel.getPanelItemsLiveData();
        // A mutable list is needed because the optional item is inserted into it below; ids 0 and
        // 2 leave room for id 1.
        List list = CollectionsKt.mutableListOf(new PanelItem[]{new PanelItem(0, R.string.btn_bookmarks, R.mipmap.bookmarks),
                new PanelItem(2, R.string.label_become_a_reporter, R.mipmap.ic_reporter_panel)});
        // A failure while reading prefs, such as AppPrefs.mPrefs not yet set, is caught. The list
        // then still holds bookmarks and reporter.
        try {
            SharedPreferences prefs = AppPrefs.mPrefs;
            // A missing key counts as true, so with no stored value the list becomes [bookmarks 0,
            // refer 1, reporter 2]; a stored false leaves [0, 2].
            if (prefs.getBoolean("KeyShowReferEarn", true)) {
                // Index 1 puts the entry after bookmarks and before reporter.
                list.addAll(1,
                        (Collection) CollectionsKt.listOf(new PanelItem(1, R.string.label_refer_and_earn, R.mipmap.ic_refer_win)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // setValue requires the main thread.
        panelItems.setValue(list);
        return Unit.INSTANCE;
    }
}
