/*
 * Resolves the theme name once, derives a text colour and TextStyle from it, then emits one
 * bordered, padded Text for each element of constituencies, in list order. Elements go through
 * String.valueOf, so a null element shows as the word null, and an empty list emits nothing.
 */
package app.ui2;

import java.util.List;

import utils.Utils;

/**
 * Content of the reporter's constituency row (ReporterFormScreens.constituencyPicker, kind 2):
 * one bordered label per constituency name, in the theme's text and border colours.
 */
public final class ConstituencyListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List constituencies;
    public final androidx.compose.runtime.State theme;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontFamily font;
    public final int kind;

    public ConstituencyListContent(List constituencies, androidx.compose.runtime.State theme, long fontSize, androidx.compose.ui.text.font.FontFamily font, int kind) {
        super(2);
        this.constituencies = constituencies;
        this.theme = theme;
        this.fontSize = fontSize;
        this.font = font;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when bit 1 alone is set among bits 0, 1 and 3, and the composer allows
        // skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object themeValue = theme.getValue();
        // A null theme throws NullPointerException here, before any label is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
        String themeName = (String) themeValue;
        long textColor = Utils.getTextColor(composer, themeName);
        // The same colour is given to the style and, below, to each Text directly.
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, fontSize, null, font, 0L, 0, 0L, 16777180);
        for (Object item : constituencies) {
            // The border colour is looked up again for every element, though the theme name is the
            // same each time.
            androidx.compose.ui.Modifier bordered = androidx.compose.foundation.FoundationHelpers.border(androidx.compose.ui.Modifier.Companion, 1,
                    Utils.getBorderColor(composer, themeName), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8));
            // Padding is applied after the border, so the space lies inside the outline, between
            // it and the text.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.LayoutHelpers.padding(bordered,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composer, 0),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composer, 0));
            androidx.compose.material3.Material3Composables.Text(String.valueOf(item), modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 1572864, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
