/*
 * Composes the header item of a lazy list. When the list invokes it, it builds a
 * MultiPurposeLambda from onPageChange and context and remembers a wrapper around onClick. It then
 * hands both, with pageData and the view model, to CategoryRow.
 */
package app.ui2;

import app.ui2.FeedComposables2Kt;

import android.content.Context;

import app.feed.MainFeedViewModel;
import app.hixic.support.MultiPurposeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Arity-three function object: it receives the item scope, the composer and the change flags, and
 * returns Unit on every path.
 */
public final class PlayerHeaderItem extends Lambda implements Function3 {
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
    public final Object invoke(Object o, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
        Composer composer = (Composer) o2;
        int flags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Composition is skipped only when the flag bits under mask 81 equal 16 and the composer
        // reports that it is skipping. Any other combination composes the row.
        if ((flags & 81) != 16 || !((Composer) composer).getSkipping()) {
            // Built anew on every composition, unlike the click wrapper below, which is
            // remembered.
            MultiPurposeLambda multiPurposeLambda = new MultiPurposeLambda(10, this.onPageChange, this.context);
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(-860409779);
            Function0 clickAction = this.onClick;
            boolean clickChanged = composerImpl.changed(clickAction);
            Object rememberedClick = composerImpl.rememberedValue();
            // Rebuilt when composer.changed sees a different onClick or the slot holds nothing
            // yet. Otherwise the value already in the slot goes to CategoryRow.
            if (clickChanged || rememberedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedClick = RememberedLambdas.action(clickAction, 12, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            FeedComposables2Kt.CategoryRow(this.pageData, this.viewModel, multiPurposeLambda, (Function0) rememberedClick, composerImpl, 0);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
