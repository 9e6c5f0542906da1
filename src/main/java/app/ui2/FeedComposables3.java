package app.ui2;

import android.content.SharedPreferences;

import com.zaldalin.hixic.R;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.arrange.Arrangements;
import app.arrange.BoxPolicies;
import app.arrange.CenteredArrangement;
import app.arrange.ColumnPolicies;
import app.arrange.HorizontalArrangement;
import app.arrange.RowPolicies;
import app.arrange.SpacedArrangement;
import app.arrange.VerticalArrangement;
import app.bridge.ComposeBridge;
import app.callbacks.StateRestartLambda;
import app.checks.NullChecks;
import app.common.AppComponents;
import app.common.FontSizes;
import app.common.LanguageThemes;
import app.common.ThemeHelper;
import app.compose.GroupSteps;
import app.content.LoadState;
import app.feed.MainFeedViewModel;
import app.functions.Function0;
import app.functions.Function1;
import app.graphics.Colors;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.helpers.PrefsWriter;
import app.hixic.support.ContentStyle;
import app.hixic.support.FontSet;
import app.interaction.InteractionSource;
import app.items.ItemRestartLambda;
import app.lambdas.ComposableContent;
import app.lazy.LazyLists;
import app.lists.FeedItemsContent;
import app.markers.EmptyMarker;
import app.matching.StringUtils;
import app.material.ColorPalette;
import app.material.PaletteLocals;
import app.material.ProgressIndicators;
import app.material.TextComponent;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import app.model.FeedDataModel;
import app.modifiers.Alignments;
import app.modifiers.BoxAlignment;
import app.modifiers.HorizontalAlignment;
import app.modifiers.Modifier;
import app.modifiers.ModifierRoot;
import app.modifiers.VerticalAlignment;
import app.nodes.NodeContent;
import app.nodes.NodeFactory;
import app.nodes.NodeSetter;
import app.nodes.UiNode;
import app.nodes.UiNodeOps;
import app.painter.ImagePainter;
import app.prefs.AppPrefs;
import app.resources.StringResources;
import app.ripple.RippleIndication;
import app.ripple.Ripples;
import app.runtime.ActiveComposer;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.LocalScopeMap;
import app.runtime.NodeApplier;
import app.runtime.NodeUpdater;
import app.runtime.ObservedState;
import app.runtime.RestartScope;
import app.runtime.ValueState;
import app.scale.ScaleRule;
import app.dispatch.TextStyle2;
import app.textlayout.TextAlignment;
import app.theme.AppColors;
import app.ui.ArticleListHolder;
import app.ui.ListStates;
import app.units.BoxedTextUnit;
import app.units.TextUnitHelpers;
import app.util.ComposeUtils;

/**
 * Holds only static composable functions for the feed screen. Each one follows the same protocol:
 * open a restart group, work out which arguments changed, skip the body when nothing did, then
 * register a restart block for the recomposer.
 */
public abstract class FeedComposables3 {
    /**
     * Shows a full-size error screen: a placeholder image with, on top of it, an icon, the
     * messageRes text and a retry button that calls onRetry. messageRes and iconRes must be valid
     * resource ids.
     */
    public static final void showErrorContent(MainFeedViewModel mainFeedViewModel, int messageRes, int iconRes,
            Function0 onRetry, Composer composer, int changed) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(-2117070704);
        int dirty;
        // Each argument has three bits in changed, starting at bit 1. A slot of 0 means the caller
        // did not know whether it changed, so the composer compares it here. 4 means changed and 2
        // means unchanged, shifted into that argument's slot.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(messageRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInt(iconRes) ? 256 : 128;
        }
        // onRetry's slot is bits 10 to 12, so 2048 marks it as changed and 1024 as unchanged.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(onRetry) ? 2048 : 1024) : dirty;
        // Skips only when every argument slot reads 2 ("unchanged") and bit 0 (force) is clear.
        // For example, 1170 = 2 + 16 + 128 + 1024 means all four slots are unchanged, and 0x16db
        // masks those four slots plus bit 0.
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1424968053);
            Object fontSlot = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The font family is looked up only when the slot is empty, which is the first
            // composition of this group. After that the remembered instance is reused.
            if (fontSlot == empty) {
                fontSlot = LanguageThemes.primaryFontFamily();
                composerImpl.updateRememberedValue(fontSlot);
            }
            ContentStyle fontFamily = (ContentStyle) fontSlot;
            // Closes the font group and opens the size group in one step. The size group is closed
            // again after the size is read.
            Object sizeSlot = GroupSteps.endThenStartGroup(composerImpl, false, -1424964761);
            if (sizeSlot == empty) {
                androidx.lifecycle.J_2 sizeSettings = FontSizes.sizeSettings;
                // The size comes from fontScale at the time the slot was empty. A later change of
                // fontScale is not read here while the remembered value stays.
                sizeSlot = TextUnitHelpers.rememberBoxed(FontSizes.textSize(mainFeedViewModel.fontScale), composerImpl);
            }
            long fontSize = ((BoxedTextUnit) sizeSlot).value;
            composerImpl.end(false);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalScopeMap boxLocals = composerImpl.currentCompositionLocalScope();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            ComposableContent boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            // Nodes can only be emitted through a NodeApplier. When it is missing, invalidApplier
            // runs and the following throw null makes sure control never continues either way. The
            // result is computed once and reused for the column and row below.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created. On later ones the existing node at this
            // position is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            com.bumptech.glide.f_2.Z(composerImpl, boxLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is new or the stored value differs, so an
            // unchanged node does not get a redundant update.
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                GroupSteps.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeContent.applyContent(0, boxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // The placeholder image is the box's first child and the column below is its second,
            // so the message, icon and button are drawn over the image.
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.mipmap.ic_full_screen_placeholder, composerImpl),
                    StringResources.stringResource(R.string.share, composerImpl),
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, ContentScales.FILL_BOUNDS,
                    0.0F, null, composerImpl, 24968, 104);
            Modifier columnBase = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            FontSet semiBold = AppComponents.notoSansSemiBold;
            // The same dimension is used for start and end padding, so the column is inset equally
            // on both sides.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(columnBase,
                    ComposeUtils.dimen(2131165317, composerImpl), 0.0F, ComposeUtils.dimen(2131165317, composerImpl),
                    0.0F, 10);
            CenteredArrangement center = Arrangements.CENTER;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(center, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalScopeMap columnLocals = composerImpl.currentCompositionLocalScope();
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                GroupSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeContent.applyContent(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(iconRes, composerImpl),
                    StringResources.stringResource(R.string.share, composerImpl),
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifier,
                    ComposeUtils.dimen(2131165285, composerImpl)), ComposeUtils.dimen(2131165263, composerImpl)),
                    null, null, 0.0F, null, composerImpl, 8, 120);
            // The spacer below the icon and the gap before the button row both use this value.
            float spacing = 15;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl);
            String message = StringResources.stringResource(messageRes, composerImpl);
            long textColor = Colors.LIGHT_COLOR;
            // The message is drawn in the remembered primary font and size on LIGHT_COLOR,
            // whatever the current theme is.
            TextStyle2 textStyle2 = new TextStyle2(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            // Alignment 3 is passed to the message text.
            TextComponent.text(message, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, null, textStyle2, composerImpl, 0, 0, 65022);
            Modifier rowModifier = PrefsWriter.spacerThenFillWidth(modifier, spacing, composerImpl, modifier, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(center, Alignments.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalScopeMap rowLocals = composerImpl.currentCompositionLocalScope();
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                GroupSteps.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeContent.applyContent(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // Opening the row, padding the button and reading the retry text all happen inside the
            // row node, so the button is laid out in the centered row.
            String retryText = StringResources.stringResource(R.string.btn_retry, composerImpl);
            Modifier buttonModifier = PrefsWriter.paddingThenGroup(2131165561, composerImpl,
                    androidx.compose.foundation.layout.d_2.m(modifier, ComposeUtils.dimen(2131165281, composerImpl)),
                    687722068);
            // The wrapper around onRetry is rebuilt only when onRetry's slot reads changed (2048)
            // or the slot is still empty. Otherwise the cached wrapper is reused, so the button
            // receives the same instance across recompositions.
            int retryChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object retrySlot = composerImpl.rememberedValue();
            Function0 onRetryClick = (Function0) (retryChanged != 0 || retrySlot == empty
                    ? PrefsWriter.rememberWrapped(onRetry, 9, composerImpl) : retrySlot);
            // Closes the replaceable group opened inside paddingThenGroup. The rememberedValue
            // call above must stay inside that group.
            composerImpl.end(false);
            AppComponents.actionButton(retryText, buttonModifier, onRetryClick, composerImpl, 0);
            // These three calls close the row, the column and the box, in the reverse of the order
            // they were opened. Removing one or reordering them unbalances the slot table.
            GroupSteps.endNodes(composerImpl, false, true, false, false);
            GroupSteps.endNodes(composerImpl, false, true, false, false);
            GroupSteps.endNodes(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when the body read no observable state. In that case there
        // is nothing to re-invoke, and no restart block is stored.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and the caller's changed bits, so
            // a restart calls this function again with the same inputs.
            scope.updateBlock = new ScreenRestartLambda(mainFeedViewModel, messageRes, iconRes, onRetry, changed, 2);
        }
    }

    /**
     * Draws a full-size surface coloured by the current theme and places the feed content in it.
     * With three arguments the skip test uses mask 0x2db and 146 = 2 + 16 + 128.
     */
    public static final void showArticleSurface(int changed, Composer composer, MainFeedViewModel mainFeedViewModel,
            Function0 onGoBack, Function1 onClickArticle) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(1968432814);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onGoBack) ? 32 : 16;
        }
        // The onClickArticle slot is folded into the dirty bits and tested in the same expression,
        // so there is no separate variable for it.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onClickArticle) ? 256 : 128) : dirty)
                & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ValueState themeState = ComposeBridge.observeAsState(mainFeedViewModel.themeName, composerImpl);
            Modifier surfaceModifier = androidx.compose.foundation.layout.d_2.c(ModifierRoot.INSTANCE, 1.0F);
            Object themeName = themeState.getValue();
            // The theme name must not be null once observed. A null value fails here before
            // surfaceColor is called.
            NullChecks.checkNotNull(themeName);
            ComposeBridge.surface(surfaceModifier, null, ThemeHelper.surfaceColor(composerImpl, (String) themeName), 0L,
                    null, 0.0F, ComposeUtils.composableLambda(composerImpl, 578721266,
                    new FeedSurfaceContent(1, mainFeedViewModel, onGoBack, onClickArticle)), composerImpl, 1572870, 58);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FeedRestartLambda(mainFeedViewModel, onGoBack, onClickArticle, changed, 2);
        }
    }

    /**
     * Entry point for the main feed. All three arguments are checked for null before any group is
     * opened, so a null argument fails without touching the composer.
     */
    public static final void showMainFeed(int changed, Composer composer, MainFeedViewModel mainFeedViewModel,
            Function0 onGoBack, Function1 onClickArticle) {
        NullChecks.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        NullChecks.checkNotNullParameter(onGoBack, "onGoBack");
        NullChecks.checkNotNullParameter(onClickArticle, "onClickArticle");
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(1921416487);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onGoBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClickArticle) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(840381956);
            // The back callback is rewrapped only when onGoBack's slot reads changed (32) or
            // nothing is remembered yet. This keeps the instance handed to showArticleSurface
            // stable.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backSlot = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            Function0 onBack = (Function0) (backChanged != 0 || backSlot == empty
                    ? PrefsWriter.rememberWrapped(onGoBack, 10, composerImpl) : backSlot);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(840383276);
            // Same rule for the article click wrapper: it is rebuilt only when onClickArticle's
            // slot reads 256.
            int clickChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object clickSlot = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new ArticleClickLambda(4, onClickArticle);
                composerImpl.updateRememberedValue(clickSlot);
            }
            Function1 onClick = (Function1) clickSlot;
            composerImpl.end(false);
            // Only the view model's slot is forwarded. The two wrappers are passed with slot 0, so
            // showArticleSurface compares them itself.
            showArticleSurface(dirty & 0xe, composerImpl, mainFeedViewModel, onBack, onClick);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FeedRestartLambda(mainFeedViewModel, onGoBack, onClickArticle, changed, 3);
        }
    }

    /**
     * Shows a row with a trending icon that depends on the theme, followed by label in a size
     * picked from language and screen width. label must not be null because it is passed straight
     * to the text.
     */
    public static final void showTrendingLabel(MainFeedViewModel mainFeedViewModel, String label, Composer composer,
            int changed) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(1662024172);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // label's slot is bits 4 to 6, so 32 marks it as changed. With two arguments the skip test
        // below uses mask 0x5b and 18 = 2 + 16.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.changed(label) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1874292171);
            Object fontSlot = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (fontSlot == empty) {
                fontSlot = LanguageThemes.labelFontFamily();
                composerImpl.updateRememberedValue(fontSlot);
            }
            ContentStyle fontFamily = (ContentStyle) fontSlot;
            Object sizeSlot = GroupSteps.endThenStartGroup(composerImpl, false, 1874295571);
            if (sizeSlot == empty) {
                androidx.lifecycle.J_2 sizeSettings = FontSizes.sizeSettings;
                int screenWidth = mainFeedViewModel.screenWidthDp;
                float fontScale = mainFeedViewModel.fontScale;
                SharedPreferences prefs = AppPrefs.mPrefs;
                // The shared preferences must be set up before this label is first composed.
                // Otherwise throwUninitialized runs and the following throw null stops execution.
                if (prefs == null) {
                    NullChecks.throwUninitialized("mPrefs");
                    throw null;
                }
                // The stored language name is compared exactly and case-sensitively with "Tamil".
                // A missing key yields the default "", which selects the non-Tamil sizes.
                boolean isTamil = NullChecks.areEqual(String.valueOf(prefs.getString("KeyLanguageNameInEnglish", "")),
                        "Tamil");
                androidx.lifecycle.F_2 sizeLevel = FontSizes.fontSizeLevel;
                long textSize;
                // text size depends on the language and the screen width
                if (isTamil) {
                    // Each base size is divided by fontScale before scaledUnit or scaledSize
                    // combines it with the current size level. For example, a non-Tamil label at
                    // width 360 with fontScale 1.25 uses 22 / 1.25 = 17.6.
                    if (screenWidth >= 350) {
                        // The size level must hold a value. A null level fails the check before
                        // any size is computed.
                        Object level = sizeLevel.d();
                        NullChecks.checkNotNull(level);
                        textSize = PrefsWriter.scaledSize((Number) level, 17.0 / fontScale);
                    } else if (screenWidth >= 300) {
                        Object level = sizeLevel.d();
                        NullChecks.checkNotNull(level);
                        textSize = PrefsWriter.scaledUnit((Number) level, 16 / fontScale, 4294967296L);
                    } else {
                        Object level = sizeLevel.d();
                        NullChecks.checkNotNull(level);
                        textSize = PrefsWriter.scaledUnit((Number) level, 15 / fontScale, 4294967296L);
                    }
                } else if (screenWidth >= 430) {
                    Object level = sizeLevel.d();
                    NullChecks.checkNotNull(level);
                    textSize = PrefsWriter.scaledUnit((Number) level, 23 / fontScale, 4294967296L);
                } else if (screenWidth >= 350) {
                    Object level = sizeLevel.d();
                    NullChecks.checkNotNull(level);
                    textSize = PrefsWriter.scaledUnit((Number) level, 22 / fontScale, 4294967296L);
                } else if (screenWidth >= 300) {
                    Object level = sizeLevel.d();
                    NullChecks.checkNotNull(level);
                    textSize = PrefsWriter.scaledUnit((Number) level, 21 / fontScale, 4294967296L);
                } else {
                    Object level = sizeLevel.d();
                    NullChecks.checkNotNull(level);
                    textSize = PrefsWriter.scaledUnit((Number) level, 19 / fontScale, 4294967296L);
                }
                // The size is worked out only while the slot is empty. Later changes to width,
                // language or level are not applied while the remembered value stays.
                sizeSlot = TextUnitHelpers.rememberBoxed(textSize, composerImpl);
            }
            long fontSize = ((BoxedTextUnit) sizeSlot).value;
            composerImpl.end(false);
            ValueState themeState = ComposeBridge.observeAsState(mainFeedViewModel.themeName, composerImpl);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier rowBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            FontSet semiBold = AppComponents.notoSansSemiBold;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(rowBase,
                    ComposeUtils.dimen(2131165219, composerImpl), 0.0F, ComposeUtils.dimen(2131165219, composerImpl),
                    ComposeUtils.dimen(2131165291, composerImpl), 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalScopeMap rowLocals = composerImpl.currentCompositionLocalScope();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, rowPolicy, UiNodeOps.SET_MEASURE_POLICY);
            com.bumptech.glide.f_2.Z(composerImpl, rowLocals, UiNodeOps.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                GroupSteps.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeContent.applyContent(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            Object themeValue = themeState.getValue();
            NullChecks.checkNotNull(themeValue);
            String themeName = (String) themeValue;
            Locale locale = Locale.ROOT;
            ImagePainter trendingIcon;
            // The theme name is lowercased with Locale.ROOT, so the comparison gives the same
            // result whatever the device locale's casing rules are.
            if (PrefsWriter.lowercaseEquals(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale,
                    "toLowerCase(...)")) {
                // Each icon choice sits in its own replaceable group with its own key. When the
                // theme switches, the old branch's slots are replaced instead of being reused by
                // the other branch.
                composerImpl.startReplaceableGroup(1666470965);
                if (androidx.compose.foundation.a_2.m(composerImpl)) {
                    composerImpl.startReplaceableGroup(1666510924);
                    trendingIcon = com.bumptech.glide.f_2.U(R.mipmap.ic_trending_white, composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1666604110);
                    trendingIcon = com.bumptech.glide.f_2.U(R.mipmap.ic_trending_big, composerImpl);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                // The theme state is read again here and must still be non-null. A theme other
                // than "System" or "Light" gets the white icon.
                Object currentTheme = themeState.getValue();
                NullChecks.checkNotNull(currentTheme);
                if (PrefsWriter.lowercaseEquals(((String) currentTheme).toLowerCase(locale), "toLowerCase(...)", "Light",
                        locale, "toLowerCase(...)")) {
                    composerImpl.startReplaceableGroup(1666780438);
                    trendingIcon = com.bumptech.glide.f_2.U(R.mipmap.ic_trending_big, composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1666863828);
                    trendingIcon = com.bumptech.glide.f_2.U(R.mipmap.ic_trending_white, composerImpl);
                    composerImpl.end(false);
                }
            }
            androidx.compose.foundation.a_2.c(trendingIcon, StringResources.stringResource(R.string.label_trending, composerImpl),
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifier,
                    ComposeUtils.dimen(2131165439, composerImpl)), ComposeUtils.dimen(2131165317, composerImpl)),
                    null, null, 0.0F, null, composerImpl, 8, 120);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 15), composerImpl);
            Object labelTheme = themeState.getValue();
            NullChecks.checkNotNull(labelTheme);
            long textColor = ThemeHelper.textColor(composerImpl, (String) labelTheme);
            TextStyle2 textStyle2 = new TextStyle2(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            // dirtyAll >> 3 & 0xe moves label's slot into the first slot, because label is the
            // text call's first argument. For example, 32 >> 3 = 4, which tells the text call that
            // label changed.
            TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle2, composerImpl, dirtyAll >> 3 & 0xe, 0, 65534);
            GroupSteps.endNodes(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateRestartLambda(mainFeedViewModel, label, changed, 20);
        }
    }

    /**
     * Shows a header strip coloured by the theme, with the titleRes text, the iconRes image and
     * onClick. The size and font are remembered here and handed to the content lambda as plain
     * values.
     */
    public static final void showHeaderBanner(MainFeedViewModel mainFeedViewModel, int titleRes, int iconRes,
            Function0 onClick, Composer composer, int changed) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(1580095969);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(titleRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInt(iconRes) ? 256 : 128;
        }
        // With four arguments the skip test uses mask 0x16db and 1170, the same as
        // showErrorContent.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : dirty)
                & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ObservedState themeState = ComposeBridge.observeAsState(mainFeedViewModel.themeName, composerImpl);
            composerImpl.startReplaceableGroup(1339382680);
            Object sizeSlot = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // This size slot is filled only once, from the fontScale at that moment.
            if (sizeSlot == empty) {
                androidx.lifecycle.J_2 sizeSettings = FontSizes.sizeSettings;
                sizeSlot = TextUnitHelpers.rememberBoxed(FontSizes.textSize(mainFeedViewModel.fontScale), composerImpl);
            }
            long fontSize = ((BoxedTextUnit) sizeSlot).value;
            // Closes the size group and opens the font group in one step.
            Object fontSlot = GroupSteps.endThenStartGroup(composerImpl, false, 1339388476);
            if (fontSlot == empty) {
                fontSlot = LanguageThemes.primaryFontFamily();
                composerImpl.updateRememberedValue(fontSlot);
            }
            ContentStyle fontFamily = (ContentStyle) fontSlot;
            long headerColor = ThemeHelper.headerColor(composerImpl,
                    (String) TextUnitHelpers.endGroupAndRead(composerImpl, false, themeState));
            // The surface fills the width and is shaped using one dimension resource.
            ComposeBridge.surface(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.d_2.d(ModifierRoot.INSTANCE, 1.0F),
                    ComposeUtils.dimen(2131165860, composerImpl), null, false, 0L, 30), null, headerColor, 0L, null,
                    0.0F, ComposeUtils.composableLambda(composerImpl, 190384421,
                    new BannerContent(titleRes, iconRes, onClick, fontSize, fontFamily)), composerImpl, 1572864, 58);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(mainFeedViewModel, titleRes, iconRes, onClick, changed, 1);
        }
    }

    /**
     * Draws a full-size surface whose background follows the theme and places ThemedSurfaceContent
     * in it.
     */
    public static final void showThemedSurface(int changed, Composer composer, MainFeedViewModel mainFeedViewModel,
            Function0 onBack, Function1 onItemClick) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(-703746196);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onItemClick) ? 256 : 128) : dirty)
                & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ObservedState themeState = ComposeBridge.observeAsState(mainFeedViewModel.themeName, composerImpl);
            Modifier surfaceModifier = androidx.compose.foundation.layout.d_2.c(ModifierRoot.INSTANCE, 1.0F);
            // Opens a group and reads the theme in one call. A null theme fails at toLowerCase
            // below. The group is closed after the background has been chosen.
            String themeName = (String) PrefsWriter.startGroupAndRead(composerImpl, -1376160897, themeState);
            Locale locale = Locale.ROOT;
            long background;
            // "System" defers to a further check. "Light" gives LIGHT_COLOR, and any other name
            // gives DARK_SURFACE. Both comparisons lowercase with Locale.ROOT.
            if (PrefsWriter.lowercaseEquals(themeName.toLowerCase(locale), "toLowerCase(...)", "System", locale,
                    "toLowerCase(...)")) {
                background = androidx.compose.foundation.a_2.m(composerImpl) ? AppColors.DARK_SURFACE : Colors.LIGHT_COLOR;
            } else {
                Object currentTheme = themeState.getValue();
                NullChecks.checkNotNull(currentTheme);
                background = PrefsWriter.lowercaseEquals(((String) currentTheme).toLowerCase(locale), "toLowerCase(...)",
                        "Light", locale, "toLowerCase(...)") ? Colors.LIGHT_COLOR : AppColors.DARK_SURFACE;
            }
            // Closes the group opened by startGroupAndRead. Moving this call above the branch
            // would leave the reads of the second branch outside the group.
            composerImpl.end(false);
            ComposeBridge.surface(surfaceModifier, null, background, 0L, null, 0.0F,
                    ComposeUtils.composableLambda(composerImpl, -2079908688,
                    new ThemedSurfaceContent(mainFeedViewModel, onBack, onItemClick)), composerImpl, 1572870, 58);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FeedRestartLambda(mainFeedViewModel, onBack, onItemClick, changed, 1);
        }
    }

    /**
     * Picks one of three layouts from the load state. NoInternet shows the error screen with
     * retry, Loading shows a centred spinner, and any other value, null included, shows the
     * trending list.
     */
    public static final void showFeedState(MainFeedViewModel mainFeedViewModel, Function1 onClickArticle,
            Composer composer, int changed) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(272767658);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(mainFeedViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClickArticle) ? 32 : 16;
        }
        // With two arguments the skip test uses mask 0x5b and 18 = 2 + 16.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The list state is remembered across recompositions, so the scroll position is kept
            // while the load state changes.
            ArticleListHolder listState = ListStates.rememberListState(composerImpl);
            ValueState loadState = ComposeBridge.observeAsState(mainFeedViewModel.loadState, composerImpl);
            ValueState newsState = ComposeBridge.observeAsState(mainFeedViewModel.trendingNews, composerImpl);
            List news = (List) newsState.getValue();
            int size;
            // A null news list counts as size 0, so the list below gets no items before data
            // arrives.
            if (news != null) {
                size = news.size();
            } else {
                size = 0;
            }
            Object state = loadState.getValue();
            LoadState noInternet = LoadState.NoInternet;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Load states are compared by identity with the LoadState constants.
            if (state == noInternet) {
                composerImpl.startReplaceableGroup(-1166341064);
                int labelNoInternet = R.string.label_no_internet;
                int icNoInternet = R.mipmap.ic_no_internet;
                composerImpl.startReplaceableGroup(-730355240);
                // Only the view model's slot is passed on to showErrorContent. The retry action's
                // slot is left at 0, so that function compares it itself.
                int viewModelChanged = dirty & 0xe;
                int retryChanged = viewModelChanged == 4 ? 1 : 0;
                Object retrySlot = composerImpl.rememberedValue();
                // The retry action holds the view model. It is rebuilt only when the view model's
                // slot reads changed (4) or the slot is empty.
                if (retryChanged != 0 || retrySlot == empty) {
                    retrySlot = new ViewModelAction(mainFeedViewModel, 5);
                    composerImpl.updateRememberedValue(retrySlot);
                }
                Function0 onRetry = (Function0) retrySlot;
                composerImpl.end(false);
                showErrorContent(mainFeedViewModel, labelNoInternet, icNoInternet, onRetry, composerImpl, viewModelChanged);
                composerImpl.end(false);
            } else {
                Object currentState = loadState.getValue();
                LoadState loading = LoadState.Loading;
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                NodeApplier applier = composerImpl.applier;
                if (currentState == loading) {
                    // Each of the three layouts has its own group key, so moving between states
                    // replaces the previous layout's slots.
                    composerImpl.startReplaceableGroup(-1165904336);
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    CenteredArrangement center = Arrangements.CENTER;
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(center, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap columnLocals = composerImpl.currentCompositionLocalScope();
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!(applier instanceof NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
                    com.bumptech.glide.f_2.Z(composerImpl, columnLocals, UiNodeOps.SET_LOCALS);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        GroupSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeContent.applyContent(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                    Modifier progressModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifier,
                            ComposeUtils.dimen(2131165365, composerImpl)), ComposeUtils.dimen(2131165365, composerImpl));
                    ProgressIndicators.circular(0.0F, 0, 0, 28,
                            ((ColorPalette) composerImpl.consume(PaletteLocals.LOCAL_PALETTE)).primary(), 0L,
                            composerImpl, progressModifier);
                    GroupSteps.endNodes(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1165326899);
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    composerImpl.startReplaceableGroup(733328855);
                    BoxAlignment topStart = Alignments.TOP_START;
                    MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap boxLocals = composerImpl.currentCompositionLocalScope();
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    ComposableContent boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                    boolean validApplier = applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    com.bumptech.glide.f_2.Z(composerImpl, boxLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        GroupSteps.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    NodeContent.applyContent(0, boxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                    Modifier backgroundBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    FontSet semiBold = AppComponents.notoSansSemiBold;
                    // paddingThenGroup opens a group with key 733328855, the same key used to open
                    // the outer box. That group then holds the policy for the background box.
                    Modifier backgroundModifier = PrefsWriter.paddingThenGroup(2131165202, composerImpl, backgroundBase,
                            733328855);
                    MeasurePolicy backgroundPolicy = BoxPolicies.rememberBoxPolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int backgroundKeyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap backgroundLocals = composerImpl.currentCompositionLocalScope();
                    ComposableContent backgroundContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.f_2.Z(composerImpl, backgroundPolicy, setMeasurePolicy);
                    com.bumptech.glide.f_2.Z(composerImpl, backgroundLocals, setLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), backgroundKeyHash)) {
                        GroupSteps.updateKeyHash(backgroundKeyHash, composerImpl, backgroundKeyHash, setKeyHash);
                    }
                    NodeContent.applyContent(0, backgroundContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                    // The background image is stretched with FILL_BOUNDS to full width and to the
                    // same height dimension used to pad its box.
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.mipmap.trending_bg, composerImpl), "bg",
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            ComposeUtils.dimen(2131165202, composerImpl)), null, ContentScales.FILL_BOUNDS, 0.0F, null,
                            composerImpl, 24632, 104);
                    // Closes the background box before the column opens, so the column is the
                    // outer box's second child and is drawn over the image.
                    GroupSteps.endNodes(composerImpl, false, true, false, false);
                    long listColor = Colors.LIST_COLOR;
                    Shape rectangle = Shapes.RECTANGLE;
                    Modifier columnModifier = androidx.compose.foundation.a_2.f(modifier, listColor, rectangle);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap columnLocals = composerImpl.currentCompositionLocalScope();
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, setMeasurePolicy);
                    com.bumptech.glide.f_2.Z(composerImpl, columnLocals, setLocals);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        GroupSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeContent.applyContent(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 12), composerImpl);
                    // The label is read directly, not observed as state, so this function does not
                    // recompose on its own when only the label changes.
                    String label = (String) mainFeedViewModel.trendingLabel.d();
                    // The label call is wrapped in a group of its own. When the label appears or
                    // disappears, the slots that follow keep their positions.
                    composerImpl.startReplaceableGroup(-861332311);
                    if (label != null) {
                        showTrendingLabel(mainFeedViewModel, label, composerImpl, dirty & 0xe);
                    }
                    composerImpl.end(false);
                    SpacedArrangement itemSpacing = Arrangements.spacedBy(ComposeUtils.dimen(2131165195, composerImpl));
                    Modifier listModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            listColor, rectangle);
                    composerImpl.startReplaceableGroup(-861314542);
                    // The non-short-circuit | makes both composer.changed calls run on every
                    // composition. Each call uses a slot, and skipping one would shift the slots
                    // that follow.
                    boolean contentChanged = (dirty & 0x70) == 32 | (composerImpl.changedInt(size)
                            | composerImpl.changed(newsState) | (dirty & 0xe) == 4);
                    Object contentSlot = composerImpl.rememberedValue();
                    if (contentChanged || contentSlot == empty) {
                        // The item content captures size and the news state. It is rebuilt when
                        // either of them, the view model or onClickArticle changes.
                        FeedItemsContent itemsContent = new FeedItemsContent(size, 6, newsState, mainFeedViewModel,
                                onClickArticle);
                        composerImpl.updateRememberedValue(itemsContent);
                        contentSlot = itemsContent;
                    }
                    Function1 listContent = (Function1) contentSlot;
                    composerImpl.end(false);
                    LazyLists.lazyColumn(listModifier, listState, null, false, itemSpacing, null, null, false, listContent,
                            composerImpl, 6, 236);
                    // Closes the column and then the outer box, the reverse of their opening
                    // order. The following end closes the list layout's group.
                    GroupSteps.endNodes(composerImpl, false, true, false, false);
                    GroupSteps.endNodes(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                }
            }
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateRestartLambda(mainFeedViewModel, onClickArticle, changed, 19);
        }
    }

    /**
     * Draws one trending entry: an optional date header, then the title next to a timeline of line
     * and circle images. Clicking calls onClickArticle with feedDataModel.
     */
    public static final void showTrendingItem(int index, MainFeedViewModel mainFeedViewModel, FeedDataModel feedDataModel,
            Function1 onClickArticle, Composer composer, int changed) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(-1997106007);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(mainFeedViewModel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(feedDataModel) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(onClickArticle) ? 2048 : 1024) : dirty;
        // Here index takes the first slot (bits 1 to 3), so 1170 again means all four arguments
        // are unchanged.
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-244286223);
            Object titleFontSlot = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (titleFontSlot == empty) {
                titleFontSlot = LanguageThemes.primaryFontFamily();
                composerImpl.updateRememberedValue(titleFontSlot);
            }
            ContentStyle titleFont = (ContentStyle) titleFontSlot;
            Object dateFontSlot = GroupSteps.endThenStartGroup(composerImpl, false, -244282761);
            if (dateFontSlot == empty) {
                dateFontSlot = LanguageThemes.secondaryFontFamily();
                composerImpl.updateRememberedValue(dateFontSlot);
            }
            ContentStyle dateFont = (ContentStyle) dateFontSlot;
            Object sizeSlot = GroupSteps.endThenStartGroup(composerImpl, false, -244279283);
            if (sizeSlot == empty) {
                androidx.lifecycle.J_2 sizeSettings = FontSizes.sizeSettings;
                // The size is taken from fontScale and the item's sizeFactor only while the slot
                // is empty.
                sizeSlot = TextUnitHelpers.rememberBoxed(FontSizes.itemTextSize(mainFeedViewModel.fontScale,
                        feedDataModel.sizeFactor), composerImpl);
            }
            long fontSize = ((BoxedTextUnit) sizeSlot).value;
            composerImpl.end(false);
            ValueState themeState = ComposeBridge.observeAsState(mainFeedViewModel.themeName, composerImpl);
            // Date.toString() is split on spaces: [0] day name, [1] month, [2] day of month
            String dateText = feedDataModel.postedDate.toString();
            NullChecks.checkNotNullExpressionValue(dateText, "toString(...)");
            // Date.toString() always follows the pattern "EEE MMM dd HH:mm:ss zzz yyyy" in the
            // default time zone. Parts 0, 1 and 2 are the day name, month and day of month, so the
            // header reads "EEE, MMM dd".
            Object dayName = StringUtils.split(dateText, new String[]{" "}, 0, 6).get(0);
            Date postedDate = feedDataModel.postedDate;
            String monthText = postedDate.toString();
            NullChecks.checkNotNullExpressionValue(monthText, "toString(...)");
            Object month = StringUtils.split(monthText, new String[]{" "}, 0, 6).get(1);
            String dayText = postedDate.toString();
            NullChecks.checkNotNullExpressionValue(dayText, "toString(...)");
            Object dayOfMonth = StringUtils.split(dayText, new String[]{" "}, 0, 6).get(2);
            String headerDate = dayName + ", " + month + " " + dayOfMonth;
            androidx.lifecycle.F_2 trendingNews = mainFeedViewModel.trendingNews;
            Object currentList = trendingNews.d();
            NullChecks.checkNotNull(currentList);
            // The current date is read from the view model's list at index, not from
            // feedDataModel. The list must be non-null and index must be within its bounds.
            String currentMonthText = ((FeedDataModel) ((List) currentList).get(index)).postedDate.toString();
            NullChecks.checkNotNullExpressionValue(currentMonthText, "toString(...)");
            Object currentMonth = StringUtils.split(currentMonthText, new String[]{" "}, 0, 6).get(1);
            Object currentDayList = trendingNews.d();
            NullChecks.checkNotNull(currentDayList);
            String currentDayText = ((FeedDataModel) ((List) currentDayList).get(index)).postedDate.toString();
            NullChecks.checkNotNullExpressionValue(currentDayText, "toString(...)");
            Object currentDay = StringUtils.split(currentDayText, new String[]{" "}, 0, 6).get(2);
            // Only month and day are compared, so the time and year of the two items do not take
            // part.
            String currentDate = currentMonth + " " + currentDay;
            String previousDate;
            // For index 0 previousDate stays "", and the header below is always shown.
            if (index > 0) {
                Object previousList = trendingNews.d();
                NullChecks.checkNotNull(previousList);
                List list = (List) previousList;
                int previousIndex = index - 1;
                String previousMonthText = ((FeedDataModel) list.get(previousIndex)).postedDate.toString();
                NullChecks.checkNotNullExpressionValue(previousMonthText, "toString(...)");
                Object previousMonth = StringUtils.split(previousMonthText, new String[]{" "}, 0, 6).get(1);
                Object previousDayList = trendingNews.d();
                NullChecks.checkNotNull(previousDayList);
                String previousDayText = ((FeedDataModel) ((List) previousDayList).get(previousIndex)).postedDate.toString();
                NullChecks.checkNotNullExpressionValue(previousDayText, "toString(...)");
                Object previousDay = StringUtils.split(previousDayText, new String[]{" "}, 0, 6).get(2);
                previousDate = previousMonth + " " + previousDay;
            } else {
                previousDate = "";
            }
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier itemBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composerImpl.startReplaceableGroup(-244240045);
            Object sourceSlot = composerImpl.rememberedValue();
            // The interaction source is created only once per item and kept, so the ripple state
            // survives recomposition.
            InteractionSource interactionSource = (InteractionSource) (sourceSlot == empty
                    ? GroupSteps.rememberInteractionSource(composerImpl) : sourceSlot);
            composerImpl.end(false);
            RippleIndication ripple = Ripples.rememberRipple(true, Float.NaN, AppColors.RIPPLE, composerImpl, 438, 0);
            composerImpl.startReplaceableGroup(-244233151);
            // The click action is rebuilt when feedDataModel's slot (256) or onClickArticle's slot
            // (2048) reads changed. Both tests are combined with | so that each is evaluated.
            int clickChanged = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object clickSlot = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new CallbackAction(onClickArticle, feedDataModel, 4);
                composerImpl.updateRememberedValue(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            composerImpl.end(false);
            Modifier itemModifier = androidx.compose.foundation.a_2.k(itemBase, interactionSource, ripple, false, null,
                    onClick, 28);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy itemPolicy = ColumnPolicies.columnPolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int itemKeyHash = composerImpl.compoundKeyHash;
            LocalScopeMap itemLocals = composerImpl.currentCompositionLocalScope();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            ComposableContent itemContent = androidx.compose.ui.layout.a_2.j(itemModifier);
            NodeApplier applier = composerImpl.applier;
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            com.bumptech.glide.f_2.Z(composerImpl, itemPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            com.bumptech.glide.f_2.Z(composerImpl, itemLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                GroupSteps.updateKeyHash(itemKeyHash, composerImpl, itemKeyHash, setKeyHash);
            }
            NodeContent.applyContent(0, itemContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            Modifier contentBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            FontSet semiBold = AppComponents.notoSansSemiBold;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.s(contentBase,
                    ComposeUtils.dimen(2131165219, composerImpl), 0.0F, ComposeUtils.dimen(2131165219, composerImpl),
                    0.0F, 10);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnPolicies.columnPolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int contentKeyHash = composerImpl.compoundKeyHash;
            LocalScopeMap contentLocals = composerImpl.currentCompositionLocalScope();
            ComposableContent contentContent = androidx.compose.ui.layout.a_2.j(contentModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, contentPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, contentLocals, setLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                GroupSteps.updateKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            NodeContent.applyContent(0, contentContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // The date header is wrapped in a group, so items with and without a header keep the
            // following slots aligned.
            composerImpl.startReplaceableGroup(75684370);
            // the date header is shown only when the date differs from the previous item
            if (index == 0 || !previousDate.equals(currentDate)) {
                Modifier dateRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy dateRowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int dateRowKeyHash = composerImpl.compoundKeyHash;
                LocalScopeMap dateRowLocals = composerImpl.currentCompositionLocalScope();
                ComposableContent dateRowContent = androidx.compose.ui.layout.a_2.j(dateRowModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.f_2.Z(composerImpl, dateRowPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, dateRowLocals, setLocals);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), dateRowKeyHash)) {
                    GroupSteps.updateKeyHash(dateRowKeyHash, composerImpl, dateRowKeyHash, setKeyHash);
                }
                NodeContent.applyContent(0, dateRowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.ic_trending_star_grey, composerImpl),
                        StringResources.stringResource(R.string.label_trending, composerImpl),
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifier,
                        ComposeUtils.dimen(2131165267, composerImpl)), ComposeUtils.dimen(2131165267, composerImpl)),
                        null, null, 0.0F, null, composerImpl, 8, 120);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 15), composerImpl);
                Object themeValue = themeState.getValue();
                NullChecks.checkNotNull(themeValue);
                long dateColor = ThemeHelper.textColor(composerImpl, (String) themeValue);
                TextComponent.text(headerDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle2(dateColor, fontSize, null, dateFont, 0L, 0, 0L, 16777180), composerImpl, 0, 0,
                        65534);
                GroupSteps.endNodes(composerImpl, false, true, false, false);
            }
            composerImpl.end(false);
            Modifier titleRowModifier = PrefsWriter.spacerThenFillWidth(modifier, 2, composerImpl, modifier, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement rowStart = Arrangements.START;
            VerticalAlignment rowTop = Alignments.TOP;
            MeasurePolicy titleRowPolicy = RowPolicies.rowPolicy(rowStart, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleRowKeyHash = composerImpl.compoundKeyHash;
            LocalScopeMap titleRowLocals = composerImpl.currentCompositionLocalScope();
            ComposableContent titleRowContent = androidx.compose.ui.layout.a_2.j(titleRowModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, titleRowPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
                GroupSteps.updateKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
            }
            NodeContent.applyContent(0, titleRowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy lineColumnPolicy = ColumnPolicies.columnPolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int lineColumnKeyHash = composerImpl.compoundKeyHash;
            LocalScopeMap lineColumnLocals = composerImpl.currentCompositionLocalScope();
            ComposableContent lineColumnContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, lineColumnPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, lineColumnLocals, setLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), lineColumnKeyHash)) {
                GroupSteps.updateKeyHash(lineColumnKeyHash, composerImpl, lineColumnKeyHash, setKeyHash);
            }
            NodeContent.applyContent(0, lineColumnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            ImagePainter topLine = com.bumptech.glide.f_2.U(R.drawable.ic_top_line_trending_white_mode, composerImpl);
            String trendingLabel = StringResources.stringResource(R.string.label_trending, composerImpl);
            Modifier topLineModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifier,
                    ComposeUtils.dimen(2131165267, composerImpl)), ComposeUtils.dimen(2131165317, composerImpl));
            ScaleRule fit = ContentScales.FIT;
            androidx.compose.foundation.a_2.c(topLine, trendingLabel, topLineModifier, null, fit, 0.0F, null, composerImpl,
                    24584, 104);
            composerImpl.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy circleBoxPolicy = BoxPolicies.rememberBoxPolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int circleBoxKeyHash = composerImpl.compoundKeyHash;
            LocalScopeMap circleBoxLocals = composerImpl.currentCompositionLocalScope();
            ComposableContent circleBoxContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, circleBoxPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, circleBoxLocals, setLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), circleBoxKeyHash)) {
                GroupSteps.updateKeyHash(circleBoxKeyHash, composerImpl, circleBoxKeyHash, setKeyHash);
            }
            NodeContent.applyContent(0, circleBoxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy circleRowPolicy = RowPolicies.rowPolicy(rowStart, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int circleRowKeyHash = composerImpl.compoundKeyHash;
            LocalScopeMap circleRowLocals = composerImpl.currentCompositionLocalScope();
            ComposableContent circleRowContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, circleRowPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, circleRowLocals, setLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), circleRowKeyHash)) {
                GroupSteps.updateKeyHash(circleRowKeyHash, composerImpl, circleRowKeyHash, setKeyHash);
            }
            NodeContent.applyContent(0, circleRowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.ic_circle_with_white_bg, composerImpl),
                    StringResources.stringResource(R.string.label_trending, composerImpl),
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.s(modifier,
                    ComposeUtils.dimen(2131165793, composerImpl), 0.0F, 0.0F, 0.0F, 14),
                    ComposeUtils.dimen(2131165816, composerImpl)), ComposeUtils.dimen(2131165816, composerImpl)), null,
                    fit, 0.0F, null, composerImpl, 24584, 104);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 15), composerImpl);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, -8, 1);
            String contentTitle = feedDataModel.contentTitle;
            // A null title is shown as an empty string.
            String title = contentTitle == null ? "" : contentTitle;
            Object themeValue = themeState.getValue();
            NullChecks.checkNotNull(themeValue);
            long titleColor = ThemeHelper.titleColor(composerImpl, (String) themeValue);
            TextComponent.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle2(titleColor, fontSize, null, titleFont, 0L, 0, 0L, 16777180), composerImpl, 48, 0,
                    65532);
            // Closes the row that holds the circle and the title.
            GroupSteps.endNodes(composerImpl, false, true, false, false);
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.ic_bottom_line_trending_white_mode,
                    composerImpl), StringResources.stringResource(R.string.label_trending, composerImpl),
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.s(boxScope.a(modifier,
                    topStart), 0.0F, ComposeUtils.dimen(2131165816, composerImpl), 0.0F, 0.0F, 13),
                    ComposeUtils.dimen(2131165267, composerImpl)), ComposeUtils.dimen(2131165487, composerImpl)), null,
                    fit, 0.0F, null, composerImpl, 24584, 104);
            // These five calls close the circle box, the line column, the title row, the padded
            // content column and the clickable item column, in that order.
            GroupSteps.endNodes(composerImpl, false, true, false, false);
            GroupSteps.endNodes(composerImpl, false, true, false, false);
            GroupSteps.endNodes(composerImpl, false, true, false, false);
            GroupSteps.endNodes(composerImpl, false, true, false, false);
            GroupSteps.endNodes(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the same index, model and callback, so a restart
            // redraws the same entry.
            scope.updateBlock = new ItemRestartLambda(index, mainFeedViewModel, feedDataModel, onClickArticle, changed, 14);
        }
    }
}
