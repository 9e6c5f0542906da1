/*
 * Draws the localized cancel label as the content of a button's row. The constructor captures a
 * content colour and a font family. Each call reads the cancel string through the composer and
 * renders it as Material 3 text, with a style built from those two values.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * Takes three arguments: the button's row scope, the composer and the changed flags. All three are
 * cast from Object in invoke.
 */
public final class CancelButtonContent extends Lambda implements Function3 {
    public final long $contentColor;
    public final FontFamily $modifier;

    public CancelButtonContent(long contentColor, FontFamily style) {
        super(3);
        this.$contentColor = contentColor;
        this.$modifier = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the changed flags show nothing relevant changed and the composer allows skipping,
        // the group is skipped. The text drawn last time stays in place, and the string resource
        // is not read again.
        if ((changed & 81) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // $modifier holds the FontFamily given to the constructor and goes into the text style
        // next to the content colour.
        androidx.compose.material3.Material3Composables.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(0L, this.$contentColor, null, this.$modifier, 0L, 0, 0L, 16777181), composer, 0, 1572864, 65534);
        return Unit.INSTANCE;
    }
}
