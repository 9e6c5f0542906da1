/*
 * Bundles several Compose content bodies into one three-argument function object, with the kind
 * field choosing which body runs: kinds 4, 5 and 6 draw lazy-list items through drawItem, and
 * every other kind fills a bottom sheet or a dropdown menu through drawContent. invoke casts the
 * first argument to the scope, passes the Composer through, and unboxes the third argument as the
 * changed bitmask. Each branch first checks whether it may skip, then casts the four arg slots to
 * the types it needs and hands them to a screen composable. Several callbacks taken from the slots
 * are wrapped in remembered lambdas keyed on the slot value, so they are rebuilt only when that
 * value changes.
 */
package app.list;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import app.common.AppConstants;
import app.feed.LocationViewModel;
import app.feed.MainFeedViewModel;
import app.feed.MainViewModel2;
import app.animation.ComposerHelper;
import app.animation.ScreenContentLambda;
import kotlin.text.StringsKt;
import app.ui2.BankingState;
import app.ui2.FeedComposables2Kt;
import app.ui2.ReporterFormKt;
import app.ui2.ReporterFormScreens;
import app.ui2.VideoScreensKt;
import app.hixic.support.MultiPurposeLambda;
import app.ui.ActionDispatcher;
import kotlin.Unit;
import app.model.NewFeaturesModel;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Three-argument composable callback whose body depends on kind. Kinds 4, 5 and 6 go to drawItem,
 * and 3, 7 and every other value go to drawContent (kinds 0 to 2 were library lambdas). The
 * four arg fields are untyped and each kind casts them to its own types, so a constructor must put
 * objects in the slots that kind reads.
 */
public final /* synthetic */ class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // Selects which of the bundled lambda bodies runs.
    public final /* synthetic */ int kind;
    /**
     * argA to argD hold whatever the chosen kind needs and are cast without checks, so a wrong
     * type in a slot fails with ClassCastException only when invoke reaches that kind, not at
     * construction.
     */
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;

    /**
     * Always builds kind 4: the Function2 parameter goes to argC and the Function1 parameter to
     * argD, which are the slots drawItem's kind 4 branch casts to Function2 and Function1.
     */
    public /* synthetic */ ContentLambda(MainFeedViewModel mainFeedViewModel, androidx.compose.runtime.State valueState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2) {
        super(3);
        this.kind = 4;
        this.argA = mainFeedViewModel;
        this.argB = valueState;
        this.argC = function2;
        this.argD = function1;
    }

    /**
     * Fills the slots in argument order with the caller's kind; the caller must match the types
     * that kind casts to, for example kind 6 reads a MainFeedViewModel, a Function1, a Context and
     * a Function0.
     */
    public /* synthetic */ ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.argA = first;
        this.argB = second;
        this.argC = third;
        this.argD = fourth;
    }

    /**
     * Stores the State argument in argD and the LocationViewModel in argA, the layout that kind 7
     * and drawContent's default branch read, where argD holds the list state and may yield null.
     */
    public /* synthetic */ ContentLambda(androidx.compose.runtime.State mutableState2, LocationViewModel locationViewModel, Object first, Object second, int kind) {
        super(3);
        this.kind = kind;
        this.argD = mutableState2;
        this.argA = locationViewModel;
        this.argB = first;
        this.argC = second;
    }

    /**
     * Runs inside a ColumnScope and i is the changed bitmask from invoke; kind 3 fills a modal
     * bottom sheet, while kind 7 and every other kind fill a dropdown menu from the list held in
     * argD.
     */
    public final void drawContent(androidx.compose.foundation.layout.ColumnScope modalSheetScope, androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheetLayout");
                // 81 masks bits 0, 4 and 6, so the result is 16 only when bit 4 is set and bits 0
                // and 6 are clear; for i = 16 the test passes and the body is skipped if the
                // composer is skipping, while i = 17 gives 17 and always recomposes.
                if ((i & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Sheet visibility picks one of two replaceable groups with different keys, so
                // opening or closing the sheet makes Compose swap groups instead of reusing the
                // other branch's slots; each start is matched by an endReplaceableGroup.
                if (((androidx.compose.material.ModalBottomSheetState) this.argA).isVisible()) {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                    composerImpl2.startReplaceableGroup(-93654253);
                    MainViewModel2 mainViewModel2 = (MainViewModel2) this.argB;
                    // Runs on every composition of this branch while the sheet is visible; the
                    // closed branch leaves the muted flag as it is.
                    mainViewModel2.setPlayerMuted(true);
                    Timber.Tree debugLog = Timber.Forest;
                    Object[] logArgs = new Object[0];
                    debugLog.getClass();
                    Timber.d("", logArgs);
                    kotlinx.coroutines.CoroutineScope contextHolder = (kotlinx.coroutines.CoroutineScope) this.argC;
                    // Both callbacks share the scope, sheet state and view model, and they are
                    // built fresh on each composition rather than remembered.
                    ActionDispatcher actionDispatcher = new ActionDispatcher(contextHolder, (androidx.compose.material.ModalBottomSheetState) this.argA, mainViewModel2, 13);
                    // For this kind, argC must be a CoroutineScope and argD a LazyListState.
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(contextHolder, (androidx.compose.material.ModalBottomSheetState) this.argA, mainViewModel2, (androidx.compose.foundation.lazy.LazyListState) this.argD, 2);
                    VideoScreensKt.languageSelection(mainViewModel2, actionDispatcher, screenContentLambda, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                } else {
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer;
                    composerImpl3.startReplaceableGroup(-92746604);
                    // While the sheet is hidden its content is only a Spacer of height 0.5f, so
                    // the sheet layout still has a child to measure.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.ui.Modifier.Companion, 0.5f), composerImpl3, 0);
                    Timber.Tree debugLog2 = Timber.Forest;
                    Object[] emptyArgs = new Object[0];
                    debugLog2.getClass();
                    Timber.d("", emptyArgs);
                    composerImpl3.endReplaceableGroup();
                }
                return;
            case 7:
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$DropdownMenu");
                if ((i & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl4 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // A null list composes nothing and starts no group, so the menu stays empty until
                // the State in argD holds a list.
                List list = (List) ((androidx.compose.runtime.State) this.argD).getValue();
                if (list != null) {
                    LocationViewModel locationViewModel = (LocationViewModel) this.argA;
                    androidx.compose.runtime.State valueState = (androidx.compose.runtime.State) this.argB;
                    androidx.compose.runtime.State callbackState = (androidx.compose.runtime.State) this.argC;
                    androidx.compose.runtime.Composer composerImpl5 = (androidx.compose.runtime.Composer) composer;
                    composerImpl5.startReplaceableGroup(352996300);
                    boolean changed = composerImpl5.changed(callbackState);
                    Object rememberedValue = composerImpl5.rememberedValue();
                    // Rebuilt only when callbackState differs from the last composition or the
                    // slot is still empty on first composition; otherwise the stored Function0 is
                    // reused, keeping MandalList's callback argument stable.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Closes the menu: StateSetter kind 24 writes false to the expanded flag.
                        rememberedValue = ComposerHelper.remember(new app.feed.ui.StateSetter((androidx.compose.runtime.MutableState) callbackState, 24), composerImpl5);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                    composerImpl5.endReplaceableGroup();
                    // valueState is cast to MutableState here, so for this kind argB must hold a
                    // mutable state, not just a State.
                    ReporterFormKt.MandalList(locationViewModel, (androidx.compose.runtime.MutableState) valueState, list, function0, composerImpl5, 568);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$DropdownMenu");
                if ((i & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl6 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Same null rule as kind 7: without a list the dropdown composes nothing.
                List list2 = (List) ((androidx.compose.runtime.State) this.argD).getValue();
                if (list2 != null) {
                    LocationViewModel locationViewModel2 = (LocationViewModel) this.argA;
                    BankingState bankingState = (BankingState) this.argB;
                    androidx.compose.ui.focus.FocusManager viewController = (androidx.compose.ui.focus.FocusManager) this.argC;
                    // Reads bankingState.state and builds a new MultiPurposeLambda over the focus
                    // manager and banking state on every composition, unlike the remembered
                    // callbacks in kind 7.
                    ReporterFormScreens.searchResultsList(locationViewModel2, bankingState.state, list2, new MultiPurposeLambda(15, viewController, bankingState), composer, 520);
                }
                return;
        }
    }

    /**
     * Runs inside a lazy-list item scope; kind 4 draws a column section, kind 5 a filtered item
     * list, and any other kind (only 6 arrives from invoke) a district selector.
     */
    public final void drawItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int i) {
        // Fetched once and compared by identity in each remember check below to detect a slot that
        // has never been filled.
        Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.kind) {
            case 4:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MainFeedViewModel mainFeedViewModel = (MainFeedViewModel) this.argA;
                androidx.compose.runtime.State valueState = (androidx.compose.runtime.State) this.argB;
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                // The remembered callback lives in its own replaceable group so its slot position
                // stays fixed even if the code around it changes which calls run.
                composerImpl2.startReplaceableGroup(851717711);
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.argD;
                boolean changed = composerImpl2.changed(function1);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The Function1 from argD is wrapped once and reused until a different Function1
                // object arrives.
                if (changed || rememberedValue == emptyComposerKey) {
                    rememberedValue = app.ui2.RememberedLambdas.callback(9, function1, composerImpl2);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue;
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(851720993);
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.argC;
                boolean changed2 = composerImpl2.changed(function2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                // Same rule for the Function2 in argC, kept in a separate group with its own key.
                if (changed2 || rememberedValue2 == emptyComposerKey) {
                    rememberedValue2 = app.ui2.RememberedLambdas.callback2(function2, 22, composerImpl2);
                }
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) rememberedValue2;
                composerImpl2.endReplaceableGroup();
                // ColumnSection takes the double-tap callback before the click callback.
                FeedComposables2Kt.ColumnSection(mainFeedViewModel, valueState, function22, function12, composerImpl2, 48);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.State filterState = (androidx.compose.runtime.State) this.argA;
                MainFeedViewModel mainFeedViewModel2 = (MainFeedViewModel) this.argB;
                // argC must be a List of NewFeaturesModel; it is filtered again on every
                // composition, keeping matching items in their original order, and every
                // featureType must be non-null since toLowerCase is called on it.
                Iterable iterable = (Iterable) ((List) this.argC);
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    String str = ((NewFeaturesModel) item).featureType;
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps lowercasing independent of the device language; for
                    // example featureType "VideoNews" with query "NEWS" becomes "videonews" and
                    // "news", and the item is kept.
                    String lowerCase = str.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = AppConstants.query.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    // ignoreCase is false because both sides are already lowercased, and the query
                    // is read afresh from AppConstants for each item.
                    if (StringsKt.contains(lowerCase, lowerCase2, false)) {
                        arrayList.add(item);
                    }
                }
                androidx.compose.runtime.Composer composerImpl4 = (androidx.compose.runtime.Composer) composer;
                composerImpl4.startReplaceableGroup(-25148312);
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) this.argD;
                boolean changed3 = composerImpl4.changed(function13);
                Object rememberedValue3 = composerImpl4.rememberedValue();
                if (changed3 || rememberedValue3 == emptyComposerKey) {
                    rememberedValue3 = app.ui2.RememberedLambdas.callback(22, function13, composerImpl4);
                }
                kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) rememberedValue3;
                composerImpl4.endReplaceableGroup();
                // ItemList receives only the matching items, and filterState must be a
                // MutableState since it is cast to one here.
                FeedComposables2Kt.ItemList((androidx.compose.runtime.MutableState) filterState, mainFeedViewModel2, arrayList, function14, composerImpl4, 512);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl5 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                MainFeedViewModel mainFeedViewModel3 = (MainFeedViewModel) this.argA;
                androidx.compose.runtime.Composer composerImpl6 = (androidx.compose.runtime.Composer) composer;
                composerImpl6.startReplaceableGroup(-860379524);
                // In this branch argB holds a Function1, unlike kinds 4 and 5 where it holds a
                // State or a view model.
                kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) this.argB;
                boolean changed4 = composerImpl6.changed(function15);
                Object rememberedValue4 = composerImpl6.rememberedValue();
                // Rebuilt only when the Function1 in argB changes or the slot is still empty.
                if (changed4 || rememberedValue4 == emptyComposerKey) {
                    rememberedValue4 = app.ui2.RememberedLambdas.callback(24, function15, composerImpl6);
                }
                kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) rememberedValue4;
                composerImpl6.endReplaceableGroup();
                // The ActionDispatcher combines the Context in argC, the Function0 in argD and the
                // view model, and is created anew on each composition.
                FeedComposables2Kt.DistrictSelector(mainFeedViewModel3, function16, (kotlin.jvm.functions.Function0) new ActionDispatcher((Context) this.argC, (kotlin.jvm.functions.Function0) this.argD, mainFeedViewModel3, 17), composerImpl6, 0);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        // Only the third argument is unboxed: it must be a Number, and its int value becomes the
        // changed bitmask checked at the top of each branch.
        switch (this.kind) {
            // kind 0: Compose foundation's LazyLayout body run inside its saveable-state-holder
            // provider; kind 1: Compose foundation's text-field cursor modifier; kind 2: the item
            // content of Material's snackbar fade-in/fade-out host (the libraries hold their own);
            // not this app's code
            case 3:
                drawContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                // Each case returns Unit.INSTANCE, since a composable content body yields no
                // value.
                return Unit.INSTANCE;
            case 4:
                // Kinds 4, 5 and 6 need a LazyItemScope as the first argument; drawItem picks the
                // body by kind again.
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 5:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 6:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 7:
                // Kind 7 needs a ColumnScope as the first argument, the receiver of its dropdown
                // content.
                drawContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            // Any kind outside 3 to 7 also lands in drawContent's default branch, which casts the
            // slots for the dropdown. A new kind needs its own case above this one.
            default:
                drawContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
        }
    }
}
