/*
 * Forwards stored bookmark data and four callbacks to one of two bookmark composables when called
 * with a composer and an integer. Only the variant set at construction picks the target: 0 renders
 * ContentSection, and any other value renders BookmarkGroup. The integer passed in at call time is
 * accepted but not used; the flags captured at construction go to the target instead.
 */
package app.ui2;

import app.feed.HomeViewModel;

public final class ActionRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only zero versus non-zero matters: 0 selects ContentSection, and every other value selects
     * BookmarkGroup.
     */
    public final int variant;
    public final HomeViewModel data;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onSelectAll;
    /**
     * These changed flags are captured once and reused on every call. They take the place of the
     * integer that invoke passes to renderContent.
     */
    public final int flags;

    /**
     * The sixth argument becomes flags and the seventh becomes variant, which is the reverse of
     * the field order, so check the order at call sites.
     */
    public ActionRowContent(
        HomeViewModel viewModel, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int i, int i2) {
        super(2);
        this.variant = i2;
        this.data = viewModel;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onSelect = function1;
        this.onSelectAll = function12;
        this.flags = i;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        int i2 = this.variant;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // The low bit of flags is always set before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags receives it, so a flags value
                // of 0 arrives as 1.
                BookmarksComposablesKt.ContentSection(this.data, this.onClick, this.onLongClick, this.onSelect, this.onSelectAll, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
            default:
                BookmarksComposablesKt.BookmarkGroup(this.data, this.onClick, this.onLongClick, this.onSelect, this.onSelectAll, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.variant) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) a, ((Number) b).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((androidx.compose.runtime.Composer) a, ((Number) b).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
