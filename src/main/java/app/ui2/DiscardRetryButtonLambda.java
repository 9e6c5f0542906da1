/*
 * Renders the label inside a Material3 button as gray text, receiving the button's RowScope, the
 * Composer and the change bits as its three arguments. Two shared MutableState flags captured at
 * construction choose one of two string resources on each composition, and the captured font size
 * and family shape the text style. Because the flags are read during composition, a change to
 * either one makes Compose recompose the label.
 */
package app.ui2;

import com.zaldalin.hixic.R;

public final class DiscardRetryButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState canDiscard;
    public final androidx.compose.runtime.MutableState isSaving;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;

    public DiscardRetryButtonLambda(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, long j, androidx.compose.ui.text.font.FontFamily contentStyle) {
        super(3);
        this.canDiscard = mutableState;
        this.isSaving = mutableState2;
        this.fontSize = j;
        this.fontFamily = contentStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Compose's skip check: changed=16 gives 16&0x51=16, so an unchanged call may skip when
        // the composer is skipping. Changed=17 gives 17, so it always recomposes.
        if ((changed & 0x51) == 16) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }

        // The yes_discard text appears only when canDiscard is true and isSaving is false. For
        // example, canDiscard=true with isSaving=true shows no_retry.
        final String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(((Boolean) this.canDiscard.getValue()).booleanValue() && !((Boolean) this.isSaving.getValue()).booleanValue() ? R.string.yes_discard : R.string.no_retry, composer, 0);

        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(0L, this.fontSize, null, this.fontFamily, 0L, 0, 0L, 16777181);

        // The style built above carries the captured font size and family into the text.
        androidx.compose.material3.Material3Composables.Text(label, null, androidx.compose.ui.graphics.Colors.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0x180, 0x180000, 65530);

        return kotlin.Unit.INSTANCE;
    }
}
