package app.animation;

import B.A0_2;
import B.r0_2;
import B.v0_2;
import B.z0_2;

import C.i0_2;

import D.V_2;

import G.f0_2;
import G.g0;

import R.o1_2;

import X.h0_2;
import X.j1_2;
import X.p0_2;

import android.view.View;

import app.model.CategoryModel;
import app.model.FavoriteDistrictModel;
import app.model.FeedDataModel;
import model.FeedItemModel;

import theme.AppTextStyles;

import app.ui2.FeedComposables2;
import app.ui2.FeedScreens;
import app.ui2.PagerResetJob;
import ui.ProfileComposables;

import app.feed.MainFeedViewModel;
import app.feed.MainViewModel2;
import app.feed.ProfileViewModel;

import java.io.IOException;
import java.util.List;

/**
 * The four fields are untyped and each variant casts them to its own types. Constructor arguments
 * must be in the order the variant expects, or the first call throws ClassCastException. Variants
 * 0, 1, 3, 4 and 5 render. Variant 2 launches a pager job, 6 updates trending state, and any other
 * value parses a zip extra field.
 */
public final class ScreenContentLambda extends sa.m_2 implements ra.n_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * invoke reaches this only for variants 0, 1, 3, 4 and 5; variant 5 falls into the default
     * branch.
     */
    public final void render(X.n_2 composer, int changed) {
        Integer zero = 0;
        z8.b_2 empty = X.m_2.a;
        float one = 1.0F;
        k0.o_2 modifier = k0.o_2.b;
        switch (variant) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                v0_2 transition = (v0_2) first;
                AnimationSpecLambda specLambda = new AnimationSpecLambda((B.E_2) second, 1);
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.c0(-1338768149);
                z0_2 converter = A0_2.a;
                composerImpl.c0(-142660079);
                Object currentState = transition.b();
                composerImpl.c0(-438678252);
                // Alpha is 1 when the state equals third and 0 otherwise. Initial and target use
                // the same rule, so the value animates between 0 and 1 as the transition moves
                // toward or away from third.
                float initialAlpha = ma.b_2.c(currentState, third) ? 1.0F : 0.0F;
                composerImpl.u(false);
                Float initialValue = initialAlpha;
                Object targetState = transition.c.getValue();
                composerImpl.c0(-438678252);
                float targetAlpha = !ma.b_2.c(targetState, third) ? 0.0F : one;
                composerImpl.u(false);
                r0_2 alphaState = B.e_2.n(transition, initialValue, targetAlpha,
                        (B.E_2) specLambda.e(transition.c(), composerImpl, zero), converter, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.c0(-928915735);
                boolean alphaChanged = composerImpl.g(alphaState);
                Object rememberedBlock = composerImpl.R();
                // The layer block is rebuilt only when alphaState differs or the slot is still
                // empty. Otherwise the same instance is reused, which keeps the layer modifier's
                // input stable across passes.
                if (alphaChanged || rememberedBlock == empty) {
                    rememberedBlock = new OffsetLambda(alphaState, 0);
                    composerImpl.o0(rememberedBlock);
                }
                ra.k_2 layerBlock = (ra.k_2) rememberedBlock;
                composerImpl.u(false);
                k0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.l(modifier, layerBlock);
                ra.o_2 content = (ra.o_2) fourth;
                composerImpl.c0(733328855);
                D0.L_2 boxPolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash = composerImpl.P;
                p0_2 locals = composerImpl.p();
                F0.l_2.M0.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                f0.b_2 materializer = androidx.compose.ui.layout.a_2.j(layerModifier);
                // When this check fails, execution never continues past it. throw null raises
                // NullPointerException if the preceding call returns.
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
                com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z(composerImpl, locals, F0.k_2.e);
                F0.i_2 setKeyHash = F0.k_2.i;
                // The key hash is written only on insertion or when the stored value differs from
                // the current one.
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), keyHash)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelper.materializeContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                // content receives third, the same value the alpha is compared against.
                content.e(third, composerImpl, zero);
                // Closes the node opened at 198. It must pair with that call.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                ProfileViewModel profileViewModel = (ProfileViewModel) first;
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.c0(-837560176);
                ra.a_2 action = (ra.a_2) second;
                boolean actionChanged = composerImpl.g(action);
                Object rememberedAction = composerImpl.R();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new i0_2(action, 17);
                    composerImpl.o0(rememberedAction);
                }
                ra.a_2 wrappedAction = (ra.a_2) rememberedAction;
                composerImpl.u(false);
                ra.a_2 secondAction = (ra.a_2) third;
                composerImpl.c0(-837556671);
                ra.p_2 content = (ra.p_2) fourth;
                boolean contentChanged = composerImpl.g(content);
                Object rememberedContent = composerImpl.R();
                ra.p_2 wrappedContent = (ra.p_2) (contentChanged || rememberedContent == empty
                        ? ComposerHelper.rememberContentLambda(content, 1, composerImpl)
                        : rememberedContent);
                composerImpl.u(false);
                ProfileComposables.profileContent(0, composerImpl, profileViewModel, wrappedAction, secondAction, wrappedContent);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // A null list skips the whole group, so the c0 at 261 and the u at 279 stay
                // paired. An empty list opens and closes the group with nothing inside.
                List value = (List) ((j1_2) first).getValue();
                if (value != null) {
                    MainFeedViewModel viewModel = (MainFeedViewModel) second;
                    ra.n_2 onCategoryAction = (ra.n_2) third;
                    ra.k_2 onSelect = (ra.k_2) fourth;
                    X.r_2 composerImpl = (X.r_2) composer;
                    composerImpl.c0(-1164014595);
                    for (CategoryModel category : (List<CategoryModel>) value) {
                        composerImpl.c0(486237353);
                        boolean actionChanged = composerImpl.g(onCategoryAction);
                        Object rememberedAction = composerImpl.R();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = ComposerHelper.rememberListener(onCategoryAction, 24, composerImpl);
                        }
                        ra.n_2 categoryAction = (ra.n_2) rememberedAction;
                        boolean selectChanged = ComposerHelper.endGroupAndCheckChanged(composerImpl, false, 486244695, onSelect);
                        Object rememberedSelect = composerImpl.R();
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = ComposerHelper.rememberCallback(11, onSelect, composerImpl);
                        }
                        ra.k_2 selectAction = (ra.k_2) rememberedSelect;
                        composerImpl.u(false);
                        FeedComposables2.categorySection(viewModel, category, categoryAction, selectAction, composerImpl, 64);
                    }
                    composerImpl.u(false);
                }
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Builds a row of four cells, each 0.25 of the width. A spacer sits after each of
                // the first three cells.
                G.f_2 rowArrangement = G.k_2.g;
                k0.h_2 rowAlignment = k0.b_2.j;
                k0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                R0.v_2 textStyle = AppTextStyles.defaultStyle;
                k0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(fullWidth, sa.k_2.I(2131165860, composer), 0.0F,
                        sa.k_2.I(2131165860, composer), 0.0F, 10);
                j1_2 districtsState = (j1_2) first;
                j1_2 refreshKeyState = (h0_2) second;
                MainFeedViewModel viewModel = (MainFeedViewModel) third;
                ra.k_2 onDistrictClick = (ra.k_2) fourth;
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.c0(693286680);
                D0.L_2 rowPolicy = f0_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int rowHash = composerImpl.P;
                p0_2 rowLocals = composerImpl.p();
                F0.l_2.M0.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                f0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
                // Checked once and reused for the row and all four cells.
                boolean validApplier = composerImpl.a instanceof X.e_2;
                if (!validApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                F0.i_2 setMeasurePolicy = F0.k_2.f;
                com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, setMeasurePolicy);
                F0.i_2 setLocals = F0.k_2.e;
                com.bumptech.glide.f_2.Z(composerImpl, rowLocals, setLocals);
                F0.i_2 setKeyHash = F0.k_2.i;
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), rowHash)) {
                    ComposerHelper.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                }
                ComposerHelper.materializeContent(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);

                // First quarter-width cell
                k0.r_2 firstCell = g0.a(modifier, 0.25F);
                G.f_2 cellArrangement = G.k_2.e;
                composerImpl.c0(693286680);
                D0.L_2 firstPolicy = f0_2.a(cellArrangement, rowAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int firstHash = composerImpl.P;
                p0_2 firstLocals = composerImpl.p();
                f0.b_2 firstMaterializer = androidx.compose.ui.layout.a_2.j(firstCell);
                if (!validApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, firstPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, firstLocals, setLocals);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), firstHash)) {
                    ComposerHelper.updateCompositeKeyHash(firstHash, composerImpl, firstHash, setKeyHash);
                }
                ComposerHelper.materializeContent(composerImpl, firstMaterializer, composerImpl, zero, 2058660585);
                List firstList = (List) districtsState.getValue();
                // With a null list the cell is still laid out and sized, only left empty.
                if (firstList != null) {
                    composerImpl.a0(703581659, refreshKeyState.getValue());
                    // Cells read indices 0 to 3, so a list with fewer than four entries throws
                    // IndexOutOfBoundsException in the later cells. Each cell reads the state
                    // again rather than sharing one snapshot.
                    FavoriteDistrictModel district = (FavoriteDistrictModel) firstList.get(0);
                    composerImpl.c0(703588271);
                    boolean clickChanged = composerImpl.g(onDistrictClick);
                    Object rememberedClick = composerImpl.R();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = ComposerHelper.rememberCallback(17, onDistrictClick, composerImpl);
                    }
                    ra.k_2 clickAction = (ra.k_2) rememberedClick;
                    composerImpl.u(false);
                    FeedComposables2.favoriteDistrictCard(viewModel, district, clickAction, composerImpl, 0);
                    composerImpl.u(false);
                }
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                // Only the first three cells are followed by a spacer.
                ComposerHelper.dimensionSpacer(2131165793, composerImpl, modifier, composerImpl);

                // Second quarter-width cell
                k0.r_2 secondCell = g0.a(modifier, 0.25F);
                composerImpl.c0(693286680);
                D0.L_2 secondPolicy = f0_2.a(cellArrangement, rowAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int secondHash = composerImpl.P;
                p0_2 secondLocals = composerImpl.p();
                f0.b_2 secondMaterializer = androidx.compose.ui.layout.a_2.j(secondCell);
                if (!validApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, secondPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, secondLocals, setLocals);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), secondHash)) {
                    ComposerHelper.updateCompositeKeyHash(secondHash, composerImpl, secondHash, setKeyHash);
                }
                ComposerHelper.materializeContent(composerImpl, secondMaterializer, composerImpl, zero, 2058660585);
                List secondList = (List) districtsState.getValue();
                if (secondList != null) {
                    composerImpl.a0(703602619, refreshKeyState.getValue());
                    FavoriteDistrictModel district = (FavoriteDistrictModel) secondList.get(1);
                    composerImpl.c0(703609231);
                    boolean clickChanged = composerImpl.g(onDistrictClick);
                    Object rememberedClick = composerImpl.R();
                    ra.k_2 clickAction = (ra.k_2) (clickChanged || rememberedClick == empty
                            ? ComposerHelper.rememberCallback(18, onDistrictClick, composerImpl)
                            : rememberedClick);
                    composerImpl.u(false);
                    FeedComposables2.favoriteDistrictCard(viewModel, district, clickAction, composerImpl, 0);
                    composerImpl.u(false);
                }
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                ComposerHelper.dimensionSpacer(2131165793, composerImpl, modifier, composerImpl);

                // Third quarter-width cell
                k0.r_2 thirdCell = g0.a(modifier, 0.25F);
                composerImpl.c0(693286680);
                D0.L_2 thirdPolicy = f0_2.a(cellArrangement, rowAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int thirdHash = composerImpl.P;
                p0_2 thirdLocals = composerImpl.p();
                f0.b_2 thirdMaterializer = androidx.compose.ui.layout.a_2.j(thirdCell);
                if (!validApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, thirdPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, thirdLocals, setLocals);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), thirdHash)) {
                    ComposerHelper.updateCompositeKeyHash(thirdHash, composerImpl, thirdHash, setKeyHash);
                }
                ComposerHelper.materializeContent(composerImpl, thirdMaterializer, composerImpl, zero, 2058660585);
                List thirdList = (List) districtsState.getValue();
                if (thirdList != null) {
                    composerImpl.a0(703623579, refreshKeyState.getValue());
                    FavoriteDistrictModel district = (FavoriteDistrictModel) thirdList.get(2);
                    composerImpl.c0(703630191);
                    boolean clickChanged = composerImpl.g(onDistrictClick);
                    Object rememberedClick = composerImpl.R();
                    ra.k_2 clickAction = (ra.k_2) (clickChanged || rememberedClick == empty
                            ? ComposerHelper.rememberCallback(19, onDistrictClick, composerImpl)
                            : rememberedClick);
                    composerImpl.u(false);
                    FeedComposables2.favoriteDistrictCard(viewModel, district, clickAction, composerImpl, 0);
                    composerImpl.u(false);
                }
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                ComposerHelper.dimensionSpacer(2131165793, composerImpl, modifier, composerImpl);

                // Fourth quarter-width cell
                k0.r_2 fourthCell = g0.a(modifier, 0.25F);
                composerImpl.c0(693286680);
                D0.L_2 fourthPolicy = f0_2.a(cellArrangement, rowAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int fourthHash = composerImpl.P;
                p0_2 fourthLocals = composerImpl.p();
                f0.b_2 fourthMaterializer = androidx.compose.ui.layout.a_2.j(fourthCell);
                if (!validApplier) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, fourthPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, fourthLocals, setLocals);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), fourthHash)) {
                    ComposerHelper.updateCompositeKeyHash(fourthHash, composerImpl, fourthHash, setKeyHash);
                }
                ComposerHelper.materializeContent(composerImpl, fourthMaterializer, composerImpl, zero, 2058660585);
                List fourthList = (List) districtsState.getValue();
                if (fourthList != null) {
                    composerImpl.a0(703644539, refreshKeyState.getValue());
                    FavoriteDistrictModel district = (FavoriteDistrictModel) fourthList.get(3);
                    composerImpl.c0(703651151);
                    boolean clickChanged = composerImpl.g(onDistrictClick);
                    Object rememberedClick = composerImpl.R();
                    ra.k_2 clickAction = (ra.k_2) (clickChanged || rememberedClick == empty
                            ? ComposerHelper.rememberCallback(20, onDistrictClick, composerImpl)
                            : rememberedClick);
                    composerImpl.u(false);
                    FeedComposables2.favoriteDistrictCard(viewModel, district, clickAction, composerImpl, 0);
                    composerImpl.u(false);
                }
                // The first endNode closes the fourth cell and the second closes the row opened at
                // 315. Dropping either one leaves the nodes unbalanced.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                List value = (List) ((j1_2) first).getValue();
                if (value != null) {
                    Iterable items = (Iterable) value;
                    MainFeedViewModel viewModel = (MainFeedViewModel) second;
                    ra.k_2 onItemClick = (ra.k_2) third;
                    View view = (View) fourth;
                    for (FeedItemModel item : (Iterable<FeedItemModel>) items) {
                        // itemAction is built fresh for every item on every pass. Only clickAction
                        // is remembered.
                        V_2 itemAction = new V_2(11, viewModel, view);
                        X.r_2 composerImpl = (X.r_2) composer;
                        composerImpl.c0(-1877210883);
                        boolean clickChanged = composerImpl.g(onItemClick);
                        Object rememberedClick = composerImpl.R();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = ComposerHelper.rememberCallback(26, onItemClick, composerImpl);
                        }
                        ra.k_2 clickAction = (ra.k_2) rememberedClick;
                        composerImpl.u(false);
                        FeedScreens.feedItem(viewModel, item, itemAction, clickAction, composerImpl, 64);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        try {
            ea.x_2 unit = ea.x_2.a;
            switch (variant) {
                case 0:
                    render((X.n_2) arg1, ((Number) arg2).intValue());
                    return unit;
                case 1:
                    render((X.n_2) arg1, ((Number) arg2).intValue());
                    return unit;
                case 2: {
                    FeedDataModel feedDataModel = (FeedDataModel) arg1;
                    int page = ((Number) arg2).intValue();
                    // feedDataModel is not used past this call; only page reaches the job.
                    ma.b_2.k(feedDataModel, "feedDataModel");
                    Ca.v0_2.B((Ib.E_2) first, null, 0,
                            new PagerResetJob((o1_2) second, (MainViewModel2) third, (H.I_2) fourth, page, null), 3);
                    return unit;
                }
                case 3:
                    render((X.n_2) arg1, ((Number) arg2).intValue());
                    return unit;
                case 4:
                    render((X.n_2) arg1, ((Number) arg2).intValue());
                    return unit;
                case 5:
                    render((X.n_2) arg1, ((Number) arg2).intValue());
                    return unit;
                case 6: {
                    Boolean isTrending = (Boolean) arg1;
                    // A null isTrending throws NullPointerException here, before any state is
                    // touched.
                    isTrending.getClass();
                    String title = (String) arg2;
                    ma.b_2.k(title, "isTrendingTitleValue");
                    h0_2 trendingState = (h0_2) first;
                    trendingState.setValue(isTrending);
                    ((h0_2) second).setValue(title);
                    h0_2 modeState = (h0_2) third;
                    MainFeedViewModel viewModel = (MainFeedViewModel) fourth;
                    // This reads back the value just written. True sets mode 3 and forwards the
                    // title; false sets mode 2 and clears the title to "".
                    if ((Boolean) trendingState.getValue()) {
                        modeState.setValue(3);
                        viewModel.trendingTitle.k(title);
                    } else {
                        modeState.setValue(2);
                        viewModel.trendingTitle.k("");
                    }
                    return unit;
                }
                default: {
                    // Zip extended timestamp extra field (header id 0x5455); times are stored in seconds
                    int headerId = ((Number) arg1).intValue();
                    long dataSize = ((Number) arg2).longValue();
                    // Any other header id returns unit without reading from the source.
                    if (headerId == 21589) {
                        // At least the flag byte must be present.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        Vb.k_2 source = (Vb.k_2) first;
                        byte flags = source.readByte();
                        boolean hasModifiedAt = (flags & 1) == 1;
                        boolean hasAccessedAt = (flags & 2) == 2;
                        boolean hasCreatedAt = (flags & 4) == 4;
                        // One flag byte plus four bytes per present time. Flags 7 need 13 bytes
                        // and flags 2 need 5.
                        long requiredSize = hasModifiedAt ? 5L : 1L;
                        if (hasAccessedAt) {
                            requiredSize += 4L;
                        }
                        if (hasCreatedAt) {
                            requiredSize += 4L;
                        }
                        // A dataSize larger than required is accepted, and the surplus bytes are
                        // not read here.
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Reads follow the fixed order modified, accessed, created, so skipping an
                        // absent one keeps the rest aligned. Each value is scaled by 1000, so 1
                        // becomes 1000.
                        if (hasModifiedAt) {
                            ((sa.y_2) second).a = source.e0() * 1000L;
                        }
                        if (hasAccessedAt) {
                            ((sa.y_2) third).a = source.e0() * 1000L;
                        }
                        if (hasCreatedAt) {
                            ((sa.y_2) fourth).a = source.e0() * 1000L;
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown unchanged, so an IOException reaches the caller
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and never fails. The method never returns; its
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
