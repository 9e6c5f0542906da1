package app.list;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import app.common.AppConstants;
import app.compose.ComposeLambda2;
import dispatch.Dispatcher;
import easing.AnimatableFloat;
import easing.AnimatedValue;
import app.easing.AnimationSpecs;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import app.compose2.MultiLambda;
import app.feed.LocationViewModel;
import app.feed.MainFeedViewModel;
import app.feed.MainViewModel2;
import app.animation.ComposerHelper;
import app.animation.ScreenContentLambda;
import kotlin.text.StringsKt;
import app.ui2.BankingState;
import app.ui2.FeedComposables2Kt;
import app.ui2.FeedScreens;
import app.ui2.ReporterFormKt;
import app.ui2.ReporterFormScreens;
import app.ui2.VideoScreensKt;
import app.hixic.support.MultiPurposeLambda;
import app.ui.ActionDispatcher;
import app.ui.ArticleListHolder;
import kotlin.Unit;
import app.model.NewFeaturesModel;
import widgets.FeedRepository;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Three-argument composable callback whose body depends on kind. Kinds 0, 1 and 2 run inline in
 * invoke, kinds 4, 5 and 6 go to drawItem, and 3, 7 and every other value go to drawContent. The
 * four arg fields are untyped and each kind casts them to its own types, so a constructor must put
 * objects in the slots that kind reads.
 */
public final /* synthetic */ class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // Selects which of the bundled lambda bodies runs.
    public final /* synthetic */ int kind;
    /**
     * Slot meaning depends on kind. For example, kind 5 reads argA as filter state, argB as view
     * model, argC as the list to filter and argD as the click handler.
     */
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;

    /**
     * Always builds kind 4. function2 goes to argC and function1 to argD, the reverse of the
     * parameter order, because drawItem case 4 reads the Function1 from argD and the Function2
     * from argC.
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
     * Stores the arguments in argA to argD in order. The caller picks kind and must match the
     * types that kind casts to, or the casts throw when it runs.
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
     * Used by the dropdown kinds. The MutableState2 goes to argD, which drawContent reads as the
     * list state, and the view model goes to argA.
     */
    public /* synthetic */ ContentLambda(androidx.compose.runtime.State mutableState2, LocationViewModel locationViewModel, Object first, Object second, int kind) {
        super(3);
        this.kind = kind;
        this.argD = mutableState2;
        this.argA = locationViewModel;
        this.argB = first;
        this.argC = second;
    }

    public final void drawContent(androidx.compose.foundation.layout.ColumnScope modalSheetScope, androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheetLayout");
                // When the masked change bits equal 16 and the composer reports skipping, the
                // earlier output is kept and the body does not run.
                if ((i & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The ready and not-ready branches use different replaceable group keys, so
                // switching between them replaces the emitted content instead of reusing its
                // slots.
                if (((FeedRepository) this.argA).isReady()) {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                    composerImpl2.startReplaceableGroup(-93654253);
                    MainViewModel2 mainViewModel2 = (MainViewModel2) this.argB;
                    // Runs on every composition of this branch, not once, since it sits outside
                    // any remembered block or effect.
                    mainViewModel2.setPlayerMuted(true);
                    Timber.Tree debugLog = Timber.Forest;
                    Object[] logArgs = new Object[0];
                    debugLog.getClass();
                    Timber.d("", logArgs);
                    kotlinx.coroutines.CoroutineScope contextHolder = (kotlinx.coroutines.CoroutineScope) this.argC;
                    ActionDispatcher actionDispatcher = new ActionDispatcher(contextHolder, (FeedRepository) this.argA, mainViewModel2, 13);
                    // For this kind, argC must be a ContextHolder and argD an ArticleListHolder.
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(contextHolder, (FeedRepository) this.argA, mainViewModel2, (ArticleListHolder) this.argD, 2);
                    VideoScreensKt.languageSelection(mainViewModel2, actionDispatcher, screenContentLambda, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                } else {
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer;
                    composerImpl3.startReplaceableGroup(-92746604);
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
                // A null list draws nothing. An empty list is still passed on to menuItems.
                List list = (List) ((androidx.compose.runtime.State) this.argD).getValue();
                if (list != null) {
                    LocationViewModel locationViewModel = (LocationViewModel) this.argA;
                    androidx.compose.runtime.State valueState = (androidx.compose.runtime.State) this.argB;
                    androidx.compose.runtime.State callbackState = (androidx.compose.runtime.State) this.argC;
                    androidx.compose.runtime.Composer composerImpl5 = (androidx.compose.runtime.Composer) composer;
                    composerImpl5.startReplaceableGroup(352996300);
                    // The callback is rebuilt only when callbackState changes or nothing was
                    // stored yet, so menuItems gets the same Function0 instance across
                    // recompositions.
                    boolean changed = composerImpl5.changed(callbackState);
                    Object rememberedValue = composerImpl5.rememberedValue();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = node.ComposeUiRowColumn.rememberCallback(callbackState, 17, composerImpl5);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                    composerImpl5.endReplaceableGroup();
                    ReporterFormKt.menuItems(locationViewModel, valueState, list, function0, composerImpl5, 568);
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
                List list2 = (List) ((androidx.compose.runtime.State) this.argD).getValue();
                if (list2 != null) {
                    LocationViewModel locationViewModel2 = (LocationViewModel) this.argA;
                    BankingState bankingState = (BankingState) this.argB;
                    control.ViewController viewController = (control.ViewController) this.argC;
                    // Unlike kind 7, the click handler here is created fresh on every composition.
                    ReporterFormScreens.optionsMenu(locationViewModel2, bankingState.state, list2, new MultiPurposeLambda(15, viewController, bankingState), composer, 520);
                }
                return;
        }
    }

    /**
     * Lazy-list item bodies. invoke only routes kinds 4, 5 and 6 here, so the default branch
     * serves kind 6.
     */
    public final void drawItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int i) {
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
                composerImpl2.startReplaceableGroup(851717711);
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.argD;
                // Each wrapper is remembered in its own group and rebuilt only when its source
                // function changes, so feedHeader receives stable instances.
                boolean changed = composerImpl2.changed(function1);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == emptyComposerKey) {
                    rememberedValue = ComposerHelper.rememberLambda(9, function1, composerImpl2);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue;
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(851720993);
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.argC;
                boolean changed2 = composerImpl2.changed(function2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == emptyComposerKey) {
                    rememberedValue2 = ComposerHelper.rememberLambda2(function2, 22, composerImpl2);
                }
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) rememberedValue2;
                composerImpl2.endReplaceableGroup();
                FeedScreens.feedHeader(mainFeedViewModel, valueState, function12, function22, composerImpl2, 48);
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
                // Keeps, in the original order, the items whose featureType contains the query.
                // Both are lowered with Locale.ROOT so the match does not depend on the device
                // locale. A null featureType throws here, and the filtering reruns on every
                // composition.
                Iterable iterable = (Iterable) ((List) this.argC);
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    String str = ((NewFeaturesModel) item).featureType;
                    Locale locale = Locale.ROOT;
                    String lowerCase = str.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // The query is lowered again for each item rather than once before the loop.
                    String lowerCase2 = AppConstants.query.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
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
                    rememberedValue3 = ComposerHelper.rememberLambda(22, function13, composerImpl4);
                }
                kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) rememberedValue3;
                composerImpl4.endReplaceableGroup();
                FeedComposables2Kt.filteredList(filterState, mainFeedViewModel2, arrayList, function14, composerImpl4, 512);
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
                kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) this.argB;
                boolean changed4 = composerImpl6.changed(function15);
                Object rememberedValue4 = composerImpl6.rememberedValue();
                if (changed4 || rememberedValue4 == emptyComposerKey) {
                    rememberedValue4 = ComposerHelper.rememberLambda(24, function15, composerImpl6);
                }
                kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) rememberedValue4;
                composerImpl6.endReplaceableGroup();
                // For kind 6, argC must be a Context and argD a Function0.
                FeedComposables2Kt.headerItem(0, composerImpl6, mainFeedViewModel3, new ActionDispatcher((Context) this.argC, (kotlin.jvm.functions.Function0) this.argD, mainFeedViewModel3, 17), function16);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        // Set to 0 only when the color defaults are a ColorOverride in Default mode. Kind 1
        // animates only when it is nonzero.
        int shouldAnimate;
        switch (this.kind) {
            case 0:
                scopes.ComposeScope composeScope = (scopes.ComposeScope) first;
                // third is unboxed but unused, so a null or non-Number value still throws.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                Unit unit = Unit.INSTANCE;
                androidx.compose.runtime.State mutableState2 = (androidx.compose.runtime.State) this.argD;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                // The provider and the content state are each created once, on first composition,
                // and then reused. They are not keyed, so a different state passed in argD later
                // does not replace the stored provider.
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue = composerImpl.rememberedValue();
                Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (rememberedValue == emptyComposerKey) {
                    rememberedValue = new LocalDensityProvider(composeScope, new ui.StateLambda(mutableState2, 2));
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                LocalDensityProvider localDensityProvider = (LocalDensityProvider) rememberedValue;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == emptyComposerKey) {
                    rememberedValue2 = new layouts.ContentState(new ContentWrapper(localDensityProvider));
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceableGroup();
                layouts.ContentState contentState = (layouts.ContentState) rememberedValue2;
                ItemSource itemSource = (ItemSource) this.argA;
                composerImpl.startReplaceableGroup(-1523807258);
                // The group opens whether or not itemSource is null, which keeps the slot layout
                // the same in both cases.
                if (itemSource != null) {
                    converters.Converters.provideArticles(itemSource, localDensityProvider, contentState, composerImpl, 576);
                }
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.argB;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.argC;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both change checks run, so both are recorded even
                // when the first reports a change.
                boolean changed = composerImpl.changed(localDensityProvider) | composerImpl.changed(function2);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed || rememberedValue3 == emptyComposerKey) {
                    rememberedValue3 = new ComposeLambda2(4, localDensityProvider, function2);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.endReplaceableGroup();
                layouts.SubcomposeHelper.compose(contentState, modifier, (kotlin.jvm.functions.Function2) rememberedValue3, composerImpl, 8, 0);
                return unit;
            case 1:
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) first;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                // Returned as is, dropping modifier2, unless the toggle is on, the settings range
                // is enabled and shouldAnimate is nonzero. Only then is the result built from
                // modifier2 with the animatable.
                androidx.compose.ui.Modifier result = androidx.compose.ui.Modifier.Companion;
                Object emptyComposerKey2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer2;
                Object rememberGroup = ComposerHelper.startGroupsRemembered(composerImpl2, 1634330012, -492369756);
                if (rememberGroup == emptyComposerKey2) {
                    // Starts at 1.0, is kept across recompositions and is handed to the
                    // AnimationRunner.
                    rememberGroup = AnimationSpecs.animatableOf(1.0f);
                    composerImpl2.updateRememberedValue(rememberGroup);
                }
                composerImpl2.endReplaceableGroup();
                AnimatableFloat animatableFloat = (AnimatableFloat) rememberGroup;
                colors.ColorDefaults colorDefaults = (colors.ColorDefaults) this.argA;
                if ((colorDefaults instanceof colors.ColorOverride) && ((colors.ColorOverride) colorDefaults).mode == colors.Color2.Default) {
                    shouldAnimate = 0;
                } else {
                    shouldAnimate = 1;
                }
                textfield.ToggleState toggleState = (textfield.ToggleState) this.argB;
                if (toggleState.isOn()) {
                    settings.SettingsState settingsState = (settings.SettingsState) this.argC;
                    if (Dispatcher.isEnabled(settingsState.range) && shouldAnimate != 0) {
                        Dispatcher dispatcher = new Dispatcher(settingsState.range);
                        textfield.AnimationRunner animationRunner = new textfield.AnimationRunner(animatableFloat, null);
                        androidx.compose.runtime.EffectsKt.LaunchedEffect(settingsState.content, dispatcher, animationRunner, composerImpl2, 0);
                        result = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier2, new MultiLambda(animatableFloat, (settings.SettingsHolder) this.argD, settingsState, toggleState, colorDefaults, 1));
                    }
                }
                // Runs on every path, including when no animation is set up, so group starts and
                // ends stay balanced.
                composerImpl2.endReplaceableGroup();
                return result;
            case 2:
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) first;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) second;
                int intValue = ((Number) third).intValue();
                int flags = intValue;
                // When the caller gave no change bits for function22 (the low bits are zero), they
                // are computed here: 4 if the instance changed, 2 if not.
                if ((intValue & 14) == 0) {
                    flags |= ((androidx.compose.runtime.Composer) composer3).changedInstance(function22) ? 4 : 2;
                }
                if ((flags & 91) == 18) {
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                widgets.SelectionState selectionState = (widgets.SelectionState) this.argA;
                boolean areEqual = Intrinsics.areEqual(selectionState, (widgets.SelectionState) this.argB);
                // Worked values: selected uses duration 150, otherwise duration 75 with delay 0.
                // When selected, the delay is 0 if argC holds exactly one non-null item and 75
                // otherwise. For example, [a, null] gives 0, while [a, b] or [] gives 75.
                int duration = areEqual ? 150 : 75;
                int delay = 0;
                if (areEqual) {
                    // argC is read only when selected, and nulls are dropped before counting.
                    List list = (List) this.argC;
                    ArrayList arrayList = new ArrayList(list.size());
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            arrayList.add(item);
                        }
                    }
                    delay = arrayList.size() == 1 ? 0 : 75;
                }
                TweenSpec tween = new TweenSpec(duration, delay, Easing.bounce);
                widgets.ItemClickLambda itemClickLambda = new widgets.ItemClickLambda(4, selectionState, (widgets.ItemHolder) this.argD);
                androidx.compose.runtime.Composer composerImpl4 = (androidx.compose.runtime.Composer) composer3;
                Object rememberGroup2 = ComposerHelper.startGroupsRemembered(composerImpl4, 1016418159, -492369756);
                Object emptyComposerKey3 = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (rememberGroup2 == emptyComposerKey3) {
                    // These are initial values only. The first animatable starts at 0 when
                    // selected and 1 otherwise; the second starts at 0.8 or 1. After that the
                    // stored animatables persist, and the effects keyed on areEqual rerun only
                    // when it flips.
                    rememberGroup2 = AnimationSpecs.animatableOf(areEqual ? 0.0f : 1.0f);
                    composerImpl4.updateRememberedValue(rememberGroup2);
                }
                composerImpl4.endReplaceableGroup();
                AnimatableFloat animatableFloat2 = (AnimatableFloat) rememberGroup2;
                androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.valueOf(areEqual), new widgets.TransitionEffect(animatableFloat2, areEqual, tween, itemClickLambda, null), composerImpl4, 0);
                AnimatedValue animatedValue = animatableFloat2.value;
                composerImpl4.endReplaceableGroup();
                TweenSpec tween2 = new TweenSpec(duration, delay, Easing.standard);
                composerImpl4.startReplaceableGroup(2003504988);
                composerImpl4.startReplaceableGroup(-492369756);
                Object rememberGroup3 = composerImpl4.rememberedValue();
                if (rememberGroup3 == emptyComposerKey3) {
                    rememberGroup3 = AnimationSpecs.animatableOf(areEqual ? 0.8f : 1.0f);
                    composerImpl4.updateRememberedValue(rememberGroup3);
                }
                composerImpl4.endReplaceableGroup();
                AnimatableFloat animatableFloat3 = (AnimatableFloat) rememberGroup3;
                androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.valueOf(areEqual), new widgets.VisibilityEffect(animatableFloat3, areEqual, tween2, null), composerImpl4, 0);
                AnimatedValue animatedValue2 = animatableFloat3.value;
                composerImpl4.endReplaceableGroup();
                // The second animatable supplies the first two values and the first animatable
                // supplies the third.
                androidx.compose.ui.Modifier clickable = clicks.ClickableFactory.clickable(androidx.compose.ui.graphics.a_2.m(androidx.compose.ui.Modifier.Companion, ((Number) animatedValue2.state.getValue()).floatValue(), ((Number) animatedValue2.state.getValue()).floatValue(), ((Number) animatedValue.state.getValue()).floatValue(), 0.0f, null, false, 131064), false, new widgets.AppState(selectionState, 0));
                composerImpl4.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measureBox = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false, composerImpl4, 0);
                composerImpl4.startReplaceableGroup(-1323940314);
                int compositeKey = composerImpl4.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composerImpl4.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickable);
                // Node emission requires an ApplierNode applier. Any other applier throws before
                // startNode runs.
                if (!(composerImpl4.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                // A node is created only while inserting. On recomposition the existing node is
                // reused and only updated.
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl4, measureBox, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composerImpl4, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key is written only when inserting or when the stored key differs
                // from the current one.
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(compositeKey))) {
                    ComposerHelper.updateCompositeKeyHash(compositeKey, composerImpl4, compositeKey, composeUiNodeSetter);
                }
                node.ComposeUiRowColumn.materialize(0, materialized, node.ComposeUiRowColumn.skippableUpdater(composerImpl4), composerImpl4, 2058660585);
                // Passes on only the caller's change bits for function22 (flags & 14).
                node.ComposeUiRowColumn.Content(flags & 14, function22, composerImpl4, false, true);
                composerImpl4.endReplaceableGroup();
                composerImpl4.endReplaceableGroup();
                return Unit.INSTANCE;
            case 3:
                drawContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 4:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 5:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 6:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 7:
                drawContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            // Any kind outside 0 to 7 also lands in drawContent's default branch, which casts the
            // slots for the dropdown. A new kind needs its own case above this one.
            default:
                drawContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
        }
    }
}
