/*
 * Draws an Upload image whose drawable follows the theme string held in valueState. If the value
 * matches System, the device's dark-theme setting picks add_white when dark and add otherwise. If
 * it matches Light, add is used, and any other value gets add_white. Each match lowercases the
 * value with Locale.ROOT and hands it to PrefsWriter.equalsLowerCase.
 */
package app.ui2;

import com.zaldalin.hixic.R;

import java.util.Locale;

public final class UploadIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State valueState;

    public UploadIconContent(androidx.compose.runtime.MutableState valueState) {
        super(2);
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        if ((((Number) o2).intValue() & 0xb) == 2
                && ((androidx.compose.runtime.Composer) (androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        } else {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) composer;
            // The branch runs in its own replaceable group because isSystemInDarkTheme, a
            // composable call, is reached only when the value matches System.
            ic.startReplaceableGroup(-1966620897);

            androidx.compose.runtime.State valueHolder = this.valueState;
            Object selected = valueHolder.getValue();
            // A null state value throws from checkNotNull, and a non-String value fails the cast.
            kotlin.jvm.internal.Intrinsics.checkNotNull(selected);
            String str = (String) selected;
            Locale locale = Locale.ROOT;

            // Pick the icon variant for the selected theme ("System" follows the device setting)
            int iconRes;
            if (app.prefs.PrefsWriter.equalsLowerCase(str.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                iconRes = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(ic, 0) ? R.mipmap.add_white : R.mipmap.add;
            } else {
                // The state is read a second time here instead of reusing str.
                Object second = valueHolder.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(second);
                if (app.prefs.PrefsWriter.equalsLowerCase(((String) second).toLowerCase(locale), "toLowerCase(...)", "Light", locale, "toLowerCase(...)")) {
                    iconRes = R.mipmap.add;
                } else {
                    iconRes = R.mipmap.add_white;
                }
            }

            // Ends the group before Image, so the Image sits outside the conditional group.
            ic.endReplaceableGroup();

            // The image gets Upload as its content description and is padded by one dimension
            // resource.
            androidx.compose.foundation.ImageKt.Image(
                    androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, ic, 0),
                    "Upload",
                    androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.ui.Modifier.Companion,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165439, ic, 0)),
                    null,
                    null,
                    0.0F,
                    null,
                    ic,
                    56,
                    120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
