/*
 * Defers to one of two SearchStateKt composables, chosen by kind, passing along a captured
 * NewsViewModel, two counts, an action and change flags. Kind 0 shows the background panel and any
 * other value shows the message state. invoke hands its composer to renderContent and returns
 * Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.feed.NewsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentSectionLambda extends Lambda implements Function2 {
    /**
     * 0 selects showBackgroundPanel; every other value selects showMessageState.
     */
    public final int kind;
    public final NewsViewModel state;
    public final int rowCount;
    public final int columnCount;
    public final Function0 onAction;
    /**
     * Each render sets bit 1 on these stored flags and passes the result through
     * updateChangedFlags before forwarding; for example, a stored 4 is forwarded as the result for
     * 5.
     */
    public final int flags;

    public ContentSectionLambda(NewsViewModel newsViewModel, int rowCount, int columnCount, Function0 function0, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = newsViewModel;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.onAction = function0;
        this.flags = flags;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SearchStateKt.showBackgroundPanel(this.state, this.rowCount, this.columnCount, this.onAction, composer, updatedFlags);
                return;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SearchStateKt.showMessageState(this.state, this.rowCount, this.columnCount, this.onAction, composer, updatedFlags);
                return;
            }
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches route through renderContent, which makes the kind choice.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
