package app.ui2;

import app.feed.LocationViewModel;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Header: a full-width clickable column holding the reporter info scaffold and the reporter type
 * tabs.
 */
public final class ReporterInfoHeader extends Lambda implements Function2 {
    public final G0.T0_2 navigator;
    public final LocationViewModel uiState;
    public final Function0 onBack;
    public final Function0 onReport;

    public ReporterInfoHeader(G0.T0_2 navigator, LocationViewModel uiState, Function0 onBack, Function0 onReport) {
        super(2);
        this.navigator = navigator;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onReport = onReport;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.n_2 composer = (X.n_2) composerArg;
        X.r_2 skipping;
        // When the flags masked with 0xb equal 2 and H() is true, only W() runs and nothing is
        // emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (X.r_2) composer).H()) {
            skipping.W();
        } else {
            k0.r_2 mod = androidx.compose.foundation.layout.d_2.c(k0.o_2.b, 1.0F);
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(-837462749);
            Object rememberedSource = composerImpl.R();
            z8.b_2 empty = X.m_2.a;
            // A new interaction source is created only when the slot still holds the empty marker;
            // after that the stored one is reused.
            F.m_2 interactionSource = (F.m_2) (rememberedSource == empty ? A.a_2.g(composerImpl) : rememberedSource);
            composerImpl.u(false);
            composerImpl.c0(-837459414);
            G0.T0_2 navigator = this.navigator;
            boolean changed = composerImpl.g(navigator);
            Object clickAction = composerImpl.R();
            // The click action is rebuilt when navigator changes, so a CallbackInvoker holding an
            // older navigator is not kept.
            if (changed || clickAction == empty) {
                clickAction = new CallbackInvoker(navigator, 2);
                composerImpl.o0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composerImpl.u(false);
            k0.r_2 clickableMod = androidx.compose.foundation.a_2.k(mod, interactionSource, null, false, null, onClick, 28);

            // column holding the header and the reporter type tabs
            composerImpl.c0(-483455358);
            D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
            composerImpl.c0(-1323940314);
            int compoundKey = composerImpl.P;
            X.p0_2 localMap = composerImpl.p();
            F0.j_2 nodeFactory = F0.k_2.b;
            f0.b_2 materializer = androidx.compose.ui.layout.a_2.j(clickableMod);
            // The composer's a must be an X.e_2; otherwise sa.k_2.R() runs and throw null ends
            // composition.
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            // With O set, a node is made from nodeFactory; otherwise r0() is called.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
            F0.i_2 setKeyHash = F0.k_2.i;
            // The key hash is written when O is set or the stored value differs from compoundKey.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.R(), compoundKey)) {
                A.a_2.s(compoundKey, composerImpl, compoundKey, setKeyHash);
            }
            F0.F_2.p(0, materializer, new X.J0_2(composerImpl), composerImpl, 2058660585);
            int backIcon = R.mipmap.ic_back_blue;
            int titleRes = R.string.label_reporter_info;
            LocationViewModel uiState = this.uiState;
            // The scaffold is emitted before the tabs, so the tabs sit below it in the column.
            ReporterFormScreens.contentScaffold(uiState, backIcon, titleRes, this.onBack, this.onReport, composerImpl, 8);
            ReporterFormScreens.reporterTypeTabs(uiState, composerImpl, 8);
            // These calls end the groups started above. Keep their count and order in step with
            // the opening calls.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }

        return Unit.INSTANCE;
    }
}
