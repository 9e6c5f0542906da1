package app.ui2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.ComposeOutlines;
import app.outline.CallbackOutlines;
import app.util.AppUtils;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Full-width column holding a back header and, below it, body text showing $updateFrequency.
 */
public final class BackButtonHeader extends Lambda implements Function2 {
    public final String $title;
    public final String $updateText;
    public final Function0 $onBackClick;
    public final Function0 $onNextClick;
    public final boolean $updateFlag;
    public final String $updateFrequency;

    public BackButtonHeader(String str, String str2, Function0 function0, Function0 function02, boolean z, String str3) {
        this.$title = str;
        this.$updateText = str2;
        this.$onBackClick = function0;
        this.$onNextClick = function02;
        this.$updateFlag = z;
        this.$updateFrequency = str3;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // The body is skipped only when the mask-11 bits equal 2 and the composer is skipping.
        // Otherwise the whole layout is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.p0_2 compositionLocalMap = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(fillModifier);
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
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, compositionLocalMap, F0.k_2.e);
            F0.i_2 setCompositeKeyHash = F0.k_2.i;
            // The key hash is rewritten only on the first branch or when it changed.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            F0.F_2.p(0, modifierContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            int backIcon = R.mipmap.ic_back_blue;
            int backLabel = R.string.back;
            composerImpl.startReplaceableGroup(923665963);
            Function0 onBackClick = this.$onBackClick;
            // The wrapped back callback is rebuilt only when onBackClick changes or nothing is
            // remembered yet. Otherwise the same instance is reused across recompositions.
            boolean backChanged = composerImpl.changed(onBackClick);
            Object rememberedBack = composerImpl.rememberedValue();
            z8.b_2 empty = X.m_2.a;
            // The empty sentinel marks an unset slot, so the first composition always builds the
            // callback.
            Function0 backAction = (Function0) (backChanged || rememberedBack == empty ? CallbackOutlines.rememberCallback(onBackClick, 4, composerImpl) : rememberedBack);
            composerImpl.u(false);
            // The next callback has its own group and slot, so its cache does not mix with the
            // back callback's.
            composerImpl.startReplaceableGroup(923667857);
            Function0 onNextClick = this.$onNextClick;
            boolean nextChanged = composerImpl.changed(onNextClick);
            Object rememberedNext = composerImpl.rememberedValue();
            // Different wrapper ids, 4 and 5, are passed for back and next.
            Function0 nextAction = (Function0) (nextChanged || rememberedNext == empty ? CallbackOutlines.rememberCallback(onNextClick, 5, composerImpl) : rememberedNext);
            composerImpl.u(false);
            // $updateFlag and $updateText go straight to the header. Only the two click handlers
            // are wrapped.
            AppUtils.BackHeader(this.$title, backIcon, backLabel, this.$updateText, backAction, nextAction, this.$updateFlag, composerImpl, 0);
            AppUtils.BodyText(0, composerImpl, this.$updateFrequency);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}
