/*
 * Draws an upload image whose drawable depends on a stored theme label. When the label matches
 * "System", the system dark theme decides the drawable. When it matches "Light", add is used. Any
 * other label gets add_white. The Image call then adds the "Upload" description and fixed padding.
 */
package app.ui2;

import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import java.util.Locale;

public final class UploadButtonContent extends Lambda implements Function2 {
    /**
     * Read up to twice per composition. Its value must be a non-null String.
     */
    public final androidx.compose.runtime.State text;

    /**
     * The androidx.compose.runtime.MutableState argument is stored in an androidx.compose.runtime.State field, so it must be assignable to that type.
     */
    public UploadButtonContent(androidx.compose.runtime.MutableState state) {
        super(2);
        this.text = state;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer c0 = (Composer) a1;
        Composer composer;
        // Flags 2 mask to 2 and may skip when the composer is skipping. Flags 3 mask to 3 and
        // always redraw.
        if ((((Number) a2).intValue() & 11) == 2 && (composer = (Composer) c0).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int resId;
            Composer c1 = (Composer) c0;
            // The theme lookup is grouped so its slots stay separate from the Image call that
            // follows.
            c1.startReplaceableGroup(-1966528993);
            Object obj = text.getValue();
            // Throws NullPointerException if the label is null, before any comparison runs.
            Intrinsics.checkNotNull(obj);
            Locale locale = Locale.ROOT;
            String system = "toLowerCase(...)";
            // The root-locale lowercased label is compared through PrefsWriter.equalsLowerCase.
            // The string held in system is passed alongside it.
            if (app.prefs.PrefsWriter.equalsLowerCase(((String) obj).toLowerCase(locale), system, "System", locale, system)) {
                // Under "System", a dark system theme picks add_white and a light one picks add.
                resId = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(c1, 0) ? R.mipmap.add_white : R.mipmap.add;
            } else {
                Object value2 = text.getValue();
                Intrinsics.checkNotNull(value2);
                String value3 = "Light";
                if (app.prefs.PrefsWriter.equalsLowerCase(((String) value2).toLowerCase(locale), "toLowerCase(...)", value3, locale, "toLowerCase(...)")) {
                    resId = R.mipmap.add;
                } else {
                    // Any label matching neither "System" nor "Light" reaches this line and gets
                    // add_white.
                    resId = R.mipmap.add_white;
                }
            }
            c1.endReplaceableGroup();
            // The content description "Upload" and the padding of 25 are the same in every theme.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(resId, c1, 0), "Upload",
                    androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.ui.Modifier.Companion, 25.0f), null, null, 0.0f, null, c1, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
