/*
 * Renders a quiz card for a feed, with its options, and a timed nudge that reports whether an
 * answer was right. QuizCard turns the data model's options into TitledToggle rows, remembers
 * answer state and passes it with the callbacks into a Material Card. QuizOption draws one option
 * as a bordered clickable Surface. QuizResultNudge reads an integer result state and shows
 * NudgeOverlay only for results 1 or 2 that were not already answered locally. Every text-size
 * path reads AppPrefs.mPrefs, so that must be initialised before any of these compose.
 */
package app.poll.ui;

import app.ui3.ConditionalAction;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.animation.ComposerHelper;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.feed2.ForwardingComposable;
import app.feed2.NewsArticleItemKt;

import kotlin.Unit;



import app.common.AppComponents;
import app.common.AppConstants;
import app.common.FontSizes;
import app.common.LanguageThemes;
import utils.Utils;

import app.ui2.ArticleContentLambda;
import app.ui2.BooleanCallback;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Shapes;

import androidx.compose.runtime.internal.ComposableLambda;


import app.feed.ui.FeedScreenState;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;


import androidx.compose.ui.layout.MeasurePolicy;

import app.model.FeedDataModel;
import app.model.TitledToggle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;


import app.theme.TitleStyle;

import app.prefs.AppPrefs;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;




import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;






import app.prefs.PrefsWriter;

/**
 * Holds only static composable functions and their restart blocks; being abstract, it is never
 * instantiated.
 */
public abstract class QuizComposables {
    /**
     * Shows a fading overlay whose content, QuizNudgeContent, gets isCorrect, a font family and a
     * text size. The overlay's visibility comes from a remembered Boolean that starts true, and
     * the LaunchedEffect also gets that Boolean together with a remembered integer counter.
     */
    public static final void NudgeOverlay(final FeedScreenState viewModel, final boolean isCorrect, Composer composer, final int changed) {
        int dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-168546657);
        // Each parameter owns a 3-bit slot in the flag word. When the caller left the slot at 0,
        // the composer compares the value with the last one. It then writes 4 for changed or 2 for
        // unchanged (32 or 16 for the second slot).
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(isCorrect) ? 32 : 16;
        }
        // Skips the body only when both slots report unchanged and the composer allows skipping.
        // The remembered states and the running effect then survive untouched.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-448503186);
            Object remembered = composerImpl.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.runtime.SnapshotMutationPolicy emptyComposerValue = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (remembered == composerEmpty) {
                // This integer state starts at 0 and is created once per composition entry. It
                // goes only to QuizNudgeEffect.
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, emptyComposerValue);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object remembered2 = ComposerHelper.nextRememberedValue(composerImpl, false, -448501583);
            if (remembered2 == composerEmpty) {
                // Drives AnimatedVisibility below. Setting it false plays the fade-out; setting it
                // true again plays the fade-in.
                remembered2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, emptyComposerValue);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState visibleState = (MutableState) remembered2;
            Object remembered3 = ComposerHelper.nextRememberedValue(composerImpl, false, -448499747);
            if (remembered3 == composerEmpty) {
                // The wide language font is read once and reused on every recomposition. A later
                // language switch is not picked up until the overlay leaves and re-enters
                // composition.
                remembered3 = LanguageThemes.getLanguageThemeWide();
                composerImpl.updateRememberedValue(remembered3);
            }
            FontFamily contentStyle = (FontFamily) remembered3;
            Object remembered4 = ComposerHelper.nextRememberedValue(composerImpl, false, -448496573);
            // The text size is computed only when no remembered value exists. Later changes to
            // scale, index or the stored language do not resize an overlay that is already shown.
            if (remembered4 == composerEmpty) {
                MutableLiveData liveData = FontSizes.fontScaleLiveData;
                int index = viewModel.getIndex();
                float scale = viewModel.getScale();
                SharedPreferences prefs = AppPrefs.mPrefs;
                // A null mPrefs raises UninitializedPropertyAccessException naming mPrefs. The
                // throw null after it is never reached.
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                // Tamil gets a smaller size than other languages at the top step
                boolean isTamil = Intrinsics.areEqual(String.valueOf(prefs.getString("KeyLanguageNameInEnglish", "")), "Tamil");
                LiveData baseFontSize = FontSizes.fontScaleState;
                long textSize;
                // The index picks one of three tiers: 350 and above, 300 to 349, and below 300.
                // Each tier divides a fixed size by the view model's scale. For example, a
                // non-Tamil index of 360 with scale 2.0 passes 19.0 / 2.0 = 9.5 with the base font
                // scale. A Tamil index of 360 passes 17.0 / 2.0 = 8.5.
                if (isTamil) {
                    if (index >= 350) {
                        Object base = baseFontSize.getValue();
                        // fontScaleState must already hold a value. A null base throws before any
                        // size is produced.
                        Intrinsics.checkNotNull(base);
                        textSize = PrefsWriter.toLongSizeDouble((Number) base, 17.0 / scale);
                    } else if (index >= 300) {
                        Object base = baseFontSize.getValue();
                        Intrinsics.checkNotNull(base);
                        // The integer 16 divided by the float scale yields a float, so scale 1.25
                        // gives 12.8.
                        textSize = PrefsWriter.toLongSizeFloat((Number) base, 16 / scale, 4294967296L);
                    } else {
                        Object base = baseFontSize.getValue();
                        Intrinsics.checkNotNull(base);
                        textSize = PrefsWriter.toLongSizeFloat((Number) base, 15 / scale, 4294967296L);
                    }
                } else if (index >= 350) {
                    Object base = baseFontSize.getValue();
                    Intrinsics.checkNotNull(base);
                    textSize = PrefsWriter.toLongSizeDouble((Number) base, 19.0 / scale);
                } else if (index >= 300) {
                    Object base = baseFontSize.getValue();
                    Intrinsics.checkNotNull(base);
                    textSize = PrefsWriter.toLongSizeFloat((Number) base, 16 / scale, 4294967296L);
                } else {
                    Object base = baseFontSize.getValue();
                    Intrinsics.checkNotNull(base);
                    textSize = PrefsWriter.toLongSizeFloat((Number) base, 15 / scale, 4294967296L);
                }
                remembered4 = units.TextUnits.rememberTextUnit(textSize, composerImpl);
            }
            // The remembered text unit is unpacked into the packed long form that the content
            // lambda takes.
            long nudgeTextSize = units.TextUnits.packedValue(remembered4);
            composerImpl.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-448490970);
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == composerEmpty) {
                // The effect is built once and captures both remembered states, so it keeps
                // working on the same state objects across recompositions.
                remembered5 = new QuizNudgeEffect(mutableState, visibleState, null);
                composerImpl.updateRememberedValue(remembered5);
            }
            Function2 function2 = (Function2) remembered5;
            composerImpl.endReplaceableGroup();
            // Keyed on Unit, the effect starts once when the overlay enters composition and is not
            // restarted by recomposition. It is cancelled when the overlay leaves.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, function2, composerImpl, 0);
            boolean isVisible = ((Boolean) visibleState.getValue()).booleanValue();
            // Enter and exit both use fast-out-slow-in easing and start from zero alpha. The
            // fade-in lasts 4000 ms and the fade-out 2000 ms.
            EnterTransition enterTransition = androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(4000, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f);
            ExitTransition exitTransition = androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(2000, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(isVisible, androidx.compose.foundation.FoundationHelpers.background(Modifier.Companion, Colors.Transparent, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), enterTransition, exitTransition, null,
                    (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 819552967, true, new QuizNudgeContent(isCorrect, nudgeTextSize, contentStyle)), composerImpl, 200112, 16);
        }
        // The restart block re-runs NudgeOverlay with the same view model and isCorrect whenever
        // state read in this scope changes.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NudgeOverlayUpdate(viewModel, isCorrect, changed, 2));
        }
    }

    /**
     * Lays out a full-width column with a NewsArticleItem header, a 10-unit spacer and a rounded
     * Card. The Card's content lambda receives the option rows, theme colours, text size, answer
     * states and every callback. The position argument has no change slot, so it plays no part in
     * the skip test.
     */
    public static final void QuizCard(boolean enabled, final MutableState isLikedFromNudge, final MutableState isBookmarkedFromNudge, final MutableState isLiked, final MutableState isBookmarked, String tag, final int position, final FeedScreenState feedScreenState, final Function1 onShare, final Function2 onBookmarked, final Function2 onLiked, final Function1 onClickReadMore, Modifier modifier, FeedDataModel quizDataModel, Function4 updateQuizAnsweredOption, Composer composer, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(isLikedFromNudge, "isLikedFromNudge");
        Intrinsics.checkNotNullParameter(isBookmarkedFromNudge, "isBookmarkedFromNudge");
        Intrinsics.checkNotNullParameter(isLiked, "isLiked");
        Intrinsics.checkNotNullParameter(isBookmarked, "isBookmarked");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onBookmarked, "onBookmarked");
        Intrinsics.checkNotNullParameter(onLiked, "onLiked");
        Intrinsics.checkNotNullParameter(onClickReadMore, "onClickReadMore");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(quizDataModel, "quizDataModel");
        Intrinsics.checkNotNullParameter(updateQuizAnsweredOption, "updateQuizAnsweredOption");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2129830149);
        // The first flag word tracks nine parameters; the second tracks the next five. Callbacks
        // use changedInstance, which compares by identity rather than by equality.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.changed(enabled) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(isLikedFromNudge) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(isBookmarkedFromNudge) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(isLiked) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(isBookmarked) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerImpl.changed(tag) ? 131072 : 65536;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(feedScreenState) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onShare) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBookmarked) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onLiked) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.changedInstance(onClickReadMore) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= composerImpl.changed(quizDataModel) ? 2048 : 1024;
        }
        if ((57344 & changed1) == 0) {
            dirty1 |= composerImpl.changedInstance(updateQuizAnsweredOption) ? 16384 : 8192;
        }
        // Skipping needs every tracked slot in both words to report unchanged. If one argument
        // differs, the whole card recomposes.
        if ((dirty & 1531295451) == 306259090 && (46811 & dirty1) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // feedScreenState may be passed as null in the signature, but composing the body needs
            // it. A null value throws here.
            Intrinsics.checkNotNull(feedScreenState);
            // Observing loading state and theme mode as State makes the card recompose whenever
            // either LiveData emits.
            State loadingState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(feedScreenState.getLoadingState(), composerImpl, 0);
            State playbackState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(feedScreenState.getThemeMode(), composerImpl, 0);
            String contentTitle = quizDataModel.contentTitle;
            // A missing title is shown as an empty string rather than failing.
            String title = contentTitle == null ? "" : contentTitle;
            LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            ArrayList arrayList = new ArrayList();
            boolean alreadyPolled = quizDataModel.initialAlreadyPolled;
            List<String> list = quizDataModel.pollOptions;
            // pollOptions must be non-null. An empty list yields a card with no option rows.
            Intrinsics.checkNotNull(list);
            int size = list.size();
            // Option numbers are 1-based
            for (int index = 0; index < size; index++) {
                // Model answer numbers start at 1, so with options [A, B, C], quizAnswerId 2 and
                // userAnsweredQuizOption 3, B is marked as the answer and C as the chosen one. A
                // null quizAnswerId marks no option as the answer.
                int optionNumber = index + 1;
                Integer answerIndex = quizDataModel.quizAnswerId;
                boolean isAnswer = answerIndex != null && optionNumber == answerIndex.intValue();
                boolean isChosen = optionNumber == quizDataModel.userAnsweredQuizOption;
                // The option text fills both the first and the second argument, and every row
                // shares the card-level alreadyPolled flag.
                arrayList.add(new TitledToggle(list.get(index), list.get(index), Boolean.valueOf(isChosen), isAnswer, alreadyPolled));
            }
            composerImpl.startReplaceableGroup(-2123575452);
            Object remembered = composerImpl.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.runtime.SnapshotMutationPolicy emptyComposerValue = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (remembered == composerEmpty) {
                // Seeded once from the model. Later changes to quizDataModel.correctlyAnswered do
                // not reach this state while the card stays in composition; only writers of the
                // state object change it.
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(quizDataModel.correctlyAnswered, emptyComposerValue);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState correctlyAnsweredState = (MutableState) remembered;
            Object remembered2 = ComposerHelper.nextRememberedValue(composerImpl, false, -2123570553);
            if (remembered2 == composerEmpty) {
                // Also seeded once, from initialAlreadyPolled. The plain alreadyPolled local keeps
                // feeding the option rows built above.
                remembered2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(alreadyPolled, emptyComposerValue);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState alreadyPolledState = (MutableState) remembered2;
            composerImpl.endReplaceableGroup();
            // postedDate is turned into text with toString, so the model must carry a non-null
            // date.
            String postedDate = quizDataModel.postedDate.toString();
            Intrinsics.checkNotNullExpressionValue(postedDate, "toString(...)");
            composerImpl.startReplaceableGroup(-2123564149);
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == composerEmpty) {
                remembered3 = LanguageThemes.getTextThemeForLanguage();
                composerImpl.updateRememberedValue(remembered3);
            }
            FontFamily contentStyle = (FontFamily) remembered3;
            Object remembered4 = ComposerHelper.nextRememberedValue(composerImpl, false, -2123561032);
            if (remembered4 == composerEmpty) {
                MutableLiveData liveData = FontSizes.fontScaleLiveData;
                // The small text size depends on the view model's scale and the model's own
                // language. Like the other remembered values, it is fixed after the first
                // composition.
                remembered4 = units.TextUnits.rememberTextUnit(FontSizes.getSmallTextSize(feedScreenState.getScale(), quizDataModel.language), composerImpl);
            }
            long textSize = units.TextUnits.packedValue(remembered4);
            // Background and text colours follow the current theme string. The theme value must be
            // non-null, or checkNotNull throws.
            long backgroundColor = Utils.getBackgroundColor(composerImpl, (String) ComposerHelper.endGroupAndRead(composerImpl, false, playbackState));
            Object theme = playbackState.getValue();
            Intrinsics.checkNotNull(theme);
            long textColor = Utils.getTextColor(composerImpl, (String) theme);
            // The column fills the width of the caller's modifier and stacks children from the
            // top, aligned to the start.
            Modifier fillWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWidthModifier);
            // The column node can only attach under an Applier. Any other applier throws here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created on first insertion. On later passes the existing node
            // is reused, and only its measure policy, locals and key hash are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one, which avoids a redundant node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            String sourceName = quizDataModel.sourceName;
            String source = sourceName == null ? "" : sourceName;
            composerImpl.startReplaceableGroup(-2115863824);
            // Recreate the callback when the data model or onBookmarked changes
            boolean callbackChanged = ((dirty1 & 7168) == 2048) | ((dirty & 1879048192) == 536870912);
            Object remembered5 = composerImpl.rememberedValue();
            if (callbackChanged || remembered5 == composerEmpty) {
                remembered5 = new BooleanCallback(onBookmarked, quizDataModel, 8);
                composerImpl.updateRememberedValue(remembered5);
            }
            Function1 onBookmarkClicked = (Function1) remembered5;
            composerImpl.endReplaceableGroup();
            // The flag word is rebuilt for NewsArticleItem's parameter order. The enabled slot
            // stays in place, isBookmarkedFromNudge shifts right by 3, feedScreenState right by 15
            // and isBookmarked left by 3, so each lands in its new slot. 1572864 fills the slot of
            // the literal true. postedDate and source get zero slots, so the callee compares them
            // itself.
            NewsArticleItemKt.NewsArticleItem(enabled, isBookmarkedFromNudge, feedScreenState, postedDate, source, isBookmarked, true, onBookmarkClicked, composerImpl,
                    1572864 | (dirty & 14) | ((dirty >> 3) & 112) | ((dirty >> 15) & 896) | ((dirty << 3) & 458752));
            Modifier.Companion modifierCompanion = Modifier.Companion;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 10), composerImpl, 0);
            Modifier backgroundModifier = androidx.compose.foundation.FoundationHelpers.background(modifierCompanion, Colors.Transparent, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            FontFamily fontWeight = AppComponents.notoSansSemiBold;
            // The card fills the width inside padding taken from one dimension resource, with 0
            // for the remaining side.
            Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(backgroundModifier,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0), 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0), 2), 1.0f);
            float elevation = AppConstants.cardElevation;
            // The card has 18-unit rounded corners and the shared card elevation. Everything
            // inside it comes from PollOptionsLambda, which captures the remembered states so they
            // outlive each recomposition of the lambda.
            androidx.compose.material.MaterialComposables.Card(cardModifier, Shapes.withCorner(18), 0L, 0L, null, elevation,
                    (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1719016290, true,
                    new PollOptionsLambda(backgroundColor, title, textColor, textSize, contentStyle, listState, arrayList, feedScreenState, quizDataModel, correctlyAnsweredState, updateQuizAnsweredOption, alreadyPolledState, loadingState, isLikedFromNudge, isLiked, isBookmarked, tag, onShare, onBookmarked, onLiked,
                    onClickReadMore, 1)), composerImpl, 1572864, 28);
            // Closes the column's node and the groups opened for it. These must stay balanced with
            // the starts above before the restart group ends.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // The restart block captures every argument and both raw flag words, so a recomposition of
        // this scope calls QuizCard again with the same inputs.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ArticleContentLambda(enabled, isLikedFromNudge, isBookmarkedFromNudge, isLiked, isBookmarked, tag, position, feedScreenState, onShare, onBookmarked, onLiked, onClickReadMore, modifier, quizDataModel, updateQuizAnsweredOption, changed, changed1));
        }
    }

    /**
     * Draws one option as a Surface with an 8-unit rounded shape. It carries a thin theme-coloured
     * border, or an accent border once the option is answered and selected. Clicks go through a
     * ConditionalAction built from isAnswered and onClicked.
     */
    public static final void QuizOption(FeedScreenState commonviewModel, String optionTitle, Boolean isSelected, boolean isAnswered, boolean isPolled, Function0 onClicked, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(commonviewModel, "commonviewModel");
        Intrinsics.checkNotNullParameter(optionTitle, "optionTitle");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-409047729);
        // Six parameters are tracked. isSelected is a nullable Boolean and is compared by value
        // like the others.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(commonviewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(optionTitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(isAnswered) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(isPolled) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClicked) ? 131072 : 65536;
        }
        // The option skips only when all six slots report unchanged and skipping is allowed.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Colours are re-read from this observed theme state, so a theme change recomposes the
            // option.
            State playbackState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(commonviewModel.getThemeMode(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1017794106);
            Object remembered = composerImpl.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == composerEmpty) {
                // The font family is taken once from a shared constant and kept for the life of
                // the option.
                remembered = AppComponents.englishDisplayRegularSemi;
                composerImpl.updateRememberedValue(remembered);
            }
            FontFamily contentStyle = (FontFamily) remembered;
            Object remembered2 = ComposerHelper.nextRememberedValue(composerImpl, false, -1017790584);
            if (remembered2 == composerEmpty) {
                MutableLiveData liveData = FontSizes.fontScaleLiveData;
                float scale = commonviewModel.getScale();
                SharedPreferences prefs = AppPrefs.mPrefs;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                // The title size uses the stored KeyLanguage integer, which defaults to 0 when
                // absent, together with the view model's scale.
                remembered2 = units.TextUnits.rememberTextUnit(FontSizes.getSmallTextSize(scale, prefs.getInt("KeyLanguage", 0)), composerImpl);
            }
            long titleTextSize = units.TextUnits.packedValue(remembered2);
            composerImpl.endReplaceableGroup();
            // The endReplaceableGroup right after this line closes a group that has no start in
            // this method. This call and that end must stay adjacent and in this order.
            long borderColor = Utils.getBorderColor(composerImpl, (String) PrefsWriter.startGroupAndGetValue(composerImpl, 721269423, playbackState));
            composerImpl.endReplaceableGroup();
            // The default border is 0.5 units wide in the theme's border colour. It is replaced
            // below for an answered, selected option.
            BorderStroke border = androidx.compose.foundation.FoundationHelpers.borderStroke(borderColor, (float) 0.5d);
            Object theme = playbackState.getValue();
            Intrinsics.checkNotNull(theme);
            long textColor = Utils.getTextColor(composerImpl, (String) theme);
            composerImpl.startReplaceableGroup(-1017775743);
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == composerEmpty) {
                MutableLiveData liveData2 = FontSizes.fontScaleLiveData;
                int index = commonviewModel.getIndex();
                float scale2 = commonviewModel.getScale();
                SharedPreferences prefs2 = AppPrefs.mPrefs;
                if (prefs2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                // The detail size also depends on the view model's index, unlike the title size.
                // It is remembered separately, so the two sizes can differ.
                remembered3 = units.TextUnits.rememberTextUnit(FontSizes.getMenuTextSize(index, scale2, prefs2.getInt("KeyLanguage", 0)), composerImpl);
            }
            long detailTextSize = units.TextUnits.packedValue(remembered3);
            long optionColor = Utils.getTitleColor(composerImpl, (String) ComposerHelper.endGroupAndRead(composerImpl, false, playbackState));
            Modifier fillWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            composerImpl.startReplaceableGroup(-1017762490);
            Object remembered4 = composerImpl.rememberedValue();
            // An existing interaction source is reused on later passes, so the press and ripple
            // state survives recomposition.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered4 == composerEmpty ? ComposerHelper.rememberInteractionSource(composerImpl) : remembered4);
            composerImpl.endReplaceableGroup();
            long rippleColor = TitleStyle.hint;
            State themeState = playbackState;
            Indication indication = QuizNudgeKt.rememberOptionRipple(true, Float.NaN, rippleColor, composerImpl, 438);
            composerImpl.startReplaceableGroup(-1017754776);
            // Recreate the click action when onClicked or isAnswered changes
            boolean actionChanged = ((dirty & 458752) == 131072) | ((dirty & 7168) == 2048);
            Object remembered5 = composerImpl.rememberedValue();
            if (actionChanged || remembered5 == composerEmpty) {
                remembered5 = new ConditionalAction(isAnswered, onClicked, 1);
                composerImpl.updateRememberedValue(remembered5);
            }
            Function0 onOptionClicked = (Function0) remembered5;
            composerImpl.endReplaceableGroup();
            // The clickable covers the option's full width and uses the remembered interaction
            // source and ripple indication.
            Modifier clickableModifier = androidx.compose.foundation.FoundationHelpers.clickable(fillWidthModifier, interactionSource, indication, false, null, onOptionClicked, 28);
            Object theme2 = themeState.getValue();
            Intrinsics.checkNotNull(theme2);
            long backgroundColor = Utils.getBackgroundColor(composerImpl, (String) theme2);
            Shape shape = Shapes.withCorner(8);
            composerImpl.startReplaceableGroup(-1017747343);
            // Only Boolean.TRUE counts as selected, so a null isSelected keeps the default border.
            // The accent colour is copied at half alpha, with its width taken from a dimension
            // resource.
            if (isAnswered && Intrinsics.areEqual(isSelected, Boolean.TRUE)) {
                float borderWidth = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165305, composerImpl, 0);
                border = androidx.compose.foundation.FoundationHelpers.borderStroke(Colors.copy(TitleStyle.accentColor, 0.5f), borderWidth);
            }
            composerImpl.endReplaceableGroup();
            // The Surface takes the theme's background and text colours. Title, colours, both
            // sizes and the three option flags are passed to CommentLambda for the inner content.
            androidx.compose.material.MaterialComposables.Surface(clickableModifier, shape, backgroundColor, textColor, border, 0.0f,
                    (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -177060205, true, new CommentLambda(optionTitle, optionColor, titleTextSize, contentStyle, detailTextSize, isAnswered, isSelected, isPolled)), composerImpl, 1572864, 32);
        }
        // The restart block recomposes QuizOption with the same arguments and the original flag
        // word.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new QuizOptionUpdate(commonviewModel, optionTitle, isSelected, isAnswered, isPolled, onClicked, changed));
        }
    }

    /**
     * Chooses between a correct nudge, a wrong nudge and nothing. The choice depends on the
     * integer result state and on whether the quiz was already answered locally.
     */
    public static final void QuizResultNudge(MutableState correctlyAnswered, MutableState alreadyAnsweredLocal, FeedScreenState mainFeedViewModel, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(correctlyAnswered, "correctlyAnswered");
        Intrinsics.checkNotNullParameter(alreadyAnsweredLocal, "alreadyAnsweredLocal");
        Intrinsics.checkNotNullParameter(mainFeedViewModel, "mainFeedViewModel");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(425334848);
        // Each of the three State holders is compared as an object, so a new value written into
        // the same holder does not mark it changed. Reading the values below subscribes this scope
        // instead.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(correctlyAnswered) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(alreadyAnsweredLocal) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(mainFeedViewModel) ? 256 : 128;
        }
        // Skips only when all three slots report unchanged and skipping is allowed.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((Number) correctlyAnswered.getValue()).intValue() == 1 && !((Boolean) alreadyAnsweredLocal.getValue()).booleanValue()) {
            composerImpl.startReplaceableGroup(167528863);
            // The view model's slot is shifted down from bits 6 to 8 into NudgeOverlay's first
            // slot. 48 fills the isCorrect slot, so NudgeOverlay skips its own change check for
            // that literal.
            NudgeOverlay(mainFeedViewModel, true, composerImpl, ((dirty >> 6) & 14) | 48);
            composerImpl.endReplaceableGroup();
        } else if (((Number) correctlyAnswered.getValue()).intValue() == 2 && !((Boolean) alreadyAnsweredLocal.getValue()).booleanValue()) {
            composerImpl.startReplaceableGroup(167710430);
            NudgeOverlay(mainFeedViewModel, false, composerImpl, ((dirty >> 6) & 14) | 48);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(167819023);
            composerImpl.endReplaceableGroup();
        }
        // The restart block re-runs this function with the same holders when any state read here
        // changes.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ForwardingComposable(correctlyAnswered, alreadyAnsweredLocal, mainFeedViewModel, changed));
        }
    }

    /** Restart block of QuizComposables.NudgeOverlay: composes it again with the caller's flags. */
    public static final class NudgeOverlayUpdate extends Lambda implements Function2 {
        public final FeedScreenState viewModel;
        public final boolean isCorrect;
        public final int changed;
        public final int mode;

        public NudgeOverlayUpdate(FeedScreenState viewModel, boolean isCorrect, int changed, int mode) {
            super(2);
            this.viewModel = viewModel;
            this.isCorrect = isCorrect;
            this.changed = changed;
            this.mode = mode;
        }

        /**
         * The second argument is ignored. OR-ing 1 into the stored flags and passing them through
         * updateChangedFlags makes the restarted call recompose instead of skipping.
         */
        @Override
        public final Object invoke(Object obj, Object obj2) {
            QuizComposables.NudgeOverlay(viewModel, isCorrect, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Restart block of QuizComposables.QuizOption: composes it again with the caller's flags. */
    public static final class QuizOptionUpdate extends Lambda implements Function2 {
        public final FeedScreenState commonviewModel;
        public final String optionTitle;
        public final Boolean isSelected;
        public final boolean isAnswered;
        public final boolean isPolled;
        public final Function0 onClicked;
        public final int changed;

        public QuizOptionUpdate(FeedScreenState commonviewModel, String optionTitle, Boolean isSelected, boolean isAnswered, boolean isPolled, Function0 onClicked, int changed) {
            super(2);
            this.commonviewModel = commonviewModel;
            this.optionTitle = optionTitle;
            this.isSelected = isSelected;
            this.isAnswered = isAnswered;
            this.isPolled = isPolled;
            this.onClicked = onClicked;
            this.changed = changed;
        }

        /**
         * As with the overlay's restart block, only the composer argument is used. The stored
         * changed word is reused with bit 1 set before re-entering QuizOption.
         */
        @Override
        public final Object invoke(Object obj, Object obj2) {
            QuizComposables.QuizOption(commonviewModel, optionTitle, isSelected, isAnswered, isPolled, onClicked, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
