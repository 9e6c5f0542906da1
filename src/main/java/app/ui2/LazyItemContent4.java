package app.ui2;

import android.view.View;

import java.util.Objects;

/**
 * This is the content for one lazy-list row. i receives the item scope, the item index, the
 * composer and the change flags. super receives 4, the same count as the arguments i takes. All
 * captured values are final and fixed at construction.
 */
public final class LazyItemContent4 extends sa.m_2 implements ra.p_2 {
    public final X.j1_2 $currentPage;
    public final X.j1_2 $editY;
    public final float $editItemVerticalPadding;
    public final ra.a_2 $onItemClick;
    public final ra.a_2 $onPrimaryAction;
    public final ra.k_2 $indexCallback;
    public final ra.n_2 $toggleCallback;
    public final ra.o_2 $labelCallback;
    public final ra.a_2 $onSecondaryAction;
    public final ra.a_2 $onTertiaryAction;
    public final int $pageNumber;
    public final X.h0_2 $modifier$delegate;
    public final E4.X_2 $scope;
    public final ra.k_2 $indexProvider;
    public final ra.n_2 $selectCallback;
    public final ra.n_2 $sizeCallback;
    public final ra.k_2 $indexTransform;
    public final ra.p_2 $contentCallback;
    public final ra.o_2 $keyCallback;
    public final String $title;
    public final ra.n_2 $enabledCallback;
    public final View $view;
    public final float $itemHeight;
    public final double $origX;
    public final double $origY;

    public LazyItemContent4(double origX, double origY, float editItemVerticalPadding, float itemHeight, int ignored,
                            int pageNumber, View view, X.h0_2 modifier, X.j1_2 currentPage, X.j1_2 editY,
                            E4.X_2 scope, String title, ra.a_2 onItemClick, ra.a_2 onPrimaryAction,
                            ra.a_2 onSecondaryAction, ra.a_2 onTertiaryAction, ra.k_2 indexCallback,
                            ra.k_2 indexProvider, ra.k_2 indexTransform, ra.n_2 toggleCallback,
                            ra.n_2 selectCallback, ra.n_2 sizeCallback, ra.n_2 enabledCallback,
                            ra.o_2 labelCallback, ra.o_2 keyCallback, ra.p_2 contentCallback) {
        super(4);
        this.$currentPage = currentPage;
        this.$editY = editY;
        this.$editItemVerticalPadding = editItemVerticalPadding;
        this.$onItemClick = onItemClick;
        this.$onPrimaryAction = onPrimaryAction;
        this.$indexCallback = indexCallback;
        this.$toggleCallback = toggleCallback;
        this.$labelCallback = labelCallback;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onTertiaryAction = onTertiaryAction;
        this.$pageNumber = pageNumber;
        this.$modifier$delegate = modifier;
        this.$scope = scope;
        this.$indexProvider = indexProvider;
        this.$selectCallback = selectCallback;
        this.$sizeCallback = sizeCallback;
        this.$indexTransform = indexTransform;
        this.$contentCallback = contentCallback;
        this.$keyCallback = keyCallback;
        this.$title = title;
        this.$enabledCallback = enabledCallback;
        this.$view = view;
        this.$itemHeight = itemHeight;
        this.$origX = origX;
        this.$origY = origY;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The casts fix the argument types: scope, Number index, composer, Number flags. Anything
        // else throws ClassCastException here, and a null index or flags throws
        // NullPointerException at intValue.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        X.n_2 composer = (X.n_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        ma.b_2.k(itemScope, "$this$items");
        // Bits 1–3 (mask 14) carry the flags for itemScope and bits 4–6 (mask 112) those for the
        // index. A slot left at zero by the caller is filled here: 4 or 32 when the check on that
        // argument returns true, 2 or 16 when it returns false. A slot the caller already filled
        // is kept as given.
        int dirty = (changedFlags & 14) == 0 ? (((X.r_2) composer).g(itemScope) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 112) == 0) {
            dirty |= ((X.r_2) composer).e(intValue) ? 32 : 16;
        }
        // Nothing changed and the composer allows skipping
        if ((dirty & 731) == 146) {
            X.r_2 skippingComposer = (X.r_2) composer;
            if (skippingComposer.H()) {
                skippingComposer.W();
                return ea.x_2.a;
            }
        }
        cc.a_2 logger = cc.b_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        cc.a_2.c(args);
        // item may be null; each branch tests it before building wrappers or calling listItem.
        v4.h_2 item = ArticleListScreen.itemAt(this.$currentPage, intValue, composer);
        X.r_2 composerImpl = (X.r_2) composer;
        composerImpl.c0(-1673378085);
        Object currentState = composerImpl.R();
        z8.b_2 emptySentinel = X.m_2.a;
        ra.a_2 onItemClick = this.$onItemClick;
        // The state is built only when the slot holds emptySentinel. Later changes to onItemClick
        // do not rebuild it, and it keeps the lambda it was first created from.
        if (currentState == emptySentinel) {
            currentState = E3.H_2.R(new IndexStateLambda(onItemClick, 29));
            composerImpl.o0(currentState);
        }
        X.j1_2 currentIndex = (X.j1_2) currentState;
        composerImpl.u(false);
        // isCurrent is tested before isLast, so an item that is both current and last takes the
        // current branch and gets neither the last-row layout nor the edit layer.
        boolean isCurrent = intValue == ((Number) currentIndex.getValue()).intValue();
        composerImpl.c0(-1673373925);
        Object lastState = composerImpl.R();
        if (lastState == emptySentinel) {
            lastState = E3.H_2.R(new LastIndexStateLambda(onItemClick, 0));
            composerImpl.o0(lastState);
        }
        X.j1_2 lastIndex = (X.j1_2) lastState;
        composerImpl.u(false);
        // lastIndex holds a count, so the last item is count minus one: with a value of 10, index
        // 9 is last. With a value of 0, no index matches and no row takes the last-row branch.
        boolean isLast = intValue == ((Number) lastIndex.getValue()).intValue() - 1;
        float itemSize = ArticleListScreen.rememberItemSize(isLast, isCurrent, composerImpl);
        Objects.toString(this.$editY.getValue());
        cc.a_2.c();
        cc.a_2.c();
        k0.i_2 alignment = k0.b_2.a;
        k0.o_2 modifierCompanion = k0.o_2.b;
        X.e_2 applier = composerImpl.a;
        ra.n_2 enabledCallback = this.$enabledCallback;
        ra.o_2 keyCallback = this.$keyCallback;
        ra.p_2 contentCallback = this.$contentCallback;
        ra.k_2 indexTransform = this.$indexTransform;
        ra.n_2 sizeCallback = this.$sizeCallback;
        ra.n_2 selectCallback = this.$selectCallback;
        ra.k_2 indexProvider = this.$indexProvider;
        X.h0_2 modifierState = this.$modifier$delegate;
        int pageNumber = this.$pageNumber;
        ra.a_2 onTertiary = this.$onTertiaryAction;
        ra.a_2 onSecondary = this.$onSecondaryAction;
        ra.o_2 labelCallback = this.$labelCallback;
        ra.n_2 toggleCallback = this.$toggleCallback;
        ra.k_2 indexCallback = this.$indexCallback;
        ra.a_2 onPrimary = this.$onPrimaryAction;
        // There are three layouts. The current row gets one container sized by itemSize. The last
        // row gets a plain outer container holding a sized inner one. Every other row gets a
        // padded, sized outer container carrying the edit layer, with a plain inner one.
        if (!isCurrent) {
            composerImpl.c0(-334405475);
            if (isLast) {
                composerImpl.c0(-334522066);
                composerImpl.c0(733328855);
                D0.L_2 measurePolicy = G.q_2.c(alignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int hash = composerImpl.P;
                X.p0_2 localMap = composerImpl.p();
                F0.l_2.M0.getClass();
                F0.j_2 constructor = F0.k_2.b;
                f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                // applier has static type X.e_2, so this test fails only when applier is null.
                // sa.k_2.R() is expected to throw, and the throw null after it ends the method in
                // any case.
                if (!(applier instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                // Both paths of O lead to the same measure policy, local map and hash being set on
                // the node, so keep these three setters after the if/else in this order.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.r0();
                }
                F0.i_2 setMeasurePolicy = F0.k_2.f;
                com.bumptech.glide.f_2.Z(composerImpl, measurePolicy, setMeasurePolicy);
                F0.i_2 setLocalMap = F0.k_2.e;
                com.bumptech.glide.f_2.Z(composerImpl, localMap, setLocalMap);
                F0.i_2 setHash = F0.k_2.i;
                // The hash is written when O is true or when the stored value does not match hash;
                // otherwise the write is skipped.
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), hash)) {
                    A.a_2.s(hash, composerImpl, hash, setHash);
                }
                F0.F_2.p(0, materialized, new X.J0_2(composerImpl), composerImpl, 2058660585);
                // Only the inner container gets itemSize and the item scope modifier; the outer
                // one uses the bare companion modifier.
                k0.r_2 modifier2 = k0.a_2.d(androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion), itemSize);
                composerImpl.c0(733328855);
                D0.L_2 measurePolicy2 = G.q_2.c(alignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int hash2 = composerImpl.P;
                X.p0_2 localMap2 = composerImpl.p();
                f0.b_2 materialized2 = androidx.compose.ui.layout.a_2.j(modifier2);
                if (!(applier instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, measurePolicy2, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, localMap2, setLocalMap);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), hash2)) {
                    A.a_2.s(hash2, composerImpl, hash2, setHash);
                }
                F0.F_2.p(0, materialized2, new X.J0_2(composerImpl), composerImpl, 2058660585);
                // A null item still gets its containers; only the cached wrappers and listItem are
                // skipped. The closing calls after this block run either way, so open and close
                // calls stay paired.
                if (item != null) {
                    // Each wrapper below is rebuilt only when its source callback's check is true
                    // or the stored value is emptySentinel; otherwise the stored wrapper is
                    // reused. The stored values are matched by call position, so adding, dropping
                    // or reordering a lookup here makes it read another wrapper's value.
                    composerImpl.c0(1601981700);
                    boolean primaryChanged = composerImpl.g(onPrimary);
                    Object primaryCached = composerImpl.R();
                    if (primaryChanged || primaryCached == emptySentinel) {
                        // The small integers passed to these builders differ per branch (17 here,
                        // 21 and 25 for onPrimary in the other two), so keep each branch's own
                        // numbers when editing a block.
                        primaryCached = e2.b_2.f(onPrimary, 17, composerImpl);
                    }
                    ra.a_2 primaryAction = (ra.a_2) primaryCached;
                    boolean indexChanged = A.a_2.A(composerImpl, false, 1601984606, indexCallback);
                    Object indexCached = composerImpl.R();
                    ra.k_2 indexAction = (ra.k_2) (indexChanged || indexCached == emptySentinel ? e2.b_2.g(8, indexCallback, composerImpl) : indexCached);
                    boolean clickChanged = e2.b_2.y(composerImpl, false, 1601992454, onItemClick);
                    Object clickCached = composerImpl.R();
                    ra.a_2 clickAction = (ra.a_2) (clickChanged || clickCached == emptySentinel ? e2.b_2.f(onItemClick, 18, composerImpl) : clickCached);
                    boolean toggleChanged = e2.b_2.z(composerImpl, false, 1601997661, toggleCallback);
                    Object toggleCached = composerImpl.R();
                    ra.n_2 toggleAction = (ra.n_2) (toggleChanged || toggleCached == emptySentinel ? e2.b_2.d(toggleCallback, 29, composerImpl) : toggleCached);
                    composerImpl.u(false);
                    composerImpl.c0(1602008187);
                    boolean labelChanged = composerImpl.g(labelCallback);
                    Object labelCached = composerImpl.R();
                    ra.o_2 labelAction = (ra.o_2) (labelChanged || labelCached == emptySentinel ? e2.b_2.e(labelCallback, 9, composerImpl) : labelCached);
                    boolean secondaryChanged = e2.b_2.y(composerImpl, false, 1602020042, onSecondary);
                    Object secondaryCached = composerImpl.R();
                    ra.a_2 secondaryAction = (ra.a_2) (secondaryChanged || secondaryCached == emptySentinel ? e2.b_2.f(onSecondary, 19, composerImpl) : secondaryCached);
                    boolean tertiaryChanged = e2.b_2.y(composerImpl, false, 1602022409, onTertiary);
                    Object tertiaryCached = composerImpl.R();
                    ra.a_2 tertiaryAction = (ra.a_2) (tertiaryChanged || tertiaryCached == emptySentinel ? e2.b_2.f(onTertiary, 20, composerImpl) : tertiaryCached);
                    composerImpl.u(false);
                    composerImpl.c0(1602024710);
                    // pageNumber is checked by value, and a new C.M0_2 is stored when the check is
                    // true or the slot is empty. The second argument (1, 2 or 3) differs per
                    // branch.
                    boolean pageChanged = composerImpl.e(pageNumber);
                    Object pageCached = composerImpl.R();
                    if (pageChanged || pageCached == emptySentinel) {
                        pageCached = new C.M0_2(pageNumber, 1);
                        composerImpl.o0(pageCached);
                    }
                    ra.a_2 pageAction = (ra.a_2) pageCached;
                    composerImpl.u(false);
                    composerImpl.c0(1602027056);
                    // modifierState is checked here and again for the setter group, so the getter
                    // and setter wrappers are rebuilt from the same delegate.
                    boolean modifierGetChanged = composerImpl.g(modifierState);
                    Object modifierGetCached = composerImpl.R();
                    ra.a_2 modifierGetter = (ra.a_2) (modifierGetChanged || modifierGetCached == emptySentinel ? F0.F_2.j(modifierState, 2, composerImpl) : modifierGetCached);
                    composerImpl.u(false);
                    composerImpl.c0(1602029733);
                    boolean modifierSetChanged = composerImpl.g(modifierState);
                    Object modifierSetCached = composerImpl.R();
                    ra.k_2 modifierSetter = (ra.k_2) (modifierSetChanged || modifierSetCached == emptySentinel ? F0.F_2.i(modifierState, 7, composerImpl) : modifierSetCached);
                    boolean indexProviderChanged = A.a_2.A(composerImpl, false, 1602038721, indexProvider);
                    Object indexProviderCached = composerImpl.R();
                    ra.k_2 indexProviderAction = (ra.k_2) (indexProviderChanged || indexProviderCached == emptySentinel ? e2.b_2.g(6, indexProvider, composerImpl) : indexProviderCached);
                    boolean selectChanged = e2.b_2.z(composerImpl, false, 1602047571, selectCallback);
                    Object selectCached = composerImpl.R();
                    ra.n_2 selectAction = (ra.n_2) (selectChanged || selectCached == emptySentinel ? e2.b_2.d(selectCallback, 26, composerImpl) : selectCached);
                    boolean sizeChanged = e2.b_2.z(composerImpl, false, 1602041880, sizeCallback);
                    Object sizeCached = composerImpl.R();
                    ra.n_2 sizeAction = (ra.n_2) (sizeChanged || sizeCached == emptySentinel ? e2.b_2.d(sizeCallback, 27, composerImpl) : sizeCached);
                    boolean transformChanged = A.a_2.A(composerImpl, false, 1602053451, indexTransform);
                    Object transformCached = composerImpl.R();
                    ra.k_2 transformAction = (ra.k_2) (transformChanged || transformCached == emptySentinel ? e2.b_2.g(7, indexTransform, composerImpl) : transformCached);
                    composerImpl.u(false);
                    composerImpl.c0(1602062604);
                    boolean contentChanged = composerImpl.g(contentCallback);
                    Object contentCached = composerImpl.R();
                    ra.p_2 contentAction = (ra.p_2) (contentChanged || contentCached == emptySentinel ? A.a_2.i(contentCallback, 6, composerImpl) : contentCached);
                    composerImpl.u(false);
                    composerImpl.c0(1602079642);
                    boolean keyChanged = composerImpl.g(keyCallback);
                    Object keyCached = composerImpl.R();
                    ra.o_2 keyAction = (ra.o_2) (keyChanged || keyCached == emptySentinel ? e2.b_2.e(keyCallback, 8, composerImpl) : keyCached);
                    boolean enabledChanged = e2.b_2.z(composerImpl, false, 1602095734, enabledCallback);
                    Object enabledCached = composerImpl.R();
                    ra.n_2 enabledAction = (ra.n_2) (enabledChanged || enabledCached == emptySentinel ? e2.b_2.d(enabledCallback, 28, composerImpl) : enabledCached);
                    composerImpl.u(false);
                    // (dirty << 3) & 896 moves the index's change bits from bits 4–6 of dirty
                    // (mask 112) up to bits 7–9 of the second flag word. With ten arguments per
                    // word, that is the third slot of the second word, which is where intValue
                    // sits. For example, dirty 32 becomes 256 and dirty 16 becomes 128. The other
                    // flag words are passed as 0.
                    ArticleListScreen.listItem(primaryAction, indexAction, clickAction, item, toggleAction, labelAction, secondaryAction, tertiaryAction, pageAction, modifierGetter, modifierSetter, this.$scope, intValue, indexProviderAction, selectAction, sizeAction, transformAction, contentAction, keyAction, this.$title, enabledAction, composerImpl, 0, (dirty << 3) & 896, 0);
                }
                // There is one of these closing calls per container opened in this branch: two
                // here and in the edit branch, one in the current branch.
                A.a_2.x(composerImpl, false, true, false, false);
                A.a_2.x(composerImpl, false, true, false, false);
                composerImpl.u(false);
            } else {
                composerImpl.c0(-330155406);
                // Only non-current, non-last rows get editItemVerticalPadding and the layer built
                // from editY, view, itemHeight, origX and origY. The size goes on this outer
                // container, the reverse of the last-row branch.
                k0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.m(k0.a_2.d(modifierCompanion, itemSize), 0.0F, this.$editItemVerticalPadding, 1);
                double origY = this.$origY;
                X.j1_2 editY = this.$editY;
                View view = this.$view;
                float itemHeight = this.$itemHeight;
                double origX = this.$origX;
                k0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.l(modifier3, new EditItemLayerLambda(editY, view, itemHeight, origX, origY, 0));
                k0.r_2 modifier4 = androidx.compose.foundation.lazy.a_2.a(itemScope, layerModifier);
                composerImpl.c0(733328855);
                D0.L_2 measurePolicy3 = G.q_2.c(alignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int hash3 = composerImpl.P;
                X.p0_2 localMap3 = composerImpl.p();
                F0.l_2.M0.getClass();
                F0.j_2 constructor2 = F0.k_2.b;
                f0.b_2 materialized3 = androidx.compose.ui.layout.a_2.j(modifier4);
                if (!(applier instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(constructor2);
                } else {
                    composerImpl.r0();
                }
                F0.i_2 setMeasurePolicy2 = F0.k_2.f;
                com.bumptech.glide.f_2.Z(composerImpl, measurePolicy3, setMeasurePolicy2);
                F0.i_2 setLocalMap2 = F0.k_2.e;
                com.bumptech.glide.f_2.Z(composerImpl, localMap3, setLocalMap2);
                F0.i_2 setHash2 = F0.k_2.i;
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), hash3)) {
                    A.a_2.s(hash3, composerImpl, hash3, setHash2);
                }
                F0.F_2.p(0, materialized3, new X.J0_2(composerImpl), composerImpl, 2058660585);
                // The inner container here carries no size, since the size was already applied to
                // the padded outer one.
                k0.r_2 modifier5 = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion);
                composerImpl.c0(733328855);
                D0.L_2 measurePolicy4 = G.q_2.c(alignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int hash4 = composerImpl.P;
                X.p0_2 localMap4 = composerImpl.p();
                f0.b_2 materialized4 = androidx.compose.ui.layout.a_2.j(modifier5);
                if (!(applier instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(constructor2);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, measurePolicy4, setMeasurePolicy2);
                com.bumptech.glide.f_2.Z(composerImpl, localMap4, setLocalMap2);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), hash4)) {
                    A.a_2.s(hash4, composerImpl, hash4, setHash2);
                }
                F0.F_2.p(0, materialized4, new X.J0_2(composerImpl), composerImpl, 2058660585);
                if (item != null) {
                    composerImpl.c0(1602139300);
                    boolean primaryChanged = composerImpl.g(onPrimary);
                    Object primaryCached = composerImpl.R();
                    ra.a_2 primaryAction = (ra.a_2) (primaryChanged || primaryCached == emptySentinel ? e2.b_2.f(onPrimary, 21, composerImpl) : primaryCached);
                    boolean indexChanged = A.a_2.A(composerImpl, false, 1602142206, indexCallback);
                    Object indexCached = composerImpl.R();
                    ra.k_2 indexAction = (ra.k_2) (indexChanged || indexCached == emptySentinel ? e2.b_2.g(11, indexCallback, composerImpl) : indexCached);
                    boolean clickChanged = e2.b_2.y(composerImpl, false, 1602150054, onItemClick);
                    Object clickCached = composerImpl.R();
                    ra.a_2 clickAction = (ra.a_2) (clickChanged || clickCached == emptySentinel ? e2.b_2.f(onItemClick, 22, composerImpl) : clickCached);
                    boolean toggleChanged = e2.b_2.z(composerImpl, false, 1602155261, toggleCallback);
                    Object toggleCached = composerImpl.R();
                    ra.n_2 toggleAction = (ra.n_2) (toggleChanged || toggleCached == emptySentinel ? A.a_2.j(toggleCallback, 3, composerImpl) : toggleCached);
                    composerImpl.u(false);
                    composerImpl.c0(1602165787);
                    boolean labelChanged = composerImpl.g(labelCallback);
                    Object labelCached = composerImpl.R();
                    ra.o_2 labelAction = (ra.o_2) (labelChanged || labelCached == emptySentinel ? e2.b_2.e(labelCallback, 11, composerImpl) : labelCached);
                    boolean secondaryChanged = e2.b_2.y(composerImpl, false, 1602177642, onSecondary);
                    Object secondaryCached = composerImpl.R();
                    ra.a_2 secondaryAction = (ra.a_2) (secondaryChanged || secondaryCached == emptySentinel ? e2.b_2.f(onSecondary, 23, composerImpl) : secondaryCached);
                    boolean tertiaryChanged = e2.b_2.y(composerImpl, false, 1602180009, onTertiary);
                    Object tertiaryCached = composerImpl.R();
                    ra.a_2 tertiaryAction = (ra.a_2) (tertiaryChanged || tertiaryCached == emptySentinel ? e2.b_2.f(onTertiary, 24, composerImpl) : tertiaryCached);
                    composerImpl.u(false);
                    composerImpl.c0(1602182310);
                    boolean pageChanged = composerImpl.e(pageNumber);
                    Object pageCached = composerImpl.R();
                    if (pageChanged || pageCached == emptySentinel) {
                        pageCached = new C.M0_2(pageNumber, 2);
                        composerImpl.o0(pageCached);
                    }
                    ra.a_2 pageAction = (ra.a_2) pageCached;
                    composerImpl.u(false);
                    composerImpl.c0(1602184656);
                    boolean modifierGetChanged = composerImpl.g(modifierState);
                    Object modifierGetCached = composerImpl.R();
                    ra.a_2 modifierGetter = (ra.a_2) (modifierGetChanged || modifierGetCached == emptySentinel ? F0.F_2.j(modifierState, 3, composerImpl) : modifierGetCached);
                    composerImpl.u(false);
                    composerImpl.c0(1602187333);
                    boolean modifierSetChanged = composerImpl.g(modifierState);
                    Object modifierSetCached = composerImpl.R();
                    ra.k_2 modifierSetter = (ra.k_2) (modifierSetChanged || modifierSetCached == emptySentinel ? F0.F_2.i(modifierState, 8, composerImpl) : modifierSetCached);
                    boolean indexProviderChanged = A.a_2.A(composerImpl, false, 1602196321, indexProvider);
                    Object indexProviderCached = composerImpl.R();
                    ra.k_2 indexProviderAction = (ra.k_2) (indexProviderChanged || indexProviderCached == emptySentinel ? e2.b_2.g(9, indexProvider, composerImpl) : indexProviderCached);
                    boolean selectChanged = e2.b_2.z(composerImpl, false, 1602205171, selectCallback);
                    Object selectCached = composerImpl.R();
                    ra.n_2 selectAction = (ra.n_2) (selectChanged || selectCached == emptySentinel ? A.a_2.j(selectCallback, 0, composerImpl) : selectCached);
                    boolean sizeChanged = e2.b_2.z(composerImpl, false, 1602199480, sizeCallback);
                    Object sizeCached = composerImpl.R();
                    ra.n_2 sizeAction = (ra.n_2) (sizeChanged || sizeCached == emptySentinel ? A.a_2.j(sizeCallback, 1, composerImpl) : sizeCached);
                    boolean transformChanged = A.a_2.A(composerImpl, false, 1602211051, indexTransform);
                    Object transformCached = composerImpl.R();
                    ra.k_2 transformAction = (ra.k_2) (transformChanged || transformCached == emptySentinel ? e2.b_2.g(10, indexTransform, composerImpl) : transformCached);
                    composerImpl.u(false);
                    composerImpl.c0(1602220204);
                    boolean contentChanged = composerImpl.g(contentCallback);
                    Object contentCached = composerImpl.R();
                    ra.p_2 contentAction = (ra.p_2) (contentChanged || contentCached == emptySentinel ? A.a_2.i(contentCallback, 7, composerImpl) : contentCached);
                    composerImpl.u(false);
                    composerImpl.c0(1602237242);
                    boolean keyChanged = composerImpl.g(keyCallback);
                    Object keyCached = composerImpl.R();
                    ra.o_2 keyAction = (ra.o_2) (keyChanged || keyCached == emptySentinel ? e2.b_2.e(keyCallback, 10, composerImpl) : keyCached);
                    boolean enabledChanged = e2.b_2.z(composerImpl, false, 1602253334, enabledCallback);
                    Object enabledCached = composerImpl.R();
                    ra.n_2 enabledAction = (ra.n_2) (enabledChanged || enabledCached == emptySentinel ? A.a_2.j(enabledCallback, 2, composerImpl) : enabledCached);
                    composerImpl.u(false);
                    ArticleListScreen.listItem(primaryAction, indexAction, clickAction, item, toggleAction, labelAction, secondaryAction, tertiaryAction, pageAction, modifierGetter, modifierSetter, this.$scope, intValue, indexProviderAction, selectAction, sizeAction, transformAction, contentAction, keyAction, this.$title, enabledAction, composerImpl, 0, (dirty << 3) & 896, 0);
                }
                A.a_2.x(composerImpl, false, true, false, false);
                A.a_2.x(composerImpl, false, true, false, false);
                composerImpl.u(false);
            }
            composerImpl.u(false);
        } else {
            composerImpl.c0(-325296032);
            cc.a_2.c();
            // The current row has a single container that carries both the item scope modifier and
            // itemSize.
            k0.r_2 modifier6 = androidx.compose.foundation.lazy.a_2.a(itemScope, k0.a_2.d(modifierCompanion, itemSize));
            composerImpl.c0(733328855);
            D0.L_2 measurePolicy5 = G.q_2.c(alignment, false, composerImpl);
            composerImpl.c0(-1323940314);
            int hash5 = composerImpl.P;
            X.p0_2 localMap5 = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 constructor3 = F0.k_2.b;
            f0.b_2 materialized5 = androidx.compose.ui.layout.a_2.j(modifier6);
            if (!(applier instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.o(constructor3);
            } else {
                composerImpl.r0();
            }
            com.bumptech.glide.f_2.Z(composerImpl, measurePolicy5, F0.k_2.f);
            com.bumptech.glide.f_2.Z(composerImpl, localMap5, F0.k_2.e);
            F0.i_2 setHash3 = F0.k_2.i;
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), hash5)) {
                A.a_2.s(hash5, composerImpl, hash5, setHash3);
            }
            F0.F_2.p(0, materialized5, new X.J0_2(composerImpl), composerImpl, 2058660585);
            if (item != null) {
                composerImpl.c0(-991282619);
                boolean primaryChanged = composerImpl.g(onPrimary);
                Object primaryCached = composerImpl.R();
                ra.a_2 primaryAction = (ra.a_2) (primaryChanged || primaryCached == emptySentinel ? e2.b_2.f(onPrimary, 25, composerImpl) : primaryCached);
                boolean indexChanged = A.a_2.A(composerImpl, false, -991280131, indexCallback);
                Object indexCached = composerImpl.R();
                ra.k_2 indexAction = (ra.k_2) (indexChanged || indexCached == emptySentinel ? e2.b_2.g(14, indexCallback, composerImpl) : indexCached);
                boolean clickChanged = e2.b_2.y(composerImpl, false, -991277561, onItemClick);
                Object clickCached = composerImpl.R();
                ra.a_2 clickAction = (ra.a_2) (clickChanged || clickCached == emptySentinel ? e2.b_2.f(onItemClick, 26, composerImpl) : clickCached);
                boolean toggleChanged = e2.b_2.z(composerImpl, false, -991272906, toggleCallback);
                Object toggleCached = composerImpl.R();
                ra.n_2 toggleAction = (ra.n_2) (toggleChanged || toggleCached == emptySentinel ? A.a_2.j(toggleCallback, 7, composerImpl) : toggleCached);
                composerImpl.u(false);
                composerImpl.c0(-991263924);
                boolean labelChanged = composerImpl.g(labelCallback);
                Object labelCached = composerImpl.R();
                ra.o_2 labelAction = (ra.o_2) (labelChanged || labelCached == emptySentinel ? e2.b_2.e(labelCallback, 13, composerImpl) : labelCached);
                boolean secondaryChanged = e2.b_2.y(composerImpl, false, -991253813, onSecondary);
                Object secondaryCached = composerImpl.R();
                ra.a_2 secondaryAction = (ra.a_2) (secondaryChanged || secondaryCached == emptySentinel ? e2.b_2.f(onSecondary, 27, composerImpl) : secondaryCached);
                boolean tertiaryChanged = e2.b_2.y(composerImpl, false, -991251702, onTertiary);
                Object tertiaryCached = composerImpl.R();
                ra.a_2 tertiaryAction = (ra.a_2) (tertiaryChanged || tertiaryCached == emptySentinel ? e2.b_2.f(onTertiary, 28, composerImpl) : tertiaryCached);
                composerImpl.u(false);
                composerImpl.c0(-991249657);
                boolean pageChanged = composerImpl.e(pageNumber);
                Object pageCached = composerImpl.R();
                if (pageChanged || pageCached == emptySentinel) {
                    pageCached = new C.M0_2(pageNumber, 3);
                    composerImpl.o0(pageCached);
                }
                ra.a_2 pageAction = (ra.a_2) pageCached;
                composerImpl.u(false);
                composerImpl.c0(-991247567);
                boolean modifierGetChanged = composerImpl.g(modifierState);
                Object modifierGetCached = composerImpl.R();
                ra.a_2 modifierGetter = (ra.a_2) (modifierGetChanged || modifierGetCached == emptySentinel ? F0.F_2.j(modifierState, 4, composerImpl) : modifierGetCached);
                composerImpl.u(false);
                composerImpl.c0(-991245162);
                boolean modifierSetChanged = composerImpl.g(modifierState);
                Object modifierSetCached = composerImpl.R();
                ra.k_2 modifierSetter = (ra.k_2) (modifierSetChanged || modifierSetCached == emptySentinel ? F0.F_2.i(modifierState, 9, composerImpl) : modifierSetCached);
                boolean indexProviderChanged = A.a_2.A(composerImpl, false, -991237438, indexProvider);
                Object indexProviderCached = composerImpl.R();
                ra.k_2 indexProviderAction = (ra.k_2) (indexProviderChanged || indexProviderCached == emptySentinel ? e2.b_2.g(12, indexProvider, composerImpl) : indexProviderCached);
                boolean selectChanged = e2.b_2.z(composerImpl, false, -991229628, selectCallback);
                Object selectCached = composerImpl.R();
                ra.n_2 selectAction = (ra.n_2) (selectChanged || selectCached == emptySentinel ? A.a_2.j(selectCallback, 4, composerImpl) : selectCached);
                boolean sizeChanged = e2.b_2.z(composerImpl, false, -991234551, sizeCallback);
                Object sizeCached = composerImpl.R();
                ra.n_2 sizeAction = (ra.n_2) (sizeChanged || sizeCached == emptySentinel ? A.a_2.j(sizeCallback, 5, composerImpl) : sizeCached);
                boolean transformChanged = A.a_2.A(composerImpl, false, -991224532, indexTransform);
                Object transformCached = composerImpl.R();
                ra.k_2 transformAction = (ra.k_2) (transformChanged || transformCached == emptySentinel ? e2.b_2.g(13, indexTransform, composerImpl) : transformCached);
                composerImpl.u(false);
                composerImpl.c0(-991216683);
                boolean contentChanged = composerImpl.g(contentCallback);
                Object contentCached = composerImpl.R();
                ra.p_2 contentAction = (ra.p_2) (contentChanged || contentCached == emptySentinel ? A.a_2.i(contentCallback, 8, composerImpl) : contentCached);
                composerImpl.u(false);
                composerImpl.c0(-991201685);
                boolean keyChanged = composerImpl.g(keyCallback);
                Object keyCached = composerImpl.R();
                ra.o_2 keyAction = (ra.o_2) (keyChanged || keyCached == emptySentinel ? e2.b_2.e(keyCallback, 12, composerImpl) : keyCached);
                boolean enabledChanged = e2.b_2.z(composerImpl, false, -991187633, enabledCallback);
                Object enabledCached = composerImpl.R();
                ra.n_2 enabledAction = (ra.n_2) (enabledChanged || enabledCached == emptySentinel ? A.a_2.j(enabledCallback, 6, composerImpl) : enabledCached);
                composerImpl.u(false);
                ArticleListScreen.listItem(primaryAction, indexAction, clickAction, item, toggleAction, labelAction, secondaryAction, tertiaryAction, pageAction, modifierGetter, modifierSetter, this.$scope, intValue, indexProviderAction, selectAction, sizeAction, transformAction, contentAction, keyAction, this.$title, enabledAction, composerImpl, 0, (dirty << 3) & 896, 0);
            }
            // There is a single closing call because this branch opened only one container.
            A.a_2.x(composerImpl, false, true, false, false);
            composerImpl.u(false);
        }
        return ea.x_2.a;
    }
}
