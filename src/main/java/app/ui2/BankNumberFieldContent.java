/*
 * Draws the bank-number entry label as Text, with its colour taken from the theme name stored in
 * themeState and its size and font family fixed when the lambda is built. Like the other content
 * lambdas here, it skips its body when nothing changed and the composer allows skipping.
 */
package app.ui2;

import com.zaldalin.hixic.R;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import utils.Utils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BankNumberFieldContent extends Lambda implements Function2 {
    public final State themeState;
    public final long fontSize;
    public final FontFamily contentStyle;

    public BankNumberFieldContent(long fontSize, MutableState themeState, FontFamily contentStyle) {
        super(2);
        this.themeState = themeState;
        this.fontSize = fontSize;
        this.contentStyle = contentStyle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the changed flags mark nothing as changed and the composer is skipping, the
        // previous output is reused instead of re-reading the theme.
        if ((((Number) changedObj).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_enter_bank_number, composer, 0);
        Object defaultStyle = TextStyle.Companion.getDefault();
        // Reading the state during composition subscribes this lambda to it, so a theme change
        // recomposes the label with the new colour.
        Object value = this.themeState.getValue();
        // themeState must hold a non-null theme name before this content composes; a null value
        // throws here.
        Intrinsics.checkNotNull(value);
        long labelColor = Utils.getTextColor(composer, (String) value);
        androidx.compose.material3.Material3Composables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(labelColor, this.fontSize, null, this.contentStyle, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
