/*
 * Renders a circular, theme-tinted Surface holding an icon from the stored resource id. Both
 * branches run the same steps. They skip when Compose reports no change, then choose a tint from
 * the theme name read through the shared reference. The Surface is sized from dimension resources
 * and given a remembered content lambda built with the icon id: BackButtonBar for tag 0,
 * CommonIconContent otherwise. The theme name is read on each composition, so changing the
 * reference's element updates the tint at the next redraw.
 */
package app.ui2;

import java.util.Locale;

import com.zaldalin.hixic.R;

import app.common.AppComponents;
import app.theme.TitleStyle;

/**
 * Draws a square icon tile whose tint follows the theme name held in $this_ComposeContentCore.element.
 * $switching 0 draws the back-button tile; any other value draws the padded home-button tile.
 */
public final class ThemedIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Icon resource id forwarded to the inner content lambda; it is not checked here.
     */
    public final int $iconRes;
    /**
     * Reference whose element must be a non-null String theme name; a null element throws
     * NullPointerException at toLowerCase.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef $this_ComposeContentCore;
    public final int $switching;

    public ThemedIconContent(kotlin.jvm.internal.Ref.ObjectRef continuationHandle, int i, int i2) {
        super(2);
        this.$switching = i2;
        this.$this_ComposeContentCore = continuationHandle;
        this.$iconRes = i;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        long withAlpha;
        long withAlpha2;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        int i3 = this.$iconRes;
        // Tag 0 takes the first branch; every other value, negatives included, takes the default.
        int i4 = this.$switching;
        kotlin.jvm.internal.Ref.ObjectRef continuationHandle = this.$this_ComposeContentCore;
        switch (i4) {
            case 0:
                // When bits 0, 1 and 3 of the mask give 2, the inputs are unchanged; for example,
                // a mask of 2 with a skipping composer returns at once, while a mask of 3 draws.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.graphics.Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                // The color choice sits in its own replaceable group because isSystemInDarkTheme
                // is a composable call made on only one branch; the group keeps slot positions
                // steady whichever branch runs.
                composerImpl2.startReplaceableGroup(1426150251);
                String str = (String) continuationHandle.element;
                // Locale.ROOT makes the lowercasing the same whatever the device language is.
                Locale locale = Locale.ROOT;
                String lowerCase = str.toLowerCase(locale);
                // Tint rules: System follows the device setting, giving primaryColor at 0.9 in
                // dark mode and secondaryColor at 0.8 in light mode. Light gives secondaryColor at
                // 0.9. Any other name, such as Dark, falls through to primaryColor at 0.8.
                if (app.prefs.PrefsWriter.equalsLowerCase(lowerCase, "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                    withAlpha = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl2, 0) ? androidx.compose.ui.graphics.Colors.copy(TitleStyle.primaryColor, 0.9f) : androidx.compose.ui.graphics.Colors.copy(TitleStyle.secondaryColor, 0.8f);
                } else {
                    String lowerCase2 = ((String) continuationHandle.element).toLowerCase(locale);
                    if (app.prefs.PrefsWriter.equalsLowerCase(lowerCase2, "toLowerCase(...)", "Light", locale, "toLowerCase(...)")) {
                        withAlpha = androidx.compose.ui.graphics.Colors.copy(TitleStyle.secondaryColor, 0.9f);
                    } else {
                        withAlpha = androidx.compose.ui.graphics.Colors.copy(TitleStyle.primaryColor, 0.8f);
                    }
                }
                composerImpl2.endReplaceableGroup();
                androidx.compose.ui.text.font.FontFamily fontFamily = AppComponents.notoSansSemiBold;
                // Width and height both come from btn_back_size, so the circle has a square bound;
                // the content lambda is remembered under a fixed key with tracking on.
                androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.btn_back_size, composerImpl2, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.btn_back_size, composerImpl2, 0)), shape, withAlpha, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl2, -860948492, true, new BackButtonBar(i3)), composerImpl2, 1572864, 56);
                return;
            default:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.graphics.Shape shape2 = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                androidx.compose.runtime.Composer composerImpl4 = (androidx.compose.runtime.Composer) composer;
                // Same color rules as the tag 0 branch, under a different group key so the two
                // branches keep separate slots.
                composerImpl4.startReplaceableGroup(-370938575);
                String str2 = (String) continuationHandle.element;
                Locale locale2 = Locale.ROOT;
                String lowerCase3 = str2.toLowerCase(locale2);
                if (app.prefs.PrefsWriter.equalsLowerCase(lowerCase3, "toLowerCase(...)", "System", locale2, "toLowerCase(...)")) {
                    withAlpha2 = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composerImpl4, 0) ? androidx.compose.ui.graphics.Colors.copy(TitleStyle.primaryColor, 0.9f) : androidx.compose.ui.graphics.Colors.copy(TitleStyle.secondaryColor, 0.8f);
                } else {
                    String lowerCase4 = ((String) continuationHandle.element).toLowerCase(locale2);
                    if (app.prefs.PrefsWriter.equalsLowerCase(lowerCase4, "toLowerCase(...)", "Light", locale2, "toLowerCase(...)")) {
                        withAlpha2 = androidx.compose.ui.graphics.Colors.copy(TitleStyle.secondaryColor, 0.9f);
                    } else {
                        withAlpha2 = androidx.compose.ui.graphics.Colors.copy(TitleStyle.primaryColor, 0.8f);
                    }
                }
                composerImpl4.endReplaceableGroup();
                androidx.compose.ui.text.font.FontFamily fontFamily2 = AppComponents.notoSansSemiBold;
                // Padding from spacing_6, spacing_8, spacing_8 and spacing_6 is applied to the
                // modifier before width and height, which are both set to home_button_icon_size;
                // CommonIconContent draws the icon inside.
                androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.spacing_6, composerImpl4, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.spacing_8, composerImpl4, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.spacing_8, composerImpl4, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.spacing_6, composerImpl4, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.home_button_icon_size, composerImpl4, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.home_button_icon_size, composerImpl4, 0)), shape2, withAlpha2, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl4, -1657209060, true, new CommonIconContent(i3)), composerImpl4, 1572864, 56);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
