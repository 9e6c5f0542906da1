/*
 * Shows the Light entry of a theme list as a SettingsScreensKt.ThemeOption with the light-mode
 * icon. It passes a remembered wrapper of themeSetter and a selected flag computed from
 * themeLabel.
 */
package app.ui2;

import app.ui2.SettingsScreensKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.zaldalin.hixic.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LightModeItem extends Lambda implements Function3 {
    public final Function1 themeSetter;
    /**
     * Must hold a non-null String at composition time. A null value fails checkNotNull, and any
     * other type fails the String cast.
     */
    public final androidx.compose.runtime.State themeLabel;

    public LightModeItem(Function1 themeSetter, androidx.compose.runtime.State themeLabel) {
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
        // Compose skip test for an item body: a masked value of 16 while the composer is skipping
        // leaves the earlier option in place.
        if ((intValue & 81) == 16 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        } else {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(-1907506195);
            Function1 setter = this.themeSetter;
            boolean changed = composerImpl.changed(setter);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The wrapper is rebuilt only when themeSetter changed or the stored value is
                // androidx.compose.runtime.Composer.Companion.getEmpty().
                remembered = app.ui2.RememberedLambdas.callback(29, setter, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            Object value = this.themeLabel.getValue();
            Intrinsics.checkNotNull(value);
            // The label is lowercased with Locale.ROOT, so on a Turkish-language device LIGHT
            // still becomes light rather than a dotless form. The comparison itself is done by
            // PrefsWriter.equalsLowerCase.
            SettingsScreensKt.ThemeOption("Light", (Function1) remembered, R.mipmap.ic_light_mode, app.prefs.PrefsWriter.equalsLowerCase(((String) value).toLowerCase(Locale.ROOT), "toLowerCase(...)", "Light", Locale.ROOT, "toLowerCase(...)"), composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
