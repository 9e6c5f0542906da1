/*
 * Lays out a feed card screen as a full-height column with a top Surface and, below it, one card
 * chosen by the type string in the captured ObjectRef. Poll, Quiz, and Shortnews or InHouseAd each
 * get their own card call, and any other non-null type draws no card. Each card branch follows the
 * same steps. It remembers a derived index state and runs FeedCardEffects.onCardVisible when that
 * index equals the selected option index, then builds a CardActionLambda and remembered callback
 * wrappers before drawing the card. A null type leaves only the top Surface.
 */
package app.ui2;

import timber.log.Timber;
import app.animation.ComposerHelper;
import app.common.FlowStateHolder;
import androidx.compose.ui.layout.MeasurePolicy;
import app.feed.MainFeedViewModel;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import shortnews.ShortNewsComposables;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.prefs.PrefsWriter;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import app.poll.ui.QuizComposables;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import app.model.FeedDataModel;

public final class HomeCardContent extends Lambda implements Function2 {
    /**
     * Holds the card type. Because the field is an ObjectRef, invoke reads its current element on
     * every composition instead of a value fixed at construction.
     */
    public final Ref.ObjectRef $data$delegate;
    /**
     * Compared in each branch with the derived index state. It decides whether the visible-card
     * effect runs, and it is also passed to the poll and quiz cards.
     */
    public final int $selectedOptionIndex;
    public final Function1 $onOptionClick;
    public final Function2 $submitQuizAnswer;
    public final FeedDataModel $this_FeedCardRenderer;
    public final MutableState $theQuizTitle;
    public final MutableState $theQuizSubtitle;
    public final List $themeOptions;
    public final MutableState $startupOptionsParsed;
    public final MutableState $userActionInfo;
    public final String $pollCorrectOption;
    public final MainFeedViewModel $viewModel;
    public final Function2 $onNext;
    public final Function2 $onPrevious;
    public final Function1 $onShare;
    public final Function3 $onMore;
    public final Function1 $onLink;
    /**
     * Used only by the quiz branch, where it is wrapped through ComposerHelper.remember.
     */
    public final Function4 $onDismiss;
    /**
     * Used only by the short-news branch, where it must be non-null.
     */
    public final String $tagRegex;
    /**
     * Given to DerivedIndexLambda to build the derived index state that the branches compare with
     * $selectedOptionIndex.
     */
    public final Function0 $onAction;
    public final CoroutineScope $scope;
    public final Function1 $openArticleAtIndex;
    public final FlowStateHolder $effectiveStyle;

    /**
     * Only captures the state and callbacks. All reading and branching happens later, in invoke.
     */
    public HomeCardContent(Ref.ObjectRef continuationHandle, int i, Function1 function1, Function2 function2, FeedDataModel feedDataModel, MutableState mutableState, MutableState mutableState2, List list, MutableState mutableState3, MutableState mutableState4, String str, MainFeedViewModel mainFeedViewModel, Function2 function22, Function2 function23, Function1 function12, Function3 function3, Function1 function13, Function4 composableProvider, String str2, Function0 function0, CoroutineScope contextHolder, Function1 function14, FlowStateHolder flowStateHolder) {
        super(2);
        this.$data$delegate = continuationHandle;
        this.$selectedOptionIndex = i;
        this.$onOptionClick = function1;
        this.$submitQuizAnswer = function2;
        this.$this_FeedCardRenderer = feedDataModel;
        this.$theQuizTitle = mutableState;
        this.$theQuizSubtitle = mutableState2;
        this.$themeOptions = list;
        this.$startupOptionsParsed = mutableState3;
        this.$userActionInfo = mutableState4;
        this.$pollCorrectOption = str;
        this.$viewModel = mainFeedViewModel;
        this.$onNext = function22;
        this.$onPrevious = function23;
        this.$onShare = function12;
        this.$onMore = function3;
        this.$onLink = function13;
        this.$onDismiss = composableProvider;
        this.$tagRegex = str2;
        this.$onAction = function0;
        this.$scope = contextHolder;
        this.$openArticleAtIndex = function14;
        this.$effectiveStyle = flowStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer composerImpl;
        // Leaves the whole column untouched when the flags show no relevant change and the
        // composer may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills all available space, so its weighted children below divide the full
            // height between them.
            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            Composer composerImpl2 = (Composer) composer;
            // Start of an inlined Column. The replaceable groups, node creation or reuse, and the
            // measure policy, locals and key hash updates must keep this order. The matching close
            // is the endGroups call after the card branches.
            composerImpl2.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            // Column nodes need an Applier. With any other kind, invalidApplier fails and
            // composition stops before a node is created.
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // A node is created only while inserting, which is the first composition. On
            // recomposition the existing node is reused, so its state survives.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when it differs from the remembered value.
            // This avoids an update on every recomposition.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, content, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
            // The top Surface has weight 0.4 with fill, and a card adds weight 0.7. For example,
            // in a 1100 px column they get about 400 px and 700 px. When no card is drawn, the
            // Surface is the only weighted child and takes the whole height.
            androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 0.4f, true), null, 0L, 0L, null, 0.0f, ComposableLambdaHolder.cardTopContent, composerImpl2, 1572864, 62);
            Ref.ObjectRef cardTypeRef = this.$data$delegate;
            String cardType = (String) cardTypeRef.element;
            // A null type skips every card branch. Only the top Surface and the closing groups
            // remain.
            if (cardType != null) {
                Locale locale = Locale.ROOT;
                // The type is lowercased with Locale.ROOT before the comparison, so the result
                // does not depend on the device's locale.
                boolean isPoll = PrefsWriter.equalsLowerCase(cardType.toLowerCase(locale), "toLowerCase(...)", "Poll", locale, "toLowerCase(...)");
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                int selectedIndex = this.$selectedOptionIndex;
                Function1 onOptionClick = this.$onOptionClick;
                Function2 submitQuizAnswer = this.$submitQuizAnswer;
                FeedDataModel card = this.$this_FeedCardRenderer;
                MutableState theQuizTitle = this.$theQuizTitle;
                MutableState theQuizSubtitle = this.$theQuizSubtitle;
                MutableState startupOptionsParsed = this.$startupOptionsParsed;
                MutableState userActionInfo = this.$userActionInfo;
                String pollCorrectOption = this.$pollCorrectOption;
                MainFeedViewModel viewModel = this.$viewModel;
                Function2 onNext = this.$onNext;
                Function2 onPrevious = this.$onPrevious;
                Function0 onAction = this.$onAction;
                CoroutineScope scope = this.$scope;
                Function1 openArticleAtIndex = this.$openArticleAtIndex;
                FlowStateHolder effectiveStyle = this.$effectiveStyle;
                // The card composable is chosen by the card type; unknown types are only logged.
                if (isPoll) {
                    composerImpl2.startReplaceableGroup(18692492);
                    composerImpl2.startReplaceableGroup(-1661966267);
                    composerImpl2.startReplaceableGroup(-1661966162);
                    // The derived state is created once and stored in the remembered slot.
                    // Composer.Companion.getEmpty marks a slot that has not been filled yet, and
                    // later compositions reuse the stored object.
                    Object derived = composerImpl2.rememberedValue();
                    if (derived == empty) {
                        derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new DerivedIndexLambda(onAction, 23));
                        composerImpl2.updateRememberedValue(derived);
                    }
                    State currentIndexState = (State) derived;
                    composerImpl2.endReplaceableGroup();
                    // Runs the visible-card effect only when the indices match. For example, with
                    // selectedIndex 3 the effect runs if the derived value is 3 and does not run
                    // if it is 2. The card must be non-null at this point.
                    if (selectedIndex == ((Number) currentIndexState.getValue()).intValue()) {
                        Intrinsics.checkNotNull(card);
                        FeedCardEffects.onCardVisible(onOptionClick, submitQuizAnswer, card, composerImpl2, 0);
                    }
                    composerImpl2.endReplaceableGroup();
                    // The last argument differs per branch: 1 here, 2 in the quiz branch and 0 in
                    // the short-news branch. The other arguments are the same in all three.
                    CardActionLambda cardAction = new CardActionLambda(viewModel, scope, openArticleAtIndex, effectiveStyle, 1);
                    composerImpl2.startReplaceableGroup(-1661922360);
                    // Each wrapper is rebuilt only when its source lambda changed or the slot is
                    // still empty. Otherwise the remembered wrapper is reused, so the card
                    // receives the same reference across recompositions.
                    boolean nextChanged = composerImpl2.changed(onNext);
                    Object rememberedNext = composerImpl2.rememberedValue();
                    Function2 nextCallback = (Function2) (nextChanged || rememberedNext == empty ? RememberedLambdas.callback2(onNext, 19, composerImpl2) : rememberedNext);
                    // The same changed-or-empty rule for onPrevious, checked through
                    // ComposerHelper under its own group key.
                    boolean previousChanged = ComposerHelper.nextGroupChanged(composerImpl2, false, -1661914211, onPrevious);
                    Object rememberedPrevious = composerImpl2.rememberedValue();
                    Function2 previousCallback = (Function2) (previousChanged || rememberedPrevious == empty ? RememberedLambdas.callback2(onPrevious, 20, composerImpl2) : rememberedPrevious);
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.startReplaceableGroup(-1661911045);
                    // Share is wired only into the poll card. The quiz and short-news cards take a
                    // link callback instead.
                    Function1 onShare = this.$onShare;
                    boolean shareChanged = composerImpl2.changed(onShare);
                    Object rememberedShare = composerImpl2.rememberedValue();
                    Function1 shareCallback = (Function1) (shareChanged || rememberedShare == empty ? RememberedLambdas.callback(11, onShare, composerImpl2) : rememberedShare);
                    composerImpl2.endReplaceableGroup();
                    // The card's weight of 0.7 pairs with the top Surface's 0.4 to split the
                    // column height.
                    Modifier cardModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 0.7f, true);
                    Intrinsics.checkNotNull(card);
                    composerImpl2.startReplaceableGroup(-1661901408);
                    Function3 onMore = this.$onMore;
                    boolean moreChanged = composerImpl2.changed(onMore);
                    Object rememberedMore = composerImpl2.rememberedValue();
                    // The more-callback is remembered under its own replaceable group, like the
                    // other wrappers.
                    Function3 moreCallback = (Function3) (moreChanged || rememberedMore == empty ? RememberedLambdas.callback3(onMore, 21, composerImpl2) : rememberedMore);
                    composerImpl2.endReplaceableGroup();
                    // The poll card gets the title, subtitle, parsed options, user action info,
                    // correct option and selected index. It also gets the theme options list and
                    // the share and more callbacks, which the other cards do not receive.
                    com.bumptech.glide.f_2.e(false, theQuizTitle, theQuizSubtitle, this.$themeOptions, startupOptionsParsed, userActionInfo, pollCorrectOption, selectedIndex, viewModel, cardAction, nextCallback, previousCallback, shareCallback, cardModifier, card, moreCallback, composerImpl2, 4102, 0);
                    composerImpl2.endReplaceableGroup();
                } else {
                    // Reads the type from the same ref again and lowercases it the same way as the
                    // Poll check.
                    boolean isQuiz = PrefsWriter.equalsLowerCase(((String) cardTypeRef.element).toLowerCase(locale), "toLowerCase(...)", "Quiz", locale, "toLowerCase(...)");
                    Function1 onLink = this.$onLink;
                    if (isQuiz) {
                        composerImpl2.startReplaceableGroup(21220635);
                        composerImpl2.startReplaceableGroup(-1661884923);
                        composerImpl2.startReplaceableGroup(-1661884818);
                        Object derived = composerImpl2.rememberedValue();
                        if (derived == empty) {
                            derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new DerivedIndexLambda(onAction, 25));
                            composerImpl2.updateRememberedValue(derived);
                        }
                        State currentIndexState = (State) derived;
                        composerImpl2.endReplaceableGroup();
                        if (selectedIndex == ((Number) currentIndexState.getValue()).intValue()) {
                            Intrinsics.checkNotNull(card);
                            FeedCardEffects.onCardVisible(onOptionClick, submitQuizAnswer, card, composerImpl2, 0);
                        }
                        composerImpl2.endReplaceableGroup();
                        // Switch value 2 identifies the quiz case inside CardActionLambda's
                        // captured arguments.
                        CardActionLambda cardAction = new CardActionLambda(viewModel, scope, openArticleAtIndex, effectiveStyle, 2);
                        composerImpl2.startReplaceableGroup(-1661837176);
                        boolean nextChanged = composerImpl2.changed(onNext);
                        Object rememberedNext = composerImpl2.rememberedValue();
                        Function2 nextCallback = (Function2) (nextChanged || rememberedNext == empty ? RememberedLambdas.callback2(onNext, 21, composerImpl2) : rememberedNext);
                        boolean previousChanged = ComposerHelper.nextGroupChanged(composerImpl2, false, -1661829027, onPrevious);
                        Object rememberedPrevious = composerImpl2.rememberedValue();
                        Function2 previousCallback = (Function2) (previousChanged || rememberedPrevious == empty ? RememberedLambdas.callback2(onPrevious, 16, composerImpl2) : rememberedPrevious);
                        // The link wrapper follows the same changed-or-empty rule, under its own
                        // group key.
                        boolean linkChanged = ComposerHelper.nextGroupChanged(composerImpl2, false, -1661825846, onLink);
                        Object rememberedLink = composerImpl2.rememberedValue();
                        Function1 linkCallback = (Function1) (linkChanged || rememberedLink == empty ? RememberedLambdas.callback(9, onLink, composerImpl2) : rememberedLink);
                        composerImpl2.endReplaceableGroup();
                        Modifier cardModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 0.7f, true);
                        Intrinsics.checkNotNull(card);
                        composerImpl2.startReplaceableGroup(-1661815670);
                        Function4 onDismiss = this.$onDismiss;
                        boolean dismissChanged = composerImpl2.changed(onDismiss);
                        Object rememberedDismiss = composerImpl2.rememberedValue();
                        // The dismiss wrapper is built with ComposerHelper.remember around a
                        // FeedDataCallback, not with RememberedLambdas. It is still rebuilt only
                        // when onDismiss changed or the slot is empty.
                        Function4 dismissCallback = (Function4) (dismissChanged || rememberedDismiss == empty ? ComposerHelper.remember(new app.ui2.FeedDataCallback(onDismiss, 20), composerImpl2) : rememberedDismiss);
                        composerImpl2.endReplaceableGroup();
                        // The quiz card gets the same shared state as the poll card, plus the link
                        // and dismiss callbacks. It gets no theme options list.
                        QuizComposables.QuizCard(false, theQuizTitle, theQuizSubtitle, startupOptionsParsed, userActionInfo, pollCorrectOption, selectedIndex, viewModel, cardAction, nextCallback, previousCallback, linkCallback, cardModifier, card, dismissCallback, composerImpl2, 6, 0);
                        composerImpl2.endReplaceableGroup();
                    } else if (!PrefsWriter.equalsLowerCase(((String) cardTypeRef.element).toLowerCase(locale), "toLowerCase(...)", "Shortnews", locale, "toLowerCase(...)") && !PrefsWriter.equalsLowerCase(((String) cardTypeRef.element).toLowerCase(locale), "toLowerCase(...)", "InHouseAd", locale, "toLowerCase(...)")) {
                        composerImpl2.startReplaceableGroup(-1661717379);
                        composerImpl2.endReplaceableGroup();
                        Timber.Tree logger = Timber.Forest;
                        Object[] args = new Object[0];
                        logger.getClass();
                        Timber.d("", args);
                    } else {
                        // Shortnews and InHouseAd share this branch, and both draw a
                        // ShortNewsCard.
                        composerImpl2.startReplaceableGroup(24109742);
                        composerImpl2.startReplaceableGroup(-1661791387);
                        composerImpl2.startReplaceableGroup(-1661791282);
                        Object derived = composerImpl2.rememberedValue();
                        if (derived == empty) {
                            derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new DerivedIndexLambda(onAction, 24));
                            composerImpl2.updateRememberedValue(derived);
                        }
                        State currentIndexState = (State) derived;
                        composerImpl2.endReplaceableGroup();
                        if (selectedIndex == ((Number) currentIndexState.getValue()).intValue()) {
                            Intrinsics.checkNotNull(card);
                            FeedCardEffects.onCardVisible(onOptionClick, submitQuizAnswer, card, composerImpl2, 0);
                        }
                        composerImpl2.endReplaceableGroup();
                        CardActionLambda cardAction = new CardActionLambda(viewModel, scope, openArticleAtIndex, effectiveStyle, 0);
                        composerImpl2.startReplaceableGroup(-1661743384);
                        boolean nextChanged = composerImpl2.changed(onNext);
                        Object rememberedNext = composerImpl2.rememberedValue();
                        Function2 nextCallback = (Function2) (nextChanged || rememberedNext == empty ? RememberedLambdas.callback2(onNext, 17, composerImpl2) : rememberedNext);
                        boolean previousChanged = ComposerHelper.nextGroupChanged(composerImpl2, false, -1661735235, onPrevious);
                        Object rememberedPrevious = composerImpl2.rememberedValue();
                        Function2 previousCallback = (Function2) (previousChanged || rememberedPrevious == empty ? RememberedLambdas.callback2(onPrevious, 18, composerImpl2) : rememberedPrevious);
                        // The link wrapper here uses its own group key and callback variant,
                        // separate from the quiz branch.
                        boolean linkChanged = ComposerHelper.nextGroupChanged(composerImpl2, false, -1661732054, onLink);
                        Object rememberedLink = composerImpl2.rememberedValue();
                        Function1 linkCallback = (Function1) (linkChanged || rememberedLink == empty ? RememberedLambdas.callback(10, onLink, composerImpl2) : rememberedLink);
                        composerImpl2.endReplaceableGroup();
                        Modifier cardModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 0.7f, true);
                        String tagRegex;
                        // tagRegex must be non-null for these card types. If it is null,
                        // checkNotNull throws before the card is drawn.
                        Intrinsics.checkNotNull(tagRegex = this.$tagRegex);
                        Intrinsics.checkNotNull(card);
                        // Unlike the poll and quiz cards, the short-news card takes no selected
                        // index but does take the tag string.
                        ShortNewsComposables.ShortNewsCard(false, theQuizTitle, theQuizSubtitle, startupOptionsParsed, userActionInfo, pollCorrectOption, viewModel, cardAction, nextCallback, previousCallback, linkCallback, cardModifier, tagRegex, card, composerImpl2, 6, 0);
                        composerImpl2.endReplaceableGroup();
                    }
                }
            }
            // Matches the groups and node opened for the Column. It runs whether or not a card
            // branch was taken, so the group structure stays balanced.
            ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
