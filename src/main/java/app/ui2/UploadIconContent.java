package app.ui2;

import com.zaldalin.hixic.R_2;

import java.util.Locale;

/**
 * Upload icon whose image follows the theme value held in valueState.
 */
public final class UploadIconContent extends lambdas.LambdaBase implements functions.Function2 {
    public final runtime.MutableState2 valueState;

    public UploadIconContent(runtime.MutableState valueState) {
        super(2);
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        if ((((Number) o2).intValue() & 0xb) == 2
                && ((runtime.ComposerImpl) (runtime.Composer) composer).isSkipping()) {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
            runtime.ComposerImpl ic = (runtime.ComposerImpl) composer;
            // This group covers only the icon choice and is closed before the image is drawn, so
            // every path in between must reach the end call.
            ic.startReplaceableGroup(-1966620897);

            runtime.MutableState2 valueHolder = this.valueState;
            Object selected = valueHolder.getValue();
            // The value must be a non-null String. Null fails the check, and any other type fails
            // the cast.
            intrinsics.Intrinsics.checkNotNull(selected);
            String str = (String) selected;
            // The root locale keeps the lowercasing independent of the device language.
            Locale locale = Locale.ROOT;

            // Pick the icon variant for the selected theme ("System" follows the device setting)
            int iconRes;
            if (app.hixic.support.PrefsWriter.labelMatches(str.toLowerCase(locale), "toLowerCase(...)", "System", locale, "toLowerCase(...)")) {
                iconRes = androidx.compose.foundation.a_2.m(ic) ? R_2.mipmap.add_white : R_2.mipmap.add;
            } else {
                Object second = valueHolder.getValue();
                intrinsics.Intrinsics.checkNotNull(second);
                if (app.hixic.support.PrefsWriter.labelMatches(((String) second).toLowerCase(locale), "toLowerCase(...)", "Light", locale, "toLowerCase(...)")) {
                    iconRes = R_2.mipmap.add;
                } else {
                    // Any value that matches neither label gets the white icon.
                    iconRes = R_2.mipmap.add_white;
                }
            }

            ic.end(false);

            androidx.compose.foundation.a_2.c(
                    com.bumptech.glide.f_2.U(iconRes, ic),
                    "Upload",
                    androidx.compose.foundation.layout.a_2.o(
                            modifier.ModifierCompanion.INSTANCE,
                            lambdas.ComposeResources.dimensionResource(2131165439, ic)),
                    null,
                    null,
                    0.0F,
                    null,
                    ic,
                    56,
                    120);
        }
        return core.Unit.INSTANCE;
    }
}
