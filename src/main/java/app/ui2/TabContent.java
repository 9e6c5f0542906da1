package app.ui2;

import app.common.ThemeHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Tab label content, called with the tab scope, the composer and the change flags.
 */
public final class TabContent extends Lambda implements ra.o_2 {
    public final int titleResId;
    public final long fontSize;
    public final R0.s_2 fontFamily;
    public final X.j1_2 subtitleState;

    public TabContent(final int titleResId, final long fontSize, final R0.s_2 fontFamily, final X.j1_2 subtitleState) {
        super(3);
        this.titleResId = titleResId;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object e(final Object scope, final Object composerArg, final Object changedArg) {
        G.x_2 tabScope = (G.x_2) scope;
        X.n_2 composer = (X.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        X.r_2 composerImpl;
        // When the flags masked with 0x51 equal 16 and H() is true, only W() runs and no text is
        // emitted.
        if ((changed & 0x51) == 16 && (composerImpl = (X.r_2) composer).H()) {
            composerImpl.W();
        } else {
            final String title = Ib.F_2.x(this.titleResId, composer);
            final M0.E_2 textStyle = new M0.E_2(0L, this.fontSize, null, this.fontFamily, 0L, 0, 0L, 16777181);
            final Object value = this.subtitleState.getValue();
            // subtitleState must hold a non-null String; a null throws here before any text is
            // drawn.
            Intrinsics.checkNotNull(value);
            V.K0_2.a(title, null, ThemeHelper.getErrorColor(composer, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 1572864, 65530);
        }
        return Unit.INSTANCE;
    }
}
