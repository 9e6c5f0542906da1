/*
 * Builds the bookmarks screen with Jetpack Compose. BookmarksScreen observes the HomeViewModel's
 * LiveData and shows one of four things: a headline list followed by BookmarkList, BookmarkList
 * alone, a loading spinner, or EmptyState. The other functions draw parts of the screen: an item
 * card with an image, title and source, a shadowed section header, a wrapping flow-row section, a
 * bordered feature chip, and full-size surfaces for ContentSection and BookmarkGroup. Every
 * function follows the same Compose protocol: it merges the caller's changed bits with its own
 * comparisons into dirty, skips when every input is reported unchanged, and registers a restart
 * object that carries its arguments. The state shared between functions is the view model's
 * LiveData, read through observeAsState, and the LazyListState that BookmarksScreen passes both to
 * its own list and to BookmarkList.
 */
package app.ui2;

import androidx.lifecycle.MutableLiveData;
import android.content.res.Configuration;

import com.zaldalin.hixic.R;

import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Colors;
import app.animation.ComposerHelper;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;
import app.ui2.IndexedCallback;
import app.feed2.FeedActions;
import com.google.accompanist.flowlayout.FlowCrossAxisAlignment;
import com.google.accompanist.flowlayout.MainAxisAlignment;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Brush;
import app.prefs.PrefsWriter;
import coil.compose.SubcomposeAsyncImages;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.LabelCardContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import app.content.LoadState;
import androidx.compose.material.MaterialColors;
import androidx.compose.material.MaterialComposables;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import app.model.FeatureModel;
import app.model.FeedDataModel;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.input.pointer.PointerInputs;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import com.google.accompanist.flowlayout.FlowLayouts;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import app.common.AppComponents;
import app.common.FontSizes;
import app.common.LanguageThemes;
import utils.Utils;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import app.common.NoOpActions;
import app.feed.HomeViewModel;

/**
 * Holds only static composable functions and declares no fields, so all state lives in the
 * Composer slot table, the view model's LiveData and the LazyListState that callers pass in.
 */
public abstract class BookmarksComposablesKt {
    /**
     * Lazy column whose items are built by LazyListContent3 from title, color, textStyle, the view
     * model and the feature bookmarks. It is shown only when the four media lists and the feature
     * list together hold at least one entry.
     */
    public static final void BookmarkList(LazyListState state, HomeViewModel bookmarksViewModel, Function1 onClickFeature, String title, long color, FontFamily textStyle, Composer composer, int changed) {
        // The Kotlin null checks on the three non-null parameters throw before any group is
        // opened; title and textStyle are not checked, and BookmarksScreen can pass a null title
        // straight from the theme State.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(bookmarksViewModel, "bookmarksViewModel");
        Intrinsics.checkNotNullParameter(onClickFeature, "onClickFeature");
        Composer composerImpl = (Composer) composer;
        // Opens the restart group that endRestartGroup closes at the end of the method. Every
        // path, the skip path included, must reach that end call so the slot table stays balanced.
        composerImpl.startRestartGroup(-2010919741);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: state uses bits 1-3 (mask 14), the view
        // model bits 4-6 (112), onClickFeature bits 7-9 (896), and so on in steps of three. A zero
        // slot means the caller did not know, so the composer compares the value itself and
        // records 4 for different or 2 for same, shifted into that slot.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Example: if the view model is equal to the value stored last time, 16 (same) is
            // OR-ed in; a different instance sets 32 (different).
            dirty |= composerImpl.changed(bookmarksViewModel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // changedInstance compares the lambda by identity, so a caller that creates a new
            // lambda object on each composition makes this slot report different every time.
            dirty |= composerImpl.changedInstance(onClickFeature) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // title, color and textStyle fill the fourth to sixth slots at masks 7168, 57344 and
            // 458752; the color is a long and is compared by value.
            dirty |= composerImpl.changed(title) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(color) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 131072 : 65536;
        }
        // Skip when no input changed since the last composition.
        if ((dirty & 374491) == 74898 && composerImpl.getSkipping()) {
            // Reached only when all six slots report same and bit 0 is clear, for example
            // 2+16+128+1024+8192+65536 = 74898. If any slot holds 4, its 2-bit is missing and the
            // masked value no longer matches, so the body runs; skipToGroupEnd keeps what the
            // group emitted last time.
            composerImpl.skipToGroupEnd();
        } else {
            // All five observers are created on every run, before the emptiness test, so this
            // composable keeps listening and recomposes once any list gains entries. In order, the
            // States read videosLiveData, bookmarksLiveData, categoriesLiveData, trendingLiveData
            // and topicsLiveData.
            State shortBookmarksState = LiveDataAdapterKt.observeAsState(bookmarksViewModel.videosLiveData, composerImpl, 8);
            State videoBookmarksState = LiveDataAdapterKt.observeAsState(bookmarksViewModel.bookmarksLiveData, composerImpl, 8);
            State storyBookmarksState = LiveDataAdapterKt.observeAsState(bookmarksViewModel.categoriesLiveData, composerImpl, 8);
            State galleryBookmarksState = LiveDataAdapterKt.observeAsState(bookmarksViewModel.trendingLiveData, composerImpl, 8);
            State featureBookmarksState = LiveDataAdapterKt.observeAsState(bookmarksViewModel.topicsLiveData, composerImpl, 8);
            List value = (List) shortBookmarksState.getValue();
            // A running total is built in steps: lists of 3, null and 2 give size 3, size2 3 and
            // size3 5, and the last two lists are added in the test below.
            int size = value != null ? value.size() : 0;
            List value2 = (List) videoBookmarksState.getValue();
            int size2 = size + (value2 != null ? value2.size() : 0);
            List value3 = (List) storyBookmarksState.getValue();
            int size3 = size2 + (value3 != null ? value3.size() : 0);
            List value4 = (List) galleryBookmarksState.getValue();
            List value5 = (List) featureBookmarksState.getValue();
            // The short, video, story, gallery and feature lists are counted, and a null list
            // counts as zero. When all five are empty nothing is emitted.
            if (size3 + (value4 != null ? value4.size() : 0) + (value5 != null ? value5.size() : 0) != 0) {
                androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                FontWeight fontWeight = androidx.compose.ui.text.font.Fonts.standard;
                // The item spacing and the column padding come from dimension resources read
                // during composition, so they follow the device density and configuration.
                Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.ArrangementHelpers.spacedBy(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composerImpl, 0));
                // The column fills all available space. A single dimension resource supplies the
                // padding, and the other sides are passed as 0.
                Modifier modifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion,
                        1.0F), 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0F, 0.0F, 13);
                // The item builder is stored in the slot table inside this replaceable group, so
                // LazyColumn receives the same object across compositions until one of the
                // captured inputs is reported different.
                composerImpl.startReplaceableGroup(732700752);
                // Each term tests one slot for different: color (16384), title (2048), textStyle
                // (131072), view model (32) and onClickFeature (256). The feature State object is
                // compared directly. A slot reported as same keeps the old builder.
                boolean invalid = (dirty & 57344) == 16384 | (dirty & 7168) == 2048 | (dirty & 458752) == 131072
                        | (dirty & 112) == 32 | composerImpl.changed(featureBookmarksState) | (dirty & 896) == 256;
                Object content = composerImpl.rememberedValue();
                // getEmpty marks a slot that has never been written, so the first composition
                // always builds the content.
                if (invalid || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // featureBookmarksState is captured as the State object rather than its
                    // current list, and the view model is captured whole alongside the title,
                    // color, style and click lambda.
                    LazyListContent3 lazyListContent3 = new LazyListContent3(title, color, textStyle, bookmarksViewModel, featureBookmarksState, onClickFeature);
                    composerImpl.updateRememberedValue(lazyListContent3);
                    content = lazyListContent3;
                }
                Function1 function1 = (Function1) content;
                composerImpl.endReplaceableGroup();
                // (dirty << 3) & 112 moves the state's slot from bits 1-3 to bits 4-6, which is
                // the slot of LazyColumn's second parameter; for example, state reported same (2)
                // becomes 16.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, null, false, spacing, null, null, false, null, function1, composerImpl, (dirty << 3) & 112, 492);
            }
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the scope gets a ContentService built from the original arguments and the
        // caller's changed value, not dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentService(state, bookmarksViewModel, onClickFeature, title, color, textStyle, changed));
        }
    }

    /**
     * Shows the empty-bookmarks message and image through FeedActions.showShareAndRetry, using the
     * theme string from themeLiveData; labelRes and imageRes are resource ids passed straight
     * through.
     */
    public static final void EmptyState(HomeViewModel bookmarksViewModel, int labelRes, int imageRes, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(601904800);
        int dirty;
        // Three slots: view model (mask 14), labelRes (112) and imageRes (896); the two ints are
        // compared by value.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(bookmarksViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(labelRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(imageRes) ? 256 : 128;
        }
        // 731 covers the three slots plus bit 0, and 146 = 2+16+128 means every slot reported
        // same.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // observeAsState subscribes to themeLiveData while this call stays in the composition,
            // and each new value recomposes it.
            State languageState = LiveDataAdapterKt.observeAsState(bookmarksViewModel.themeLiveData, composerImpl, 8);
            FeedActions feedActions = FeedActions.INSTANCE;
            Object value = languageState.getValue();
            // checkNotNull throws if themeLiveData has no value yet, so the theme must be set
            // before this composable runs.
            Intrinsics.checkNotNull(value);
            // The callee takes the theme, imageRes and labelRes in that order, so the change flags
            // are swapped to match. (dirty >> 3) & 112 moves imageRes from bits 7-9 to bits 4-6,
            // and (dirty << 3) & 896 moves labelRes from bits 4-6 to bits 7-9; for example,
            // labelRes different (32) becomes 256. The boolean is false and the action is
            // NoOpActions.noOp.
            feedActions.showShareAndRetry((String) value, imageRes, labelRes, false, NoOpActions.noOp, composerImpl, ((dirty >> 3) & 112) | 224256 | ((dirty << 3) & 896));
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DelegatingContent2 receives the three arguments, the caller's changed value and a
            // trailing 0.
            scope.updateScope(new DelegatingContent2(bookmarksViewModel, labelRes, imageRes, changed, 0));
        }
    }

    /**
     * Draws one bookmark row. A clickable, padded column holds a fixed-height row (image, gap,
     * then a column with the title and source), followed by a spacer and a thin divider surface. A
     * click runs a remembered CallbackAction that captures onClickFeature and item.
     */
    public static final void BookmarkItemCard(FeedDataModel item, Function1 onClickFeature, HomeViewModel bookmarksViewModel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(807374777);
        int dirty;
        // Slots: item (mask 14, compared by equality), onClickFeature (112, by instance) and view
        // model (896).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClickFeature) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(bookmarksViewModel) ? 256 : 128;
        }
        // The same three-slot skip test as EmptyState: 146 means item, callback and view model all
        // reported same.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The theme string sets the title color and the divider color below; both reads use
            // checkNotNull and throw if the theme is unset.
            State languageState = LiveDataAdapterKt.observeAsState(bookmarksViewModel.themeLiveData, composerImpl, 8);
            // Reading LocalConfiguration ties this composable to configuration changes, and its
            // fontScale is what the size is derived from.
            Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            composerImpl.startReplaceableGroup(1851106130);
            Object fontSize = composerImpl.rememberedValue();
            Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The font size is computed from FontSizes.getDefaultTextSize with the current
            // fontScale only when the slot is empty.
            if (fontSize == emptyComposerKey) {
                MutableLiveData liveData = FontSizes.fontScaleLiveData;
                fontSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), composerImpl);
            }
            // The size is turned into a long, and both text styles below use it, so the title and
            // source share one size.
            long fontSizeValue = units.TextUnits.packedValue(fontSize);
            Object fontFamily = ComposerHelper.nextRememberedValue(composerImpl, false, 1851111841);
            // The font family is fetched once and stored, so later calls to getThemeForLanguage do
            // not replace it while this card stays in the composition.
            if (fontFamily == emptyComposerKey) {
                fontFamily = LanguageThemes.getThemeForLanguage();
                composerImpl.updateRememberedValue(fontFamily);
            }
            FontFamily contentStyle = (FontFamily) fontFamily;
            composerImpl.endReplaceableGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            FontWeight fontWeight = androidx.compose.ui.text.font.Fonts.standard;
            // The same dimension resource is passed for two sides, and 0 for the other two, on a
            // full-width base.
            Modifier padded = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(fillWidth, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0F,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0F, 10);
            composerImpl.startReplaceableGroup(1851124611);
            Object interaction = composerImpl.rememberedValue();
            // One interaction source is kept in the slot table, so the clickable's interaction
            // state is not reset on each recomposition.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interaction == emptyComposerKey ? ComposerHelper.rememberInteractionSource(composerImpl) : interaction);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1851127454);
            // The callback is rebuilt only when item (4 in bits 1-3) or onClickFeature (32 in bits
            // 4-6) is reported different. A new view model keeps the old callback because the
            // callback does not capture it.
            boolean invalid = (dirty & 14) == 4 | (dirty & 112) == 32;
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == emptyComposerKey) {
                onClick = new CallbackAction(onClickFeature, item, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composerImpl.endReplaceableGroup();
            // clickable is applied after the padding, so the padded margin lies outside the touch
            // target and only the inner content area reacts to taps.
            Modifier clickable = androidx.compose.foundation.FoundationHelpers.clickable(padded, interactionSource, null, false, null, clickAction, 28);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            // These groups and node steps emit a Column layout node directly, with children
            // centered on the vertical axis and aligned to the start.
            composerImpl.startReplaceableGroup(-483455358);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(center, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickable);
            // If the composer's applier is not an Applier, invalidApplier throws and no node is
            // emitted; this single result also guards the row and the text column below.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created only when inserting for the first time. On recomposition
            // useNode moves to the existing node, and the measure policy, locals and key hash are
            // then set on it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written when inserting or when the stored value differs,
            // so an unchanged node is left as it is.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The clickable, padded modifier chain is applied to the new or reused node before its
            // children are emitted.
            node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The row fills the width and has a fixed height from a dimension resource. The image
            // height reads the same resource, so the image and the row are equally tall.
            Modifier rowModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165791, composerImpl, 0));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // Row children start at the leading edge and are centered vertically, which lines the
            // image up with the text column.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, rowMaterializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            String imageUrl = item.imageUrl;
            // The image is clipped to the shape from Shapes.withCorner(8) before its width and
            // height are set, and the crop scaling below fills that clipped box.
            Modifier imageModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.ui.draw.ClipKt.clip(modifierCompanion,
                    androidx.compose.ui.graphics.Shapes.withCorner(8)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165864, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165791, composerImpl, 0));
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // The content description is the fixed string "Shorts" for every item, whatever the
            // item's kind.
            SubcomposeAsyncImages.SubcomposeAsyncImage(imageUrl, "Shorts", imageModifier, (kotlin.jvm.functions.Function4) ComposableSingletons.contentSecond, null, (kotlin.jvm.functions.Function4) ComposableSingletons.contentThird, null, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 199728, 6,
                    15312);
            // A width-13 spacer separates the image from the text column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 13), composerImpl, 0);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            composerImpl.startReplaceableGroup(-483455358);
            // The text column arranges its children with spaceBetween and reuses the outer start
            // alignment; it has no size modifier of its own.
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spaceBetween, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int textKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap textLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 textMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, textColumnPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, textLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, textMaterializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            String str2 = item.contentTitle;
            // A null title or source becomes an empty string, so Text always receives a value.
            String titleText = str2 == null ? "" : str2;
            Object value = languageState.getValue();
            Intrinsics.checkNotNull(value);
            // The title color follows the theme string, while the source line below uses the fixed
            // Colors.Gray.
            long titleColor = Utils.getTextColor(composerImpl, (String) value);
            // Both text styles use the remembered size and font family, so color is the only
            // difference between the title and the source line.
            androidx.compose.material.MaterialComposables.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    androidx.compose.ui.text.TextStyles.create(titleColor, fontSizeValue, null, contentStyle, 0L, 0, 0L, 16777180), composerImpl, 0, 3120, 55294);
            // A height-4 spacer separates the title from the source line.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 4), composerImpl, 0);
            String str3 = item.sourceName;
            String subtitleText = str3 == null ? "" : str3;
            long secondaryText = Colors.Gray;
            androidx.compose.material.MaterialComposables.Text(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyles.create(secondaryText, fontSizeValue, null, contentStyle, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65534);
            // The two endGroups calls pair with the text column and then the row, in reverse order
            // of opening; the call after the divider pairs with the outer column.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // Below the row come a height-15 spacer and a full-width divider. The divider's height
            // is a dimension resource and its color is the theme's border color.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 15), composerImpl, 0);
            Modifier dividerModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165305, composerImpl, 0));
            Object value2 = languageState.getValue();
            // Throws if the theme has not been set, like the earlier reads in this method.
            Intrinsics.checkNotNull(value2);
            androidx.compose.material.MaterialComposables.Surface(dividerModifier, null, Utils.getBorderColor(composerImpl, (String) value2), 0L, null, 0.0F, (kotlin.jvm.functions.Function2) ComposableSingletons.contentFirst, composerImpl, 1572864, 58);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // BookmarkItemCardRestart receives the three arguments, the caller's changed value and
            // a trailing 9.
            scope.updateScope(new BookmarkItemCardRestart(item, onClickFeature, bookmarksViewModel, changed, 9));
        }
    }

    /**
     * Header surface: full width, shadowed by a dimension resource and filled with the theme
     * background color. LabelCardContent draws labelRes, imageRes and onClick inside it.
     */
    public static final void SectionTitle(HomeViewModel bookmarksViewModel, int labelRes, int imageRes, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(213340852);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(bookmarksViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(labelRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(imageRes) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // The fourth slot is onClick at bits 10-12 (mask 7168), compared by instance.
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 5851 covers four slots plus bit 0, and 1170 = 2+16+128+1024 means all four reported
        // same.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State languageState = LiveDataAdapterKt.observeAsState(bookmarksViewModel.themeLiveData, composerImpl, 8);
            Object value = languageState.getValue();
            // Throws if the theme has not been set.
            Intrinsics.checkNotNull(value);
            long sectionColor = Utils.getBackgroundColor(composerImpl, (String) value);
            // The content is wrapped by composableLambda under a fixed key, and languageState is
            // handed over as the State object rather than its current string.
            androidx.compose.material.MaterialComposables.Surface(androidx.compose.ui.draw.DrawModifiers.shadow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl, 0), null, false, 0L, 30), null, sectionColor, 0L, null, 0.0F,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1336754952, true, new LabelCardContent(languageState, labelRes, imageRes, onClick, 4)), composerImpl, 1572864, 58);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SectionTitleRestart takes labelRes, imageRes and changed before the view model and
            // onClick, an order that differs from this function's parameters.
            scope.updateScope(new SectionTitleRestart(labelRes, imageRes, changed, bookmarksViewModel, onClick));
        }
    }

    /**
     * Full-size surface in the theme background color. Its content, TopBarLambda3, receives the
     * view model and all four callbacks, and this function itself reads only the theme.
     */
    public static final void ContentSection(HomeViewModel bookmarksViewModel, Function0 onClose, Function0 onAction, Function1 onFeatureClick, Function1 onItemClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(766491416);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(bookmarksViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onFeatureClick) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // The fifth slot is onItemClick in bits 13-15 (mask 57344).
            dirty |= composerImpl.changedInstance(onItemClick) ? 16384 : 8192;
        }
        // 46811 covers five slots plus bit 0, and 9362 = 2+16+128+1024+8192 means all five
        // reported same.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State languageState = LiveDataAdapterKt.observeAsState(bookmarksViewModel.themeLiveData, composerImpl, 8);
            Modifier fillSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Object value = languageState.getValue();
            // Throws if the theme has not been set.
            Intrinsics.checkNotNull(value);
            androidx.compose.material.MaterialComposables.Surface(fillSize, null, Utils.getBackgroundColor(composerImpl, (String) value), 0L, null, 0.0F,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1929275044, true, new TopBarLambda3(bookmarksViewModel, onClose, onAction, onFeatureClick, onItemClick)), composerImpl, 1572870, 58);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Uses the same restart type as BookmarkGroup; the two are told apart only by the
            // trailing 0 here and 1 there.
            scope.updateScope(new ActionRowContent(bookmarksViewModel, onClose, onAction, onFeatureClick, onItemClick, changed, 0));
        }
    }

    /**
     * Lays out the section's children in a FlowRow that wraps to new lines, followed by a
     * height-12 spacer. title is a State passed to ResourceListContent together with the view
     * model and onClickFeature.
     */
    public static final void BookmarkSection(HomeViewModel bookmarksViewModel, State title, Function1 onClickFeature, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2060136274);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(bookmarksViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The State object itself is compared, not its current value, so a new value inside
            // the same State does not mark this slot different.
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClickFeature) ? 256 : 128;
        }
        // The same three-slot skip test as EmptyState.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MainAxisAlignment start = MainAxisAlignment.Start;
            FontWeight fontWeight = androidx.compose.ui.text.font.Fonts.standard;
            // Both spacings read the same dimension resource, so the horizontal and vertical gaps
            // between children are equal.
            float mainAxisSpacing = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl, 0);
            FlowCrossAxisAlignment crossAxisStart = FlowCrossAxisAlignment.Start;
            float crossAxisSpacing = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row fills the width, and the same dimension resource is passed for two sides, as
            // in BookmarkItemCard.
            FlowLayouts.FlowRow(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0F, 10), null, start, mainAxisSpacing, crossAxisStart, crossAxisSpacing,
                    null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1938412684, true, new ResourceListContent(title, bookmarksViewModel, onClickFeature)), composerImpl, 12607872, 66);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 12), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object reuses the ResourceListContent type through a four-argument
            // constructor with the view model first, unlike the three-argument call that builds
            // the content.
            scope.updateScope(new ResourceListContent(bookmarksViewModel, title, onClickFeature, changed));
        }
    }

    /**
     * One feature chip: a fixed-size, bordered, clickable surface in the theme background color
     * that draws item through FeatureChipContent with the remembered font size and family. A click
     * runs an IndexedCallback that captures onItemClick and item.
     */
    public static final void ListItemTitle(HomeViewModel bookmarksViewModel, FeatureModel item, Function1 onItemClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1217744730);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(bookmarksViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // item is the FeatureModel in the second slot (mask 112), compared by equality.
            dirty |= composerImpl.changed(item) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State languageState = LiveDataAdapterKt.observeAsState(bookmarksViewModel.themeLiveData, composerImpl, 8);
            Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            composerImpl.startReplaceableGroup(476797818);
            Object fontSize = composerImpl.rememberedValue();
            Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Uses the same font size and family scheme as BookmarkItemCard, under different group
            // keys, so each chip keeps the values first computed for its slot.
            if (fontSize == emptyComposerKey) {
                MutableLiveData liveData = FontSizes.fontScaleLiveData;
                fontSize = units.TextUnits.rememberTextUnit(FontSizes.getDefaultTextSize(configuration.fontScale), composerImpl);
            }
            long fontSizeValue = units.TextUnits.packedValue(fontSize);
            Object fontFamily = ComposerHelper.nextRememberedValue(composerImpl, false, 476803529);
            if (fontFamily == emptyComposerKey) {
                fontFamily = LanguageThemes.getThemeForLanguage();
                composerImpl.updateRememberedValue(fontFamily);
            }
            FontFamily contentStyle = (FontFamily) fontFamily;
            // The chip's background color is the theme background for the theme string returned by
            // ComposerHelper.endGroupAndRead.
            long cardColor = Utils.getBackgroundColor(composerImpl, (String) ComposerHelper.endGroupAndRead(composerImpl, false, languageState));
            Modifier.Companion modifierCompanion = Modifier.Companion;
            composerImpl.startReplaceableGroup(476811051);
            Object interaction = composerImpl.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interaction == emptyComposerKey ? ComposerHelper.rememberInteractionSource(composerImpl) : interaction);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(476813893);
            // The callback is rebuilt only when onItemClick (256) or item (32) is reported
            // different; a new view model keeps it.
            boolean invalid = (dirty & 896) == 256 | (dirty & 112) == 32;
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == emptyComposerKey) {
                onClick = new IndexedCallback(21, onItemClick, item);
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composerImpl.endReplaceableGroup();
            // clickable is applied first and the size and border after it, so the touch target
            // covers the whole sized chip, border included.
            Modifier clickable = androidx.compose.foundation.FoundationHelpers.clickable(modifierCompanion, interactionSource, null, false, null, clickAction, 28);
            FontWeight fontWeight = androidx.compose.ui.text.font.Fonts.standard;
            // Width and height come from two different dimension resources, so every chip has the
            // same size whatever its text.
            Modifier sized = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(clickable,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165850, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165209, composerImpl, 0));
            float borderWidth = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165305, composerImpl, 0);
            Object value = languageState.getValue();
            Intrinsics.checkNotNull(value);
            // The border width is the same dimension resource used for the divider height in
            // BookmarkItemCard, and the color is the theme's border color; checkNotNull throws if
            // the theme is unset.
            BorderStroke border = androidx.compose.foundation.FoundationHelpers.borderStroke(Utils.getBorderColor(composerImpl, (String) value), borderWidth);
            // The chip uses the same withCorner(8) shape as the item card's image, and the border
            // modifier draws that brush along it.
            androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(8);
            Brush brush = border.getBrush();
            androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.FoundationHelpers.border(sized, borderWidth, brush, shape), null, cardColor, 0L, null, 0.0F,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1551259626, true, new FeatureChipContent(item, languageState, fontSizeValue, contentStyle, 0)), composerImpl, 1572864, 58);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListItemTitleRestart(bookmarksViewModel, item, onItemClick, changed, 10));
        }
    }

    /**
     * Top-level screen. The observed headline and topic lists and the load state decide which of
     * four outputs is emitted, and the chosen branch is wrapped in its own replaceable group.
     */
    public static final void BookmarksScreen(HomeViewModel bookmarksViewModel, Function0 onShare, Function1 onClickFeature, Function1 showReels, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1499116178);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(bookmarksViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onShare) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClickFeature) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // showReels is the fourth slot (mask 7168, compared by instance); it is later passed
            // to BookmarkList as that function's onClickFeature.
            dirty |= composerImpl.changedInstance(showReels) ? 2048 : 1024;
        }
        content:
        {
            // The same four-slot test as SectionTitle: 1170 means all four slots reported same.
            if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Four observers and one remembered LazyListState are set up on every run, before
                // any branch, so the screen keeps reacting to all of them whichever branch is
                // showing.
                State languageState = LiveDataAdapterKt.observeAsState(bookmarksViewModel.themeLiveData, composerImpl, 8);
                State loadState = LiveDataAdapterKt.observeAsState(bookmarksViewModel.screenState, composerImpl, 8);
                // With index 0 and offset 0 the list starts at the top, and the state object
                // survives recompositions of this screen.
                LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
                State bookmarksState = LiveDataAdapterKt.observeAsState(bookmarksViewModel.headlinesLiveData, composerImpl, 8);
                State featureBookmarksState = LiveDataAdapterKt.observeAsState(bookmarksViewModel.topicsLiveData, composerImpl, 8);
                Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
                composerImpl.startReplaceableGroup(-730248945);
                Object fontSize = composerImpl.rememberedValue();
                Object emptyComposerKey = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (fontSize == emptyComposerKey) {
                    MutableLiveData liveData = FontSizes.fontScaleLiveData;
                    // Unlike the item composables, the screen takes its size from
                    // getLanguageTextSize and its family from getLanguageThemeWide.
                    fontSize = units.TextUnits.rememberTextUnit(FontSizes.getLanguageTextSize(configuration.fontScale), composerImpl);
                }
                long fontSizeValue = units.TextUnits.packedValue(fontSize);
                Object fontFamily = ComposerHelper.nextRememberedValue(composerImpl, false, -730243234);
                if (fontFamily == emptyComposerKey) {
                    fontFamily = LanguageThemes.getLanguageThemeWide();
                    composerImpl.updateRememberedValue(fontFamily);
                }
                FontFamily contentStyle = (FontFamily) fontFamily;
                composerImpl.endReplaceableGroup();
                List bookmarks = (List) bookmarksState.getValue();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // First branch: headlines present and non-empty. A null headline list goes to the
                // else branch, where the topics check is also skipped because currentBookmarks is
                // null.
                if (bookmarks != null && !((Collection) bookmarks).isEmpty()) {
                    composerImpl.startReplaceableGroup(-1162485532);
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    FontWeight fontWeight = androidx.compose.ui.text.font.Fonts.standard;
                    Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.ArrangementHelpers.spacedBy(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composerImpl, 0));
                    // The column uses fillMaxWidth here, while BookmarkList's column uses
                    // fillMaxSize.
                    Modifier modifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                            1.0F), 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0), 0.0F, 0.0F, 13);
                    composerImpl.startReplaceableGroup(-730225294);
                    // The headline builder is rebuilt when either observed State object changes or
                    // when onShare (32), onClickFeature (256) or the view model (4) is reported
                    // different. fontSizeValue and contentStyle are not part of this test.
                    boolean invalid = composerImpl.changed(bookmarksState) | composerImpl.changed(languageState) | (dirty & 112) == 32 | (dirty & 896) == 256
                            | (dirty & 14) == 4;
                    Object listContent = composerImpl.rememberedValue();
                    if (invalid || listContent == emptyComposerKey) {
                        ShortVideoListContent shortVideoListContent = new ShortVideoListContent(bookmarksState, languageState, fontSizeValue, contentStyle, onShare, onClickFeature, bookmarksViewModel);
                        composerImpl.updateRememberedValue(shortVideoListContent);
                        listContent = shortVideoListContent;
                    }
                    Function1 function1 = (Function1) listContent;
                    composerImpl.endReplaceableGroup();
                    // The changed flags are 0, so LazyColumn compares listState and the builder
                    // itself.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, listState, null, false, spacing, null, null, false, null, function1, composerImpl, 0, 492);
                    // BookmarkList follows the headline column with the same listState. (dirty <<
                    // 3) & 112 moves the view model's slot into BookmarkList's second slot, and
                    // (dirty >> 3) & 896 moves showReels from bits 10-12 to bits 7-9; for example,
                    // showReels different (2048) becomes 256. listState's slot stays 0, so
                    // BookmarkList compares it itself.
                    BookmarkList(listState, bookmarksViewModel, showReels, (String) languageState.getValue(), fontSizeValue, contentStyle, composerImpl, ((dirty << 3) & 112) | 221184 | ((dirty >> 3) & 896));
                    composerImpl.endReplaceableGroup();
                } else {
                    List currentBookmarks = (List) bookmarksState.getValue();
                    // With no saved bookmarks, the feature list alone is still shown when it has entries.
                    if (currentBookmarks != null && ((Collection) currentBookmarks).isEmpty()) {
                        List featureBookmarks = (List) featureBookmarksState.getValue();
                        Integer featureCount;
                        if (featureBookmarks != null) {
                            featureCount = featureBookmarks.size();
                        } else {
                            featureCount = 0;
                        }
                        // A feature list with no value yet counts as zero, so featureCount is
                        // never null here.
                        Intrinsics.checkNotNull(featureCount);
                        // Example: empty headlines with two topics give featureCount 2, so only
                        // BookmarkList is shown; with zero topics the code falls through to the
                        // loading or empty output.
                        if (featureCount.intValue() > 0) {
                            composerImpl.startReplaceableGroup(-1159679102);
                            BookmarkList(listState, bookmarksViewModel, showReels, (String) languageState.getValue(), fontSizeValue, contentStyle, composerImpl,
                                    ((dirty << 3) & 112) | 221184 | ((dirty >> 3) & 896));
                            composerImpl.endReplaceableGroup();
                            // Leaves the labeled block and goes straight to endRestartGroup, so
                            // neither the spinner nor the empty state is emitted in this case.
                            break content;
                        }
                    }
                    // Last branch: reached when the headlines are null, or empty with no topics.
                    // The Loading state shows a spinner, and any other load state, null included,
                    // shows EmptyState.
                    Object value = loadState.getValue();
                    LoadState loading = LoadState.Loading;
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    // The applier is read once and checked in whichever branch runs; a non-Applier
                    // makes invalidApplier throw before any node is created.
                    Applier applier = composerImpl.getApplier();
                    if (value == loading) {
                        composerImpl.startReplaceableGroup(-1159409216);
                        Modifier fillSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                        Object value2 = languageState.getValue();
                        Intrinsics.checkNotNull(value2);
                        // The loading column fills the screen, paints the theme background with a
                        // rectangle shape and centers its content on both axes; checkNotNull
                        // throws if the theme is unset.
                        Modifier background = androidx.compose.foundation.FoundationHelpers.background(fillSize, Utils.getBackgroundColor(composerImpl, (String) value2), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                        composerImpl.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(center, centerHorizontally, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(background);
                        if (!(applier instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        app.animation.ComposerHelper.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                        Modifier indicatorModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion,
                                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165365, composerImpl, 0));
                        // One dimension resource sets both the width and the height of the
                        // spinner, and its color comes from the Material colors provided in the
                        // composition.
                        MaterialComposables.CircularProgressIndicator(indicatorModifier, MaterialColors.mainColor((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0.0F, 0L, 0, composerImpl, 0, 28);
                        // Pairs with the loading column opened above before its replaceable group
                        // ends.
                        ComposerHelper.endGroups(composerImpl, false, true, false, false);
                        composerImpl.endReplaceableGroup();
                    } else {
                        // The empty column has no modifier, so it wraps its content instead of
                        // filling the screen, and no background is painted in this branch.
                        composerImpl.startReplaceableGroup(-1158694945);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                        composerImpl.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(center, centerHorizontally, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                        if (!(applier instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        app.animation.ComposerHelper.set(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                        // dirty & 14 passes only the view model's slot; the label and image are
                        // constant resource ids, so their slots stay 0 and EmptyState compares
                        // them itself.
                        EmptyState(bookmarksViewModel, R.string.label_no_saved_bookmarks_yet, R.mipmap.ic__no_data, composerImpl, dirty & 14);
                        ComposerHelper.endGroups(composerImpl, false, true, false, false);
                        composerImpl.endReplaceableGroup();
                    }
                }
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // BookmarksScreenRestart takes changed first, then the four arguments in their
            // declared order.
            scope.updateScope(new BookmarksScreenRestart(changed, bookmarksViewModel, onShare, onClickFeature, showReels));
        }
    }

    /**
     * Like ContentSection, a full-size surface with the theme background, but it also carries a
     * pointer-input handler built from onClose, and its content is BookmarkGroupContent.
     */
    public static final void BookmarkGroup(HomeViewModel bookmarksViewModel, Function0 onClose, Function0 onAction, Function1 onFeatureClick, Function1 onItemClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1249946918);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(bookmarksViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onFeatureClick) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 16384 : 8192;
        }
        // The same five-slot test as ContentSection: 9362 means all five slots reported same.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State languageState = LiveDataAdapterKt.observeAsState(bookmarksViewModel.themeLiveData, composerImpl, 8);
            Modifier fillSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // Unit is the pointerInput key, so the key itself never changes from one composition
            // to the next.
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-89213953);
            // TapGestureHandler, built from onClose and null, is rebuilt only when onClose is
            // reported different (32 in bits 4-6).
            boolean invalid = (dirty & 112) == 32;
            Object handler = composerImpl.rememberedValue();
            if (invalid || handler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                handler = new TapGestureHandler(onClose, null);
                composerImpl.updateRememberedValue(handler);
            }
            Function2 function2 = (Function2) handler;
            composerImpl.endReplaceableGroup();
            // The pointer modifier is added to the full-size modifier, so it covers the whole area
            // of the surface.
            Modifier pointerModifier = PointerInputs.pointerInput(fillSize, unit, function2);
            Object value = languageState.getValue();
            // Throws if the theme has not been set.
            Intrinsics.checkNotNull(value);
            androidx.compose.material.MaterialComposables.Surface(pointerModifier, null, Utils.getBackgroundColor(composerImpl, (String) value), 0L, null, 0.0F,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 736293662, true, new BookmarkGroupContent(bookmarksViewModel, onClose, onAction, onFeatureClick, onItemClick)), composerImpl, 1572864, 58);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Shares the ActionRowContent type with ContentSection; the trailing 1 separates this
            // use from that one.
            scope.updateScope(new ActionRowContent(bookmarksViewModel, onClose, onAction, onFeatureClick, onItemClick, changed, 1));
        }
    }
}
