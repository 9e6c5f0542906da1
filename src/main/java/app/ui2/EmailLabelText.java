/*
 * Composes the email label: a string resource drawn with the theme's text colour and the stored
 * font size and font family.
 */
package app.ui2;

import com.zaldalin.hixic.R;

import utils.Utils;

public final class EmailLabelText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final androidx.compose.runtime.State themeName;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontFamily contentStyle;

    /**
     * The arguments come in a different order from the fields: the font size comes before the
     * theme state.
     */
    public EmailLabelText(long fontSize, androidx.compose.runtime.State themeName, androidx.compose.ui.text.font.FontFamily contentStyle) {
        // Arity 2 matches Function2: the composer and the changed flags.
        super(2);
        this.themeName = themeName;
        this.fontSize = fontSize;
        this.contentStyle = contentStyle;
    }

    @Override
    public final Object invoke(Object p1, Object send) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        androidx.compose.runtime.Composer p1_comp_r;
        // The body is skipped when the changed flags report no change and the composer is
        // skipping.
        if ((((Number) send).intValue() & 0xb) == 2 && (p1_comp_r = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            p1_comp_r.skipToGroupEnd();
        } else {
            String label_email = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_email, composer, 0);
            Object style = androidx.compose.ui.text.TextStyle.Companion.getDefault();
            Object aValue1 = this.themeName.getValue();
            // The theme state must hold a non-null String; a null value makes checkNotNull throw
            // before any text is drawn.
            kotlin.jvm.internal.Intrinsics.checkNotNull(aValue1);

            long labelColor = Utils.getTextColor(composer, (String) aValue1);
            long fontSize = this.fontSize;
            androidx.compose.ui.text.font.FontFamily contentStyle = this.contentStyle;
            androidx.compose.material.MaterialComposables.Text(label_email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyles.create(labelColor, fontSize, null, contentStyle, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
