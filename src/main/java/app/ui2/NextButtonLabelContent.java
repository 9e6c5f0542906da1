/*
 * Compose runs this lambda as a Button's row content, passing the RowScope, the composer and the
 * change flags. It emits one Text for the next label, unless the flags show no change and the
 * composer is skipping, in which case it jumps to the group end.
 */
package app.ui2;

import com.zaldalin.hixic.R;

public final class NextButtonLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * A packed TextUnit, so a size such as 16.sp arrives as a single long.
     */
    public final long $fontSize;
    public final androidx.compose.ui.text.font.FontFamily $fontFamily;

    public NextButtonLabelContent(long fontSize, androidx.compose.ui.text.font.FontFamily fontFamily) {
        super(3);
        this.$fontSize = fontSize;
        this.$fontFamily = fontFamily;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws when the scope is null. The name given here only appears in that exception's
        // message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        androidx.compose.runtime.Composer skipComposer;
        // Skips only when the flags masked with 0x51 equal 16 and the composer is skipping.
        // Otherwise the text is emitted again with the current resources.
        if ((changed & 0x51) == 16 && (skipComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The label text comes from R.string.label_next, styled with the $fontSize and
            // $fontFamily captured at construction.
            androidx.compose.material3.Material3Composables.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_next, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(0L, this.$fontSize, null, this.$fontFamily, 0L, 0, 0L, 16777181), composer, 0, 1572864, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
