/*
 * Card body lambda that shows the empty-constituency label as padded text, styled with the
 * captured colour and font family and coloured through Utils.getTextColor from the current value
 * of nameState. The state is read on each composition that is not skipped.
 */
package app.ui2;

import app.common.AppComponents;
import utils.Utils;
import com.zaldalin.hixic.R;

public final class EmptyConstituencyContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final long color;
    public final androidx.compose.ui.text.font.FontFamily textStyle;
    public final androidx.compose.runtime.State nameState;

    public EmptyConstituencyContent2(long color, androidx.compose.runtime.State nameState, androidx.compose.ui.text.font.FontFamily textStyle) {
        super(3);
        this.color = color;
        this.textStyle = textStyle;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver name matches the Card scope this lambda is invoked on; a null scope throws
        // here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        androidx.compose.runtime.Composer composerImpl;
        // Skips only when the masked bits equal 16, that is bit 0x10 set with bit 0 and bit 0x40
        // clear, and the composer reports it may skip. Example: changed 16 masks to 16 and can
        // skip; changed 17 masks to 17 and composes again.
        if ((changed & 0x51) == 16 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_empty_constituency, composer, 0);
            androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyles.create(0L, color, null, textStyle, 0L, 0, 0L, 16777181);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.text.font.FontFamily semiBold = AppComponents.notoSansSemiBold;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composer, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165427, composer, 0));
            Object value = nameState.getValue();
            // nameState must hold a non-null String by now; null throws here and a non-String
            // fails on the cast below.
            kotlin.jvm.internal.Intrinsics.checkNotNull(value);
            androidx.compose.material3.Material3Composables.Text(label, paddedModifier, Utils.getTextColor(composer, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 1572864, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
