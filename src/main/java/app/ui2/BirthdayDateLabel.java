/*
 * Shows the birthday_date string resource as one Material Text in a composable slot. At each
 * composition it reads the theme string from themeState, gets a color for it from
 * Utils.getTextColor, and builds the text style from that color and the stored font size and
 * family.
 */
package app.ui2;

import utils.Utils;

import com.zaldalin.hixic.R;

public final class BirthdayDateLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read during composition, not captured once, so the color follows the state's current value.
     * The value must be a non-null String.
     */
    public final androidx.compose.runtime.State themeState;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;

    public BirthdayDateLabel(long fontSize, androidx.compose.runtime.State themeState, androidx.compose.ui.text.font.FontFamily fontFamily) {
        super(2);
        this.themeState = themeState;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.Composer composerImpl;
        // Skips only when the masked bits equal 2 and the composer allows skipping. Changed 2
        // gives 2 & 11 = 2 and may skip; changed 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String x = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.birthday_date, composer, 0);
            Object obj3 = androidx.compose.ui.text.TextStyle.Companion.getDefault();
            Object value = this.themeState.getValue();
            // A null theme value throws NullPointerException here, before any text is drawn.
            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
            long color = Utils.getTextColor(composer, (String) value);
            androidx.compose.material.MaterialComposables.Text(x, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyles.create(color, this.fontSize, null, this.fontFamily, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
