/*
 * Draws a feed card inside Compose layout boxes, choosing its content from state objects captured
 * at construction. When isLoading is true, it clears the flag and hands the title, the current
 * page and the host activity to a FeedActions full-screen call. Otherwise it draws an inner
 * full-size box. When hasError is TRUE the box holds an AndroidView; otherwise it holds a
 * ThemeBackground message with an optional image. After either one, the box gets two half-width
 * gradient strips along the bottom. Every layout node is built in the same order: open groups,
 * start a reusable node, create or reuse it, set the measure policy, composition locals and key
 * hash, materialize, then close.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwner;
import timber.log.Timber;
import android.app.Activity;

import java.util.Objects;

public final class FeedCardContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read on each render. A true value is consumed by setting it back to false before the
     * full-screen call. The same state object is also handed to the view factory.
     */
    public final androidx.compose.runtime.MutableState isLoading;
    public final String title;
    /**
     * Holds the current page as a Number. It is read with intValue for the full-screen call, and
     * the state object itself goes to the view factory.
     */
    public final androidx.compose.runtime.MutableState pageNumber;
    public final Activity hostActivity;
    /**
     * Only a value equal to Boolean.TRUE selects the AndroidView branch.
     */
    public final androidx.compose.runtime.State hasError;
    /**
     * columns and onRetry are the keys of the remembered view callback, so a change to either one
     * rebuilds it.
     */
    public final int columns;
    public final kotlin.jvm.functions.Function0 onRetry;
    /**
     * Must hold a non-null String whenever the message branch runs.
     */
    public final androidx.compose.runtime.State messageState;
    /**
     * textColor and backgroundColor are unboxed for ThemeBackground and passed boxed to the image
     * call.
     */
    public final androidx.compose.ui.graphics.Color textColor;
    public final androidx.compose.ui.graphics.Color backgroundColor;
    public final app.model.FeedDataModel feedDataModel;
    /**
     * Read through element on each render rather than copied at construction, and used as the
     * bottom colour of both strips.
     */
    public final kotlin.jvm.internal.Ref.LongRef accentColor;
    /**
     * onItemClick and onItemShare are Ref.ObjectRef holders passed unchanged to the view factory.
     * This class never reads their element.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef onItemClick;
    public final LifecycleOwner lifecycleOwner;
    public final kotlin.jvm.internal.Ref.ObjectRef onItemShare;
    /**
     * Passed to both the view factory and the remembered view callback.
     */
    public final androidx.compose.runtime.MutableState savedState;
    public final androidx.compose.runtime.MutableState counter;
    public final kotlin.jvm.functions.Function2 onAction;

    public FeedCardContent2(
            androidx.compose.runtime.MutableState isLoadingState, String title,
            androidx.compose.runtime.MutableState pageState, Activity activity,
            androidx.compose.runtime.State hasErrorState, int columns,
            kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.State messageState,
            androidx.compose.ui.graphics.Color textColor, androidx.compose.ui.graphics.Color backgroundColor,
            app.model.FeedDataModel feedDataModel, kotlin.jvm.internal.Ref.LongRef accentColorRef,
            kotlin.jvm.internal.Ref.ObjectRef onItemClick, LifecycleOwner lifecycleOwner,
            kotlin.jvm.internal.Ref.ObjectRef onItemShare, androidx.compose.runtime.MutableState savedState,
            androidx.compose.runtime.MutableState counter, kotlin.jvm.functions.Function2 onAction) {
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

    @Override
    public final Object invoke(Object $composer2, Object int2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer2;
        androidx.compose.runtime.Composer composerImpl;
        if (((((Number) int2).intValue() & 0xb) == 2) && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.Modifier.Companion fillMax = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Alignment alignTopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            // The box policy aligns children top-start and does not propagate min constraints. The
            // same alignment object serves every nested box in this card.
            androidx.compose.ui.layout.MeasurePolicy box = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignTopStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash1 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // factory1 is fetched once and used to create every node in this card.
            kotlin.jvm.functions.Function0 factory1 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The outer box's modifier is plain Modifier.Companion, so it adds no size or layout
            // rules of its own.
            kotlin.jvm.functions.Function3 materialized1 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMax);
            // androidx.compose.runtime.ComposablesKt.invalidApplier() is not expected to return, and the throw ends this path even if it does.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting, on first composition. Later passes reuse the
            // existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory1);
            } else {
                composerImpl.useNode();
            }
            // These three setter functions are fetched once and reused for each nested box.
            kotlin.jvm.functions.Function2 set$this$CurrentComposer3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl, box, set$this$CurrentComposer3);
            kotlin.jvm.functions.Function2 set$this$CurrentComposer4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, currentCompositionLocalMap2, set$this$CurrentComposer4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash1)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, materialized1, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.runtime.MutableState mutableState = this.isLoading;
            // Unboxing assumes isLoading holds a non-null Boolean; a null value would throw
            // NullPointerException.
            Boolean mutableStateOf = (Boolean) mutableState.getValue();
            boolean loading = mutableStateOf;
            app.feed2.FeedActions feedActions = app.feed2.FeedActions.INSTANCE;
            String title = this.title;
            androidx.compose.runtime.MutableState mutableState2 = this.pageNumber;
            if (loading) {
                composerImpl.startReplaceableGroup(-1611427950);
                // Setting false before the call means each true value produces one full-screen
                // call. The state write also makes the next recomposition take the else branch
                // unless something sets the flag true again.
                mutableState.setValue(Boolean.FALSE);
                // The page state must hold a Number. 3584 is passed as the changed flags.
                feedActions.openYoutubeFullScreen(title, ((Number) mutableState2.getValue()).intValue(), this.hostActivity, composerImpl, 3584);
                composerImpl.endReplaceableGroup();
            } else {
                // This branch uses a different group key from the loading branch, so Compose keeps
                // the two contents as separate groups.
                composerImpl.startReplaceableGroup(-1610826178);
                composerImpl.startReplaceableGroup(733328855);
                // Inner box, with the same top-start policy and plain modifier as the outer one.
                // Its children are the chosen content followed by the two strips.
                androidx.compose.ui.layout.MeasurePolicy box2 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignTopStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash4 = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 materialized2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMax);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory1);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, box2, set$this$CurrentComposer3);
                app.animation.ComposerHelper.set(composerImpl, currentCompositionLocalMap3, set$this$CurrentComposer4);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash4)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, materialized2, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.BoxScopeInstance verticalAlignment = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // The error branch runs only when kotlin.jvm.internal.Intrinsics.areEqual reports a match with Boolean.TRUE.
                // False or null takes the message branch.
                boolean equals = kotlin.jvm.internal.Intrinsics.areEqual(this.hasError.getValue(), Boolean.TRUE);
                app.model.FeedDataModel feedDataModel = this.feedDataModel;
                if (equals) {
                    composerImpl.startReplaceableGroup(1425138088);
                    Timber.Tree logHolder = Timber.Forest;
                    Objects.toString(mutableState2.getValue());
                    Object[] objArr = new Object[0];
                    logHolder.getClass();
                    Timber.d("", objArr);
                    // Fraction 1.0 makes the view fill the inner box in both directions.
                    androidx.compose.ui.Modifier methodName = androidx.compose.foundation.layout.SizeKt.fillMaxSize(fillMax, 1.0f);
                    int mutableState5 = this.columns;
                    kotlin.jvm.functions.Function0 feedActionsEmpty = this.onRetry;
                    androidx.compose.runtime.MutableState savedState2 = this.savedState;
                    // Built anew on every render of this branch from twelve stored values, among
                    // them isLoading, the page state and feedDataModel.
                    YouTubePlayerFactory2 videoPlayerFactory = new YouTubePlayerFactory2(
                            title, this.onItemClick, this.lifecycleOwner, mutableState5,
                            feedActionsEmpty, this.onItemShare, mutableState2, savedState2,
                            this.counter, this.onAction, feedDataModel, mutableState);
                    // AndroidView takes zero in its onReset slot and one in its onRelease slot;
                    // the remembered callback goes in as the update argument.
                    app.player.ViewCallback errorCarouselStillTitleAdapter = app.player.ViewCallback.zero;
                    app.player.ViewCallback transformBitmapToColor = app.player.ViewCallback.one;
                    composerImpl.startReplaceableGroup(1847375037);
                    // The non-short-circuit | makes both changed calls run, so each key's slot is
                    // recorded even when the first key already differs.
                    boolean headerViewHolderFromParcelBundle = composerImpl.changed(mutableState5) | composerImpl.changed(feedActionsEmpty);
                    Object nextSlot = composerImpl.rememberedValue();
                    Object buildYoutubeListForm = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // A new PlayerViewCallback is built only when columns or onRetry changed or
                    // the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(). A new savedState alone does not rebuild it, so the
                    // stored callback keeps the savedState it was built with.
                    if (headerViewHolderFromParcelBundle || nextSlot == buildYoutubeListForm) {
                        kotlin.jvm.functions.Function1 mainFeedAdapter = new PlayerViewCallback(mutableState5, feedActionsEmpty, savedState2);
                        composerImpl.updateRememberedValue(mainFeedAdapter);
                        nextSlot = mainFeedAdapter;
                    }
                    // The remembered slot always holds a Function1 here, either built just now or
                    // kept from an earlier pass.
                    kotlin.jvm.functions.Function1 playerViewCallback = (kotlin.jvm.functions.Function1) nextSlot;
                    composerImpl.endReplaceableGroup();
                    // 3504 and 0 are passed as the changed and default flags.
                    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(videoPlayerFactory, methodName, errorCarouselStillTitleAdapter, transformBitmapToColor, playerViewCallback, composerImpl, 3504, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(1435705709);
                    // Reached when hasError is false, null or any other non-TRUE value.
                    utils.Utils mutableState6 = utils.Utils.INSTANCE;
                    // The message must be a String. kotlin.jvm.internal.Intrinsics.checkNotNull runs on it before the cast, and any
                    // other type throws ClassCastException.
                    Object modifierComposed = this.messageState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(modifierComposed);
                    String textAlign = (String) modifierComposed;
                    androidx.compose.ui.graphics.Color selectionPaint = this.textColor;
                    androidx.compose.ui.graphics.Color borderColor = this.backgroundColor;
                    // The colours are unboxed to their packed long values for ThemeBackground, and
                    // 3072 is its changed-flags value.
                    mutableState6.ThemeBackground(textAlign, androidx.compose.ui.graphics.Colors.unbox(selectionPaint), androidx.compose.ui.graphics.Colors.unbox(borderColor), composerImpl, 3072);
                    // The image is drawn only when imageUrl is non-null. An empty string still
                    // reaches showShortsImage.
                    String imageUrl = feedDataModel.imageUrl;
                    if (imageUrl != null) {
                        // The image call gets PreferenceStateLambda.startupAction, the URL, the
                        // same two colours boxed, and 1.0f, with 221190 as changed flags.
                        feedActions.showShortsImage(PreferenceStateLambda.startupAction, imageUrl, selectionPaint, borderColor, 1.0f, composerImpl, 221190);
                    }
                    composerImpl.endReplaceableGroup();
                }
                // First strip: fraction 0.5 of fillMax, size 30, aligned with androidx.compose.ui.Alignment.Companion.getBottomStart(). Its brush
                // runs from stop 0.0 (androidx.compose.ui.graphics.Colors.Transparent) to stop 1.0 (the accent color).
                androidx.compose.ui.Modifier fillBox = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillMax, 0.5f);
                float constraints1 = 30;
                // height gets the plain float 30 shared with the second strip, so changing
                // constraints1 resizes both strips.
                androidx.compose.ui.Modifier row = androidx.compose.foundation.layout.SizeModifiers.height(fillBox, constraints1);
                androidx.compose.ui.Modifier modifierComposed1 = verticalAlignment.align(row, androidx.compose.ui.Alignment.Companion.getBottomStart());
                int colorProducer = 0; // TileMode.Clamp
                // Gradient from the transparent-default color to the accent color
                kotlin.Pair[] pairArr = new kotlin.Pair[2];
                Object obj5 = 0.0f;
                androidx.compose.ui.graphics.Color colorProducer2 = (androidx.compose.ui.graphics.Color) androidx.compose.ui.graphics.Colors.box(androidx.compose.ui.graphics.Colors.Transparent);
                pairArr[0] = new kotlin.Pair(obj5, colorProducer2);
                Object obj4 = 1.0f;
                // accentColor.element is read here and again for the second strip, both within the
                // same render.
                long j = this.accentColor.element;
                androidx.compose.ui.graphics.Color color2 = (androidx.compose.ui.graphics.Color) androidx.compose.ui.graphics.Colors.box(j);
                pairArr[1] = new kotlin.Pair(obj4, color2);
                // The background uses the two-stop vertical gradient, with null and 6 as the
                // remaining fixed arguments.
                androidx.compose.ui.Modifier nodeFraction = androidx.compose.foundation.FoundationHelpers.background(modifierComposed1, androidx.compose.ui.graphics.Colors.verticalGradient(pairArr), null, 6);
                composerImpl.startReplaceableGroup(733328855);
                // The strip box gets no children; its node is set up and closed right away, so it
                // only paints its gradient background.
                androidx.compose.ui.layout.MeasurePolicy feedDataModel2 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignTopStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash5 = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 materialized3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(nodeFraction);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory1);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, feedDataModel2, set$this$CurrentComposer3);
                app.animation.ComposerHelper.set(composerImpl, currentCompositionLocalMap4, set$this$CurrentComposer4);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash5)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, materialized3, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // This close runs before the second strip's groups open, so the two strips are
                // built one after the other.
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                // The second strip repeats the first strip's size and gradient but is aligned with
                // androidx.compose.ui.Alignment.Companion.getBottomEnd().
                androidx.compose.ui.Modifier fillBox2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillMax, 0.5f);
                androidx.compose.ui.Modifier row2 = androidx.compose.foundation.layout.SizeModifiers.height(fillBox2, constraints1);
                // Alignment is the only difference from the first strip; its width fraction,
                // height and gradient are built the same way.
                androidx.compose.ui.Modifier modifierComposed2 = verticalAlignment.align(row2, androidx.compose.ui.Alignment.Companion.getBottomEnd());
                Object obj7 = 0.0f;
                androidx.compose.ui.graphics.Color colorProducer3 = (androidx.compose.ui.graphics.Color) androidx.compose.ui.graphics.Colors.box(androidx.compose.ui.graphics.Colors.Transparent);
                kotlin.Pair[] pairArr2 = new kotlin.Pair[2];
                pairArr2[0] = new kotlin.Pair(obj7, colorProducer3);
                Object obj3 = 1.0f;
                long mutableStateInt4 = this.accentColor.element;
                androidx.compose.ui.graphics.Color color22 = (androidx.compose.ui.graphics.Color) androidx.compose.ui.graphics.Colors.box(mutableStateInt4);
                pairArr2[1] = new kotlin.Pair(obj3, color22);
                androidx.compose.ui.Modifier nodeFraction2 = androidx.compose.foundation.FoundationHelpers.background(modifierComposed2, androidx.compose.ui.graphics.Colors.verticalGradient(pairArr2), null, 6);
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy feedDataModel3 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignTopStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash6 = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 materialized4 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(nodeFraction2);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory1);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, feedDataModel3, set$this$CurrentComposer3);
                app.animation.ComposerHelper.set(composerImpl, currentCompositionLocalMap5, set$this$CurrentComposer4);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash6)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6, setCompositeKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, materialized4, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // New children of the inner box belong after the second strip and before these
                // closing calls.
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
            }
            // Runs after both the loading and the non-loading content, closing out the outer box.
            app.animation.ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // Unit is returned on every path, including the skipped one.
        return kotlin.Unit.INSTANCE;
    }
}
