/*
 * Composable lambda that draws the mobile label string in Material Text, styled with a color
 * derived from the current text in labelState, the fixed colorValue and a font family.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import utils.Utils;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class MobileLabelText extends kotlin.jvm.internal.Lambda implements Function2 {
    public final androidx.compose.runtime.State labelState;
    public final long colorValue;
    public final androidx.compose.ui.text.font.FontFamily textStyle;

    /**
     * The state is stored as read-only because this lambda only reads it.
     */
    public MobileLabelText(long colorValue, androidx.compose.runtime.MutableState labelState, androidx.compose.ui.text.font.FontFamily textStyle) {
        super(2);
        this.labelState = labelState;
        this.colorValue = colorValue;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composerImpl;
        // Skips only when the masked changed flags equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_mobile, composer, 0);
            Object defaultStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
            // Reading the state during composition subscribes this lambda to it, so a new text
            // value redraws the label with a new border color.
            String text = (String) this.labelState.getValue();
            // A null text fails here, before any color is computed.
            Intrinsics.checkNotNull(text);
            long borderColor = Utils.getBorderColor(composer, text);
            long colorValue = this.colorValue;
            androidx.compose.ui.text.font.FontFamily textStyle = this.textStyle;
            // The label resource is what is shown; the state's text only feeds the color.
            androidx.compose.material.MaterialComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(borderColor, colorValue, null, textStyle, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
