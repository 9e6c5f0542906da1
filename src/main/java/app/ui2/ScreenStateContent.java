package app.ui2;

import app.animation.ComposerHelper;
import app.feed.MainFeedViewModel;
import app.util.PrefsWriter;

/**
 * Composes FeedComposables2.ModuleLayout. Each incoming callback is wrapped in a remembered
 * adapter that keeps its identity across recompositions and is rebuilt only when the source
 * callback changes.
 */
public final class ScreenStateContent extends sa.m_2 implements ra.n_2 {
    public final ra.n_2 $boxFront;
    public final ra.a_2 $onBraid;
    public final ra.k_2 $onBreadworkNext;
    public final ra.k_2 $onBreadworkPrev;
    public final ra.k_2 $onButtonClick;
    public final ra.k_2 $onDismiss;
    public final ra.a_2 $onEntryClick;
    public final ra.a_2 $onGridItemClick;
    public final ra.a_2 $onLoadMore;
    public final ra.a_2 $onOpen;
    public final ra.k_2 $onRefresh;
    public final R.o1_2 $repository;
    public final MainFeedViewModel $router;
    public final Ib.E_2 $scope;
    public final X.h0_2 $tab;
    public final sa.y_2 $this_ComposeContentCore;

    public ScreenStateContent(sa.y_2 continuationHandle, MainFeedViewModel feedViewModel, ra.a_2 function0, ra.a_2 function02, ra.k_2 function1, ra.k_2 function12, ra.n_2 function2, ra.k_2 function13, ra.k_2 function14, ra.a_2 function03, ra.a_2 function04, ra.k_2 function15, ra.a_2 function05, X.h0_2 mutableState, Ib.E_2 contextHolder, R.o1_2 feedRepository) {
        super(2);
        this.$this_ComposeContentCore = continuationHandle;
        this.$router = feedViewModel;
        this.$onOpen = function0;
        this.$onGridItemClick = function02;
        this.$onRefresh = function1;
        this.$onBreadworkPrev = function12;
        this.$boxFront = function2;
        this.$onBreadworkNext = function13;
        this.$onDismiss = function14;
        this.$onLoadMore = function03;
        this.$onBraid = function04;
        this.$onButtonClick = function15;
        this.$onEntryClick = function05;
        this.$tab = mutableState;
        this.$scope = contextHolder;
        this.$repository = feedRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips the whole layout when the flags report no change and the composer allows skipping.
        if ((intValue & 11) == 2) {
            X.r_2 composerImpl = (X.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return ea.x_2.a;
            }
        }
        // The route state is read from the holder on every composition rather than captured at
        // construction.
        X.h0_2 feedRoute = (X.h0_2) this.$this_ComposeContentCore.a;
        X.r_2 composerImpl2 = (X.r_2) composer;
        // Every c0/u(false) pair opens and closes a keyed group. The keys and the order of these
        // blocks must stay the same between compositions; removing or reordering one shifts the
        // remembered slot of every later block.
        composerImpl2.c0(934350614);
        ra.a_2 function0 = this.$onOpen;
        boolean changed = composerImpl2.g(function0);
        Object rememberedValue = composerImpl2.R();
        z8.b_2 emptyComposerKey = X.m_2.a;
        Object obj3 = rememberedValue;
        // The adapter is rebuilt when g() reports the callback differs from the one stored, or
        // when the slot is still empty on first composition. Otherwise the stored adapter is
        // reused.
        if (changed || rememberedValue == emptyComposerKey) {
            obj3 = ComposeHelpers.rememberAction(function0, 17, composerImpl2);
        }
        ra.a_2 function02 = (ra.a_2) obj3;
        composerImpl2.u(false);
        composerImpl2.c0(934354527);
        ra.a_2 function03 = this.$onGridItemClick;
        boolean changed2 = composerImpl2.g(function03);
        Object rememberedValue2 = composerImpl2.R();
        Object obj4 = rememberedValue2;
        if (changed2 || rememberedValue2 == emptyComposerKey) {
            obj4 = ComposeHelpers.rememberAction(function03, 19, composerImpl2);
        }
        ra.a_2 function04 = (ra.a_2) obj4;
        composerImpl2.u(false);
        composerImpl2.c0(934356537);
        ra.k_2 function1 = this.$onRefresh;
        boolean changed3 = composerImpl2.g(function1);
        Object rememberedValue3 = composerImpl2.R();
        Object obj5 = rememberedValue3;
        if (changed3 || rememberedValue3 == emptyComposerKey) {
            obj5 = ComposerHelper.rememberLambda(29, function1, composerImpl2);
        }
        ra.k_2 function12 = (ra.k_2) obj5;
        composerImpl2.u(false);
        composerImpl2.c0(934358328);
        ra.k_2 function13 = this.$onBreadworkPrev;
        boolean changed4 = composerImpl2.g(function13);
        Object rememberedValue4 = composerImpl2.R();
        Object obj6 = rememberedValue4;
        if (changed4 || rememberedValue4 == emptyComposerKey) {
            obj6 = PrefsWriter.rememberLambda(0, function13, composerImpl2);
        }
        ra.k_2 function14 = (ra.k_2) obj6;
        composerImpl2.u(false);
        composerImpl2.c0(934362042);
        ra.n_2 function2 = this.$boxFront;
        boolean changed5 = composerImpl2.g(function2);
        Object rememberedValue5 = composerImpl2.R();
        Object obj7 = rememberedValue5;
        if (changed5 || rememberedValue5 == emptyComposerKey) {
            // The $boxFront adapter is built before the $onBreadworkNext adapter, and it is passed
            // to ModuleLayout in that same position.
            obj7 = ComposerHelper.rememberComposableLambda(function2, 27, composerImpl2);
        }
        ra.n_2 function22 = (ra.n_2) obj7;
        composerImpl2.u(false);
        composerImpl2.c0(934360055);
        ra.k_2 function15 = this.$onBreadworkNext;
        boolean changed6 = composerImpl2.g(function15);
        Object rememberedValue6 = composerImpl2.R();
        Object obj8 = rememberedValue6;
        if (changed6 || rememberedValue6 == emptyComposerKey) {
            obj8 = PrefsWriter.rememberLambda(1, function15, composerImpl2);
        }
        ra.k_2 function16 = (ra.k_2) obj8;
        composerImpl2.u(false);
        composerImpl2.c0(934367898);
        ra.k_2 function17 = this.$onDismiss;
        boolean changed7 = composerImpl2.g(function17);
        Object rememberedValue7 = composerImpl2.R();
        Object obj9 = rememberedValue7;
        if (changed7 || rememberedValue7 == emptyComposerKey) {
            obj9 = PrefsWriter.rememberLambda(2, function17, composerImpl2);
        }
        ra.k_2 function18 = (ra.k_2) obj9;
        composerImpl2.u(false);
        composerImpl2.c0(934369784);
        ra.a_2 function05 = this.$onLoadMore;
        boolean changed8 = composerImpl2.g(function05);
        Object rememberedValue8 = composerImpl2.R();
        Object obj10 = rememberedValue8;
        if (changed8 || rememberedValue8 == emptyComposerKey) {
            obj10 = ComposeHelpers.rememberAction(function05, 20, composerImpl2);
        }
        ra.a_2 function06 = (ra.a_2) obj10;
        composerImpl2.u(false);
        composerImpl2.c0(934371575);
        ra.a_2 function07 = this.$onBraid;
        boolean changed9 = composerImpl2.g(function07);
        Object rememberedValue9 = composerImpl2.R();
        Object obj11 = rememberedValue9;
        if (changed9 || rememberedValue9 == emptyComposerKey) {
            obj11 = ComposeHelpers.rememberAction(function07, 21, composerImpl2);
        }
        ra.a_2 function08 = (ra.a_2) obj11;
        composerImpl2.u(false);
        // The two filter actions are not remembered and are created anew on every composition.
        // They differ only in their final argument, 0 or 1.
        FilterSelectAction filterSelectAction = new FilterSelectAction(this.$tab, this.$this_ComposeContentCore, this.$router, this.$scope, this.$repository, 0);
        FilterSelectAction filterSelectAction2 = new FilterSelectAction(this.$tab, this.$this_ComposeContentCore, this.$router, this.$scope, this.$repository, 1);
        composerImpl2.c0(934394838);
        ra.k_2 function19 = this.$onButtonClick;
        boolean changed10 = composerImpl2.g(function19);
        Object rememberedValue10 = composerImpl2.R();
        Object obj12 = rememberedValue10;
        if (changed10 || rememberedValue10 == emptyComposerKey) {
            obj12 = ComposerHelper.rememberLambda(28, function19, composerImpl2);
        }
        ra.k_2 function110 = (ra.k_2) obj12;
        composerImpl2.u(false);
        composerImpl2.c0(934397526);
        ra.a_2 function09 = this.$onEntryClick;
        boolean changed11 = composerImpl2.g(function09);
        Object rememberedValue11 = composerImpl2.R();
        Object obj13 = rememberedValue11;
        if (changed11 || rememberedValue11 == emptyComposerKey) {
            obj13 = ComposeHelpers.rememberAction(function09, 18, composerImpl2);
        }
        ra.a_2 function010 = (ra.a_2) obj13;
        composerImpl2.u(false);
        // Adapters are passed in the order they were built, with the two filter actions between
        // the $onBraid and $onButtonClick adapters. A swap between two same-typed adapters would
        // compile but connect the wrong callback.
        FeedComposables2.ModuleLayout(feedRoute, this.$router, function02, function04, function12, function14, function22, function16, function18, function06, function08, filterSelectAction, filterSelectAction2, function110, function010, composerImpl2, 0, 0);
        return ea.x_2.a;
    }
}
