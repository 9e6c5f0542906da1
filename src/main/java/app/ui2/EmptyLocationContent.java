package app.ui2;

import app.hixic.support.ContentStyle;
import app.animation.ComposerHelper;
import app.common.ThemeHelper;
import app.dispatch.TextStyle2;
import com.zaldalin.hixic.R;
import ea.Unit;
import ma.Intrinsics;
import ra.Function2;
import sa.LambdaBase;
import sa.ComposeResources;
import D0.MeasurePolicy;
import F0.ComposeUiNodeCompanion;
import F0.ComposeUiNodeCompanion2;
import F0.ComposeUiNodeSetter;
import F0.ComposeUiRowColumn;
import G.SwitchBoxHelper;
import Ib.StringResources;
import V.TextComposable;
import X.ApplierNode;
import X.Composer;
import X.ComposerImpl;
import X.ComposeContentLambda;
import X.CompositionLocalMap;
import X.MutableState;
import X.MutableState2;
import ui.compose.DrawModifierHolder;
import k0.ModifierCompanion;

/**
 * Composes a box that holds the empty-location label. The text uses color, and its border color
 * comes from the current locationState value.
 */
public final class EmptyLocationContent extends LambdaBase implements Function2 {
    public final long color;
    public final ContentStyle fontFamily;
    public final MutableState2 locationState;

    public EmptyLocationContent(long j, MutableState mutableState, ContentStyle contentStyle) {
        super(2);
        this.color = j;
        this.fontFamily = contentStyle;
        this.locationState = mutableState;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        String label;
        Composer composer = (Composer) obj;
        // Nothing new is emitted when the flag bits under mask 11 equal 2 and H() holds. For
        // example, flags 6 give 6 & 11 = 2, while flags 3 give 3.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl)composer).H()) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.c0(733328855);
            k0.ModifierCompanion modifierCompanion = ModifierCompanion.b;
            MeasurePolicy measurePolicy = SwitchBoxHelper.c(k0.Alignment.a, false, composerImpl);
            composerImpl.c0(-1323940314);
            int i = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.p();
            ComposeUiNodeCompanion2.M0.getClass();
            F0.j_2 nodeFactory = ComposeUiNodeCompanion.b;
            DrawModifierHolder drawModifierHolder = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            // If the composer's applier is not an ApplierNode, this ends in a throw before any
            // node is made.
            if (!(composerImpl.a instanceof ApplierNode)) {
                ComposeResources.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            }
            else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, ComposeUiNodeCompanion.f);
            com.bumptech.glide.f_2.Z(composerImpl, localMap, ComposeUiNodeCompanion.e);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.i;
            // The setter runs again only under O, or when the stored value differs from i.
            if (composerImpl.O || !Intrinsics.c(composerImpl.R(), Integer.valueOf(i))) {
                ComposerHelper.s(i, composerImpl, i, composeUiNodeSetter);
            }
            ComposeUiRowColumn.p(0, drawModifierHolder, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            label = StringResources.x(R.string.label_empty_location, composerImpl);
            TextStyle2 textStyle2 = new TextStyle2(0L, this.color, null, this.fontFamily, 0L, 0, 0L, 16777181);
            // locationState must hold a non-null String here, because it is cast and used to pick
            // the border color.
            Object value = this.locationState.getValue();
            Intrinsics.h(value);
            TextComposable.text(label, null, ThemeHelper.getBorderColor(composerImpl, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 1572864, 65530);
            ComposerHelper.x(composerImpl, false, true, false, false);
        }
        else {
            ComposerImpl impl2 = (ComposerImpl)composer;
            impl2.W();
        }
        return Unit.a;
    }
}
