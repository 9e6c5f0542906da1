/*
 * Fills a Button's row content with a single Text showing the attach-file string resource, styled
 * with the captured font size and font family. When Compose reports no changed inputs and the
 * composer is skipping, the body is skipped and the label already drawn stays in place.
 */
package app.ui2;

import com.zaldalin.hixic.R;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AttachFileButtonContent extends Lambda implements Function3 {
    public final long fontSize;
    public final FontFamily contentStyle;

    public AttachFileButtonContent(long fontSize, FontFamily contentStyle) {
        super(3);
        this.fontSize = fontSize;
        this.contentStyle = contentStyle;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope buttonScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The Button receiver must be non-null; a null scope throws here before any UI is emitted.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((intValue & 81) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The label is looked up from resources through the composer on every run that is not
        // skipped. Only fontSize and contentStyle vary between instances of this lambda.
        androidx.compose.material3.Material3Composables.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_attach_file, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(0L, this.fontSize, null, this.contentStyle, 0L, 0, 0L, 16777181), composer, 0, 1572864, 65534);
        return Unit.INSTANCE;
    }
}
