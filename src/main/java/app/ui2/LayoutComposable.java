package app.ui2;

import android.content.Context;

import analytics.AnalyticsLogger;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.common.AppComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composes a padded column whose child is built by AnalyticsLogger.lazyColumn with the caller's
 * list state, so the scroll position is kept by the caller.
 */
public final class LayoutComposable
extends Lambda
implements Function2 {
    public final H.I_2 listState;
    public final Function1 onItemAction;
    public final Context context;
    public final long primaryColor;
    public final R0.s_2 style;
    public final State state;
    public final long secondaryColor;

    public LayoutComposable(H.I_2 listState, Function1 onItemAction, Context context, long primaryColor, R0.s_2 style, MutableState state, long secondaryColor) {
        super(2);
        this.listState = listState;
        this.onItemAction = onItemAction;
        this.context = context;
        this.primaryColor = primaryColor;
        this.style = style;
        this.state = state;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl skipComposer;
        // The same skip test as elsewhere: masked with 0xB, the flags must equal 2. For example, 6
        // passes and 7 does not.
        if ((((Number) object2).intValue() & 0xB) == 2 && (skipComposer = (ComposerImpl) composer).H()) {
            skipComposer.W();
        } else {
            k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(k0.o_2.b, 1.0f);
            R0.v_2 defaultFont = AppComponents.defaultFont;
            float topPadding = sa.k_2.I(2131165219, composer);
            // Three of the four padding values read one dimension resource, and the last reads
            // another.
            k0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(fillModifier, sa.k_2.I(2131165219, composer), topPadding, sa.k_2.I(2131165219, composer), sa.k_2.I(2131165317, composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Inlined column layout: measure policy, node creation and content
            composerImpl.c0(-483455358);
            D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.p0_2 localMap = composerImpl.p();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
            F0.i_2 setCompositeKeyHash = F0.k_2.i;
            // Written when O is set or when the stored value differs from compositeKeyHash, so an
            // unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), compositeKeyHash)) {
                A.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            F0.F_2.p(0, skippableContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
            // The arrangement is built from the same dimension resource as three of the padding
            // values.
            G.h_2 arrangement = G.k_2.g(sa.k_2.I(2131165219, composerImpl));
            // The content lambda is rebuilt on each composition with the current callback, colors,
            // style and state.
            LazyColumnContentLambda content = new LazyColumnContentLambda(this.onItemAction, this.context, this.primaryColor, this.style, this.state, this.secondaryColor);
            AnalyticsLogger.lazyColumn(null, this.listState, null, false, arrangement, null, null, false, content, composerImpl, 12582912, 109);
            A.a_2.x(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
