/*
 * Builds the main feed module screen as a two-argument composable body. After the skip check, it
 * reads the current route state from the shared object reference. It wraps each callback in its
 * own keyed group that compares the callback with the stored copy, and asks a helper for an
 * adapter only on first use or when the instance differs. It also creates two FilterSelectAction
 * objects that share the tab state, route reference, view model, scope and sheet state. Everything
 * then goes to FeedComposables2Kt.ModuleLayout in a fixed argument order.
 */
package app.ui2;

import app.ui2.FeedComposables2Kt;

import app.animation.ComposerHelper;
import app.feed.MainFeedViewModel;
import app.prefs.PrefsWriter;

/**
 * Composes FeedComposables2Kt.ModuleLayout. Each incoming callback is wrapped in a remembered
 * adapter that keeps its identity across recompositions and is rebuilt only when the source
 * callback changes.
 */
public final class ScreenStateContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 $boxFront;
    public final kotlin.jvm.functions.Function0 $onBraid;
    public final kotlin.jvm.functions.Function1 $onBreadworkNext;
    public final kotlin.jvm.functions.Function1 $onBreadworkPrev;
    public final kotlin.jvm.functions.Function1 $onButtonClick;
    public final kotlin.jvm.functions.Function1 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onEntryClick;
    public final kotlin.jvm.functions.Function0 $onGridItemClick;
    public final kotlin.jvm.functions.Function0 $onLoadMore;
    public final kotlin.jvm.functions.Function0 $onOpen;
    public final kotlin.jvm.functions.Function1 $onRefresh;
    /**
     * Sheet state handed to both FilterSelectAction objects; this class does not read it directly.
     */
    public final androidx.compose.material.ModalBottomSheetState $repository;
    /**
     * Feed view model, passed both to ModuleLayout and to each filter action.
     */
    public final MainFeedViewModel $router;
    /**
     * Coroutine scope kept only for the filter actions.
     */
    public final kotlinx.coroutines.CoroutineScope $scope;
    /**
     * Tab state shared with the filter actions and passed through unchanged.
     */
    public final androidx.compose.runtime.MutableState $tab;
    /**
     * Shared reference whose element must hold the feed route MutableState; it is read on every
     * composition, so replacing the element takes effect at the next redraw.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef $this_ComposeContentCore;

    /**
     * Parameters are stored by position, not by the field names, so match them in order; for
     * example, the first Function1 becomes $onRefresh and the second becomes $onBreadworkPrev.
     */
    public ScreenStateContent(kotlin.jvm.internal.Ref.ObjectRef continuationHandle, MainFeedViewModel feedViewModel, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function0 function05, androidx.compose.runtime.MutableState mutableState, kotlinx.coroutines.CoroutineScope contextHolder, androidx.compose.material.ModalBottomSheetState feedRepository) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bits 0, 1 and 3 of the mask equal 2 only when no input changed; if the composer is also
        // skipping, the whole body is skipped and the previous output kept.
        if ((intValue & 11) == 2) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The cast throws ClassCastException if the element is not a MutableState; a null element
        // passes through as null.
        androidx.compose.runtime.MutableState feedRoute = (androidx.compose.runtime.MutableState) this.$this_ComposeContentCore.element;
        androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
        // Each callback gets its own replaceable group with a fixed key so its stored slots stay
        // apart; the groups must keep this order, because stored values are read back by position.
        composerImpl2.startReplaceableGroup(934350614);
        kotlin.jvm.functions.Function0 function0 = this.$onOpen;
        // changed compares the callback with the value recorded on the previous composition and
        // records the current one.
        boolean changed = composerImpl2.changed(function0);
        Object rememberedValue = composerImpl2.rememberedValue();
        java.lang.Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object obj3 = rememberedValue;
        // Worked case: on the first composition rememberedValue returns the Empty marker, so an
        // adapter is built. Later compositions with the same $onOpen instance fail both tests and
        // reuse the stored adapter. A new lambda instance from the parent sets changed and builds
        // a fresh adapter.
        if (changed || rememberedValue == emptyComposerKey) {
            obj3 = app.ui2.PrefsUtils.rememberAction(function0, 17, composerImpl2);
        }
        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) obj3;
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(934354527);
        kotlin.jvm.functions.Function0 function03 = this.$onGridItemClick;
        boolean changed2 = composerImpl2.changed(function03);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        Object obj4 = rememberedValue2;
        if (changed2 || rememberedValue2 == emptyComposerKey) {
            obj4 = app.ui2.PrefsUtils.rememberAction(function03, 19, composerImpl2);
        }
        kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) obj4;
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(934356537);
        kotlin.jvm.functions.Function1 function1 = this.$onRefresh;
        boolean changed3 = composerImpl2.changed(function1);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        Object obj5 = rememberedValue3;
        if (changed3 || rememberedValue3 == emptyComposerKey) {
            // Function1 callbacks go through PrefsWriter.rememberFunction1, which takes the
            // integer first; the Function0 helper takes it second.
            obj5 = app.prefs.PrefsWriter.rememberFunction1(29, function1, composerImpl2);
        }
        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) obj5;
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(934358328);
        kotlin.jvm.functions.Function1 function13 = this.$onBreadworkPrev;
        boolean changed4 = composerImpl2.changed(function13);
        Object rememberedValue4 = composerImpl2.rememberedValue();
        Object obj6 = rememberedValue4;
        if (changed4 || rememberedValue4 == emptyComposerKey) {
            obj6 = app.prefs.PrefsWriter.rememberFunction1(0, function13, composerImpl2);
        }
        kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) obj6;
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(934362042);
        kotlin.jvm.functions.Function2 function2 = this.$boxFront;
        boolean changed5 = composerImpl2.changed(function2);
        Object rememberedValue5 = composerImpl2.rememberedValue();
        Object obj7 = rememberedValue5;
        if (changed5 || rememberedValue5 == emptyComposerKey) {
            // The two-argument $boxFront callback has its own helper, rememberContent.
            obj7 = app.ui2.PrefsUtils.rememberContent(function2, 27, composerImpl2);
        }
        kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) obj7;
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(934360055);
        kotlin.jvm.functions.Function1 function15 = this.$onBreadworkNext;
        boolean changed6 = composerImpl2.changed(function15);
        Object rememberedValue6 = composerImpl2.rememberedValue();
        Object obj8 = rememberedValue6;
        if (changed6 || rememberedValue6 == emptyComposerKey) {
            obj8 = app.prefs.PrefsWriter.rememberFunction1(1, function15, composerImpl2);
        }
        kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) obj8;
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(934367898);
        kotlin.jvm.functions.Function1 function17 = this.$onDismiss;
        boolean changed7 = composerImpl2.changed(function17);
        Object rememberedValue7 = composerImpl2.rememberedValue();
        Object obj9 = rememberedValue7;
        if (changed7 || rememberedValue7 == emptyComposerKey) {
            obj9 = app.prefs.PrefsWriter.rememberFunction1(2, function17, composerImpl2);
        }
        kotlin.jvm.functions.Function1 function18 = (kotlin.jvm.functions.Function1) obj9;
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(934369784);
        kotlin.jvm.functions.Function0 function05 = this.$onLoadMore;
        boolean changed8 = composerImpl2.changed(function05);
        Object rememberedValue8 = composerImpl2.rememberedValue();
        Object obj10 = rememberedValue8;
        if (changed8 || rememberedValue8 == emptyComposerKey) {
            obj10 = app.ui2.PrefsUtils.rememberAction(function05, 20, composerImpl2);
        }
        kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) obj10;
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(934371575);
        kotlin.jvm.functions.Function0 function07 = this.$onBraid;
        boolean changed9 = composerImpl2.changed(function07);
        Object rememberedValue9 = composerImpl2.rememberedValue();
        Object obj11 = rememberedValue9;
        if (changed9 || rememberedValue9 == emptyComposerKey) {
            obj11 = app.ui2.PrefsUtils.rememberAction(function07, 21, composerImpl2);
        }
        kotlin.jvm.functions.Function0 function08 = (kotlin.jvm.functions.Function0) obj11;
        composerImpl2.endReplaceableGroup();
        // These two actions are built anew on every composition and are not remembered, so
        // ModuleLayout gets new instances each time; they differ only in the last argument, 0 or
        // 1.
        FilterSelectAction filterSelectAction = new FilterSelectAction(this.$tab, this.$this_ComposeContentCore, this.$router, this.$scope, this.$repository, 0);
        FilterSelectAction filterSelectAction2 = new FilterSelectAction(this.$tab, this.$this_ComposeContentCore, this.$router, this.$scope, this.$repository, 1);
        // The last two callbacks are wrapped after the filter actions, using the same
        // compare-then-rebuild steps.
        composerImpl2.startReplaceableGroup(934394838);
        kotlin.jvm.functions.Function1 function19 = this.$onButtonClick;
        boolean changed10 = composerImpl2.changed(function19);
        Object rememberedValue10 = composerImpl2.rememberedValue();
        Object obj12 = rememberedValue10;
        if (changed10 || rememberedValue10 == emptyComposerKey) {
            obj12 = app.prefs.PrefsWriter.rememberFunction1(28, function19, composerImpl2);
        }
        kotlin.jvm.functions.Function1 function110 = (kotlin.jvm.functions.Function1) obj12;
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(934397526);
        kotlin.jvm.functions.Function0 function09 = this.$onEntryClick;
        boolean changed11 = composerImpl2.changed(function09);
        Object rememberedValue11 = composerImpl2.rememberedValue();
        Object obj13 = rememberedValue11;
        if (changed11 || rememberedValue11 == emptyComposerKey) {
            obj13 = app.ui2.PrefsUtils.rememberAction(function09, 18, composerImpl2);
        }
        kotlin.jvm.functions.Function0 function010 = (kotlin.jvm.functions.Function0) obj13;
        composerImpl2.endReplaceableGroup();
        // Argument order matters. The wrapped $onOpen and $onGridItemClick come first, and the
        // filter actions sit between the $onBraid wrapper and the $onButtonClick wrapper. The two
        // trailing zeros are the change masks handed to ModuleLayout.
        FeedComposables2Kt.ModuleLayout(feedRoute, this.$router, function02, function04, function12, function14, function22, function16, function18, function06, function08, filterSelectAction, filterSelectAction2, function110, function010, composerImpl2, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
