/*
 * Wraps one call to ActionRowScreen.render as a two-argument Compose lambda. The fifteen captured
 * screen values are passed back by position, in constructor order. They go together with the
 * Composer given to invoke and two flag words recomputed by updateChangedFlags. The flags sent on
 * come from flagsA and flagsB, not from invoke's int argument.
 */
package app.ui2;

import app.feed.MainViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.FeedDataModel;

public final class ScreenContent5 extends Lambda implements Function2 {

    /**
     * Field order matches the parameter order of ActionRowScreen.render, since the values are
     * passed by position; reordering here or in the constructor would hand callbacks of the same
     * function type to the wrong parameters without any compile error.
     */
    public final Function0    onBack;
    public final Function1    onSelect;
    public final Function0    onEdit;
    public final FeedDataModel item;
    public final Function0    onDelete;
    public final Function0    onShare;
    public final Function0    onSave;
    public final Function1    onRefresh;
    public final MainViewModel2   uiState;
    public final int          mode;
    public final Function1    onOpen;
    public final Function2    onDismiss;
    public final String       title;
    public final Function1    onConfirm;
    public final Function0    onCancel;
    /**
     * flagsA and flagsB are the raw values behind the last two render arguments; both are final,
     * so every invoke recomputes the same two adjusted words.
     */
    public final int          flagsA;
    public final int          flagsB;

    public ScreenContent5(
            Function0 onBack,
            Function1 onSelect,
            Function0 onEdit,
            FeedDataModel item,
            Function0 onDelete,
            Function0 onShare,
            Function0 onSave,
            Function1 onRefresh,
            MainViewModel2 uiState,
            int mode,
            Function1 onOpen,
            Function2 onDismiss,
            String title,
            Function1 onConfirm,
            Function0 onCancel,
            int flagsA,
            int flagsB
    ) {
        super(2);
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.item = item;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onRefresh = onRefresh;
        this.uiState = uiState;
        this.mode = mode;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        // A ClassCastException is thrown if the first argument is not a Composer or the second is
        // not a Number.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) i).intValue();

        // Bit 0 is forced on in flagsA before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, so flagsA = 6 becomes 7. flagsB goes
        // through without that change.
        int flagsAdj0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 0x1);
        int flagsAdj1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsB);

        // Each invoke makes a fresh call with the same captured values; only the Composer can
        // differ between calls.
        ActionRowScreen.render(
                onBack,
                onSelect,
                onEdit,
                item,
                onDelete,
                onShare,
                onSave,
                onRefresh,
                uiState,
                mode,
                onOpen,
                onDismiss,
                title,
                onConfirm,
                onCancel,
                composer,
                flagsAdj0,
                flagsAdj1
        );

        return Unit.INSTANCE;
    }
}
