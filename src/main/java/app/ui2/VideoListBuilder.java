/*
 * Supplies the LazyColumn body for a video list. Invoking it with the list scope packs all
 * captured values into one LazyItemContent4 and registers that object, wrapped as a tracked
 * composable lambda, as the content of pageCount items. Nothing is read or rendered here: the
 * constructor only stores values and invoke only forwards them, so each item's behaviour comes
 * from LazyItemContent4 and the callbacks passed to it.
 */
package app.ui2;

import android.view.View;

import app.feed.ContentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoListBuilder extends Lambda implements Function1 {

    /**
     * Used both as the number of items registered and as a value forwarded to each item's content.
     */
    public final int pageCount;

    /**
     * Every field except pageCount is only forwarded; none is read by this class.
     */
    public final ContentViewModel viewModel;
    public final androidx.compose.runtime.State listState;
    public final androidx.compose.runtime.State scrollState;
    public final double pivotXFraction;
    public final double pivotYFraction;
    public final float pageAlpha;
    public final int pageIndex;
    public final float verticalPadding;
    public final Function0 onItemClick;
    public final Function0 onPrimaryAction;
    public final Function1 indexCallback;
    public final Function2 onSecondaryAction;
    public final Function3 tertiaryCallback;
    public final Function0 toggleCallback;
    public final Function0 labelCallback;
    public final androidx.compose.runtime.MutableState viewState;
    public final Function1 sizeCallback;
    public final Function2 selectCallback;
    public final Function2 keyCallback;
    public final Function1 contentCallback;
    /**
     * The only Function4 among the callbacks, and the last argument forwarded to LazyItemContent4.
     */
    public final kotlin.jvm.functions.Function4 itemScope;
    public final Function3 contentListener;
    public final String title;
    public final Function2 footerCallback;
    public final View itemView;

    /**
     * Parameters come grouped by type and then by function arity, and LazyItemContent4 takes the
     * callbacks in the same groups. Because each callback has a raw FunctionN type, swapping two
     * of the same arity at either call compiles and silently rewires them. No argument is
     * null-checked.
     */
    public VideoListBuilder(double pivotXFraction, double pivotYFraction, float verticalPadding, float pageAlpha, int pageCount, int pageIndex, View itemView, androidx.compose.runtime.MutableState viewState, androidx.compose.runtime.State listState, androidx.compose.runtime.State scrollState, ContentViewModel viewModel, String title, Function0 onItemClick, Function0 onPrimaryAction, Function0 toggleCallback, Function0 labelCallback, Function1 indexCallback, Function1 sizeCallback, Function1 contentCallback, Function2 onSecondaryAction, Function2 selectCallback, Function2 keyCallback, Function2 footerCallback, Function3 tertiaryCallback, Function3 contentListener, kotlin.jvm.functions.Function4 itemScope) {
        // Arity 1 matches the single LazyListScope receiver.
        super(1);
        this.pageCount = pageCount;
        this.listState = listState;
        this.scrollState = scrollState;
        this.pageIndex = pageIndex;
        this.verticalPadding = verticalPadding;
        this.onItemClick = onItemClick;
        this.onPrimaryAction = onPrimaryAction;
        this.indexCallback = indexCallback;
        this.onSecondaryAction = onSecondaryAction;
        this.tertiaryCallback = tertiaryCallback;
        this.toggleCallback = toggleCallback;
        this.labelCallback = labelCallback;
        this.viewState = viewState;
        this.viewModel = viewModel;
        this.sizeCallback = sizeCallback;
        this.selectCallback = selectCallback;
        this.keyCallback = keyCallback;
        this.contentCallback = contentCallback;
        this.itemScope = itemScope;
        this.contentListener = contentListener;
        this.title = title;
        this.footerCallback = footerCallback;
        this.itemView = itemView;
        this.pageAlpha = pageAlpha;
        this.pivotXFraction = pivotXFraction;
        this.pivotYFraction = pivotYFraction;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // A null scope fails here with an exception naming $this$LazyColumn, before any item is
        // added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        Function2 footerCallback = this.footerCallback;
        // tertiaryCallback is forwarded under this local name; it is the same object.
        Function3 tertiaryAction = this.tertiaryCallback;
        double pivotXFraction = this.pivotXFraction;
        double pivotYFraction = this.pivotYFraction;
        float verticalPadding = this.verticalPadding;
        float pageAlpha = this.pageAlpha;
        int pageIndex = this.pageIndex;
        int pageCount = this.pageCount;
        View itemView = this.itemView;
        androidx.compose.runtime.MutableState viewState = this.viewState;
        androidx.compose.runtime.State listState = this.listState;
        androidx.compose.runtime.State scrollState = this.scrollState;
        ContentViewModel viewModel = this.viewModel;
        String title = this.title;
        Function0 onItemClick = this.onItemClick;
        Function0 onPrimaryAction = this.onPrimaryAction;
        Function0 toggleCallback = this.toggleCallback;
        Function0 labelCallback = this.labelCallback;
        Function1 indexCallback = this.indexCallback;
        Function1 sizeCallback = this.sizeCallback;
        Function1 contentCallback = this.contentCallback;
        Function2 onSecondaryAction = this.onSecondaryAction;
        Function2 selectCallback = this.selectCallback;
        Function2 keyCallback = this.keyCallback;
        Function3 contentListener = this.contentListener;
        kotlin.jvm.functions.Function4 itemScope = this.itemScope;

        // A new LazyItemContent4 is built on every invocation, and that one instance is the body
        // for all pageCount items registered below.
        LazyItemContent4 headerContent = new LazyItemContent4(pivotXFraction, pivotYFraction, verticalPadding, pageAlpha, pageIndex, pageCount, itemView, viewState, listState, scrollState, viewModel, title, onItemClick, onPrimaryAction, toggleCallback, labelCallback, indexCallback, sizeCallback, contentCallback, onSecondaryAction, selectCallback, keyCallback, footerCallback, tertiaryAction, contentListener, itemScope);
        // The wrapper is tracked (true) and cast to Function4 to fit an indexed item body, which
        // takes the scope, the index, the Composer and the change flags. Its key is a fixed
        // integer for this call site and stays the same across invocations.
        androidx.compose.foundation.lazy.LazyListScopes.items(lazyColumn, pageCount, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1741980844, true, headerContent));

        // Returns Unit to satisfy the Function1 contract.
        return Unit.INSTANCE;
    }
}
