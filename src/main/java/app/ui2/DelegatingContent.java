/*
 * Holds every argument of one feed screen composable so the screen can be drawn again later. When
 * invoked with a composer, it passes the stored state, view model and callbacks unchanged to
 * FeedLayout when kind is 0, or to ModuleLayout for any other kind.
 */
package app.ui2;

import app.ui2.FeedComposables2Kt;

import androidx.compose.runtime.Composer;
import app.feed.MainFeedViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelegatingContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Chooses the target: 0 selects FeedLayout, and every other value, including negatives,
     * selects ModuleLayout.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState stateHolder;
    public final MainFeedViewModel dataHolder;
    public final Function0 onClickEdit;
    public final Function0 onClickDelete;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Function2 content;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final Function0 onCancel;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onRefresh;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final Function0 onNext;
    /**
     * Changed flags captured from the original call; renderContent adjusts them and passes them as
     * the first flags argument.
     */
    public final int changedFlags;
    /**
     * Second set of flags, passed through updateChangedFlags without the low bit being set.
     */
    public final int otherFlags;

    /**
     * The flags and kind come last; every other argument is stored as given and forwarded in the
     * same order, so this parameter order matches the argument order of the FeedLayout and
     * ModuleLayout calls.
     */
    public DelegatingContent(androidx.compose.runtime.MutableState stateHolder, MainFeedViewModel dataHolder, Function0 onClickEdit, Function0 onClickDelete, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onSelect, Function2 content, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onConfirm, Function0 onCancel, Function0 onBack, Function0 onSave, Function0 onRefresh, kotlin.jvm.functions.Function1 onSearch, Function0 onNext, int changedFlags, int otherFlags, int kind) {
        super(2);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.dataHolder = dataHolder;
        this.onClickEdit = onClickEdit;
        this.onClickDelete = onClickDelete;
        this.onValueChange = onValueChange;
        this.onSelect = onSelect;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onNext = onNext;
        this.changedFlags = changedFlags;
        this.otherFlags = otherFlags;
    }

    /**
     * The flags come from construction, not from this call. The lowest bit of changedFlags is
     * always set before it goes through androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, so 4 becomes 5.
     */
    public final void renderContent(Composer composer, int i) {
        int kind = this.kind;
        int otherFlags = this.otherFlags;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                // Both branches pass the same fifteen stored values in the same order, followed by
                // the composer and the two adjusted flag values.
                FeedComposables2Kt.FeedLayout(stateHolder, dataHolder, onClickEdit, onClickDelete, onValueChange, onSelect, content, onDismiss, onConfirm, onCancel, onBack, onSave, onRefresh, onSearch, onNext, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(otherFlags));
                return;
            default:
                FeedComposables2Kt.ModuleLayout(stateHolder, dataHolder, onClickEdit, onClickDelete, onValueChange, onSelect, content, onDismiss, onConfirm, onCancel, onBack, onSave, onRefresh, onSearch, onNext, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(otherFlags));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; the kind test that picks the layout happens inside
        // renderContent.
        switch (kind) {
            case 0:
                // The first argument must be a Composer and the second a Number, or the casts fail
                // before anything is drawn.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
