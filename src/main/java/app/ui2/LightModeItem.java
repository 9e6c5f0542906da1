package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.zaldalin.hixic.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * List item for the "Light" theme option.
 */
public final class LightModeItem extends Lambda implements Function3 {
    public final Function1 themeSetter;
    public final X.j1_2 themeLabel;

    public LightModeItem(Function1 themeSetter, X.j1_2 themeLabel) {
        super(3);
        this.themeSetter = themeSetter;
        this.themeLabel = themeLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && ((X.r_2) composer).H()) {
            ((X.r_2) composer).W();
        } else {
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(-1907506195);
            Function1 setter = this.themeSetter;
            boolean changed = composerImpl.g(setter);
            Object remembered = composerImpl.R();
            if (changed || remembered == X.m_2.a) {
                // The wrapper is rebuilt only when themeSetter changed or the stored value is
                // X.m_2.a.
                remembered = e2.b_2.l(29, setter, composerImpl);
            }
            composerImpl.u(false);
            Object value = this.themeLabel.getValue();
            // themeLabel must hold a non-null String, otherwise this throws. Lowercasing uses
            // Locale.ROOT so the result does not depend on the device locale. For example, a
            // Turkish default locale would turn "I" into a dotless "ı".
            Intrinsics.checkNotNull(value);
            SettingsScreens.ThemeOption("Light", (Function1) remembered, R.mipmap.ic_light_mode, e2.b_2.A(((String) value).toLowerCase(Locale.ROOT), "toLowerCase(...)", "Light", Locale.ROOT, "toLowerCase(...)"), composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
