package app.ui2;

import app.common.AppComponents;
import app.feed.MainFeedViewModel;
import app.model.FeedDataModel;
import java.util.List;
import java.util.Locale;

/**
 * Two-argument callback that lays out one ad block of the feed. It caches derived callbacks across
 * passes and renders ShowDataState, then an optional popup, up to eleven sheets, a badge row and a
 * top indicator.
 */
public final class AdContentLambda extends sa.m_2 implements ra.n_2 {
    public final T.m_2 adState;
    public final sa.y_2 primaryState;
    public final sa.y_2 secondaryState;
    public final ra.a_2 onAdClick;
    public final ra.n_2 onRender;
    public final ra.a_2 onDismiss;
    public final X.j1_2 showTitle;
    public final X.j1_2 showAdvertiser;
    public final X.j1_2 showCallToAction;
    public final X.j1_2 showHeadline;
    public final X.j1_2 showBody;
    public final X.j1_2 showIcon;
    public final X.j1_2 showMedia;
    public final X.j1_2 showPrice;
    public final X.j1_2 showStore;
    public final X.j1_2 showRating;
    public final X.j1_2 showSocial;
    public final X.j1_2 showReviews;
    public final X.j1_2 showBadge;
    public final X.j1_2 showDisclaimer;
    public final X.j1_2 showSponsor;
    public final X.j1_2 showExtras;
    public final MainFeedViewModel context;
    public final X.j1_2 adsState;
    public final H.I_2 scope;
    public final ra.a_2 onMediaClick;
    public final ra.k_2 onStateChange;
    public final ra.n_2 onNavigate;
    public final ra.n_2 onAction;
    public final ra.k_2 onSelect;
    public final X.h0_2 selectedState;
    public final ra.n_2 onBind;
    public final ra.p_2 onMeasure;
    public final ra.o_2 onLayout;
    public final ra.a_2 onPress;
    public final X.h0_2 loadingState;
    public final ra.a_2 onRetry;
    public final ra.a_2 onError;
    public final X.h0_2 startState;
    public final X.h0_2 endState;
    /**
     * Feed position of this block. Every sheet uses it to look up its item, and the title sheet
     * also compares it with the current index.
     */
    public final int index;
    public final Ib.E_2 adConfig;
    public final ra.a_2 onEvent;
    public final ra.a_2 onVideoEnd;
    public final ra.a_2 onSkip;
    public final ra.a_2 onReward;
    public final ra.a_2 onVerify;
    public final X.j1_2 badgeCount;
    public final ra.k_2 onToggle;
    public final X.h0_2 pageState;
    public final R.o1_2 styleSpec;
    public final ra.k_2 onMute;
    public final ra.n_2 onVisibility;
    public final X.j1_2 isExpanded;

    public AdContentLambda(T.m_2 adState, sa.y_2 primaryState,
                             sa.y_2 secondaryState, ra.a_2 onAdClick,
                             ra.n_2 onRender, ra.a_2 onDismiss, X.j1_2 showTitle,
                             X.j1_2 showAdvertiser,
                             X.j1_2 showCallToAction, X.j1_2 showHeadline,
                             X.j1_2 showBody, X.j1_2 showIcon,
                             X.j1_2 showMedia, X.j1_2 showPrice,
                             X.j1_2 showStore, X.j1_2 showRating,
                             X.j1_2 showSocial, X.j1_2 showReviews,
                             X.j1_2 showBadge, X.j1_2 showDisclaimer,
                             X.j1_2 showSponsor, X.j1_2 showExtras, MainFeedViewModel context,
                             X.j1_2 adsState, H.I_2 scope,
                             ra.a_2 onMediaClick, ra.k_2 onStateChange, ra.n_2 onNavigate,
                             ra.n_2 onAction, ra.k_2 onSelect, X.h0_2 selectedState,
                             ra.n_2 onBind, ra.p_2 onMeasure,
                             ra.o_2 onLayout, ra.a_2 onPress,
                             X.h0_2 loadingState, ra.a_2 onRetry,
                             ra.a_2 onError, X.h0_2 startState, X.h0_2 endState,
                             int index, Ib.E_2 adConfig, ra.a_2 onEvent,
                             ra.a_2 onVideoEnd, ra.a_2 onSkip, ra.a_2 onReward,
                             ra.a_2 onVerify, X.j1_2 badgeCount, ra.k_2 onToggle,
                             X.h0_2 pageState, R.o1_2 styleSpec,
                             ra.k_2 onMute, ra.n_2 onVisibility,
                             X.j1_2 isExpanded) {
        // The 2 matches the two arguments invoke takes.
        super(2);
        this.adState = adState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onAdClick = onAdClick;
        this.onRender = onRender;
        this.onDismiss = onDismiss;
        this.showTitle = showTitle;
        this.showAdvertiser = showAdvertiser;
        this.showCallToAction = showCallToAction;
        this.showHeadline = showHeadline;
        this.showBody = showBody;
        this.showIcon = showIcon;
        this.showMedia = showMedia;
        this.showPrice = showPrice;
        this.showStore = showStore;
        this.showRating = showRating;
        this.showSocial = showSocial;
        this.showReviews = showReviews;
        this.showBadge = showBadge;
        this.showDisclaimer = showDisclaimer;
        this.showSponsor = showSponsor;
        this.showExtras = showExtras;
        this.context = context;
        this.adsState = adsState;
        this.scope = scope;
        this.onMediaClick = onMediaClick;
        this.onStateChange = onStateChange;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.onBind = onBind;
        this.onMeasure = onMeasure;
        this.onLayout = onLayout;
        this.onPress = onPress;
        this.loadingState = loadingState;
        this.onRetry = onRetry;
        this.onError = onError;
        this.startState = startState;
        this.endState = endState;
        this.index = index;
        this.adConfig = adConfig;
        this.onEvent = onEvent;
        this.onVideoEnd = onVideoEnd;
        this.onSkip = onSkip;
        this.onReward = onReward;
        this.onVerify = onVerify;
        this.badgeCount = badgeCount;
        this.onToggle = onToggle;
        this.pageState = pageState;
        this.styleSpec = styleSpec;
        this.onMute = onMute;
        this.onVisibility = onVisibility;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        X.n_2 composerParam = (X.n_2) p1;
        // Masking with 11 (binary 1011) keeps bits 0, 1 and 3. For example, 6 & 11 = 2 allows the
        // early return, while 3 & 11 = 3 always builds the content.
        int changedFlags = ((Number) p2).intValue() & 11;
        ea.x_2 unit = ea.x_2.a;
        if (changedFlags == 2) {
            X.r_2 composer = (X.r_2) composerParam;
            // When only bit 1 is set and H() is true, W() is called and nothing below runs.
            if (composer.H()) {
                composer.W();
                return unit;
            }
        }
        k0.o_2 modifierCompanion = k0.o_2.b;
        k0.r_2 boxModifier = com.bumptech.glide.e_2.F0(modifierCompanion, adState);
        X.r_2 composerImpl = (X.r_2) composerParam;
        composerImpl.c0(733328855);
        D0.L_2 boxMeasurePolicy = G.q_2.c(k0.b_2.a, false, composerImpl);
        composerImpl.c0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        X.p0_2 localMap = composerImpl.p();
        F0.l_2.M0.getClass();
        F0.j_2 nodeFactory = F0.k_2.b;
        f0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        // If R() returns, throw null still ends the call with a NullPointerException, so nothing
        // after it runs on a composer whose a is not an X.e_2.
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
        F0.i_2 setMeasurePolicy = F0.k_2.f;
        com.bumptech.glide.f_2.Z(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        F0.i_2 setLocals = F0.k_2.e;
        com.bumptech.glide.f_2.Z(composerImpl, localMap, setLocals);
        F0.i_2 setKeyHash = F0.k_2.i;
        // The key hash is written on the O path, or whenever the value read back differs from
        // compositeKeyHash.
        if (composerImpl.O || !ma.b_2.c(composerImpl.R(), compositeKeyHash)) {
            A.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        F0.F_2.p(0, boxContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        sa.y_2 primaryRef = primaryState;
        X.h0_2 primaryValue = (X.h0_2) primaryRef.a;
        sa.y_2 secondaryRef = secondaryState;
        X.h0_2 secondaryValue = (X.h0_2) secondaryRef.a;
        // Not cached: multiLambda, screenActionLambda, dismissAction and lazyItemContent are new
        // instances on every pass, so ShowDataState always receives fresh ones.
        e.d_2 multiLambda = new e.d_2(onToggle, pageState, context, adConfig, styleSpec, 4);
        composerImpl.c0(1326646815);
        ra.n_2 renderCallback = onRender;
        boolean renderChanged = composerImpl.g(renderCallback);
        Object renderCached = composerImpl.R();
        z8.b_2 empty = X.m_2.a;
        // The wrapped render callback is reused across passes. It is rebuilt only when g returns
        // true for the callback or the slot still holds the empty marker, and the callback blocks
        // below follow the same rule.
        if (renderChanged || renderCached == empty) {
            renderCached = CallbackWrappers.wrap(renderCallback, 3, composerImpl);
        }
        ra.n_2 rememberedRender = (ra.n_2) renderCached;
        composerImpl.u(false);
        composerImpl.c0(1326653756);
        ra.a_2 dismissCallback = onDismiss;
        boolean dismissChanged = composerImpl.g(dismissCallback);
        Object dismissCached = composerImpl.R();
        if (dismissChanged || dismissCached == empty) {
            dismissCached = e2.b_2.k(dismissCallback, 16, composerImpl);
        }
        ra.a_2 rememberedDismiss = (ra.a_2) dismissCached;
        composerImpl.u(false);
        composerImpl.c0(1326656658);
        X.j1_2 titleFlag = showTitle;
        boolean flagsChanged = composerImpl.g(titleFlag);
        X.j1_2 advertiserFlag = showAdvertiser;
        flagsChanged = flagsChanged | composerImpl.g(advertiserFlag);
        X.j1_2 callToActionFlag = showCallToAction;
        flagsChanged = flagsChanged | composerImpl.g(callToActionFlag);
        X.j1_2 headlineFlag = showHeadline;
        flagsChanged = flagsChanged | composerImpl.g(headlineFlag);
        X.j1_2 bodyFlag = showBody;
        flagsChanged = flagsChanged | composerImpl.g(bodyFlag);
        X.j1_2 iconFlag = showIcon;
        flagsChanged = flagsChanged | composerImpl.g(iconFlag);
        X.j1_2 mediaFlag = showMedia;
        flagsChanged = flagsChanged | composerImpl.g(mediaFlag);
        X.j1_2 priceFlag = showPrice;
        flagsChanged = flagsChanged | composerImpl.g(priceFlag);
        X.j1_2 storeFlag = showStore;
        flagsChanged = flagsChanged | composerImpl.g(storeFlag);
        X.j1_2 ratingFlag = showRating;
        flagsChanged = flagsChanged | composerImpl.g(ratingFlag);
        X.j1_2 socialFlag = showSocial;
        flagsChanged = flagsChanged | composerImpl.g(socialFlag);
        X.j1_2 reviewsFlag = showReviews;
        flagsChanged = flagsChanged | composerImpl.g(reviewsFlag);
        X.j1_2 badgeFlag = showBadge;
        flagsChanged = flagsChanged | composerImpl.g(badgeFlag);
        X.j1_2 disclaimerFlag = showDisclaimer;
        flagsChanged = flagsChanged | composerImpl.g(disclaimerFlag);
        X.j1_2 sponsorFlag = showSponsor;
        flagsChanged = flagsChanged | composerImpl.g(sponsorFlag);
        X.j1_2 extrasFlag = showExtras;
        // The non-short-circuit | makes every g call run on each pass: sixteen flags plus context.
        // With || the later calls would be skipped as soon as one of them returned true.
        flagsChanged = flagsChanged | composerImpl.g(extrasFlag) | composerImpl.g(context);
        Object hintsCached = composerImpl.R();
        if (flagsChanged || hintsCached == empty) {
            hintsCached = new FeedHintsObserver(titleFlag, advertiserFlag, callToActionFlag, headlineFlag, bodyFlag, iconFlag, mediaFlag, priceFlag, storeFlag, ratingFlag, socialFlag, reviewsFlag, badgeFlag, disclaimerFlag, sponsorFlag, extrasFlag, context);
            composerImpl.o0(hintsCached);
        }
        ra.k_2 hintsObserver = (ra.k_2) hintsCached;
        composerImpl.u(false);
        composerImpl.c0(1326689350);
        X.j1_2 adsStateRef = adsState;
        boolean refreshChanged = composerImpl.g(adsStateRef) | composerImpl.g(context);
        Object refreshCached = composerImpl.R();
        if (refreshChanged || refreshCached == empty) {
            refreshCached = new ListRefreshAction(adsStateRef, context, 0);
            composerImpl.o0(refreshCached);
        }
        ra.a_2 refreshAction = (ra.a_2) refreshCached;
        composerImpl.u(false);
        composerImpl.c0(1326707126);
        H.I_2 articleListHolder = scope;
        boolean scopeChanged = composerImpl.g(articleListHolder);
        Object indexCached = composerImpl.R();
        if (scopeChanged || indexCached == empty) {
            indexCached = new IntSourceLambda(articleListHolder, 4);
            composerImpl.o0(indexCached);
        }
        ra.a_2 indexSource = (ra.a_2) indexCached;
        composerImpl.u(false);
        ScreenActionLambda screenActionLambda = new ScreenActionLambda(onMute, adConfig, articleListHolder);
        composerImpl.c0(1326720061);
        ra.a_2 mediaClickCallback = onMediaClick;
        boolean mediaClickChanged = composerImpl.g(mediaClickCallback);
        Object mediaClickCached = composerImpl.R();
        if (mediaClickChanged || mediaClickCached == empty) {
            mediaClickCached = e2.b_2.k(mediaClickCallback, 17, composerImpl);
        }
        ra.a_2 rememberedMediaClick = (ra.a_2) mediaClickCached;
        composerImpl.u(false);
        composerImpl.c0(1326721779);
        ra.k_2 stateChangeCallback = onStateChange;
        boolean stateChangeChanged = composerImpl.g(stateChangeCallback);
        Object stateChangeCached = composerImpl.R();
        if (stateChangeChanged || stateChangeCached == empty) {
            stateChangeCached = e2.b_2.j(15, stateChangeCallback, composerImpl);
        }
        ra.k_2 rememberedStateChange = (ra.k_2) stateChangeCached;
        composerImpl.u(false);
        composerImpl.c0(1326728549);
        ra.n_2 navigateCallback = onNavigate;
        boolean navigateChanged = composerImpl.g(navigateCallback);
        Object navigateCached = composerImpl.R();
        if (navigateChanged || navigateCached == empty) {
            navigateCached = CallbackWrappers.wrap(navigateCallback, 0, composerImpl);
        }
        ra.n_2 rememberedNavigate = (ra.n_2) navigateCached;
        composerImpl.u(false);
        composerImpl.c0(1326724394);
        ra.n_2 actionCallback = onAction;
        boolean actionChanged = composerImpl.g(actionCallback);
        Object actionCached = composerImpl.R();
        if (actionChanged || actionCached == empty) {
            actionCached = CallbackWrappers.wrap(actionCallback, 1, composerImpl);
        }
        ra.n_2 rememberedAction = (ra.n_2) actionCached;
        composerImpl.u(false);
        composerImpl.c0(1326732763);
        ra.k_2 selectCallback = onSelect;
        boolean selectChanged = composerImpl.g(selectCallback);
        Object selectCached = composerImpl.R();
        if (selectChanged || selectCached == empty) {
            selectCached = e2.b_2.j(14, selectCallback, composerImpl);
        }
        ra.k_2 rememberedSelect = (ra.k_2) selectCached;
        Object loadingCached = A.a_2.n(composerImpl, false, 1326705217);
        X.h0_2 loadingFlag = loadingState;
        // Only the empty slot is checked here, so the setter stays bound to the first loadingState
        // even if a different one is passed later.
        if (loadingCached == empty) {
            loadingCached = F0.F_2.i(loadingFlag, 28, composerImpl);
        }
        ra.k_2 loadingSetter = (ra.k_2) loadingCached;
        composerImpl.u(false);
        composerImpl.c0(1326767876);
        X.h0_2 selectedFlag = selectedState;
        boolean rangeChanged = composerImpl.g(selectedFlag) | composerImpl.g(context);
        Object rangeCached = composerImpl.R();
        X.h0_2 startFlag = startState;
        X.h0_2 endFlag = endState;
        // This is rebuilt only when selectedState or context changes. startState and endState are
        // captured but not checked, so replacing only those keeps the earlier A.x_2.
        if (rangeChanged || rangeCached == empty) {
            rangeCached = new A.x_2(startFlag, endFlag, selectedFlag, context, 6);
            composerImpl.o0(rangeCached);
        }
        ra.n_2 rangeCallback = (ra.n_2) rangeCached;
        composerImpl.u(false);
        composerImpl.c0(1326735864);
        ra.n_2 bindCallback = onBind;
        boolean bindChanged = composerImpl.g(bindCallback);
        Object bindCached = composerImpl.R();
        if (bindChanged || bindCached == empty) {
            bindCached = CallbackWrappers.wrap(bindCallback, 2, composerImpl);
        }
        ra.n_2 rememberedBind = (ra.n_2) bindCached;
        composerImpl.u(false);
        composerImpl.c0(1326744238);
        ra.p_2 measureCallback = onMeasure;
        boolean measureChanged = composerImpl.g(measureCallback);
        Object measureCached = composerImpl.R();
        if (measureChanged || measureCached == empty) {
            measureCached = A.a_2.i(measureCallback, 10, composerImpl);
        }
        ra.p_2 rememberedMeasure = (ra.p_2) measureCached;
        composerImpl.u(false);
        composerImpl.c0(1326757196);
        ra.o_2 layoutCallback = onLayout;
        boolean layoutChanged = composerImpl.g(layoutCallback);
        Object layoutCached = composerImpl.R();
        if (layoutChanged || layoutCached == empty) {
            layoutCached = e2.b_2.e(layoutCallback, 15, composerImpl);
        }
        ra.o_2 rememberedLayout = (ra.o_2) layoutCached;
        composerImpl.u(false);
        composerImpl.c0(1326784456);
        ra.a_2 pressCallback = onPress;
        boolean pressChanged = composerImpl.g(pressCallback);
        Object pressCached = composerImpl.R();
        if (pressChanged || pressCached == empty) {
            pressCached = e2.b_2.k(pressCallback, 14, composerImpl);
        }
        ra.a_2 rememberedPress = (ra.a_2) pressCached;
        composerImpl.u(false);
        DismissAction dismissAction = new DismissAction(pageState, adConfig, styleSpec, context);
        LazyItemContent lazyItemContent = new LazyItemContent(onVisibility, adConfig, articleListHolder, 2);
        AdContentComposables.ShowDataState(
            primaryValue, secondaryValue, onAdClick, multiLambda, rememberedRender, rememberedDismiss, hintsObserver, refreshAction, context, indexSource, screenActionLambda, rememberedMediaClick, rememberedStateChange, rememberedNavigate, rememberedAction, rememberedSelect, loadingSetter, rangeCallback, rememberedBind, rememberedMeasure, rememberedLayout, rememberedPress, dismissAction, lazyItemContent, composerImpl, 0, 1572864, 0
        );
        composerImpl.c0(1326811832);
        // The cast unboxes the value, so a null in loadingState throws NullPointerException here.
        if ((Boolean) loadingFlag.getValue()) {
            AdContentComposables.showAdPopup(context, loadingFlag, onRetry, onError, startFlag, endFlag, composerImpl, 221232);
        }
        composerImpl.u(false);
        // Each sheet below is shown only while the item at the current index is not a Google ad
        composerImpl.c0(1326823172);
        if (ma.b_2.c(titleFlag.getValue(), Boolean.TRUE)) {
            composerImpl.c0(1326824168);
            Object indexStateCached = composerImpl.R();
            // This state is built only when the slot is empty, with no check on scope. It keeps
            // reading the holder captured on the first pass even if scope is later replaced.
            if (indexStateCached == empty) {
                indexStateCached = E3.H_2.R(new IntSourceLambda(articleListHolder, 3));
                composerImpl.o0(indexStateCached);
            }
            X.j1_2 currentIndexState = (X.j1_2) indexStateCached;
            composerImpl.u(false);
            // Unlike the other sheets, the title sheet also needs this block's index to equal the
            // current index value and to be 0. It can appear only for the first item, and only
            // while that item is current.
            if (index == ((Number) currentIndexState.getValue()).intValue() && index == 0) {
                List list = (List) adsStateRef.getValue();
                if (list != null) {
                    // A null list or a null item skips the sheet.
                    FeedDataModel item = (FeedDataModel) fa.t_2.i0(index, list);
                    if (item != null) {
                        String str = item.contentType;
                        // Both sides are lower-cased with Locale.ROOT, so the match ignores case
                        // in any device locale. "GOOGLEAD" and "googleAd" both count as Google
                        // ads, and a null contentType also hides the sheet.
                        boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                        if (notGoogleAd) {
                            AdContentComposables.TitleDialog(index, titleFlag, adConfig, articleListHolder, context, composerImpl, 512);
                        }
                    }
                }
            }
        }
        composerImpl.u(false);
        composerImpl.c0(1326836026);
        // One event callback is shared by the body, icon, media, advertiser, call-to-action and
        // headline sheets.
        ra.a_2 eventCallback = onEvent;
        // From here on, each sheet looks up the item at this block's own index, with no check
        // against the current index.
        if (ma.b_2.c(bodyFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) fa.t_2.i0(index, list);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        AdContentComposables.BodyDialog(bodyFlag, context, adConfig, eventCallback, articleListHolder, onVideoEnd, composerImpl, 512);
                    }
                }
            }
        }
        composerImpl.u(false);
        composerImpl.c0(1326853574);
        if (ma.b_2.c(iconFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) fa.t_2.i0(index, list);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        AdContentComposables.IconDialog(iconFlag, context, adConfig, eventCallback, articleListHolder, onSkip, composerImpl, 512);
                    }
                }
            }
        }
        composerImpl.u(false);
        composerImpl.c0(1326872440);
        if (ma.b_2.c(mediaFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) fa.t_2.i0(index, list);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        AdContentComposables.MediaDialog(mediaFlag, context, adConfig, eventCallback, articleListHolder, composerImpl, 512);
                    }
                }
            }
        }
        composerImpl.u(false);
        composerImpl.c0(1326888886);
        if (ma.b_2.c(advertiserFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) fa.t_2.i0(index, list);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        AdContentComposables.AdvertiserDialog(advertiserFlag, context, adConfig, eventCallback, articleListHolder, onReward, composerImpl, 512);
                    }
                }
            }
        }
        composerImpl.u(false);
        composerImpl.c0(1326906338);
        if (ma.b_2.c(callToActionFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) fa.t_2.i0(index, list);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        AdContentComposables.CallToActionDialog(callToActionFlag, context, adConfig, eventCallback, articleListHolder, onVerify, composerImpl, 512);
                    }
                }
            }
        }
        composerImpl.u(false);
        composerImpl.c0(1326925055);
        if (ma.b_2.c(headlineFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) fa.t_2.i0(index, list);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        AdContentComposables.HeadlineDialog(headlineFlag, context, adConfig, eventCallback, articleListHolder, composerImpl, 512);
                    }
                }
            }
        }
        composerImpl.u(false);
        composerImpl.c0(1326941639);
        if (ma.b_2.c(priceFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) fa.t_2.i0(index, list);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        AdContentComposables.PriceDialog(priceFlag, context, adConfig, articleListHolder, composerImpl, 512);
                    }
                }
            }
        }
        composerImpl.u(false);
        composerImpl.c0(1326955580);
        if (ma.b_2.c(storeFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) fa.t_2.i0(index, list);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        // The store, rating and social sheets receive the raw onNavigate, onAction
                        // and onStateChange callbacks, not the wrapped versions passed to
                        // ShowDataState. primaryRef.a is also read again here instead of reusing
                        // primaryValue.
                        AdContentComposables.StoreDialog((X.h0_2) primaryRef.a, storeFlag, context, navigateCallback, adConfig, articleListHolder, composerImpl, 32768);
                    }
                }
            }
        }
        composerImpl.u(false);
        composerImpl.c0(1326972172);
        if (ma.b_2.c(ratingFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) fa.t_2.i0(index, list);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        AdContentComposables.RatingDialog((X.h0_2) secondaryRef.a, ratingFlag, context, actionCallback, adConfig, articleListHolder, composerImpl, 32768);
                    }
                }
            }
        }
        composerImpl.u(false);
        composerImpl.c0(1326989199);
        if (ma.b_2.c(socialFlag.getValue(), Boolean.TRUE)) {
            List list = (List) adsStateRef.getValue();
            if (list != null) {
                FeedDataModel item = (FeedDataModel) fa.t_2.i0(index, list);
                if (item != null) {
                    String str = item.contentType;
                    boolean notGoogleAd = str != null && !str.toLowerCase(Locale.ROOT).equals("GoogleAd".toLowerCase(Locale.ROOT));
                    if (notGoogleAd) {
                        AdContentComposables.SocialDialog(socialFlag, context, stateChangeCallback, adConfig, articleListHolder, composerImpl, 4096);
                    }
                }
            }
        }
        composerImpl.u(false);
        composerImpl.c0(1327011930);
        X.j1_2 badgeState = badgeCount;
        // The badge row needs a non-null value whose text is non-empty. The value is then cast to
        // String and parsed, so a non-String value throws ClassCastException, and text such as "5
        // " or "abc" throws NumberFormatException instead of hiding the row.
        if (badgeState.getValue() != null && String.valueOf(badgeState.getValue()).length() > 0) {
            Integer badgeNumber = Integer.valueOf((String) badgeState.getValue());
            // Only a parsed value of zero hides the row. "0", "00" and "-0" all parse to 0 and
            // skip it, while "007" parses to 7 and shows it.
            if (badgeNumber == null || badgeNumber.intValue() != 0) {
                k0.r_2 widthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                R0.v_2 notoSansSemiBold = AppComponents.notoSansSemiBold;
                k0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(widthModifier, 0.0f, sa.k_2.I(2131165255, composerImpl), 0.0f, 0.0f, 13);
                G.f_2 rowArrangement = G.k_2.e;
                composerImpl.c0(693286680);
                D0.L_2 rowMeasurePolicy = G.f0_2.a(rowArrangement, k0.b_2.j, composerImpl);
                composerImpl.c0(-1323940314);
                int rowKeyHash = composerImpl.P;
                X.p0_2 rowLocalMap = composerImpl.p();
                f0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
                com.bumptech.glide.f_2.Z(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, rowLocalMap, setLocals);
                if (composerImpl.O || !ma.b_2.c(composerImpl.R(), rowKeyHash)) {
                    A.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                F0.F_2.p(0, rowContent, new X.J0_2(composerImpl), composerImpl, 2058660585);
                // The label is the raw stored text, not the parsed number, so a value of "007" is
                // shown as "007".
                String badgeText = String.valueOf(badgeState.getValue());
                composerImpl.c0(-1813416937);
                // This is a second wrapper of onPress, cached separately from rememberedPress and
                // checked on its own.
                boolean badgePressChanged = composerImpl.g(pressCallback);
                Object badgePressCached = composerImpl.R();
                if (badgePressChanged || badgePressCached == empty) {
                    badgePressCached = e2.b_2.k(pressCallback, 15, composerImpl);
                }
                ra.a_2 badgePress = (ra.a_2) badgePressCached;
                composerImpl.u(false);
                AdContentComposables.BadgeRow(context, badgeText, badgePress, new DeferredAction(adConfig, context, articleListHolder), composerImpl, 0);
                // This false, true, false, false sequence mirrors the final A.a_2.x call for the
                // outer box. It stays inside this branch so it runs only after the row's own c0
                // calls above.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                // Passed the constant unit as its first argument, and reached only while the badge
                // row is shown.
                X.t_2.e(unit, new LaunchInScopeCoroutine(adConfig, context, null), composerImpl);
            }
        }
        composerImpl.u(false);
        // A null isExpanded value throws NullPointerException when unboxed.
        boolean expanded = (Boolean) isExpanded.getValue();
        // Refresh indicator aligned to the top center of the box
        k0.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.s(boxScope.a(modifierCompanion, k0.b_2.b), 0.0f, 20, 0.0f, 0.0f, 13);
        T.f_2.a(expanded, adState, indicatorModifier, 0L, 0L, false, composerImpl, 64, 56);
        // The same false, true, false, false sequence as after the badge row, here for the outer
        // box started at the top.
        A.a_2.x(composerImpl, false, true, false, false);
        return unit;
    }
}
