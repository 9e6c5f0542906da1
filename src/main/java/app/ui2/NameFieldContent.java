/*
 * Composes the label for the name field. It resolves the localized label and reads the current
 * text from the captured state. Utils.getBorderColor turns that text into a colour. The label is
 * drawn with a style that combines that colour with the captured content colour and font family.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import utils.Utils;

public final class NameFieldContent extends Lambda implements Function2 {
    /**
     * The field text. It is read on every composition, so edits to it change the label colour.
     */
    public final State $nameState;
    public final long $contentColor;
    public final FontFamily $style;

    public NameFieldContent(long contentColor, androidx.compose.runtime.State nameState, FontFamily style) {
        super(2);
        this.$nameState = nameState;
        this.$contentColor = contentColor;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body when the changed flags show no change and the composer is skipping. The
        // label drawn last time stays in place.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_name, composer, 0);
        Object defaultStyle = TextStyle.Companion.getDefault();
        Object value = this.$nameState.getValue();
        // The state must hold a non-null String. A null value throws here before the cast.
        Intrinsics.checkNotNull(value);
        long borderColor = Utils.getBorderColor(composer, (String) value);
        androidx.compose.material.MaterialComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(borderColor, this.$contentColor, null, this.$style, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
