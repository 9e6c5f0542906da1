package app.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.feed.MainFeedViewModel;

import com.zaldalin.hixic.R;

/**
 * A lazy-list item that shows the no-internet error state. Its retry action is a mode-0
 * SettingsChangeAction built from the same view model, context and text state.
 */
public final class NoInternetItem extends lambda.LambdaBase implements functions.ComposableListener {
    public final MainFeedViewModel retryState;
    public final Context context;
    public final runtime.MutableState textState;

    public NoInternetItem(MainFeedViewModel retryState, Context context, runtime.MutableState textState) {
        super(3);
        this.retryState = retryState;
        this.context = context;
        this.textState = textState;
    }

    @Override // functions.ComposableListener
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Renders unless the changed mask shows nothing new and the composer is skipping.
        if ((intValue & 81) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
            FeedComposables2.ErrorState(retryState, R.string.label_no_internet, new SettingsChangeAction(retryState, context, textState, 0), composer, 0);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }
}
