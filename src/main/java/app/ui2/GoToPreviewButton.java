/*
 * Supplies a Button's content: one Text showing the label_go_to_preview string, styled with the
 * captured colour value and font family.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import com.zaldalin.hixic.R;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;

public final class GoToPreviewButton extends Lambda implements Function3 {
    public final long color;

    public final FontFamily textStyle;


    public GoToPreviewButton(long color, FontFamily textStyle) {
        super(3);

        this.color = color;

        this.textStyle = textStyle;


    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final RowScope rowScope = (RowScope) p1;
        final Composer $composer = (Composer) p2;
        // $dirty is the Compose flags mask for this three-argument content lambda. When its bits
        // show nothing changed and the composer is skipping, drawing is skipped.
        final int $dirty = ((Number) p3).intValue();
        // The receiver is the Button's RowScope; a null receiver fails here, reported under the
        // name $this$Button.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        Composer skipper;
        if (($dirty & 0x51) == 0x00000010 && (skipper = (Composer) $composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            // The first argument of TextStyles.create is 0L here, where PreviousButton and
            // DropdownField pass a looked-up text colour.
            androidx.compose.material.MaterialComposables.Text(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_go_to_preview, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyles.create(
                            0L,
                            color,
                            null,
                            textStyle,
                            0L,
                            0, 0L,
                            16777181),
                    $composer, 0, 1572864, 65534);
        }
        return Unit.INSTANCE;
    }
}
