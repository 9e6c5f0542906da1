package app.ui2;

import android.content.res.Configuration;

import com.zaldalin.hixic.R;

import java.util.Collection;
import java.util.List;

import analytics.AnalyticsLogger;
import arrangement.Arrangement2;
import arrangement.ColumnMeasurePolicy;
import arrangement.HorizontalArrangement;
import arrangement.RowMeasurePolicy;
import arrangement.SpacedArrangement;
import arrangement.VerticalArrangement;
import colors.AppColors;
import app.animation.ComposerHelper;
import core.Unit;
import app.flow.BorderStrokeHolder;
import drawing.IndexedCallback;
import app.feed2.FeedActions;
import flowlayout.CrossAxisAlignment;
import flowlayout.MainAxisAlignment;
import app.hixic.support.ContentStyle;
import app.hixic.support.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Brush;
import graphics.ColorDefaults;
import helpers.PrefsWriter;
import image.ImageLoaderCompose;
import interaction.FocusRequesterState;
import intrinsics.Intrinsics;
import app.ui2.LabelCardContent;
import app.ui.ArticleListHolder;
import lazylist.LazyListStates;
import app.content.LoadState;
import locals.CompositionLocals;
import markers.EmptyComposerKey;
import material.ProgressColor;
import material.ProgressIndicator;
import material.ProgressLocal;
import material.TextComponent;
import ui.compose.DrawModifierHolder;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.model.FeatureModel;
import app.model.FeedDataModel;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeCompanion2;
import node.ComposeUiNodeSetter;
import node.ComposeUiRowColumn;
import pointer.PointerInputs;
import resources.ComposeResources;
import runtime.ApplierNode;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;
import scale.Metric;
import shape.ShapeFactory;
import shape.ShapeHolder;
import app.work.ComposeStateHelper;
import app.dispatch.TextStyle2;
import app.common.AppComponents;
import app.common.FontSizes;
import app.common.LanguageThemes;
import app.common.ThemeHelper;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.ColorSaver;
import unit.ColorValue;
import app.feed.HomeViewModel;

public abstract class BookmarksComposablesKt {
    /**
     * Lazy column whose items are built by LazyListContent3 from title, color, textStyle, the view
     * model and the feature bookmarks. It is shown only when the four media lists together hold at
     * least one entry.
     */
    public static final void BookmarkList(ArticleListHolder state, HomeViewModel bookmarksViewModel, Function1 onClickFeature, String title, long color, ContentStyle textStyle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(bookmarksViewModel, "bookmarksViewModel");
        Intrinsics.checkNotNullParameter(onClickFeature, "onClickFeature");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2010919741);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1. In a slot,
        // 1 means unchanged, 2 changed, 3 static and 0 unknown. Only a 0 slot is compared here;
        // for this first slot, 4 records a change and 2 none.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(bookmarksViewModel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClickFeature) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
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
            composerImpl.skipToGroupEnd();
        } else {
            State shortBookmarksState = ComposeStateHelper.collectAsState(bookmarksViewModel.shortBookmarks, composerImpl);
            State videoBookmarksState = ComposeStateHelper.collectAsState(bookmarksViewModel.videoBookmarks, composerImpl);
            State storyBookmarksState = ComposeStateHelper.collectAsState(bookmarksViewModel.storyBookmarks, composerImpl);
            State galleryBookmarksState = ComposeStateHelper.collectAsState(bookmarksViewModel.galleryBookmarks, composerImpl);
            MutableState featureBookmarksState = ComposeStateHelper.collectAsState(bookmarksViewModel.featureBookmarks, composerImpl);
            List value = (List) shortBookmarksState.getValue();
            int size = value != null ? value.size() : 0;
            List value2 = (List) videoBookmarksState.getValue();
            int size2 = size + (value2 != null ? value2.size() : 0);
            List value3 = (List) storyBookmarksState.getValue();
            int size3 = size2 + (value3 != null ? value3.size() : 0);
            List value4 = (List) galleryBookmarksState.getValue();
            // Only the short, video, story and gallery lists are counted, and a null list counts
            // as zero. When all four are empty nothing is emitted, whatever featureBookmarks
            // holds.
            if (size3 + (value4 != null ? value4.size() : 0) != 0) {
                HorizontalArrangement start = Arrangement2.start;
                FontWeight fontWeight = AppComponents.fontWeight;
                SpacedArrangement spacing = Arrangement2.spacedBy(ComposeResources.dimensionResource(2131165255, composerImpl));
                // Mask 13 = 1 + 4 + 8 defaults the first, third and fourth insets, so only the
                // dimension passed second is applied.
                Modifier modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance,
                        1.0F), 0.0F, ComposeResources.dimensionResource(2131165219, composerImpl), 0.0F, 0.0F, 13);
                composerImpl.startReplaceableGroup(732700752);
                // The remembered list content is rebuilt when color, title, textStyle, the view
                // model or onClickFeature arrived changed, or when a different featureBookmarks
                // State object is passed. Otherwise the same lambda is reused, so the lazy column
                // keeps its content.
                boolean invalid = (dirty & 57344) == 16384 | (dirty & 7168) == 2048 | (dirty & 458752) == 131072
                        | (dirty & 112) == 32 | composerImpl.changed(featureBookmarksState) | (dirty & 896) == 256;
                Object content = composerImpl.rememberedValue();
                if (invalid || content == ComposerEmpty.empty) {
                    LazyListContent3 lazyListContent3 = new LazyListContent3(title, color, textStyle, bookmarksViewModel, featureBookmarksState, onClickFeature);
                    composerImpl.updateRememberedValue(lazyListContent3);
                    content = lazyListContent3;
                }
                Function1 function1 = (Function1) content;
                composerImpl.end(false);
                // (dirty << 3) & 112 moves the state slot from slot 0 to slot 1, where state sits
                // in this call. 236 = 4 + 8 + 32 + 64 + 128 marks arguments 2, 3, 5, 6 and 7, the
                // ones passed as null or false, as defaulted.
                AnalyticsLogger.lazyColumn(modifier, state, null, false, spacing, null, null, false, function1, composerImpl, (dirty << 3) & 112, 236);
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A restart replays the same arguments with the original changed flags, not the
            // computed dirty.
            scope.block = new ContentSectionContent(state, bookmarksViewModel, onClickFeature, title, color, textStyle, changed);
        }
    }

    public static final void EmptyState(HomeViewModel bookmarksViewModel, int labelRes, int imageRes, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(601904800);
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
        // 731 keeps bit 0 plus the low and high bit of three slots. 146 = 2 + 16 + 128, so the
        // body is skipped only when all three arguments read unchanged or static.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State languageState = ComposeStateHelper.collectAsState(bookmarksViewModel.language, composerImpl);
            FeedActions feedActions = FeedActions.instance;
            Object value = languageState.getValue();
            // The language value must be non-null here; checkNotNull throws otherwise.
            Intrinsics.checkNotNull(value);
            // The flags reorder slots to match the callee. imageRes moves from slot 2 to slot 1
            // via (dirty >> 3) & 112, and labelRes from slot 1 to slot 2 via (dirty << 3) & 896.
            // 224256 = (3 << 10) | (3 << 13) | (3 << 16) marks slots 3, 4 and 5 static.
            feedActions.emptyState((String) value, imageRes, labelRes, false, EmptyStateSingletons.actionContent, composerImpl, ((dirty >> 3) & 112) | 224256 | ((dirty << 3) & 896));
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateRestart(bookmarksViewModel, labelRes, imageRes, changed, 0);
        }
    }

    /**
     * One bookmark row: an image, then a title and subtitle beside it, then a divider. A click
     * anywhere in the padded area runs a callback built from onClickFeature and item.
     */
    public static final void BookmarkItemCard(FeedDataModel item, Function1 onClickFeature, HomeViewModel bookmarksViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(807374777);
        int dirty;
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
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State languageState = ComposeStateHelper.collectAsState(bookmarksViewModel.language, composerImpl);
            Configuration configuration = (Configuration) composerImpl.consume(CompositionLocals.localConfiguration);
            composerImpl.startReplaceableGroup(1851106130);
            Object fontSize = composerImpl.rememberedValue();
            EmptyComposerKey emptyComposerKey = ComposerEmpty.empty;
            if (fontSize == emptyComposerKey) {
                androidx.lifecycle.J_2 liveData = FontSizes.liveData;
                fontSize = ColorSaver.rememberTextUnit(FontSizes.bodySize(configuration.fontScale), composerImpl);
            }
            long fontSizeValue = ((ColorValue) fontSize).value;
            // This closes the font-size group and opens the font-family group in one call. The
            // family is stored once and not keyed, so it stays fixed for this call site even if
            // the language later changes.
            Object fontFamily = ComposerHelper.endGroupThenStart(composerImpl, false, 1851111841);
            if (fontFamily == emptyComposerKey) {
                fontFamily = LanguageThemes.regularFont();
                composerImpl.updateRememberedValue(fontFamily);
            }
            ContentStyle contentStyle = (ContentStyle) fontFamily;
            composerImpl.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            FontWeight fontWeight = AppComponents.fontWeight;
            Modifier padded = androidx.compose.foundation.layout.a_2.s(fillWidth, ComposeResources.dimensionResource(2131165219, composerImpl), 0.0F,
                    ComposeResources.dimensionResource(2131165219, composerImpl), 0.0F, 10);
            composerImpl.startReplaceableGroup(1851124611);
            Object interaction = composerImpl.rememberedValue();
            FocusRequesterState interactionSource = (FocusRequesterState) (interaction == emptyComposerKey ? ComposerHelper.rememberInteractionSource(composerImpl) : interaction);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1851127454);
            // The click callback is rebuilt only when item or onClickFeature changed; a new view
            // model alone keeps the old callback.
            boolean invalid = (dirty & 14) == 4 | (dirty & 112) == 32;
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == emptyComposerKey) {
                onClick = new CallbackAction(onClickFeature, item, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.k(padded, interactionSource, null, false, null, clickAction, 28);
            VerticalArrangement center = Arrangement2.center;
            composerImpl.startReplaceableGroup(-483455358);
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(center, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNodeCompanion2.Companion.getClass();
            ComposeUiNode constructor = ComposeUiNodeCompanion.constructor;
            DrawModifierHolder materializer = androidx.compose.ui.layout.a_2.j(clickable);
            // Layout nodes need a node applier; any other applier ends composition by throwing.
            // The result is reused for the nested row and column below.
            boolean hasApplier = composerImpl.applier instanceof ApplierNode;
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh node is created; on recomposition the existing node is
            // reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            com.bumptech.glide.f_2.Z(composerImpl, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUiRowColumn.invokeMaterializer(0, materializer, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    ComposeResources.dimensionResource(2131165791, composerImpl));
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement2.start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            DrawModifierHolder rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerHelper.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUiRowColumn.invokeMaterializer(0, rowMaterializer, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            String imageUrl = item.imageUrl;
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.draw.a_2.b(modifierCompanion,
                    ShapeFactory.roundedCorner(8)), ComposeResources.dimensionResource(2131165864, composerImpl)), ComposeResources.dimensionResource(2131165791, composerImpl));
            Metric contentScale = ContentScales.defaultScale;
            ImageLoaderCompose.asyncImage(imageUrl, "Shorts", imageModifier, ComposableSingletons.placeholderContent, null, ComposableSingletons.errorContent, null, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 199728, 6,
                    15312);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 13), composerImpl);
            VerticalArrangement spaceBetween = Arrangement2.spaceBetween;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(spaceBetween, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int textKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap textLocalMap = composerImpl.currentCompositionLocalMap();
            DrawModifierHolder textMaterializer = androidx.compose.ui.layout.a_2.j(modifierCompanion);
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, textColumnPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, textLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                ComposerHelper.setCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            ComposeUiRowColumn.invokeMaterializer(0, textMaterializer, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            String str2 = item.title;
            // A null title is shown as empty text rather than failing.
            String titleText = str2 == null ? "" : str2;
            Object value = languageState.getValue();
            Intrinsics.checkNotNull(value);
            long titleColor = ThemeHelper.textColor(composerImpl, (String) value);
            TextComponent.text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    new TextStyle2(titleColor, fontSizeValue, null, contentStyle, 0L, 0, 0L, 16777180), composerImpl, 0, 3120, 55294);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 4), composerImpl);
            String str3 = item.subtitle;
            // A null subtitle is shown as empty text.
            String subtitleText = str3 == null ? "" : str3;
            long secondaryText = AppColors.secondaryText;
            TextComponent.text(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle2(secondaryText, fontSizeValue, null, contentStyle, 0L, 0, 0L, 16777180), composerImpl, 0, 0, 65534);
            // The first two endGroups close the text column and then the row, in reverse order of
            // opening. The divider that follows belongs to the outer column, which is closed last.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            Modifier dividerModifier = androidx.compose.foundation.layout.d_2.e(PrefsWriter.spacerThenFillWidth(modifierCompanion, 15, composerImpl, modifierCompanion, 1.0F),
                    ComposeResources.dimensionResource(2131165305, composerImpl));
            Object value2 = languageState.getValue();
            Intrinsics.checkNotNull(value2);
            ComposeStateHelper.surface(dividerModifier, null, ThemeHelper.borderColor(composerImpl, (String) value2), 0L, null, 0.0F, ComposableSingletons.dividerContent, composerImpl, 1572864, 58);
            // This closes the outer clickable column. Group starts and ends must stay balanced
            // with the starts above.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A restart replays item, onClickFeature and the view model with the original flags.
            scope.block = new LabelCardContent(item, onClickFeature, bookmarksViewModel, changed, 9);
        }
    }

    /**
     * Full-width header surface tinted with the language's section color; SectionTitleContent
     * draws the label, image and click target.
     */
    public static final void SectionTitle(HomeViewModel bookmarksViewModel, int labelRes, int imageRes, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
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
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 5851 and 1170 = 2 + 16 + 128 + 1024 apply the same unchanged-or-static test to four
        // slots.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State languageState = ComposeStateHelper.collectAsState(bookmarksViewModel.language, composerImpl);
            Object value = languageState.getValue();
            Intrinsics.checkNotNull(value);
            long sectionColor = ThemeHelper.sectionColor(composerImpl, (String) value);
            // 1572864 = 3 << 19 marks the seventh argument, the content lambda, as static.
            ComposeStateHelper.surface(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F),
                    ComposeResources.dimensionResource(2131165860, composerImpl), null, false, 0L, 30), null, sectionColor, 0L, null, 0.0F,
                    ComposeResources.composableLambda(composerImpl, -1336754952, new SectionTitleContent(languageState, labelRes, imageRes, onClick, 4)), composerImpl, 1572864, 58);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegateLambda(labelRes, imageRes, changed, 1, bookmarksViewModel, onClick);
        }
    }

    public static final void ContentSection(HomeViewModel bookmarksViewModel, Function0 onClose, Function0 onAction, Function1 onFeatureClick, Function1 onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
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
            dirty |= composerImpl.changedInstance(onItemClick) ? 16384 : 8192;
        }
        // 46811 and 9362 apply the same test to five slots.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State languageState = ComposeStateHelper.collectAsState(bookmarksViewModel.language, composerImpl);
            Modifier fillSize = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0F);
            Object value = languageState.getValue();
            Intrinsics.checkNotNull(value);
            // 1572870 adds 6 = 3 << 1 to 3 << 19, marking the modifier slot static as well as the
            // content lambda.
            ComposeStateHelper.surface(fillSize, null, ThemeHelper.backgroundColor(composerImpl, (String) value), 0L, null, 0.0F,
                    ComposeResources.composableLambda(composerImpl, -1929275044, new ContentSectionBody(bookmarksViewModel, onClose, onAction, onFeatureClick, onItemClick)), composerImpl, 1572870, 58);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowContent(bookmarksViewModel, onClose, onAction, onFeatureClick, onItemClick, changed, 0);
        }
    }

    public static final void BookmarkSection(HomeViewModel bookmarksViewModel, State title, Function1 onClickFeature, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2060136274);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(bookmarksViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClickFeature) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MainAxisAlignment start = MainAxisAlignment.Start;
            FontWeight fontWeight = AppComponents.fontWeight;
            float mainAxisSpacing = ComposeResources.dimensionResource(2131165860, composerImpl);
            CrossAxisAlignment crossAxisStart = CrossAxisAlignment.Start;
            float crossAxisSpacing = ComposeResources.dimensionResource(2131165860, composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Items flow and wrap with the same dimension between items and between lines. Mask 10
            // = 2 + 8 defaults the second and fourth insets, so only the first and third take the
            // dimension.
            com.facebook.appevents.j_2.e(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), ComposeResources.dimensionResource(2131165219, composerImpl), 0.0F, ComposeResources.dimensionResource(2131165219, composerImpl), 0.0F, 10), null, start, mainAxisSpacing, crossAxisStart, crossAxisSpacing,
                    null, ComposeResources.composableLambda(composerImpl, -1938412684, new BookmarkSectionContent(title, bookmarksViewModel, onClickFeature)), composerImpl, 12607872, 66);
            // Fixed gap after the flow block.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12), composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BookmarkSectionContent(bookmarksViewModel, title, onClickFeature, changed);
        }
    }

    /**
     * Bordered, rounded card for one feature. A click runs a callback built from onItemClick and
     * item.
     */
    public static final void ListItemTitle(HomeViewModel bookmarksViewModel, FeatureModel item, Function1 onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1217744730);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(bookmarksViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(item) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableState languageState = ComposeStateHelper.collectAsState(bookmarksViewModel.language, composerImpl);
            Configuration configuration = (Configuration) composerImpl.consume(CompositionLocals.localConfiguration);
            composerImpl.startReplaceableGroup(476797818);
            Object fontSize = composerImpl.rememberedValue();
            EmptyComposerKey emptyComposerKey = ComposerEmpty.empty;
            if (fontSize == emptyComposerKey) {
                androidx.lifecycle.J_2 liveData = FontSizes.liveData;
                fontSize = ColorSaver.rememberTextUnit(FontSizes.bodySize(configuration.fontScale), composerImpl);
            }
            long fontSizeValue = ((ColorValue) fontSize).value;
            Object fontFamily = ComposerHelper.endGroupThenStart(composerImpl, false, 476803529);
            if (fontFamily == emptyComposerKey) {
                fontFamily = LanguageThemes.regularFont();
                composerImpl.updateRememberedValue(fontFamily);
            }
            ContentStyle contentStyle = (ContentStyle) fontFamily;
            // The font-family group is closed before the language is read for the card color.
            long cardColor = ThemeHelper.cardColor(composerImpl, (String) ColorSaver.endGroupAndRead(composerImpl, false, languageState));
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            composerImpl.startReplaceableGroup(476811051);
            Object interaction = composerImpl.rememberedValue();
            FocusRequesterState interactionSource = (FocusRequesterState) (interaction == emptyComposerKey ? ComposerHelper.rememberInteractionSource(composerImpl) : interaction);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(476813893);
            // The click callback is rebuilt only when onItemClick or item changed.
            boolean invalid = (dirty & 896) == 256 | (dirty & 112) == 32;
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == emptyComposerKey) {
                onClick = new IndexedCallback(21, onItemClick, item);
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.k(modifierCompanion, interactionSource, null, false, null, clickAction, 28);
            FontWeight fontWeight = AppComponents.fontWeight;
            Modifier sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(clickable,
                    ComposeResources.dimensionResource(2131165850, composerImpl)), ComposeResources.dimensionResource(2131165209, composerImpl));
            float borderWidth = ComposeResources.dimensionResource(2131165305, composerImpl);
            Object value = languageState.getValue();
            Intrinsics.checkNotNull(value);
            BorderStrokeHolder border = androidx.compose.foundation.a_2.a(ThemeHelper.borderColor(composerImpl, (String) value), borderWidth);
            ShapeHolder shape = ShapeFactory.roundedCorner(8);
            Brush brush = border.brush;
            // The border uses the same rounded shape as the card, so the outline follows the
            // corners.
            ComposeStateHelper.surface(androidx.compose.foundation.a_2.h(border.width, sized, brush, shape), null, cardColor, 0L, null, 0.0F,
                    ComposeResources.composableLambda(composerImpl, 1551259626, new FeatureChipContent(item, languageState, fontSizeValue, contentStyle, 0)), composerImpl, 1572864, 58);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelCardContent(bookmarksViewModel, item, onItemClick, changed, 10);
        }
    }

    /**
     * Shows one of four states. With bookmarks present, it shows the bookmark list followed by
     * BookmarkList. With bookmarks empty but feature bookmarks present, it shows BookmarkList
     * alone. Otherwise it shows a centered progress indicator while loading, or the empty state. A
     * null bookmarks list goes straight to the load-state check.
     */
    public static final void BookmarksScreen(HomeViewModel bookmarksViewModel, Function0 onShare, Function1 onClickFeature, Function1 showReels, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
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
            dirty |= composerImpl.changedInstance(showReels) ? 2048 : 1024;
        }
        // This labelled block lets the feature-only branch break past the loading and empty-state
        // UI straight to endRestartGroup.
        content:
        {
            if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                MutableState languageState = ComposeStateHelper.collectAsState(bookmarksViewModel.language, composerImpl);
                State loadState = ComposeStateHelper.collectAsState(bookmarksViewModel.loadState, composerImpl);
                ArticleListHolder listState = LazyListStates.remember(composerImpl);
                MutableState bookmarksState = ComposeStateHelper.collectAsState(bookmarksViewModel.bookmarks, composerImpl);
                State featureBookmarksState = ComposeStateHelper.collectAsState(bookmarksViewModel.featureBookmarks, composerImpl);
                Configuration configuration = (Configuration) composerImpl.consume(CompositionLocals.localConfiguration);
                composerImpl.startReplaceableGroup(-730248945);
                Object fontSize = composerImpl.rememberedValue();
                EmptyComposerKey emptyComposerKey = ComposerEmpty.empty;
                if (fontSize == emptyComposerKey) {
                    androidx.lifecycle.J_2 liveData = FontSizes.liveData;
                    fontSize = ColorSaver.rememberTextUnit(FontSizes.titleSize(configuration.fontScale), composerImpl);
                }
                long fontSizeValue = ((ColorValue) fontSize).value;
                Object fontFamily = ComposerHelper.endGroupThenStart(composerImpl, false, -730243234);
                if (fontFamily == emptyComposerKey) {
                    // The bold family is stored once without a key, so it is not re-chosen on
                    // later compositions.
                    fontFamily = LanguageThemes.boldFont();
                    composerImpl.updateRememberedValue(fontFamily);
                }
                ContentStyle contentStyle = (ContentStyle) fontFamily;
                composerImpl.end(false);
                List bookmarks = (List) bookmarksState.getValue();
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                if (bookmarks != null && !((Collection) bookmarks).isEmpty()) {
                    // Each branch uses its own group key, so switching branches replaces the old
                    // content instead of reusing its slots.
                    composerImpl.startReplaceableGroup(-1162485532);
                    HorizontalArrangement start = Arrangement2.start;
                    FontWeight fontWeight = AppComponents.fontWeight;
                    SpacedArrangement spacing = Arrangement2.spacedBy(ComposeResources.dimensionResource(2131165255, composerImpl));
                    Modifier modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), 0.0F, ComposeResources.dimensionResource(2131165219, composerImpl), 0.0F, 0.0F, 13);
                    composerImpl.startReplaceableGroup(-730225294);
                    // The list content is rebuilt when the bookmark or language State objects
                    // change, or when onShare, onClickFeature or the view model arrived changed.
                    boolean invalid = composerImpl.changed(bookmarksState) | composerImpl.changed(languageState) | (dirty & 112) == 32 | (dirty & 896) == 256
                            | (dirty & 14) == 4;
                    Object listContent = composerImpl.rememberedValue();
                    if (invalid || listContent == emptyComposerKey) {
                        ShortVideoListContent shortVideoListContent = new ShortVideoListContent(bookmarksState, languageState, fontSizeValue, contentStyle, onShare, onClickFeature, bookmarksViewModel);
                        composerImpl.updateRememberedValue(shortVideoListContent);
                        listContent = shortVideoListContent;
                    }
                    Function1 function1 = (Function1) listContent;
                    composerImpl.end(false);
                    AnalyticsLogger.lazyColumn(modifier, listState, null, false, spacing, null, null, false, function1, composerImpl, 0, 236);
                    // The flags move the view-model slot to slot 1 and showReels from slot 3 to
                    // slot 2. 221184 = (3 << 13) | (3 << 16) marks color and textStyle static.
                    BookmarkList(listState, bookmarksViewModel, showReels, (String) languageState.getValue(), fontSizeValue, contentStyle, composerImpl, ((dirty << 3) & 112) | 221184 | ((dirty >> 3) & 896));
                    composerImpl.end(false);
                } else {
                    List currentBookmarks = (List) bookmarksState.getValue();
                    // With no saved bookmarks, the feature list alone is still shown when it has entries.
                    if (currentBookmarks != null && ((Collection) currentBookmarks).isEmpty()) {
                        List featureBookmarks = (List) featureBookmarksState.getValue();
                        Integer featureCount;
                        if (featureBookmarks != null) {
                            featureCount = featureBookmarks.size();
                        } else {
                            featureCount = null;
                        }
                        // Reaching here with an empty bookmarks list requires featureBookmarks to
                        // be non-null; checkNotNull throws otherwise.
                        Intrinsics.checkNotNull(featureCount);
                        if (featureCount.intValue() > 0) {
                            composerImpl.startReplaceableGroup(-1159679102);
                            BookmarkList(listState, bookmarksViewModel, showReels, (String) languageState.getValue(), fontSizeValue, contentStyle, composerImpl,
                                    ((dirty << 3) & 112) | 221184 | ((dirty >> 3) & 896));
                            composerImpl.end(false);
                            break content;
                        }
                    }
                    Object value = loadState.getValue();
                    LoadState loading = LoadState.Loading;
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    ApplierNode applier = composerImpl.applier;
                    // Identity comparison with LoadState.Loading; any other value falls through to
                    // the empty state.
                    if (value == loading) {
                        composerImpl.startReplaceableGroup(-1159409216);
                        Modifier fillSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        Object value2 = languageState.getValue();
                        Intrinsics.checkNotNull(value2);
                        Modifier background = androidx.compose.foundation.a_2.f(fillSize, ThemeHelper.backgroundColor(composerImpl, (String) value2), ColorDefaults.rectangleShape);
                        VerticalArrangement center = Arrangement2.center;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(center, centerHorizontally, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ComposeUiNodeCompanion2.Companion.getClass();
                        ComposeUiNode constructor = ComposeUiNodeCompanion.constructor;
                        DrawModifierHolder materializer = androidx.compose.ui.layout.a_2.j(background);
                        if (!(applier instanceof ApplierNode)) {
                            ComposeResources.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                        com.bumptech.glide.f_2.Z(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposerHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeUiRowColumn.invokeMaterializer(0, materializer, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                        // The same dimension is used for both sides, which keeps the indicator
                        // square.
                        Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion,
                                ComposeResources.dimensionResource(2131165365, composerImpl)), ComposeResources.dimensionResource(2131165365, composerImpl));
                        ProgressIndicator.circular(0.0F, 0, 0, 28, ((ProgressColor) composerImpl.consume(ProgressLocal.localColors)).primary(), 0L, composerImpl, indicatorModifier);
                        ComposerHelper.endGroups(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1158694945);
                        VerticalArrangement center = Arrangement2.center;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(center, centerHorizontally, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ComposeUiNodeCompanion2.Companion.getClass();
                        ComposeUiNode constructor = ComposeUiNodeCompanion.constructor;
                        DrawModifierHolder materializer = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                        if (!(applier instanceof ApplierNode)) {
                            ComposeResources.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                        com.bumptech.glide.f_2.Z(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposerHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeUiRowColumn.invokeMaterializer(0, materializer, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                        // dirty & 14 forwards only the view-model slot. The two resource ids pass
                        // with slot 0, so EmptyState compares them itself.
                        EmptyState(bookmarksViewModel, R.string.label_no_saved_bookmarks_yet, R.mipmap.ic__no_data, composerImpl, dirty & 14);
                        ComposerHelper.endGroups(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    }
                }
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallDispatcher(changed, 0, bookmarksViewModel, onShare, onClickFeature, showReels);
        }
    }

    /**
     * Full-size surface colored by language that also handles taps through a handler built from
     * onClose; the body is drawn by BookmarkGroupContent.
     */
    public static final void BookmarkGroup(HomeViewModel bookmarksViewModel, Function0 onClose, Function0 onAction, Function1 onFeatureClick, Function1 onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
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
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            State languageState = ComposeStateHelper.collectAsState(bookmarksViewModel.language, composerImpl);
            Modifier fillSize = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0F);
            Unit unit = Unit.instance;
            composerImpl.startReplaceableGroup(-89213953);
            // The tap handler is rebuilt only when onClose changed.
            boolean invalid = (dirty & 112) == 32;
            Object handler = composerImpl.rememberedValue();
            if (invalid || handler == ComposerEmpty.empty) {
                handler = new TapGestureHandler(onClose, null);
                composerImpl.updateRememberedValue(handler);
            }
            Function2 function2 = (Function2) handler;
            composerImpl.end(false);
            // Keyed on Unit, so no key change ever restarts this pointer-input block.
            Modifier pointerModifier = PointerInputs.pointerInput(fillSize, unit, function2);
            Object value = languageState.getValue();
            Intrinsics.checkNotNull(value);
            ComposeStateHelper.surface(pointerModifier, null, ThemeHelper.backgroundColor(composerImpl, (String) value), 0L, null, 0.0F,
                    ComposeResources.composableLambda(composerImpl, 736293662, new BookmarkGroupContent(bookmarksViewModel, onClose, onAction, onFeatureClick, onItemClick)), composerImpl, 1572864, 58);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowContent(bookmarksViewModel, onClose, onAction, onFeatureClick, onItemClick, changed, 1);
        }
    }
}
