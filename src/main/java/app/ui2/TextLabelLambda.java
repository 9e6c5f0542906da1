/*
 * Emits a single Compose Text for a fixed string resource. The text is padded by a dimension
 * resource given as the first padding value, with the other three zero. It is styled through
 * TextStyles.create with the captured color and font family.
 */
package app.ui2;

import app.common.AppComponents;
import app.theme.TitleStyle;
import com.zaldalin.hixic.R;

public final class TextLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Captured once at construction and applied on every invocation; the label text itself comes
     * from resources.
     */
    public final long textColor;
    public final androidx.compose.ui.text.font.FontFamily style;

    public TextLabelLambda(long j, androidx.compose.ui.text.font.FontFamily contentStyle) {
        super(2);
        this.textColor = j;
        this.style = contentStyle;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips via skipToGroupEnd only when the flags masked with 11 equal 2 and the composer
        // reports skipping; otherwise the label is emitted.
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.nine_one, composer, 0);
            // TitleStyle.hint is read again on each run, not captured at construction like
            // textColor.
            long j = TitleStyle.hint;
            // The label uses the fixed TitleStyle.hint first, then the textColor and style
            // given at construction.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(j, this.textColor, null, style, 0L, 0, 0L, 16777180);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
            androidx.compose.material.MaterialComposables.Text(label, androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
