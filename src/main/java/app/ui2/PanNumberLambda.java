/*
 * Draws the enter-PAN-number label as a Material Text. Its colour comes from Utils.getTextColor
 * applied to the current value of panState, and its style is built from that colour, the captured
 * long and the font family.
 */
package app.ui2;

import utils.Utils;

import com.zaldalin.hixic.R;

public final class PanNumberLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long amount;
    public final androidx.compose.ui.text.font.FontFamily style;
    public final androidx.compose.runtime.State panState;

    /**
     * Takes a MutableState but stores it as a read-only State; only getValue is used, and its
     * value is cast to String.
     */
    public PanNumberLambda(long j, androidx.compose.runtime.MutableState mutableState, androidx.compose.ui.text.font.FontFamily fontStyle) {
        super(2);
        this.panState = mutableState;
        this.amount = j;
        this.style = fontStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body runs unless changed & 11 equals 2 while the composer is skipping. For example,
        // 2 or 6 (6 & 11 = 2) while skipping skips the body, and 3 always renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_enter_pan_number, composer, 0);
            Object defaultStyle = androidx.compose.ui.text.TextStyle.Companion.getDefault();
            String str = (String) this.panState.getValue();
            long textColor = Utils.getTextColor(composer, str);
            long j = this.amount;
            androidx.compose.ui.text.font.FontFamily fontStyle = this.style;
            androidx.compose.material.MaterialComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(textColor, j, null, fontStyle, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
