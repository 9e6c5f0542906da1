package app.ui2;

import app.common.ThemeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable text block that shows the email label in a colour from ThemeHelper.getBorderColor for
 * the current theme string. super(2) gives the arity that Function2 requires.
 */
public final class EmailInputContent extends Lambda implements Function2 {

    public final X.j1_2 state;
    public final long itemKey;
    public final R0.s_2 textStyle;

    public EmailInputContent(
            long itemKey, X.h0_2 state, R0.s_2 textStyle

    ) {
        super(2);
        this.state = state;
        this.itemKey = itemKey;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        int changed = ((Number) obj2).intValue();

        // Mask 0xb keeps bits 0, 1 and 3. Only a result of 2 (e.g. changed = 2) together with H()
        // returning true leads to W() instead of the label. changed = 3 masks to 3 and always
        // renders.
        if ((changed & 0xb) != 2
                || !((X.r_2) composer).H()
        ) {
            String emailLabel = Ib.F_2.x(
                    com.zaldalin.hixic.R.string.label_email,

                            composer

            );

            Object defaultTextStyle = M0.E_2.d;
            M0.E_2 computedStyle;
            String fallbackTheme = (String) this.state.getValue();
            // Throws if the state holds null, so the theme state must be set before this block
            // first runs.
            Intrinsics.checkNotNull(fallbackTheme);
            long resolvedColor = ThemeHelper.getBorderColor(composer, fallbackTheme);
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

            R.t3_2.b(
                    emailLabel,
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
