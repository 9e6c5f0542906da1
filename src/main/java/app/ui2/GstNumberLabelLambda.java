/*
 * Emits a Compose Text with the GST-number prompt string. Its color comes from the theme name held
 * in valueState, and it also uses the color and font family captured at construction. The theme
 * state is read on each run of the body.
 */
package app.ui2;

import utils.Utils;
import com.zaldalin.hixic.R;

public final class GstNumberLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.State valueState;
    public final long textColor;
    public final androidx.compose.ui.text.font.FontFamily style;

    public GstNumberLabelLambda(long j, androidx.compose.runtime.MutableState mutableState, androidx.compose.ui.text.font.FontFamily contentStyle) {
        super(2);
        this.valueState = mutableState;
        this.textColor = j;
        this.style = contentStyle;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body is skipped via skipToGroupEnd only when the flags masked with 11 equal 2 and
        // the composer reports skipping; any other flag value emits the text.
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_enter_gst_number, composer, 0);
            Object defaultStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
            Object theme = this.valueState.getValue();
            // valueState must hold a non-null String theme name; a null value fails here before
            // any text is emitted.
            kotlin.jvm.internal.Intrinsics.checkNotNull(theme);
            long borderColor = Utils.getBorderColor(composer, (String) theme);
            long j2 = this.textColor;
            androidx.compose.ui.text.font.FontFamily contentStyle = this.style;
            androidx.compose.material.MaterialComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(borderColor, j2, null, contentStyle, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
