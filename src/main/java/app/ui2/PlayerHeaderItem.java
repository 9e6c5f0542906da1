package app.ui2;

import android.content.Context;

import app.feed.MainFeedViewModel;
import app.hixic.support.MultiPurposeLambda;
import core.Unit;
import functions.ComposableListener;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.LambdaBase;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * Composable body for a single lazy-list header item. The 3 passed to super is the arity, matching
 * the three arguments of renderContent.
 */
public final class PlayerHeaderItem extends LambdaBase implements ComposableListener {
    public final MutableState pageData;
    public final MainFeedViewModel viewModel;
    public final Function0 onClick;
    public final Function1 onPageChange;
    public final Context context;

    public PlayerHeaderItem(MutableState pageData, MainFeedViewModel viewModel, Function0 onClick, Function1 onPageChange, Context context) {
        super(3);
        this.pageData = pageData;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onPageChange = onPageChange;
        this.context = context;
    }

    @Override
    public final Object renderContent(Object o, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
        Composer composer = (Composer) o2;
        int flags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 masks bits 0, 4 and 6. The body is skipped only when the result is exactly 16 (item
        // unchanged, nothing forced) and the composer is skipping.
        if ((flags & 81) != 16 || !((ComposerImpl) composer).skipping()) {
            // This listener is built anew on every composition that is not skipped. Only the click
            // wrapper below is remembered.
            MultiPurposeLambda multiPurposeLambda = new MultiPurposeLambda(10, this.onPageChange, this.context);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-860409779);
            Function0 clickAction = this.onClick;
            boolean clickChanged = composerImpl.changed(clickAction);
            Object rememberedClick = composerImpl.rememberedValue();
            // The click wrapper is rebuilt only when onClick changed or the slot is empty, so
            // CategoryRow keeps the same instance across passes.
            if (clickChanged || rememberedClick == ComposerEmpty.empty) {
                rememberedClick = ComposeHelpers.rememberNodeS6(clickAction, 12, composerImpl);
            }
            composerImpl.endGroup(false);
            FeedComposables2.CategoryRow(this.pageData, this.viewModel, multiPurposeLambda, (Function0) rememberedClick, composerImpl, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
