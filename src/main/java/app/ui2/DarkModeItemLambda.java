package app.ui2;

import com.zaldalin.hixic.R_2;

import java.util.Locale;

/**
 * Lazy-list item for the "Dark" theme option. Arity 3 matches the item scope, composer and changed
 * mask taken by e.
 */
public final class DarkModeItemLambda extends sa.m_2 implements ra.o_2 {
    public final ra.k_2 onClick;
    public final X.j1_2 modeState;

    public DarkModeItemLambda(ra.k_2 onClick, X.j1_2 modeState) {
        super(3);
        this.onClick = onClick;
        this.modeState = modeState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
        X.n_2 composer = (X.n_2) o1;
        int changed = ((Number) o2).intValue();
        ma.b_2.k(item, "$this$item");
        X.r_2 composerImpl;
        // Skip when nothing changed and the composer can reuse the previous result.
        if ((changed & 0x51) == 16 && (composerImpl = (X.r_2) composer).H()) {
            composerImpl.W();
        } else {
            X.r_2 groupComposer = (X.r_2) composer;
            groupComposer.c0(-1907494035);
            ra.k_2 onClick = this.onClick;
            boolean clickChanged = groupComposer.g(onClick);
            Object rememberedValue = groupComposer.R();
            // The handler is rebuilt only when onClick changes or the slot is empty, so the option
            // keeps one click instance across recompositions.
            if (clickChanged || rememberedValue == X.m_2.a) {
                rememberedValue = new OptionClickLambda(0, onClick);
                groupComposer.o0(rememberedValue);
            }
            ra.k_2 clickHandler = (ra.k_2) rememberedValue;
            groupComposer.u(false);
            int icon = R_2.mipmap.ic_dark_mode;
            Object value = this.modeState.getValue();
            ma.b_2.h(value);
            String mode = (String) value;
            // Locale.ROOT keeps the lowercasing independent of the device language, so the mode
            // text maps the same way everywhere. The state must hold a String.
            Locale locale = Locale.ROOT;
            SettingsScreens.ThemeOption("Dark", clickHandler, icon,
                    e2.b_2.A(mode.toLowerCase(locale), "toLowerCase(...)", "Dark", locale, "toLowerCase(...)"), groupComposer, 0);
        }
        return ea.x_2.a;
    }
}
