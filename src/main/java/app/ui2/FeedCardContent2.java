package app.ui2;

import android.app.Activity;

import java.util.Objects;

/**
 * Two-argument lambda that lays out one feed card: a full-size box holding either a one-shot
 * full-screen player launch or the card body, plus two gradient strips in the accent color. Every
 * input is captured in the constructor and read again on each invoke.
 */
public final class FeedCardContent2 extends sa.m_2 implements ra.n_2 {
    public final X.h0_2 isLoading;
    public final String title;
    public final X.h0_2 pageNumber;
    public final Activity hostActivity;
    public final X.j1_2 hasError;
    public final int columns;
    public final ra.a_2 onRetry;
    public final X.j1_2 messageState;
    public final q0.r_2 textColor;
    public final q0.r_2 backgroundColor;
    public final app.model.FeedDataModel feedDataModel;
    public final sa.x_2 accentColor;
    public final sa.y_2 onItemClick;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final sa.y_2 onItemShare;
    public final X.h0_2 savedState;
    public final X.h0_2 counter;
    public final ra.n_2 onAction;

    public FeedCardContent2(
            X.h0_2 isLoadingState, String title,
            X.h0_2 pageState, Activity activity,
            X.h0_2 hasErrorState, int columns,
            ra.a_2 onRetry, X.h0_2 messageState,
            q0.r_2 textColor, q0.r_2 backgroundColor,
            app.model.FeedDataModel feedDataModel, sa.x_2 accentColorRef,
            sa.y_2 onItemClick, androidx.lifecycle.x_2 lifecycleOwner,
            sa.y_2 onItemShare, X.h0_2 savedState,
            X.h0_2 counter, ra.n_2 onAction) {
        super(2);
        this.isLoading = isLoadingState;
        this.title = title;
        this.pageNumber = pageState;
        this.hostActivity = activity;
        this.hasError = hasErrorState;
        this.columns = columns;
        this.onRetry = onRetry;
        this.messageState = messageState;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.feedDataModel = feedDataModel;
        this.accentColor = accentColorRef;
        this.onItemClick = onItemClick;
        this.lifecycleOwner = lifecycleOwner;
        this.onItemShare = onItemShare;
        this.savedState = savedState;
        this.counter = counter;
        this.onAction = onAction;
    }

    /**
     * The second argument must be a Number. Its bits 0x1, 0x2 and 0x8 decide the early exit: 2 or
     * 6 masks to 2 and may take the W() path, while 3 masks to 3 and always renders.
     */
    @Override
    public final Object invoke(Object $composer2, Object int2) {
        X.n_2 composer = (X.n_2) $composer2;
        X.r_2 composerImpl;
        // W() replaces the body only when the masked flags equal 2 and H() also returns true.
        if (((((Number) int2).intValue() & 0xb) == 2) && (composerImpl = (X.r_2) composer).H()) {
            composerImpl.W();
        } else {
            composerImpl = (X.r_2) composer;
            composerImpl.c0(733328855);
            k0.o_2 fillMax = k0.o_2.b;
            k0.i_2 alignTopStart = k0.b_2.a;
            D0.L_2 box = G.q_2.c(alignTopStart, false, composerImpl);
            composerImpl.c0(-1323940314);
            int currentCompositeKeyHash1 = composerImpl.P;
            X.p0_2 currentCompositionLocalMap2 = composerImpl.p();
            F0.l_2.M0.getClass();
            F0.j_2 factory1 = F0.k_2.b;
            f0.b_2 materialized1 = androidx.compose.ui.layout.a_2.j(fillMax);
            // sa.k_2.R() is not expected to return, and the throw ends this path even if it does.
            if (!(composerImpl.a instanceof X.e_2)) {
                sa.k_2.R();
                throw null;
            }
            composerImpl.f0();
            // When O is true the node is created through factory1, otherwise r0() runs instead.
            // Every box below makes the same choice.
            if (composerImpl.O) {
                composerImpl.o(factory1);
            } else {
                composerImpl.r0();
            }
            F0.i_2 set$this$CurrentComposer3 = F0.k_2.f;
            com.bumptech.glide.f_2.Z(composerImpl, box, set$this$CurrentComposer3);
            F0.i_2 set$this$CurrentComposer4 = F0.k_2.e;
            com.bumptech.glide.f_2.Z(composerImpl, currentCompositionLocalMap2, set$this$CurrentComposer4);
            F0.i_2 setCompositeKeyHash = F0.k_2.i;
            // The key hash is written when O is true or when R() no longer matches P, so an
            // unchanged hash is not written again.
            if (composerImpl.O || !ma.b_2.c(composerImpl.R(), currentCompositeKeyHash1)) {
                A.a_2.s(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            F0.F_2.p(0, materialized1, new X.J0_2(composerImpl), composerImpl, 2058660585);
            X.h0_2 mutableState = this.isLoading;
            Boolean mutableStateOf = (Boolean) mutableState.getValue();
            // Unboxing throws NullPointerException if isLoading holds null.
            boolean loading = mutableStateOf;
            app.feed2.FeedActions feedActions = app.feed2.FeedActions.INSTANCE;
            String title = this.title;
            X.h0_2 mutableState2 = this.pageNumber;
            // isLoading is cleared before openYoutubeFullScreen runs, so each true value launches
            // once. The next invocation takes the card branch unless isLoading is set back to
            // true.
            if (loading) {
                composerImpl.c0(-1611427950);
                mutableState.setValue(Boolean.FALSE);
                // pageNumber must hold a Number, and its intValue is passed as the page.
                feedActions.openYoutubeFullScreen(title, ((Number) mutableState2.getValue()).intValue(), this.hostActivity, composerImpl, 3584);
                composerImpl.u(false);
            } else {
                composerImpl.c0(-1610826178);
                composerImpl.c0(733328855);
                D0.L_2 box2 = G.q_2.c(alignTopStart, false, composerImpl);
                composerImpl.c0(-1323940314);
                int currentCompositeKeyHash4 = composerImpl.P;
                X.p0_2 currentCompositionLocalMap3 = composerImpl.p();
                f0.b_2 materialized2 = androidx.compose.ui.layout.a_2.j(fillMax);
                if (!(composerImpl.a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(factory1);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, box2, set$this$CurrentComposer3);
                com.bumptech.glide.f_2.Z(composerImpl, currentCompositionLocalMap3, set$this$CurrentComposer4);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), currentCompositeKeyHash4)) {
                    A.a_2.s(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                F0.F_2.p(0, materialized2, new X.J0_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 verticalAlignment = androidx.compose.foundation.layout.b_2.a;
                // The error branch runs only when ma.b_2.c reports a match with Boolean.TRUE.
                // False or null takes the message branch.
                boolean equals = ma.b_2.c(this.hasError.getValue(), Boolean.TRUE);
                app.model.FeedDataModel feedDataModel = this.feedDataModel;
                if (equals) {
                    composerImpl.c0(1425138088);
                    cc.a_2 logHolder = cc.b_2.a;
                    Objects.toString(mutableState2.getValue());
                    Object[] objArr = new Object[0];
                    logHolder.getClass();
                    cc.a_2.c(objArr);
                    k0.r_2 methodName = androidx.compose.foundation.layout.d_2.c(fillMax, 1.0f);
                    int mutableState5 = this.columns;
                    ra.a_2 feedActionsEmpty = this.onRetry;
                    X.h0_2 savedState2 = this.savedState;
                    // The factory gets the isLoading and pageNumber holders themselves, not their
                    // current values, so it shares them with this card.
                    YouTubePlayerFactory2 videoPlayerFactory = new YouTubePlayerFactory2(
                            title, this.onItemClick, this.lifecycleOwner, mutableState5,
                            feedActionsEmpty, this.onItemShare, mutableState2, savedState2,
                            this.counter, this.onAction, feedDataModel, mutableState);
                    MobileUpdateContinuation errorCarouselStillTitleAdapter = MobileUpdateContinuation.onReset;
                    MobileUpdateContinuation transformBitmapToColor = MobileUpdateContinuation.onRelease;
                    composerImpl.c0(1847375037);
                    // The non-short-circuit | makes both e(columns) and g(onRetry) run every time,
                    // even when the first already reports a change.
                    boolean headerViewHolderFromParcelBundle = composerImpl.e(mutableState5) | composerImpl.g(feedActionsEmpty);
                    Object nextSlot = composerImpl.R();
                    Object buildYoutubeListForm = X.m_2.a;
                    // A new PlayerViewCallback is built only when columns or onRetry changed or
                    // the slot holds X.m_2.a. A new savedState alone does not rebuild it, so the
                    // stored callback keeps the savedState it was built with.
                    if (headerViewHolderFromParcelBundle || nextSlot == buildYoutubeListForm) {
                        ra.k_2 mainFeedAdapter = new PlayerViewCallback(mutableState5, feedActionsEmpty, savedState2);
                        composerImpl.o0(mainFeedAdapter);
                        nextSlot = mainFeedAdapter;
                    }
                    ra.k_2 playerViewCallback = (ra.k_2) nextSlot;
                    composerImpl.u(false);
                    b1.j_2.b(videoPlayerFactory, methodName, errorCarouselStillTitleAdapter, transformBitmapToColor, playerViewCallback, composerImpl, 3504, 0);
                    composerImpl.u(false);
                } else {
                    composerImpl.c0(1435705709);
                    app.common.ThemeHelper mutableState6 = app.common.ThemeHelper.INSTANCE;
                    // The message must be a String. ma.b_2.h runs on it before the cast, and any
                    // other type throws ClassCastException.
                    Object modifierComposed = this.messageState.getValue();
                    ma.b_2.h(modifierComposed);
                    String textAlign = (String) modifierComposed;
                    q0.r_2 selectionPaint = this.textColor;
                    q0.r_2 borderColor = this.backgroundColor;
                    mutableState6.showMessage(textAlign, selectionPaint, borderColor, composerImpl, 3072);
                    String imageUrl = feedDataModel.imageUrl;
                    // The shorts image is drawn only when the model has an imageUrl. A null URL
                    // leaves just the message.
                    if (imageUrl != null) {
                        feedActions.showShortsImage(FeedComposableSingletons.stateSlot10, imageUrl, selectionPaint, borderColor, 1.0f, composerImpl, 221190);
                    }
                    composerImpl.u(false);
                }
                // First strip: fraction 0.5 of fillMax, size 30, aligned with k0.b_2.g. Its brush
                // runs from stop 0.0 (q0.r_2.j) to stop 1.0 (the accent color).
                k0.r_2 fillBox = androidx.compose.foundation.layout.d_2.d(fillMax, 0.5f);
                float constraints1 = 30;
                k0.r_2 row = androidx.compose.foundation.layout.d_2.e(fillBox, constraints1);
                k0.r_2 modifierComposed1 = verticalAlignment.a(row, k0.b_2.g);
                int colorProducer = q0.n_2.a;
                // Gradient from the transparent-default color to the accent color
                ea.h_2[] pairArr = new ea.h_2[2];
                Object obj5 = 0.0f;
                q0.r_2 colorProducer2 = new q0.r_2(q0.r_2.j);
                pairArr[0] = new ea.h_2(obj5, colorProducer2);
                Object obj4 = 1.0f;
                // accentColor is read again for each strip, so both strips show the value current
                // at this invocation.
                long j = this.accentColor.a;
                q0.r_2 color2 = new q0.r_2(j);
                pairArr[1] = new ea.h_2(obj4, color2);
                k0.r_2 nodeFraction = androidx.compose.foundation.a_2.e(modifierComposed1, V6.e_2.w(pairArr), null, 6);
                composerImpl.c0(733328855);
                D0.L_2 feedDataModel2 = G.q_2.c(alignTopStart, false, composerImpl);
                composerImpl.c0(-1323940314);
                int currentCompositeKeyHash5 = composerImpl.P;
                X.p0_2 currentCompositionLocalMap4 = composerImpl.p();
                f0.b_2 materialized3 = androidx.compose.ui.layout.a_2.j(nodeFraction);
                if (!(composerImpl.a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(factory1);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, feedDataModel2, set$this$CurrentComposer3);
                com.bumptech.glide.f_2.Z(composerImpl, currentCompositionLocalMap4, set$this$CurrentComposer4);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), currentCompositeKeyHash5)) {
                    A.a_2.s(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                F0.F_2.p(0, materialized3, new X.J0_2(composerImpl), composerImpl, 2058660585);
                // Paired with the first strip's box setup, so the second strip is a sibling, not
                // nested inside it.
                A.a_2.x(composerImpl, false, true, false, false);
                // The second strip repeats the first strip's size and gradient but is aligned with
                // k0.b_2.i.
                k0.r_2 fillBox2 = androidx.compose.foundation.layout.d_2.d(fillMax, 0.5f);
                k0.r_2 row2 = androidx.compose.foundation.layout.d_2.e(fillBox2, constraints1);
                k0.r_2 modifierComposed2 = verticalAlignment.a(row2, k0.b_2.i);
                Object obj7 = 0.0f;
                q0.r_2 colorProducer3 = new q0.r_2(q0.r_2.j);
                ea.h_2[] pairArr2 = new ea.h_2[2];
                pairArr2[0] = new ea.h_2(obj7, colorProducer3);
                Object obj3 = 1.0f;
                long mutableStateInt4 = this.accentColor.a;
                q0.r_2 color22 = new q0.r_2(mutableStateInt4);
                pairArr2[1] = new ea.h_2(obj3, color22);
                k0.r_2 nodeFraction2 = androidx.compose.foundation.a_2.e(modifierComposed2, V6.e_2.w(pairArr2), null, 6);
                composerImpl.c0(733328855);
                D0.L_2 feedDataModel3 = G.q_2.c(alignTopStart, false, composerImpl);
                composerImpl.c0(-1323940314);
                int currentCompositeKeyHash6 = composerImpl.P;
                X.p0_2 currentCompositionLocalMap5 = composerImpl.p();
                f0.b_2 materialized4 = androidx.compose.ui.layout.a_2.j(nodeFraction2);
                if (!(composerImpl.a instanceof X.e_2)) {
                    sa.k_2.R();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.o(factory1);
                } else {
                    composerImpl.r0();
                }
                com.bumptech.glide.f_2.Z(composerImpl, feedDataModel3, set$this$CurrentComposer3);
                com.bumptech.glide.f_2.Z(composerImpl, currentCompositionLocalMap5, set$this$CurrentComposer4);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), currentCompositeKeyHash6)) {
                    A.a_2.s(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6, setCompositeKeyHash);
                }
                F0.F_2.p(0, materialized4, new X.J0_2(composerImpl), composerImpl, 2058660585);
                A.a_2.x(composerImpl, false, true, false, false);
                // The call before closes the second strip. This one closes the box opened at the
                // start of the non-loading branch, and the u(false) after it matches
                // c0(-1610826178).
                A.a_2.x(composerImpl, false, true, false, false);
                composerImpl.u(false);
            }
            // Closes the outer box on both paths, so each branch must leave its own groups
            // balanced before reaching here.
            A.a_2.x(composerImpl, false, true, false, false);
        }
        return ea.x_2.a;
    }
}
