/*
 * Content draws a single search icon only when the variant is 6, which no shared instance carries,
 * so such an instance has to come from the public constructor. Every other variant emits nothing.
 * Variants above 14 only null-check their first argument.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * Shared instances keyed by variant. Variants 0 to 14 act as composable content, and higher
 * variants take a UserNewsInfo callback instead.
 */
public final class DevotionalLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DevotionalLambdas VARIANT_0 = new DevotionalLambdas(0);
    public static final DevotionalLambdas VARIANT_1 = new DevotionalLambdas(1);
    public static final DevotionalLambdas VARIANT_2 = new DevotionalLambdas(2);
    public static final DevotionalLambdas VARIANT_3 = new DevotionalLambdas(3);
    public static final DevotionalLambdas VARIANT_4 = new DevotionalLambdas(4);
    public static final DevotionalLambdas VARIANT_5 = new DevotionalLambdas(5);
    public static final DevotionalLambdas VARIANT_7 = new DevotionalLambdas(7);
    public static final DevotionalLambdas VARIANT_8 = new DevotionalLambdas(8);
    public static final DevotionalLambdas VARIANT_9 = new DevotionalLambdas(9);
    public static final DevotionalLambdas VARIANT_10 = new DevotionalLambdas(10);
    public static final DevotionalLambdas VARIANT_11 = new DevotionalLambdas(11);
    public static final DevotionalLambdas VARIANT_13 = new DevotionalLambdas(13);
    public static final DevotionalLambdas VARIANT_14 = new DevotionalLambdas(14);
    public static final DevotionalLambdas VARIANT_15 = new DevotionalLambdas(15);
    public final int variant;

    public DevotionalLambdas(int variant) {
        super(2);
        this.variant = variant;
    }

    public void Content(androidx.compose.runtime.Composer composer, int changedFlags) {
        // The mask 11 keeps bits 0, 1 and 3. The group is skipped only when bit 1 is the only one
        // of those set and the composer allows skipping. For flags 2 or 6 the masked value is 2
        // and skipping is possible; for 3 it is 3 and the body runs.
        if ((changedFlags & 11) == 2) {
            androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }

        // Only variant 6 emits UI; each other variant returns here without drawing anything.
        switch (variant) {
            case 6: {
                androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                long color = app.theme.TitleStyle.iconTint;
                androidx.compose.ui.text.font.FontFamily fontW = app.common.AppComponents.notoSansSemiBold;
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                // Padding comes before size in the chain, so the padding dimension surrounds an
                // icon area of the size dimension rather than being taken out of it.
                androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composer, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165291, composer, 0));
                androidx.compose.material.MaterialComposables.Icon(icon, null, paddingModifier, color, composer, 48, 0);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Variants 0 to 14 expect (Composer, Number). Anything else, such as VARIANT_15, expects
        // (UserNewsInfo, Number). Passing the other pair throws ClassCastException.
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                int changedFlags = ((Number) p1).intValue();
                Content(composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // The number is unboxed and discarded. A null host makes checkNotNullParameter throw
            // before Unit is returned.
            default: {
                app.content.UserNewsInfo host = (app.content.UserNewsInfo) p0;
                ((Number) p1).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "<anonymous parameter 0>");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
