/*
 * Composes the content of one tab: a title read from a string resource, drawn with a fixed font
 * size and family. Its colour comes from Utils.getErrorColor applied to a string held in state. It
 * is a Function3 that receives the tab's ColumnScope, the Composer and the change flags.
 */
package app.ui2;

import utils.Utils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int titleResId;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final androidx.compose.runtime.State subtitleState;

    public TabContent(final int titleResId, final long fontSize, final androidx.compose.ui.text.font.FontFamily fontFamily, final androidx.compose.runtime.State subtitleState) {
        super(3);
        this.titleResId = titleResId;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope tabScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        androidx.compose.runtime.Composer composerImpl;
        // Skips the body only when the flags masked with 0x51 equal 16 and skipping is allowed.
        // For example, flags 16 skip, while flags 17 recompose.
        if ((changed & 0x51) == 16 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.titleResId, composer, 0);
            final androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(0L, this.fontSize, null, this.fontFamily, 0L, 0, 0L, 16777181);
            // The state value must be non-null, or checkNotNull throws before the text is drawn.
            // Reading it here makes the title recompose when the value changes.
            final Object value = this.subtitleState.getValue();
            Intrinsics.checkNotNull(value);
            androidx.compose.material3.Material3Composables.Text(title, null, Utils.getErrorColor(composer, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 1572864, 65530);
        }
        return Unit.INSTANCE;
    }
}
