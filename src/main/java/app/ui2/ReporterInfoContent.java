package app.ui2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.ComposeOutlines;
import app.feed.LocationViewModel;
import app.outline.CallbackOutlines;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Column with a top bar and reporter details. A tap anywhere in it runs KeyboardDismissAction with
 * the scroll state.
 */
public final class ReporterInfoContent extends Lambda implements Function2 {
    public final Function0 $onBack;
    public final G0.T0_2 $scrollState;
    public final LocationViewModel $viewModel;

    public ReporterInfoContent(Function0 function0, G0.T0_2 scrollState, LocationViewModel locationViewModel) {
        this.$onBack = function0;
        this.$scrollState = scrollState;
        this.$viewModel = locationViewModel;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the mask-11 bits equal 2 and the composer is skipping.
        if (((((Number) obj2).intValue()) & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(312243649);
            Function0 onBack = this.$onBack;
            boolean backChanged = composerImpl.changed(onBack);
            Object rememberedBack = composerImpl.rememberedValue();
            z8.b_2 empty = X.m_2.a;
            // The wrapped back handler is rebuilt only when $onBack changes or the slot is still
            // empty.
            Function0 backAction = (Function0) (backChanged || rememberedBack == empty ? CallbackOutlines.rememberHandler(onBack, 17, composerImpl) : rememberedBack);
            composerImpl.u(false);
            com.bumptech.glide.e_2.a(true, backAction, composerImpl, 6, 0);
            o0.e_2 focusManager = (o0.e_2) composerImpl.consume(G0.s0_2.f);
            Modifier modifierX = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F);
            composerImpl.startReplaceableGroup(312250374);
            Object objE = composerImpl.rememberedValue();
            // The interaction source is created once, on the empty slot, and has no key, so the
            // same instance lasts for this slot's lifetime.
            F.m_2 interactionSource = (F.m_2) (objE == empty ? ComposeOutlines.rememberInteractionSource(composerImpl) : objE);
            composerImpl.u(false);
            // The whole full-width area is clickable and uses the remembered interaction source,
            // so tapping outside fields runs the dismiss action.
            Modifier clickableModifier = androidx.compose.foundation.a_2.k(modifierX, interactionSource, null, false, null, new KeyboardDismissAction(focusManager, this.$scrollState, 4), 28);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.P;
            X.p0_2 compositionLocalMap = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
            // Node creation needs an Applier. Otherwise this branch ends in a throw.
            if (!(composerImpl.a instanceof Applier)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first branch creates the node. The other reuses the existing one.
            if (composerImpl.O) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicyA, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, compositionLocalMap, F0.k_2.e);
            F0.i_2 setCompositeKeyHash = F0.k_2.i;
            // The key hash is rewritten only on the first branch or when it changed.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                ComposeOutlines.updateCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
            }
            F0.F_2.p(0, modifierContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            int backIcon = R.mipmap.ic_back_blue;
            int backLabel = R.string.icon_back;
            int title = R.string.label_reporter_info;
            LocationViewModel viewModel = this.$viewModel;
            // TopBar and ReporterInfo read the same LocationViewModel and are drawn in that order
            // inside the column.
            ReporterScreens.TopBar(viewModel, backIcon, backLabel, title, this.$onBack, composerImpl, 8);
            ReporterScreens.ReporterInfo(viewModel, composerImpl, 8);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}
