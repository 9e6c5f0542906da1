/*
 * Lazy-list item that shows an error state with the no-internet message. Its action is a
 * SettingsChangeAction in mode 0, built from the feed view model, the context and the shared text
 * state.
 */
package app.ui2;

import app.ui2.FeedComposables2Kt;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.feed.MainFeedViewModel;

import com.zaldalin.hixic.R;

public final class NoInternetItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final MainFeedViewModel retryState;
    public final Context context;
    public final androidx.compose.runtime.MutableState textState;

    public NoInternetItem(MainFeedViewModel retryState, Context context, androidx.compose.runtime.MutableState textState) {
        super(3);
        this.retryState = retryState;
        this.context = context;
        this.textState = textState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The item is skipped only when the changed mask masked with 81 equals 16 and the composer
        // allows skipping. Otherwise ErrorState is composed again with a new action object.
        if ((intValue & 81) != 16 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            FeedComposables2Kt.ErrorState(retryState, R.string.label_no_internet, new SettingsChangeAction(retryState, context, textState, 0), composer, 0);
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
