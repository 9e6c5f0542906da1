package app.ui2;

import android.content.Context;

import app.feed.MainFeedViewModel;

import com.zaldalin.hixic.R;

/**
 * Lazy list item that shows the connection error message with a retry action. Retry gets the same
 * view model, context and list state, with kind 1.
 */
public final class ConnectionErrorItem extends sa.m_2 implements ra.o_2 {
    public final MainFeedViewModel viewModel;
    public final Context context;
    public final X.h0_2 listState;

    public ConnectionErrorItem(MainFeedViewModel mainFeedViewModel, Context context, X.h0_2 listState) {
        super(3);
        this.viewModel = mainFeedViewModel;
        this.context = context;
        this.listState = listState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        X.n_2 composer = (X.n_2) obj2;
        int changed = ((Number) obj3).intValue();

        ma.b_2.k(itemScope, "$this$item");
        // Returns early after W() only when the flags masked with 0x51 equal 16 and H() holds.
        if ((changed & 0x51) == 16) {
            X.r_2 composerImpl = (X.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return ea.x_2.a;
            }
        }

        FeedComposables2.RetryMessage(this.viewModel, R.string.label_connection_error, new RetryLoadLambda(this.viewModel, this.context, this.listState, 1), composer, 0);

        return ea.x_2.a;
    }
}
