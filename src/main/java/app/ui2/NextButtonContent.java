/*
 * Draws the label inside a Material button row. It checks the row scope and skips itself when
 * Compose reports that nothing changed. Otherwise it shows the localized btn_next string in a text
 * style built from a fixed parsed color, the stored long value and the stored font family.
 */
package app.ui2;

import android.graphics.Color;

import com.zaldalin.hixic.R;

public final class NextButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.ui.text.font.FontFamily $background;
    public final long $buttonColor;

    public NextButtonContent(long j, androidx.compose.ui.text.font.FontFamily contentStyle) {
        super(3);
        this.$buttonColor = j;
        this.$background = contentStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // The third argument is the change mask; masked with 81, exactly 16 means the inputs are
        // unchanged, so a mask of 16 lets a skipping composer jump to the group end while 17 draws
        // the text.
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((intValue & 81) == 16) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.btn_next, composer, 0);
        long color = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#CCCFDB"));
        // The stored $buttonColor long and $background font family fill the second and fourth
        // style slots; the other slots keep the defaults passed here.
        androidx.compose.ui.text.TextStyle textStyle2 = androidx.compose.ui.text.TextStyles.create(color, this.$buttonColor, null, this.$background, 0L, 0, 0L, 16777180);
        androidx.compose.material3.Material3Composables.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
