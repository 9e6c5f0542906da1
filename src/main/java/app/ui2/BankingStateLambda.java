/*
 * Composable label for a banking-state selector. It draws a localised Text whose colour comes from
 * Utils.getBorderColor for the current string in selectedState, so the label's colour follows the
 * selection. The constructor's long and font family feed the text style on every recomposition.
 */
package app.ui2;

import com.zaldalin.hixic.R;

import utils.Utils;

public final class BankingStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Passed as the second argument of TextStyles.create, next to Fonts.strong and the stored
     * family.
     */
    public final long color;
    public final androidx.compose.ui.text.font.FontFamily style;
    /**
     * Read on each invocation, so a change to its value recomposes the label with a new colour
     * from getBorderColor.
     */
    public final androidx.compose.runtime.State selectedState;

    public BankingStateLambda(long j, androidx.compose.runtime.State mutableState2, androidx.compose.ui.text.font.FontFamily contentStyle) {
        super(2);
        this.color = j;
        this.style = contentStyle;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low flag bits equal 2 and the composer is skipping, the previous text is kept
        // and nothing is re-emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The string value of selectedState is cast to String, so the state must hold a String or
        // null. The style is rebuilt from the long, Fonts.strong and the stored font family.
        androidx.compose.material3.Material3Composables.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.select_banking_state, composer, 0), null, Utils.getBorderColor(composer, (String) this.selectedState.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(0L, this.color, androidx.compose.ui.text.font.Fonts.strong, this.style, 0L, 0, 0L, 16777177), composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
