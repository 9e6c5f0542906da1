package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.common.ThemeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item that shows the preferences label coloured by ThemeHelper.getErrorColor for the
 * current theme string. super(3) matches the Function3 arity.
 */
public final class PreferencesItemContent extends Lambda implements Function3 {

    // Captured values for the content block
    public final X.j1_2 state;
    public final long itemKey;
    public final R0.s_2 textStyle;

    public PreferencesItemContent(long itemKey, X.j1_2 stateState, R0.s_2 textStyle) {
        super(3);
        this.state = stateState;
        this.itemKey = itemKey;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        X.n_2 composer = (X.n_2) obj2;
        int i12 = ((Number) obj3).intValue();

        // Throws if the item scope is null.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Mask 0x51 keeps bits 0, 4 and 6. Only a result of 16 (e.g. flags 0x10 or 0x12) together
        // with H() returning true goes to W(). Flags 0x11 mask to 0x11 and always render.
        if ((i12 & 0x51) != 16
                || !((X.r_2) composer).H()
        ) {
            // Build the label string
            String label = Ib.F_2.x(
                    com.zaldalin.hixic.R.string.label_your_preferences,

                            composer

            );
            M0.E_2 computedStyle;
            String themeString = (String) this.state.getValue();
            // Throws if the theme state holds null, before any colour is resolved.
            Intrinsics.checkNotNull(themeString);
            long resolvedColor = ThemeHelper.getErrorColor(composer, themeString);

            computedStyle = new M0.E_2(
                    resolvedColor,
                    this.itemKey,
                    null,
                    this.textStyle,
                    0L,
                    0,
                    0L,
                    0xffffdc
            );

            // Render text component
            R.t3_2.b(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    computedStyle,
                    composer,
                    0, 0, 0xfffe
            );

        } else {
            ((X.r_2) composer).W();
        }

        return Unit.INSTANCE;
    }
}
