/*
 * Supplies the content of a button row: a single material3 Text that shows the localized verify
 * label in the fixed grey #CCCFDB, using the given font size and family. It is a three-argument
 * lambda that takes the RowScope, the Composer and the changed flags, and returns Unit.
 */
package app.ui2;

import android.graphics.Color;

import com.zaldalin.hixic.R;

public final class VerifyButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;

    public VerifyButtonContent(long fontSize, androidx.compose.ui.text.font.FontFamily fontFamily) {
        super(3);
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null RowScope throws here, before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 81) != 16 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_verify, composer, 0);
            // The colour is parsed from the hex string on every composition. parseColor throws
            // IllegalArgumentException for a malformed string.
            long color = androidx.compose.ui.graphics.ColorKt.Color(Color.parseColor("#CCCFDB"));
            // All other Text parameters are left at their defaults, so the look comes only from
            // the created style.
            androidx.compose.material3.Material3Composables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(color, this.fontSize, null, this.fontFamily, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
