package app.ui2;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.common.AppConstants;
import app.common.FontSizes;
import app.feed.MainFeedViewModel;
import app.feed.MainViewModel2;
import app.feed.ui.FeedScreenState;
import app.list.ContentLambda;
import app.model.FeedDataModel;
import app.player.VideoScreenKt;
import prefs.PrefsWriter;

/**
 * Renders one of three feed sections, chosen by sectionType, which only the constructors set (0, 1
 * or 2). The fields hold different types under each constructor. Every cast in renderSection
 * therefore holds only for objects built by the matching constructor, and reading a field under
 * another type throws ClassCastException.
 */
public final class SectionContentLambda2 extends sa.m_2 implements ra.n_2 {
    public final int sectionType;
    public final Object payload;
    public final Object primaryState;
    public final ea.a_2 secondaryState;
    public final ra.k_2 onSelect;
    public final Object extraState;
    public final ra.n_2 body;
    public final Object items;
    public final Object source;
    public final Object tertiaryState;
    public final Object quaternaryState;
    public final Object label;
    public final Object footer;
    public final Object header;

    /**
     * sectionType 1 is the main feed. The arguments reach MainFeedContent in this same order.
     */
    public SectionContentLambda2(MainFeedViewModel payload, ra.a_2 primaryState, ra.a_2 secondaryState, ra.k_2 onSelect, ra.k_2 extraState, ra.n_2 body, ra.k_2 items, ra.k_2 source, ra.a_2 tertiaryState, ra.a_2 quaternaryState, ra.k_2 label, ra.k_2 footer, ra.a_2 header) {
        super(2);
        this.sectionType = 1;
        this.payload = payload;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onSelect = onSelect;
        this.extraState = extraState;
        this.body = body;
        this.items = items;
        this.source = source;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.label = label;
        this.footer = footer;
        this.header = header;
    }

    /**
     * sectionType 0 is a sheet built with R.n1_2.a around ContentLambda and
     * FeedUpdateContinuation.
     */
    public SectionContentLambda2(H.I_2 source, R.o1_2 payload, X.h0_2 header, X.h0_2 footer, MainViewModel2 extraState, String label, ra.a_2 primaryState, ra.a_2 secondaryState, ra.a_2 tertiaryState, ra.a_2 quaternaryState, ra.k_2 onSelect, ra.n_2 body, Ib.E_2 items) {
        super(2);
        this.sectionType = 0;
        this.payload = payload;
        this.extraState = extraState;
        this.items = items;
        this.source = source;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onSelect = onSelect;
        this.body = body;
        this.tertiaryState = tertiaryState;
        this.label = label;
        this.quaternaryState = quaternaryState;
        this.footer = footer;
        this.header = header;
    }

    /**
     * sectionType 2 is handled by the default case: a column of action buttons for a single
     * FeedDataModel.
     */
    public SectionContentLambda2(FeedDataModel payload, X.h0_2 header, X.h0_2 extraState, ra.n_2 body, sa.y_2 items, X.j1_2 footer, FeedScreenState source, ra.k_2 onSelect, X.h0_2 primaryState, ra.k_2 secondaryState, X.j1_2 tertiaryState, X.h0_2 quaternaryState, ra.n_2 label) {
        super(2);
        this.sectionType = 2;
        this.payload = payload;
        this.header = header;
        this.extraState = extraState;
        this.body = body;
        this.items = items;
        this.footer = footer;
        this.source = source;
        this.onSelect = onSelect;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.label = label;
    }

    public final void renderSection(X.n_2 composer, int i) {
        q0.F_2 shape = q0.G_2.a;
        k0.o_2 modifierCompanion = k0.o_2.b;
        switch (this.sectionType) {
            case 0:
                // With mask 11, flags 2 or 6 give 2. Rendering is skipped only then, and only when
                // H() is also true. Every case repeats this test.
                if ((i & 11) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                N.g_2 cornerShape = N.h_2.a(8);
                R0.v_2 fontFamily = AppComponents.notoSansSemiBold;
                float dimension = sa.k_2.I(2131165317, composer);
                k0.r_2 sheetModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), q0.r_2.j, shape);
                long dimmedColor = q0.r_2.b(q0.r_2.b, 0.6f);
                R.o1_2 feedRepository = (R.o1_2) this.payload;
                MainViewModel2 mainViewModel2 = (MainViewModel2) this.extraState;
                Ib.E_2 contextHolder = (Ib.E_2) this.items;
                H.I_2 articleListHolder = (H.I_2) this.source;
                // The stored lambdas pass straight into FeedUpdateContinuation here, with no
                // change check, unlike sectionType 1.
                f0.b_2 sheetContent = sa.k_2.v(composer, -127357402, new ContentLambda(feedRepository, mainViewModel2, contextHolder, articleListHolder, 3));
                ra.a_2 primaryAction = (ra.a_2) this.primaryState;
                ra.a_2 secondaryAction = (ra.a_2) this.secondaryState;
                ra.a_2 tertiaryAction = (ra.a_2) this.tertiaryState;
                String labelText = (String) this.label;
                R.n1_2.a(sheetContent, sheetModifier, feedRepository, false, cornerShape, dimension, 0L, 0L, dimmedColor, sa.k_2.v(composer, -1499135539, new FeedUpdateContinuation(articleListHolder, feedRepository, (X.h0_2) this.header, (X.j1_2) this.footer, mainViewModel2, labelText, primaryAction, secondaryAction, tertiaryAction, (ra.a_2) this.quaternaryState, this.onSelect, this.body, contextHolder)), composer, 905970230, 200);
                return;
            case 1:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The font scale is read before a0 so that it goes into that call. The matching
                // u(false) is the last one, after MainFeedContent, so the whole block sits between
                // them.
                Object fontScale = E3.H_2.h0(FontSizes.fontScaleState, composer).getValue();
                X.r_2 feedComposer = (X.r_2) composer;
                feedComposer.a0(747420943, fontScale);
                MainFeedViewModel mainFeedViewModel = (MainFeedViewModel) this.payload;
                feedComposer.c0(747426259);
                ra.a_2 primaryRef = (ra.a_2) this.primaryState;
                boolean primaryChanged = feedComposer.g(primaryRef);
                Object primaryCached = feedComposer.R();
                z8.b_2 emptyComposerKey = X.m_2.a;
                // Each wrapper is rebuilt only when g returns true for its reference or R returns
                // the X.m_2.a marker; otherwise the stored one is reused.
                ra.a_2 primaryLambda = (ra.a_2) (primaryChanged || primaryCached == emptyComposerKey ? PrefsWriter.rememberFeedAction(primaryRef, 8, feedComposer) : primaryCached);
                feedComposer.u(false);
                feedComposer.c0(747431612);
                ra.a_2 secondaryRef = (ra.a_2) this.secondaryState;
                boolean secondaryChanged = feedComposer.g(secondaryRef);
                Object secondaryCached = feedComposer.R();
                ra.a_2 secondaryLambda = (ra.a_2) (secondaryChanged || secondaryCached == emptyComposerKey ? PrefsWriter.rememberFeedAction(secondaryRef, 10, feedComposer) : secondaryCached);
                // The secondary block has no u(false) of its own. nextGroupChanged comes directly
                // after it and receives false and the next constant. Keep this order when adding
                // wrappers.
                boolean selectChanged = ComposerHelper.nextGroupChanged(feedComposer, false, 747433750, this.onSelect);
                Object selectCached = feedComposer.R();
                ra.k_2 selectLambda = (ra.k_2) (selectChanged || selectCached == emptyComposerKey ? PrefsWriter.rememberFeedCallback(10, this.onSelect, feedComposer) : selectCached);
                feedComposer.u(false);
                feedComposer.c0(747435669);
                ra.k_2 extraRef = (ra.k_2) this.extraState;
                boolean extraChanged = feedComposer.g(extraRef);
                Object extraCached = feedComposer.R();
                ra.k_2 extraLambda = (ra.k_2) (extraChanged || extraCached == emptyComposerKey ? PrefsWriter.rememberFeedCallback(11, extraRef, feedComposer) : extraCached);
                feedComposer.u(false);
                feedComposer.c0(747437827);
                ra.n_2 bodyRef = this.body;
                boolean bodyChanged = feedComposer.g(bodyRef);
                Object bodyCached = feedComposer.R();
                ra.n_2 bodyLambda = (ra.n_2) (bodyChanged || bodyCached == emptyComposerKey ? ComposerHelper.rememberBiLambda(bodyRef, 29, feedComposer) : bodyCached);
                feedComposer.u(false);
                feedComposer.c0(747444084);
                ra.k_2 itemsRef = (ra.k_2) this.items;
                boolean itemsChanged = feedComposer.g(itemsRef);
                Object itemsCached = feedComposer.R();
                ra.k_2 itemsLambda = (ra.k_2) (itemsChanged || itemsCached == emptyComposerKey ? PrefsWriter.rememberFeedCallback(12, itemsRef, feedComposer) : itemsCached);
                feedComposer.u(false);
                feedComposer.c0(747446007);
                ra.k_2 sourceRef = (ra.k_2) this.source;
                boolean sourceChanged = feedComposer.g(sourceRef);
                Object sourceCached = feedComposer.R();
                ra.k_2 sourceLambda = (ra.k_2) (sourceChanged || sourceCached == emptyComposerKey ? PrefsWriter.rememberFeedCallback(13, sourceRef, feedComposer) : sourceCached);
                feedComposer.u(false);
                feedComposer.c0(747448021);
                ra.a_2 tertiaryRef = (ra.a_2) this.tertiaryState;
                boolean tertiaryChanged = feedComposer.g(tertiaryRef);
                Object tertiaryCached = feedComposer.R();
                ra.a_2 tertiaryLambda = (ra.a_2) (tertiaryChanged || tertiaryCached == emptyComposerKey ? PrefsWriter.rememberFeedAction(tertiaryRef, 11, feedComposer) : tertiaryCached);
                feedComposer.u(false);
                feedComposer.c0(747449940);
                ra.a_2 quaternaryRef = (ra.a_2) this.quaternaryState;
                boolean quaternaryChanged = feedComposer.g(quaternaryRef);
                Object quaternaryCached = feedComposer.R();
                ra.a_2 quaternaryLambda = (ra.a_2) (quaternaryChanged || quaternaryCached == emptyComposerKey ? PrefsWriter.rememberFeedAction(quaternaryRef, 12, feedComposer) : quaternaryCached);
                feedComposer.u(false);
                feedComposer.c0(747451830);
                ra.k_2 labelRef = (ra.k_2) this.label;
                boolean labelChanged = feedComposer.g(labelRef);
                Object labelCached = feedComposer.R();
                ra.k_2 labelLambda = (ra.k_2) (labelChanged || labelCached == emptyComposerKey ? PrefsWriter.rememberFeedCallback(8, labelRef, feedComposer) : labelCached);
                feedComposer.u(false);
                feedComposer.c0(747453815);
                ra.k_2 footerRef = (ra.k_2) this.footer;
                boolean footerChanged = feedComposer.g(footerRef);
                Object footerCached = feedComposer.R();
                ra.k_2 footerLambda = (ra.k_2) (footerChanged || footerCached == emptyComposerKey ? PrefsWriter.rememberFeedCallback(9, footerRef, feedComposer) : footerCached);
                feedComposer.u(false);
                feedComposer.c0(747455763);
                ra.a_2 headerRef = (ra.a_2) this.header;
                boolean headerChanged = feedComposer.g(headerRef);
                Object headerCached = feedComposer.R();
                ra.a_2 headerLambda = (ra.a_2) (headerChanged || headerCached == emptyComposerKey ? PrefsWriter.rememberFeedAction(headerRef, 9, feedComposer) : headerCached);
                feedComposer.u(false);
                // mainFeedViewModel is the only argument passed without a wrapper.
                FeedComposables2.MainFeedContent(mainFeedViewModel, primaryLambda, secondaryLambda, selectLambda, extraLambda, bodyLambda, itemsLambda, sourceLambda, tertiaryLambda, quaternaryLambda, labelLambda, footerLambda, headerLambda, feedComposer, 0, 0);
                feedComposer.u(false);
                return;
            default:
                if ((i & 11) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                k0.r_2 columnModifier = androidx.compose.foundation.a_2.f(modifierCompanion, q0.r_2.j, shape);
                k0.g_2 alignment = k0.b_2.n;
                X.r_2 columnComposer = (X.r_2) composer;
                columnComposer.c0(-483455358);
                D0.L_2 measurePolicy = G.w_2.a(G.k_2.c, alignment, columnComposer);
                columnComposer.c0(-1323940314);
                int compositeKeyHash = columnComposer.P;
                X.p0_2 localMap = columnComposer.p();
                F0.l_2.M0.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                f0.b_2 materialized = androidx.compose.ui.layout.a_2.j(columnModifier);
                // This branch ends in a throw, so the column is built only when columnComposer.a
                // is an X.e_2.
                if (!(columnComposer.a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                columnComposer.f0();
                if (columnComposer.O) {
                    columnComposer.o(nodeFactory);
                } else {
                    columnComposer.r0();
                }
                com.bumptech.glide.f_2.Z(columnComposer, measurePolicy, F0.k_2.f);
                com.bumptech.glide.f_2.Z(columnComposer, localMap, F0.k_2.e);
                F0.i_2 setter = F0.k_2.i;
                // The hash is written when O is set or the stored value differs from the boxed
                // hash.
                if (columnComposer.O || !ma.b_2.c(columnComposer.R(), Integer.valueOf(compositeKeyHash))) {
                    ComposerHelper.setCompositeKeyHash(compositeKeyHash, columnComposer, compositeKeyHash, setter);
                }
                F0.F_2.p(0, materialized, new X.J0_2(columnComposer), columnComposer, 2058660585);
                FeedDataModel feedDataModel = (FeedDataModel) this.payload;
                X.h0_2 headerState = (X.h0_2) this.header;
                X.h0_2 extraMutableState = (X.h0_2) this.extraState;
                sa.y_2 scopeRef = (sa.y_2) this.items;
                X.j1_2 footerState = (X.j1_2) this.footer;
                FeedScreenState feedScreenState = (FeedScreenState) this.source;
                ra.n_2 bodyContent = this.body;
                // There are two button sets. A matching media type gets CountBadge,
                // VideoListButton and ScaledButton, spaced by 12. Any other type gets LikeButton,
                // ShareButton and BookmarkButton, spaced by 10, 10 and 25.
                if (Gb.l_2.i1(feedDataModel.mediaType, AppConstants.specialMediaType)) {
                    // Each branch opens with its own c0 constant and closes it with u(false)
                    // inside the branch; keep new elements within that pair.
                    columnComposer.c0(292828022);
                    // scopeRef.a is read at each call rather than once, so every child gets the
                    // field as it is at that moment.
                    VideoScreenKt.CountBadge(feedDataModel, headerState, extraMutableState, bodyContent, (Ib.E_2) scopeRef.a, footerState, feedScreenState, columnComposer, 32816);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12), columnComposer);
                    VideoScreenKt.VideoListButton(this.onSelect, feedDataModel, (Ib.E_2) scopeRef.a, columnComposer, 512);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12), columnComposer);
                    VideoScreenKt.ScaledButton((X.h0_2) this.primaryState, (ra.k_2) this.secondaryState, feedDataModel, (Ib.E_2) scopeRef.a, (X.j1_2) this.tertiaryState, columnComposer, 4102);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12), columnComposer);
                    columnComposer.u(false);
                } else {
                    columnComposer.c0(293958902);
                    VideoScreenKt.LikeButton(feedDataModel, headerState, extraMutableState, bodyContent, (Ib.E_2) scopeRef.a, footerState, feedScreenState, columnComposer, 32816);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10), columnComposer);
                    VideoScreenKt.ShareButton((X.h0_2) this.primaryState, (ra.k_2) this.secondaryState, feedDataModel, (Ib.E_2) scopeRef.a, (X.j1_2) this.tertiaryState, columnComposer, 4102);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10), columnComposer);
                    VideoScreenKt.BookmarkButton((FeedScreenState) this.source, (X.h0_2) this.quaternaryState, (ra.n_2) this.label, feedDataModel, columnComposer, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 25), columnComposer);
                    columnComposer.u(false);
                }
                ComposerHelper.endNodeGroups(columnComposer, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Every case makes the same call, and the split by sectionType happens inside
        // renderSection. invoke therefore always returns ea.x_2.a.
        switch (this.sectionType) {
            case 0:
                renderSection((X.n_2) composerArg, ((Number) flags).intValue());
                return ea.x_2.a;
            case 1:
                renderSection((X.n_2) composerArg, ((Number) flags).intValue());
                return ea.x_2.a;
            default:
                renderSection((X.n_2) composerArg, ((Number) flags).intValue());
                return ea.x_2.a;
        }
    }
}
