/*
 * Draws a calendar image whose artwork depends on a theme setting string held in a State. The
 * string is lowercased with Locale.ROOT and compared through PrefsWriter.equalsLowerCase, first
 * against "System" and then against "Light". The "System" branch also asks Compose whether the
 * device is in dark theme. Each choice sits in its own replaceable group, so the composer can tell
 * the branches apart across recompositions. The chosen painter is then drawn at a fixed resource
 * size with padding on one side.
 */
package app.ui2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.common.AppComponents;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class CalendarIcon extends Lambda implements Function2 {

    /**
     * Holds the theme setting. It must hold a non-null String whenever this lambda runs, because
     * checkNotNull and the String cast are applied to its value.
     */
    public final State state;

    public CalendarIcon(State state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer $composer = (Composer) p1;
        Composer skipper;
        // Standard Compose skip check: when the flags show no changed input and the composer is
        // skipping, the body is skipped and the earlier output is kept.
        if ((((Number) p2).intValue() & 0xb) == 2 && (skipper = (Composer) $composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            final Object value = state.getValue();
            Painter current;
            Intrinsics.checkNotNull(value);
            String str1 = (String) value;
            // Locale.ROOT makes the lowercasing the same on every device, so a value such as
            // "SYSTEM" always becomes "system" whatever the user's locale.
            final Locale str2 = Locale.ROOT;
            // Theme setting "System" follows the device dark mode, "Light" uses the dark icon.
            if (app.prefs.PrefsWriter.equalsLowerCase(str1.toLowerCase(str2), "toLowerCase(...)", "System", str2,
                    "toLowerCase(...)")) {
                Composer composerImpl = (Composer) $composer;
                composerImpl.startReplaceableGroup(482479361);
                if (androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl, 0)) {
                    composerImpl.startReplaceableGroup(482520188);

                    current = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_calendar_white, composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(482617218);
                    current = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_calendar, composerImpl, 0);

                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
            } else {
                // The state is read again for the second comparison. Any value that matches
                // neither "System" nor "Light" ends in the last branch, which uses the white icon.
                final Object obj = state.getValue();
                Intrinsics.checkNotNull(obj);

                String str3 = (String) obj;
                if (app.prefs.PrefsWriter.equalsLowerCase(str3.toLowerCase(str2), "toLowerCase(...)", "Light", str2,
                        "toLowerCase(...)")) {
                    Composer composerImpl = (Composer) $composer;

                    composerImpl.startReplaceableGroup(482795530);
                    current = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_calendar, composerImpl, 0);


                    composerImpl.endReplaceableGroup();
                } else {
                    Composer composerImpl = (Composer) $composer;
                    composerImpl.startReplaceableGroup(482879044);

                    current = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_calendar_white, composerImpl, 0);

                    composerImpl.endReplaceableGroup();
                }
            }
            Modifier.Companion fVar = Modifier.Companion;
            androidx.compose.ui.text.font.FontFamily font = AppComponents.notoSansSemiBold;
            // The image gets "calendar" as its content description. The modifier chain pads one
            // side by the subtitle_best_text_size dimension and then fixes both width and height
            // to calendar_icon_size.
            ImageKt.Image(
                    current,
                    "calendar",
                    SizeModifiers.height(
                            SizeModifiers.width(
                                    androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(fVar, 0.0F, 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.subtitle_best_text_size, $composer, 0), 0.0F, 11),
                                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.calendar_icon_size, $composer, 0)
                            ),
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.calendar_icon_size, $composer, 0)


                    ), null, null, 0.0F, null, $composer, 56, 120
            );
        }
        return Unit.INSTANCE;
    }
}
