/*
 * Renders one of three UI sections as a composable body, picked by the sectionType that each
 * constructor fixes at 1, 0 or 2. The same fields carry different types per mode, and
 * renderSection casts them back to the types the matching constructor took, so a field is only
 * meaningful under its own mode's casts. Mode 0 sets up a bottom sheet layout whose sheet and main
 * content are themselves composable lambdas. Mode 1 remembers wrappers for twelve callbacks inside
 * a group keyed by the observed font scale and hands them to MainFeedContent. Mode 2 draws a
 * centered column of video controls whose set depends on the item's media type.
 */
package app.ui2;

import app.ui2.FeedComposables2Kt;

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
import app.prefs.PrefsWriter;

/**
 * Fields are typed Object or as general function types so the three constructors can store
 * unrelated values in them; each is read only together with sectionType.
 */
public final class SectionContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed per constructor: 1 for the feed constructor, 0 for the sheet constructor and 2 for the
     * item constructor; renderSection treats any value other than 0 and 1 as the item case.
     */
    public final int sectionType;
    public final Object payload;
    public final Object primaryState;
    /**
     * Typed kotlin.Function because the feed and sheet constructors store a Function0 here while
     * the item constructor stores a Function1.
     */
    public final kotlin.Function secondaryState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object extraState;
    public final kotlin.jvm.functions.Function2 body;
    public final Object items;
    public final Object source;
    public final Object tertiaryState;
    public final Object quaternaryState;
    public final Object label;
    public final Object footer;
    public final Object header;

    /**
     * In feed mode every argument except payload is a function, and renderSection wraps each one
     * and passes it to MainFeedContent in this same order.
     */
    public SectionContentLambda2(MainFeedViewModel payload, kotlin.jvm.functions.Function0 primaryState, kotlin.jvm.functions.Function0 secondaryState, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 extraState, kotlin.jvm.functions.Function2 body, kotlin.jvm.functions.Function1 items, kotlin.jvm.functions.Function1 source, kotlin.jvm.functions.Function0 tertiaryState, kotlin.jvm.functions.Function0 quaternaryState, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 footer, kotlin.jvm.functions.Function0 header) {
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
     * sectionType 0 is a sheet built with ModalBottomSheetLayout around ContentLambda and
     * FeedUpdateContinuation.
     */
    public SectionContentLambda2(androidx.compose.foundation.lazy.LazyListState source, androidx.compose.material.ModalBottomSheetState payload, androidx.compose.runtime.MutableState header, androidx.compose.runtime.MutableState footer, MainViewModel2 extraState, String label, kotlin.jvm.functions.Function0 primaryState, kotlin.jvm.functions.Function0 secondaryState, kotlin.jvm.functions.Function0 tertiaryState, kotlin.jvm.functions.Function0 quaternaryState, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 body, kotlinx.coroutines.CoroutineScope items) {
        super(2);
        // Here label holds a String, items a CoroutineScope and source a LazyListState; mode 0
        // casts them back to exactly these types.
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
     * Item mode: items holds a Ref.ObjectRef whose element is read later as a CoroutineScope,
     * label holds a Function2 and secondaryState a Function1, and the default case of
     * renderSection depends on all of them.
     */
    public SectionContentLambda2(FeedDataModel payload, androidx.compose.runtime.MutableState header, androidx.compose.runtime.MutableState extraState, kotlin.jvm.functions.Function2 body, kotlin.jvm.internal.Ref.ObjectRef items, androidx.compose.runtime.State footer, FeedScreenState source, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.MutableState primaryState, kotlin.jvm.functions.Function1 secondaryState, androidx.compose.runtime.State tertiaryState, androidx.compose.runtime.MutableState quaternaryState, kotlin.jvm.functions.Function2 label) {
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

    /**
     * i is the changed-flags value. Each case first runs the same skip test: i masked with 11 must
     * equal 2 and the composer must be skipping. With i = 6 the mask gives 2 and a skipping
     * composer returns at once; with i = 7 the mask gives 3 and the section always renders.
     */
    public final void renderSection(androidx.compose.runtime.Composer composer, int i) {
        // Used for both the sheet background and the item column background, and both are filled
        // with a transparent color.
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        switch (this.sectionType) {
            case 0:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The corner shape built from 8 goes to the sheet layout; the full-size
                // transparent background uses the plain rectangle instead.
                androidx.compose.ui.graphics.Shape cornerShape = androidx.compose.ui.graphics.Shapes.withCorner(8);
                androidx.compose.ui.text.font.FontFamily fontFamily = AppComponents.notoSansSemiBold;
                // Dimension resource looked up by its numeric id and passed to the sheet layout
                // right after the corner shape.
                float dimension = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composer, 0);
                androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.FoundationHelpers.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f), androidx.compose.ui.graphics.Colors.Transparent, shape);
                // Black copied with 0.6 as its alpha argument, so it is 60 percent opaque; the
                // layout receives it as the dimmed color.
                long dimmedColor = androidx.compose.ui.graphics.Colors.copy(androidx.compose.ui.graphics.Colors.Black, 0.6f);
                // These casts follow the sheet constructor's types: payload is the
                // ModalBottomSheetState, extraState the view model, items the scope and source the
                // list state. They hold because only that constructor sets sectionType to 0.
                androidx.compose.material.ModalBottomSheetState feedRepository = (androidx.compose.material.ModalBottomSheetState) this.payload;
                MainViewModel2 mainViewModel2 = (MainViewModel2) this.extraState;
                kotlinx.coroutines.CoroutineScope contextHolder = (kotlinx.coroutines.CoroutineScope) this.items;
                androidx.compose.foundation.lazy.LazyListState articleListHolder = (androidx.compose.foundation.lazy.LazyListState) this.source;
                // The sheet body is a composable lambda with a fixed key, wrapping ContentLambda
                // over the same sheet state, view model, scope and list state, with 3 as its last
                // argument.
                androidx.compose.runtime.internal.ComposableLambda sheetContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -127357402, true, new ContentLambda(feedRepository, mainViewModel2, contextHolder, articleListHolder, 3));
                kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) this.primaryState;
                kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) this.secondaryState;
                kotlin.jvm.functions.Function0 tertiaryAction = (kotlin.jvm.functions.Function0) this.tertiaryState;
                String labelText = (String) this.label;
                // The main content shares the list state, sheet state, view model and scope with
                // the sheet body. header is cast to MutableState and footer to State to match the
                // sheet constructor, while onSelect and body pass through unwrapped.
                androidx.compose.material.ModalBottomSheets.ModalBottomSheetLayout(sheetContent, sheetModifier, feedRepository, false, cornerShape, dimension, 0L, 0L, dimmedColor, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1499135539, true, new FeedUpdateContinuation(articleListHolder, feedRepository, (androidx.compose.runtime.MutableState) this.header, (androidx.compose.runtime.State) this.footer, mainViewModel2, labelText, primaryAction, secondaryAction, tertiaryAction, (kotlin.jvm.functions.Function0) this.quaternaryState, this.onSelect, this.body, contextHolder)), composer, 905970230, 200);
                return;
            case 1:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The font-scale LiveData is observed as state, so a new value recomposes this
                // section and becomes the data key of the group below.
                Object fontScale = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(FontSizes.fontScaleState, composer, 0).getValue();
                androidx.compose.runtime.Composer feedComposer = (androidx.compose.runtime.Composer) composer;
                // Movable group with fontScale as its data key: when the observed value changes,
                // the slots inside count as new, so every wrapper below is built again instead of
                // reused.
                feedComposer.startMovableGroup(747420943, fontScale);
                MainFeedViewModel mainFeedViewModel = (MainFeedViewModel) this.payload;
                feedComposer.startReplaceableGroup(747426259);
                kotlin.jvm.functions.Function0 primaryRef = (kotlin.jvm.functions.Function0) this.primaryState;
                boolean primaryChanged = feedComposer.changed(primaryRef);
                Object primaryCached = feedComposer.rememberedValue();
                // The empty marker means a slot has never stored a value, so on first composition
                // every wrapper below is built.
                java.lang.Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
                // Each wrapper is rebuilt only when g returns true for its reference or R returns
                // the androidx.compose.runtime.Composer.Companion.getEmpty() marker; otherwise the stored one is reused.
                kotlin.jvm.functions.Function0 primaryLambda = (kotlin.jvm.functions.Function0) (primaryChanged || primaryCached == emptyComposerKey ? app.ui2.RememberedLambdas.action(primaryRef, 8, feedComposer) : primaryCached);
                feedComposer.endReplaceableGroup();
                feedComposer.startReplaceableGroup(747431612);
                kotlin.jvm.functions.Function0 secondaryRef = (kotlin.jvm.functions.Function0) this.secondaryState;
                boolean secondaryChanged = feedComposer.changed(secondaryRef);
                Object secondaryCached = feedComposer.rememberedValue();
                kotlin.jvm.functions.Function0 secondaryLambda = (kotlin.jvm.functions.Function0) (secondaryChanged || secondaryCached == emptyComposerKey ? app.ui2.RememberedLambdas.action(secondaryRef, 10, feedComposer) : secondaryCached);
                // No start call frames this group here. The group opened for secondaryRef is still
                // open when this helper runs, and the end call after selectLambda closes what
                // remains, so start and end counts must stay matched when editing nearby.
                boolean selectChanged = ComposerHelper.nextGroupChanged(feedComposer, false, 747433750, this.onSelect);
                Object selectCached = feedComposer.rememberedValue();
                // The select wrapper is rebuilt when the helper reports that onSelect changed or
                // the slot holds the empty marker.
                kotlin.jvm.functions.Function1 selectLambda = (kotlin.jvm.functions.Function1) (selectChanged || selectCached == emptyComposerKey ? app.ui2.RememberedLambdas.callback(10, this.onSelect, feedComposer) : selectCached);
                feedComposer.endReplaceableGroup();
                feedComposer.startReplaceableGroup(747435669);
                kotlin.jvm.functions.Function1 extraRef = (kotlin.jvm.functions.Function1) this.extraState;
                boolean extraChanged = feedComposer.changed(extraRef);
                Object extraCached = feedComposer.rememberedValue();
                kotlin.jvm.functions.Function1 extraLambda = (kotlin.jvm.functions.Function1) (extraChanged || extraCached == emptyComposerKey ? app.ui2.RememberedLambdas.callback(11, extraRef, feedComposer) : extraCached);
                feedComposer.endReplaceableGroup();
                feedComposer.startReplaceableGroup(747437827);
                kotlin.jvm.functions.Function2 bodyRef = this.body;
                boolean bodyChanged = feedComposer.changed(bodyRef);
                Object bodyCached = feedComposer.rememberedValue();
                // body takes two arguments, so it goes through callback2 rather than callback or
                // action.
                kotlin.jvm.functions.Function2 bodyLambda = (kotlin.jvm.functions.Function2) (bodyChanged || bodyCached == emptyComposerKey ? app.ui2.RememberedLambdas.callback2(bodyRef, 29, feedComposer) : bodyCached);
                feedComposer.endReplaceableGroup();
                feedComposer.startReplaceableGroup(747444084);
                kotlin.jvm.functions.Function1 itemsRef = (kotlin.jvm.functions.Function1) this.items;
                boolean itemsChanged = feedComposer.changed(itemsRef);
                Object itemsCached = feedComposer.rememberedValue();
                kotlin.jvm.functions.Function1 itemsLambda = (kotlin.jvm.functions.Function1) (itemsChanged || itemsCached == emptyComposerKey ? app.ui2.RememberedLambdas.callback(12, itemsRef, feedComposer) : itemsCached);
                feedComposer.endReplaceableGroup();
                feedComposer.startReplaceableGroup(747446007);
                kotlin.jvm.functions.Function1 sourceRef = (kotlin.jvm.functions.Function1) this.source;
                boolean sourceChanged = feedComposer.changed(sourceRef);
                Object sourceCached = feedComposer.rememberedValue();
                kotlin.jvm.functions.Function1 sourceLambda = (kotlin.jvm.functions.Function1) (sourceChanged || sourceCached == emptyComposerKey ? app.ui2.RememberedLambdas.callback(13, sourceRef, feedComposer) : sourceCached);
                feedComposer.endReplaceableGroup();
                feedComposer.startReplaceableGroup(747448021);
                kotlin.jvm.functions.Function0 tertiaryRef = (kotlin.jvm.functions.Function0) this.tertiaryState;
                boolean tertiaryChanged = feedComposer.changed(tertiaryRef);
                Object tertiaryCached = feedComposer.rememberedValue();
                kotlin.jvm.functions.Function0 tertiaryLambda = (kotlin.jvm.functions.Function0) (tertiaryChanged || tertiaryCached == emptyComposerKey ? app.ui2.RememberedLambdas.action(tertiaryRef, 11, feedComposer) : tertiaryCached);
                feedComposer.endReplaceableGroup();
                feedComposer.startReplaceableGroup(747449940);
                kotlin.jvm.functions.Function0 quaternaryRef = (kotlin.jvm.functions.Function0) this.quaternaryState;
                boolean quaternaryChanged = feedComposer.changed(quaternaryRef);
                Object quaternaryCached = feedComposer.rememberedValue();
                kotlin.jvm.functions.Function0 quaternaryLambda = (kotlin.jvm.functions.Function0) (quaternaryChanged || quaternaryCached == emptyComposerKey ? app.ui2.RememberedLambdas.action(quaternaryRef, 12, feedComposer) : quaternaryCached);
                feedComposer.endReplaceableGroup();
                feedComposer.startReplaceableGroup(747451830);
                kotlin.jvm.functions.Function1 labelRef = (kotlin.jvm.functions.Function1) this.label;
                boolean labelChanged = feedComposer.changed(labelRef);
                Object labelCached = feedComposer.rememberedValue();
                kotlin.jvm.functions.Function1 labelLambda = (kotlin.jvm.functions.Function1) (labelChanged || labelCached == emptyComposerKey ? app.ui2.RememberedLambdas.callback(8, labelRef, feedComposer) : labelCached);
                feedComposer.endReplaceableGroup();
                feedComposer.startReplaceableGroup(747453815);
                kotlin.jvm.functions.Function1 footerRef = (kotlin.jvm.functions.Function1) this.footer;
                boolean footerChanged = feedComposer.changed(footerRef);
                Object footerCached = feedComposer.rememberedValue();
                kotlin.jvm.functions.Function1 footerLambda = (kotlin.jvm.functions.Function1) (footerChanged || footerCached == emptyComposerKey ? app.ui2.RememberedLambdas.callback(9, footerRef, feedComposer) : footerCached);
                feedComposer.endReplaceableGroup();
                feedComposer.startReplaceableGroup(747455763);
                kotlin.jvm.functions.Function0 headerRef = (kotlin.jvm.functions.Function0) this.header;
                boolean headerChanged = feedComposer.changed(headerRef);
                Object headerCached = feedComposer.rememberedValue();
                kotlin.jvm.functions.Function0 headerLambda = (kotlin.jvm.functions.Function0) (headerChanged || headerCached == emptyComposerKey ? app.ui2.RememberedLambdas.action(headerRef, 9, feedComposer) : headerCached);
                feedComposer.endReplaceableGroup();
                // MainFeedContent receives the view model and the twelve remembered wrappers in
                // the order the feed constructor took them; the two trailing zeros are flag
                // values.
                FeedComposables2Kt.MainFeedContent(mainFeedViewModel, primaryLambda, secondaryLambda, selectLambda, extraLambda, bodyLambda, itemsLambda, sourceLambda, tertiaryLambda, quaternaryLambda, labelLambda, footerLambda, headerLambda, feedComposer, 0, 0);
                // This final end call pairs with the movable group keyed by fontScale, which every
                // inner start and end leaves open.
                feedComposer.endReplaceableGroup();
                return;
            // Covers sectionType 2, the only other value any constructor sets.
            default:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The item column gets a transparent rectangle background and centers its children
                // horizontally.
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.FoundationHelpers.background(modifierCompanion, androidx.compose.ui.graphics.Colors.Transparent, shape);
                androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                androidx.compose.runtime.Composer columnComposer = (androidx.compose.runtime.Composer) composer;
                columnComposer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, columnComposer, 0);
                columnComposer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = columnComposer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = columnComposer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                // This branch ends in a throw, so the column is built only when columnComposer.getApplier()
                // is an androidx.compose.runtime.Applier.
                if (!(columnComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // Creates the column's layout node on first composition and reuses it on later
                // passes.
                columnComposer.startReusableNode();
                if (columnComposer.getInserting()) {
                    columnComposer.createNode(nodeFactory);
                } else {
                    columnComposer.useNode();
                }
                app.animation.ComposerHelper.set(columnComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(columnComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is boxed to an Integer so it compares with the remembered Object. It is
                // written only on insertion or when it differs.
                if (columnComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(compositeKeyHash, columnComposer, compositeKeyHash, setter);
                }
                node.ComposeUiRowColumn.materialize(0, materialized, node.ComposeUiRowColumn.skippableUpdater(columnComposer), columnComposer, 2058660585);
                // These casts follow the item constructor's types, which hold because only that
                // constructor sets sectionType to 2.
                FeedDataModel feedDataModel = (FeedDataModel) this.payload;
                androidx.compose.runtime.MutableState headerState = (androidx.compose.runtime.MutableState) this.header;
                androidx.compose.runtime.MutableState extraMutableState = (androidx.compose.runtime.MutableState) this.extraState;
                kotlin.jvm.internal.Ref.ObjectRef scopeRef = (kotlin.jvm.internal.Ref.ObjectRef) this.items;
                androidx.compose.runtime.State footerState = (androidx.compose.runtime.State) this.footer;
                FeedScreenState feedScreenState = (FeedScreenState) this.source;
                kotlin.jvm.functions.Function2 bodyContent = this.body;
                // mediaType is compared by content against AppConstants.specialMediaType. A match
                // draws the count badge, the video list button and the scaled button with 12-unit
                // spacers; anything else draws the like, share and bookmark buttons with spacers
                // of 10, 10 and 25.
                if (kotlin.text.StringsKt.contentEquals(feedDataModel.mediaType, AppConstants.specialMediaType)) {
                    // Each branch has its own group key, so changing the media type swaps the
                    // branch's slots instead of reusing the other branch's remembered state.
                    columnComposer.startReplaceableGroup(292828022);
                    // scopeRef.element is read at each call rather than once, so every child gets the
                    // field as it is at that moment.
                    VideoScreenKt.CountBadge(feedDataModel, headerState, extraMutableState, bodyContent, (kotlinx.coroutines.CoroutineScope) scopeRef.element, footerState, feedScreenState, columnComposer, 32816);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 12), columnComposer, 0);
                    VideoScreenKt.VideoListButton(this.onSelect, feedDataModel, (kotlinx.coroutines.CoroutineScope) scopeRef.element, columnComposer, 512);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 12), columnComposer, 0);
                    // primaryState, secondaryState and tertiaryState are cast to MutableState,
                    // Function1 and State, matching the item constructor's parameters.
                    VideoScreenKt.ScaledButton((androidx.compose.runtime.MutableState) this.primaryState, (kotlin.jvm.functions.Function1) this.secondaryState, feedDataModel, (kotlinx.coroutines.CoroutineScope) scopeRef.element, (androidx.compose.runtime.State) this.tertiaryState, columnComposer, 4102);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 12), columnComposer, 0);
                    columnComposer.endReplaceableGroup();
                } else {
                    columnComposer.startReplaceableGroup(293958902);
                    VideoScreenKt.LikeButton(feedDataModel, headerState, extraMutableState, bodyContent, (kotlinx.coroutines.CoroutineScope) scopeRef.element, footerState, feedScreenState, columnComposer, 32816);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 10), columnComposer, 0);
                    VideoScreenKt.ShareButton((androidx.compose.runtime.MutableState) this.primaryState, (kotlin.jvm.functions.Function1) this.secondaryState, feedDataModel, (kotlinx.coroutines.CoroutineScope) scopeRef.element, (androidx.compose.runtime.State) this.tertiaryState, columnComposer, 4102);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 10), columnComposer, 0);
                    // Reads source again rather than using feedScreenState; both come from the
                    // same field, so the bookmark button gets the same FeedScreenState as the like
                    // button.
                    VideoScreenKt.BookmarkButton((FeedScreenState) this.source, (androidx.compose.runtime.MutableState) this.quaternaryState, (kotlin.jvm.functions.Function2) this.label, feedDataModel, columnComposer, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 25), columnComposer, 0);
                    columnComposer.endReplaceableGroup();
                }
                // The column's node and groups opened above are still open here; any group added
                // inside the column must be closed before this call.
                ComposerHelper.endGroups(columnComposer, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Every case makes the same call, and the split by sectionType happens inside
        // renderSection. invoke therefore always returns kotlin.Unit.INSTANCE.
        switch (this.sectionType) {
            case 0:
                renderSection((androidx.compose.runtime.Composer) composerArg, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderSection((androidx.compose.runtime.Composer) composerArg, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderSection((androidx.compose.runtime.Composer) composerArg, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
