/*
 * Supplies a Button's content: a Text showing the label_previous string. Its colour comes from
 * Utils.getTextColor applied to the string in valueState, and the captured colour value and font
 * family complete the style.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import utils.Utils;
import com.zaldalin.hixic.R;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;

public final class PreviousButton extends Lambda implements Function3 {

    public final long color;

    /**
     * Declared as State but filled from a MutableState by the constructor. It is only read here,
     * never written.
     */
    public final State valueState;

    public final FontFamily textStyle;

    public PreviousButton(long color, MutableState valueState, FontFamily textStyle) {
        super(3);
        this.valueState = valueState;
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final RowScope rowScope = (RowScope) p1;
        final Composer $composer = (Composer) p2;
        final int $dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        Composer skipper;
        // Standard test on the flags mask: when it shows nothing changed and skipping is allowed,
        // the button keeps its earlier content.
        if (($dirty & 0x51) == 0x00000010 && (skipper = (Composer) $composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            String str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_previous,
                    $composer, 0);
            // Reading the state inside this lambda means a change to its value recomposes this
            // content. The value must be a non-null String, or checkNotNull or the cast throws.
            Object value = valueState.getValue();
            Intrinsics.checkNotNull(value);
            long textColor = Utils.getTextColor($composer, (String) value);
            androidx.compose.material.MaterialComposables.Text(str, null,
                    0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    androidx.compose.ui.text.TextStyles.create(
                            textColor,
                            color,
                            null,
                            textStyle,
                            0L,
                            0,
                            0L,
                            16777180),
                    $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

}
