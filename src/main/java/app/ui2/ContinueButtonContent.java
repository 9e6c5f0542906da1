/*
 * Supplies the inner content of a button: one text label from the continue string resource, styled
 * with the font size and font family captured at construction. The composer calls invoke with the
 * button's row scope, itself and an integer change mask, and each call returns Unit.
 */
package app.ui2;

import com.zaldalin.hixic.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContinueButtonContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.ui.text.font.FontFamily $fontFamily;
    public final long $fontSize;

    public ContinueButtonContent(long fontSize, androidx.compose.ui.text.font.FontFamily fontFamily) {
        super(3);
        this.$fontSize = fontSize;
        this.$fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The untyped arguments are cast in Function3 order: row scope, composer, change mask. Any
        // other type fails here with ClassCastException.
        RowScope rowScope = (RowScope)p1;
        Composer composer = (Composer)p2;
        ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the mask matches and composerImpl.getSkipping() holds, W() is called and no text is emitted
        // on this pass.
        if((((Number)p3).intValue() & 0x51) == 16) {
            Composer composerImpl = (Composer)composer;
            if(composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The label string is resolved through the composer on each pass, and only the two
        // captured fields vary the style; every other Text argument is passed as a fixed value.
        androidx.compose.material3.Material3Composables.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.btn_continue, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(0L, this.$fontSize, null, this.$fontFamily, 0L, 0, 0L, 16777181), composer, 0, 0x180000, 0xFFFE);
        return Unit.INSTANCE;
    }
}
