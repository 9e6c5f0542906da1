package app.feed2;

import R.t3_2;

import X.Applier;
import X.Composer;
import X.ComposerImpl;
import X.SkippableUpdater;

import com.zaldalin.hixic.R;

import app.common.AppComponents;

import D0.MeasurePolicy;

import ea.Unit;

import k0.Modifier;

import ma.Intrinsics;

import ra.Function0;
import ra.Function2;

import sa.Lambda;

import app.feed.MainFeedViewModel;

import widgets.DistrictClickAction;

/**
 * Full-width column holding the header, the districts heading, a spacer and the district list, in
 * that order.
 */
public final class DistrictsSection extends Lambda implements Function2 {
    public final MainFeedViewModel districtsState;
    public final Function0 onDistrictSelected;
    public final o0.e_2 modifier;

    public DistrictsSection(MainFeedViewModel mainFeedViewModel, Function0 function0, o0.e_2 actionHandler) {
        super(2);
        this.districtsState = mainFeedViewModel;
        this.onDistrictSelected = function0;
        this.modifier = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        k0.o_2 companion = k0.o_2.b;
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Column layout: measure policy, node creation and content
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = G.w_2.a(G.k_2.c, k0.b_2.m, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        X.p0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        F0.l_2.M0.getClass();
        F0.j_2 constructor = F0.k_2.b;
        f0.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifierFillMaxWidth);
        // Any other applier makes sa.k_2.R() run and the method never reaches the node code.
        if (!(composerImpl.applier instanceof Applier)) {
            sa.k_2.R();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created only while inserting. On recomposition the existing node is reused and
        // only its properties are updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, F0.k_2.f);
        com.bumptech.glide.f_2.Z(composerImpl, localMap, F0.k_2.e);
        F0.i_2 setCompositeKeyHash = F0.k_2.i;
        // The composite key hash is written on insert, or when the remembered value differs from
        // the current hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            A.a_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        materializer.e(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The header receives a DistrictClickAction of kind 3 that carries both onDistrictSelected
        // and the stored action handler.
        ProfileHost.showHeader(this.districtsState, new DistrictClickAction(3, this.onDistrictSelected, this.modifier), composerImpl, 0);
        t3_2.b(Ib.F_2.x(R.string.label_districts_heading, composerImpl), androidx.compose.foundation.layout.a_2.s(companion, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
        R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, sa.k_2.I(2131165816, composerImpl)), composerImpl);
        ProfileHost.showDistricts(this.districtsState, composerImpl, 0);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
