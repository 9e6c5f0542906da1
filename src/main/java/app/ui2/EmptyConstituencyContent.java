package app.ui2;

import B4.AppComponents;
import B4.ThemeHelper;
import G.ColumnScope;
import Ib.StringResources;
import M0.TextStyle;
import R0.AppFont;
import R0.ContentStyle;
import V.MaterialTextKt;
import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import X.State;
import com.zaldalin.hixic.R;
import ea.Unit;
import k0.Modifier;
import k0.ModifierCompanion;
import ma.Intrinsics;
import ra.Function3;
import sa.ComposeResources;
import sa.LambdaBase;

/**
 * Card body showing the empty-constituency label. Its size comes from $fontSize and its colour
 * from the current theme value.
 */
public final class EmptyConstituencyContent extends LambdaBase implements Function3 {
    public final long $fontSize;
    public final ContentStyle $textStyle;
    public final State $valueState;

    public EmptyConstituencyContent(long j, MutableState mutableState, ContentStyle contentStyle) {
        super(3);
        this.$fontSize = j;
        this.$textStyle = contentStyle;
        this.$valueState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.k(columnScope, "$this$Card");
        ComposerImpl composerImpl;
        // 81 is binary 1010001, so the mask keeps bits 0, 4 and 6, and a result of 16 means only
        // bit 4 is set. Only then, with H() true, does W() run and no text get emitted.
        if ((changedFlags & 81) == 16 && (composerImpl = (ComposerImpl) composer).H()) {
            composerImpl.W();
        } else {
            String label = StringResources.stringResource(R.string.label_empty_constituency, composer);
            TextStyle textStyle = new TextStyle(0L, this.$fontSize, null, this.$textStyle, 0L, 0, 0L, 16777181);
            ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
            AppFont appFont = AppComponents.notoSansSemiBold;
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, ComposeResources.dimensionResource(2131165793, composer), ComposeResources.dimensionResource(2131165427, composer));
            // $valueState must hold a non-null String. The cast throws ClassCastException for any
            // other type.
            Object value = this.$valueState.getValue();
            Intrinsics.h(value);
            MaterialTextKt.Text(label, modifier, ThemeHelper.textColor(composer, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65528);
        }
        return Unit.INSTANCE;
    }
}
