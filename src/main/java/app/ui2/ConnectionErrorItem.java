/*
 * Supplies the content of one lazy list item that shows the feed's connection-error state. It
 * hands ErrorState the view model, the connection-error string and a kind-1 SettingsChangeAction
 * built from the same view model, context and list state.
 */
package app.ui2;

import app.ui2.FeedComposables2Kt;

import android.content.Context;

import app.feed.MainFeedViewModel;

import com.zaldalin.hixic.R;

public final class ConnectionErrorItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final MainFeedViewModel viewModel;
    public final Context context;
    public final androidx.compose.runtime.MutableState listState;

    public ConnectionErrorItem(MainFeedViewModel mainFeedViewModel, Context context, androidx.compose.runtime.MutableState listState) {
        super(3);
        this.viewModel = mainFeedViewModel;
        this.context = context;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the flags masked with 0x51 equal 16 and the composer reports skipping.
        if ((changed & 0x51) == 16) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }

        // A new SettingsChangeAction is allocated on every composition that reaches this line.
        FeedComposables2Kt.ErrorState(this.viewModel, R.string.label_connection_error, new SettingsChangeAction(this.viewModel, this.context, this.listState, 1), composer, 0);

        return kotlin.Unit.INSTANCE;
    }
}
