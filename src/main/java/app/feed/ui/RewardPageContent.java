/*
 * Draws one page of a horizontal pager of referral rewards with Jetpack Compose, emitting layout
 * nodes directly through the Composer. RewardPageContent captures the referral code state, the
 * rewards list state and a plain list, colors, fonts and the hosting activity. invoke takes the
 * pager scope, the page index and the composer, picks the RewardsModel at that index and compares
 * the referral count from AppPrefs with the model's threshold. That comparison, together with
 * whether the page is the last one, chooses the heading text, colors, a badge and the progress
 * wording. The page nests columns, a card, an image box and a row of share buttons whose clicks go
 * to ReferFriendsAction with ids 1 to 5, and groups and nodes must stay balanced in the order
 * written.
 */
package app.feed.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import utils.Utils;
import androidx.compose.ui.text.TextStyle;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material.MaterialComposables;
import coil.request.ImageRequest;
import app.prefs.AppPrefs;
import app.ui2.ReferFriendsAction;

import kotlin.jvm.internal.Intrinsics;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.ReferFriendsActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;




import java.util.List;


import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.pager.PagerScope;



import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


import kotlin.jvm.internal.Lambda;


import app.theme.TitleStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

import app.model.RewardsModel;

/**
 * Page body handed to a pager as a four-argument function; super(4) declares that arity. Every
 * field is set once in the constructor and read on each call to invoke, so a page shows whatever
 * the two State objects hold when it composes.
 */
public final class RewardPageContent extends Lambda implements Function4 {

    /**
     * The referral code value picks most theme colors through Utils. Most reads go through
     * checkNotNull, so a null value throws; only the outer background turns it into a string
     * first.
     */
    public final State $referralCode;
    public final FontFamily $regularStyle;
    /**
     * The model for each page comes from $rewardsList$delegate, but the last-page checks use the
     * size of $rewardsList. Both must list the same rewards in the same order, or the last-page
     * wording and colors land on the wrong page.
     */
    public final List<RewardsModel> $rewardsList;
    public final State $rewardsList$delegate;
    /**
     * The colors and fonts pass straight to the text calls: $textColor goes with the heading,
     * $titleColor with the reward title, $subtitleTextColor with the email note, the referred
     * count and the share label, and $subtitleColor only with the progress text.
     */
    public final long $subtitleColor;
    public final FontFamily $subtitleStyle;
    public final long $subtitleTextColor;
    public final long $textColor;
    public final long $titleColor;
    /**
     * Handed to every ReferFriendsAction created for the share icons and the refer-friends label.
     */
    public final ReferFriendsActivity $activity;

    /**
     * Parameters map to fields by position, not by name: subtitleColorParam becomes
     * $subtitleTextColor and subtitleColorParam2 becomes $subtitleColor, so callers must pass them
     * in that order.
     */
    public RewardPageContent(State referralCodeState, State rewardsListState, List<RewardsModel> rewardsList, long textColor, FontFamily contentStyle, long subtitleColorParam, FontFamily subtitleStyle, long subtitleColorParam2, long titleColorParam, ReferFriendsActivity referFriendsActivity) {
        super(4);
        this.$referralCode = referralCodeState;
        this.$rewardsList$delegate = rewardsListState;
        this.$rewardsList = rewardsList;
        this.$textColor = textColor;
        this.$regularStyle = contentStyle;
        this.$subtitleTextColor = subtitleColorParam;
        this.$subtitleStyle = subtitleStyle;
        this.$subtitleColor = subtitleColorParam2;
        this.$titleColor = titleColorParam;
        this.$activity = referFriendsActivity;
    }

    /**
     * Arguments arrive untyped and are cast to a PagerScope, a Number page index, the Composer and
     * a Number of change flags; a wrong type throws ClassCastException. Returns Unit once the
     * whole page tree has been emitted.
     */
    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scope;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the pager scope is null.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // An index outside the list throws from get. A null list leaves rewardsModel null, and the
        // first checkNotNull on its threshold then throws, so pages must only compose once the
        // list is loaded.
        List rewards = (List) this.$rewardsList$delegate.getValue();
        RewardsModel rewardsModel;
        if (rewards != null) {
            rewardsModel = (RewardsModel) rewards.get(page);
        } else {
            rewardsModel = null;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        State referralCode = this.$referralCode;
        // The outer background color comes from Utils.getLinkColor keyed by the referral code.
        // Because of String.valueOf, a null code passes the text "null" here instead of throwing.
        Modifier background = androidx.compose.foundation.FoundationHelpers.background(fillWidth,
                Utils.getLinkColor(composer, String.valueOf(referralCode.getValue())), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Composer composerImpl = (Composer) composer;
        // Each layout node below follows the same sequence. A replaceable group wraps the measure
        // policy and a second group wraps the node. startReusableNode then calls createNode on
        // first insertion and useNode on recomposition. The measure policy and composition locals
        // are set, and the compound key hash is written only when inserting or when it differs
        // from the remembered value. Groups and nodes must be closed in reverse order of opening.
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializeModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(background);
        Applier applier = composerImpl.getApplier();
        // A null applier fails this instanceof test and goes to invalidApplier.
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
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // Comparing with the remembered hash skips rewriting an unchanged key on recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        // Applies the outer column's modifier (full width plus background); children emitted after
        // this call belong to that column.
        node.ComposeUiRowColumn.materialize(0, materializeModifier, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // The inner column holds every visible element of the page. It uses the same top
        // arrangement and horizontal centering as the outer column.
        Modifier innerColumnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy innerColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 materializeModifier2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(innerColumnModifier);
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
        app.animation.ComposerHelper.set(composerImpl, innerColumnMeasurePolicy, setMeasurePolicy);
        app.animation.ComposerHelper.set(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
            ComposerHelper.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, materializeModifier2, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        List<RewardsModel> rewardsList = this.$rewardsList;
        // Heading text: the last page has its own wording once its milestone is reached
        String title;
        // With thresholds 5 and 10 and a count of 7, page 0 shows the congratulations label and
        // page 1, the last, shows the reward centre heading. At a count of 10, page 1 switches to
        // the great achievement label. Each branch has its own group key so Compose can tell the
        // branches apart.
        if (page == rewardsList.size() - 1) {
            composerImpl.startReplaceableGroup(1911286517);
            // AppPrefs.mPrefs must be set before a page composes, or throwUninitialized fails with
            // "mPrefs". A missing count key reads as 0, so any milestone above 0 shows as not
            // reached.
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            // The heading and its color read the count straight from the Key_Referral_Count
            // preference. The email note, the badge and the progress text below go through
            // AppPrefs.getReferralCount() instead.
            int headingCount = prefs.getInt("Key_Referral_Count", 0);
            Integer headingThreshold;
            if (rewardsModel != null) {
                headingThreshold = rewardsModel.threshold;
            } else {
                headingThreshold = null;
            }
            // Throws NullPointerException when the model or its threshold is null, so every page
            // needs a threshold.
            Intrinsics.checkNotNull(headingThreshold);
            if (headingCount >= headingThreshold.intValue()) {
                composerImpl.startReplaceableGroup(1911385407);
                title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_great_achievement, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1911531355);
                title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_heading_reward_centre, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
        } else {
            // Same check as the last-page branch, but a reached milestone gives the
            // congratulations label.
            composerImpl.startReplaceableGroup(1911727895);
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            int headingCount = prefs.getInt("Key_Referral_Count", 0);
            Integer headingThreshold;
            if (rewardsModel != null) {
                headingThreshold = rewardsModel.threshold;
            } else {
                headingThreshold = null;
            }
            Intrinsics.checkNotNull(headingThreshold);
            if (headingCount >= headingThreshold.intValue()) {
                composerImpl.startReplaceableGroup(1911826785);
                title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_congratulations, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1911970811);
                title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_heading_reward_centre, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
        }
        FontWeight regular = FontWeight.Companion.getNormal();
        long headingColor;
        // When the milestone is reached, the heading color is TitleStyle.lastMilestoneColor on the
        // last page and TitleStyle.milestoneColor elsewhere. Otherwise Utils.getTitleColor derives
        // it from the referral code and throws if that code is null.
        if (page == rewardsList.size() - 1) {
            composerImpl.startReplaceableGroup(1912487736);
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            int colorCount = prefs.getInt("Key_Referral_Count", 0);
            Integer colorThreshold;
            if (rewardsModel != null) {
                colorThreshold = rewardsModel.threshold;
            } else {
                colorThreshold = null;
            }
            Intrinsics.checkNotNull(colorThreshold);
            if (colorCount >= colorThreshold.intValue()) {
                headingColor = TitleStyle.lastMilestoneColor;
            } else {
                Object code = referralCode.getValue();
                Intrinsics.checkNotNull(code);
                headingColor = Utils.getTitleColor(composerImpl, (String) code);
            }
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(1912894177);
            SharedPreferences prefs = AppPrefs.mPrefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                throw null;
            }
            int colorCount = prefs.getInt("Key_Referral_Count", 0);
            Integer colorThreshold;
            if (rewardsModel != null) {
                colorThreshold = rewardsModel.threshold;
            } else {
                colorThreshold = null;
            }
            Intrinsics.checkNotNull(colorThreshold);
            if (colorCount >= colorThreshold.intValue()) {
                headingColor = TitleStyle.milestoneColor;
            } else {
                Object code = referralCode.getValue();
                Intrinsics.checkNotNull(code);
                headingColor = Utils.getTitleColor(composerImpl, (String) code);
            }
            composerImpl.endReplaceableGroup();
        }
        float titleTop = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl, 0);
        Modifier titlePadding = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion,
                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165377, composerImpl, 0), titleTop,
                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165377, composerImpl, 0), 0.0F, 8);
        // The heading style starts from LocalTextStyle and gets a line height from
        // RewardPageHelpers.withLineHeight, so it follows any text style provided higher in the
        // tree.
        TextStyle localTextStyle = (TextStyle) composerImpl.consume(androidx.compose.material.TextKt.getLocalTextStyle());
        TextStyle titleStyle = RewardPageHelpers.withLineHeight(localTextStyle,
                AppComponents.dimensionAlphaColor(2131165318, composerImpl));
        androidx.compose.ui.text.style.TextAlign titleOptions = RewardPageHelpers.center();
        long textColor = this.$textColor;
        FontFamily regularStyle = this.$regularStyle;
        // Draws the heading centered, in normal weight and $regularStyle, with headingColor and
        // $textColor.
        MaterialComposables.Text(title, titlePadding, headingColor, textColor, null, regular, regularStyle, 0L, null, titleOptions, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1772544, 0, 64912);
        // The email note sits in its own group because it is emitted only when the count has
        // reached the threshold. This keeps the group structure stable whether or not the note
        // appears.
        composerImpl.startReplaceableGroup(1447218348);
        int referralCount = AppPrefs.getReferralCount();
        Integer pageThreshold;
        if (rewardsModel != null) {
            pageThreshold = rewardsModel.threshold;
        } else {
            pageThreshold = null;
        }
        Intrinsics.checkNotNull(pageThreshold);
        int thresholdValue = pageThreshold;
        long subtitleTextColor = this.$subtitleTextColor;
        FontFamily subtitleStyle = this.$subtitleStyle;
        // With a threshold of 10 and 12 referrals, the note appears in a color from
        // Utils.getTextColor. With 9 referrals nothing is drawn, and the card follows right after
        // the heading.
        if (referralCount >= thresholdValue) {
            String emailNote = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_you_will_receive_email, composerImpl, 0);
            Object emailCode = referralCode.getValue();
            Intrinsics.checkNotNull(emailCode);
            long emailColor = Utils.getTextColor(composerImpl, (String) emailCode);
            MaterialComposables.Text(emailNote,
                    androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl, 0), 0.0F,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composerImpl, 0), 0.0F, 10), emailColor, subtitleTextColor, null, null, subtitleStyle, 0L, null, RewardPageHelpers.center(), 0L, 0, false, 0,
                    0, null, null, composerImpl, 1575936, 0, 130480);
        }
        composerImpl.endReplaceableGroup();
        // The card is a full-width column with side padding and top spacing. Its background comes
        // from Utils.getCardColor, and its rounded shape uses the same dimension resource as the
        // top spacing.
        float cardTop = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl, 0);
        Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion,
                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composerImpl, 0), cardTop, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composerImpl, 0), 0.0F, 8), 1.0F);
        // Throws if the referral code value is null, before the card background is built.
        Object cardCode = referralCode.getValue();
        Intrinsics.checkNotNull(cardCode);
        Modifier cardBackground = androidx.compose.foundation.FoundationHelpers.background(cardModifier, Utils.getCardColor(referralCode, composerImpl),
                RewardPageHelpers.roundedShape(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl, 0)));
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy cardMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 materializeModifier3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardBackground);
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
        app.animation.ComposerHelper.set(composerImpl, cardMeasurePolicy, setMeasurePolicy);
        app.animation.ComposerHelper.set(composerImpl, currentCompositionLocalMap3, setCompositionLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
            ComposerHelper.updateCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, materializeModifier3, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // The box holds the badge and the reward image; it is full width, padded on all sides, and
        // centers its children.
        Modifier boxModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl, 0));
        Alignment center = Alignment.Companion.getCenter();
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash4 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 materializeModifier4 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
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
        app.animation.ComposerHelper.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        app.animation.ComposerHelper.set(composerImpl, currentCompositionLocalMap4, setCompositionLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
            ComposerHelper.updateCompositeKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, materializeModifier4, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // The badge is drawn only when the referral count meets the threshold. As an earlier Box
        // child, it sits beneath the reward image that follows.
        composerImpl.startReplaceableGroup(626259627);
        int iconCount = AppPrefs.getReferralCount();
        Integer iconThreshold;
        if (rewardsModel != null) {
            iconThreshold = rewardsModel.threshold;
        } else {
            iconThreshold = null;
        }
        Intrinsics.checkNotNull(iconThreshold);
        if (iconCount >= iconThreshold.intValue()) {
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_reward_reached_milestone, composerImpl, 0),
                    "", androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165840, composerImpl, 0)), null, null, 0.0F, null,
                    composerImpl, 56, 120);
        }
        composerImpl.endReplaceableGroup();
        // Builds a Coil request for the reward image from the composition's Context, with a 1000
        // ms crossfade. rewardsModel cannot be null here, because the earlier threshold checks
        // would already have thrown.
        ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder((Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        imageRequestBuilder.data(rewardsModel.imageUrl);
        imageRequestBuilder.crossfade(1000);
        // The image fills the width, is clipped to its bounds and uses the badge's height
        // dimension, with "rewards" as its content description.
        RewardPageHelpers.asyncImage(imageRequestBuilder.build(), "rewards",
                androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.ui.draw.ClipKt.clipToBounds(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                1.0F)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165840, composerImpl, 0)), composerImpl,
                56);
        // Five endGroups calls match the five nodes opened here (outer column, inner column, card,
        // box, row) in reverse order. This one ends the box, so the reward title below goes into
        // the card.
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(-214213410);
        // A null reward title skips the text, but its group still opens and closes, keeping the
        // structure stable.
        String rewardTitle = rewardsModel.title;
        if (rewardTitle != null) {
            Modifier rewardTitlePadding = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165377, composerImpl, 0), 0.0F,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165377, composerImpl, 0), 0.0F, 10);
            androidx.compose.ui.text.style.TextAlign defaults = RewardPageHelpers.center();
            MaterialComposables.Text(rewardTitle, rewardTitlePadding, 0L, this.$titleColor, null, regular, regularStyle, 0L, null, defaults, 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0,
                    130452);
        }
        composerImpl.endReplaceableGroup();
        // Repeats the last-page test against the captured list. milestone unboxes the model's
        // threshold and throws if it is null.
        int lastIndex = rewardsList.size() - 1;
        int milestone = rewardsModel.threshold;
        // Progress text: either "milestone done" or how many referrals are still missing
        String progress;
        if (page == lastIndex) {
            composerImpl.startReplaceableGroup(1950423445);
            if (AppPrefs.getReferralCount().intValue() >= milestone) {
                composerImpl.startReplaceableGroup(1950514833);
                progress = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_all_milestones_completed, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1950686418);
                // The number of missing referrals is milestone minus count, followed by a space
                // and the localized label with every "20" removed. For milestone 5 and count 2,
                // this gives "3 " plus the stripped label.
                progress = milestone - AppPrefs.getReferralCount().intValue() + " "
                        + StringsKt.replace(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_reward_referral_away, composerImpl, 0), "20", "", false);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(1951246743);
            // On other pages, a reached milestone shows the reached-your-milestone label instead
            // of the all-completed one.
            if (AppPrefs.getReferralCount().intValue() >= milestone) {
                composerImpl.startReplaceableGroup(1951338131);
                progress = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_reached_your_milestone, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1951507794);
                progress = milestone - AppPrefs.getReferralCount().intValue() + " "
                        + StringsKt.replace(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_reward_referral_away, composerImpl, 0), "20", "", false);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
        }
        // Follows the same rule as the heading color, except that the unreached case uses
        // Utils.getSecondaryColor.
        long progressColor;
        if (page == rewardsList.size() - 1) {
            composerImpl.startReplaceableGroup(1952196986);
            if (AppPrefs.getReferralCount().intValue() >= milestone) {
                progressColor = TitleStyle.lastMilestoneColor;
            } else {
                Object progressCode = referralCode.getValue();
                Intrinsics.checkNotNull(progressCode);
                progressColor = Utils.getSecondaryColor(composerImpl, (String) progressCode);
            }
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(1952634179);
            if (AppPrefs.getReferralCount().intValue() >= milestone) {
                progressColor = TitleStyle.milestoneColor;
            } else {
                Object progressCode = referralCode.getValue();
                Intrinsics.checkNotNull(progressCode);
                progressColor = Utils.getSecondaryColor(composerImpl, (String) progressCode);
            }
            composerImpl.endReplaceableGroup();
        }
        float progressTop = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl, 0);
        Modifier progressPadding = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composerImpl, 0), progressTop,
                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composerImpl, 0), 0.0F, 8);
        androidx.compose.ui.text.style.TextAlign progressOptions = RewardPageHelpers.center();
        // Progress text inside the card, centered, with side padding and top spacing, using
        // progressColor and $subtitleColor.
        MaterialComposables.Text(progress, progressPadding, progressColor, this.$subtitleColor, null, null, subtitleStyle, 0L, null, progressOptions, 0L, 0, false, 0, 0, null, null, composerImpl, 1575936, 0, 130480);
        // The text is the count, a space, then the localized label with every "0" removed; with 4
        // referrals it reads "4 " followed by that label. Since the count is an Integer, a null
        // return would print as "null".
        Integer referredCount = AppPrefs.getReferralCount();
        String referredLabel = StringsKt.replace(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_friends_referred, composerImpl, 0), "0", "", false);
        String referredText = referredCount + " " + referredLabel;
        Object referredCode = referralCode.getValue();
        Intrinsics.checkNotNull(referredCode);
        long referredColor = Utils.getTextColor(composerImpl, (String) referredCode);
        MaterialComposables.Text(referredText,
                androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composerImpl, 0), 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composerImpl, 0),
                0.0F, 10), referredColor, subtitleTextColor, null, null, subtitleStyle, 0L, null, RewardPageHelpers.center(), 0L, 0, false, 0, 0, null, null, composerImpl, 1575936,
                0, 130480);
        // A divider in TitleStyle.dividerColor separates the counts from the share section; its
        // sides use the same dimension as the share row.
        long dividerColor = TitleStyle.dividerColor;
        float dividerTop = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0);
        RewardPageHelpers.divider(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0), dividerTop, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0),
                0.0F, 8), 1, dividerColor, composerImpl, 432);
        // Share label in semi-bold, with its color from Utils.getTextColor for the referral code.
        String shareLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_share_referral_link, composerImpl, 0);
        FontWeight semiBold = FontWeight.Companion.getSemiBold();
        Object shareCode = referralCode.getValue();
        Intrinsics.checkNotNull(shareCode);
        long shareColor = Utils.getTextColor(composerImpl, (String) shareCode);
        float shareTop = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0);
        MaterialComposables.Text(shareLabel,
                androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165377, composerImpl, 0), shareTop, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165377, composerImpl, 0),
                0.0F, 8), shareColor, subtitleTextColor, null, semiBold, subtitleStyle, 0L, null, RewardPageHelpers.center(), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0,
                130448);
        // Row of share icons, full width, arranged from the start edge and aligned to the top. Its
        // padding uses the same dimension as the divider's sides.
        Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F,
                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0), 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0), 5);
        androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash5 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 materializeModifier5 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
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
        app.animation.ComposerHelper.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        app.animation.ComposerHelper.set(composerImpl, currentCompositionLocalMap5, setCompositionLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash5)) {
            ComposerHelper.updateCompositeKeyHash(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, materializeModifier5, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        ReferFriendsActivity activity = this.$activity;
        // Share buttons; the action id tells ReferFriendsAction which share target to open
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_reward_whatsapp_share, composerImpl, 0), "",
                androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion,
                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165439, composerImpl, 0)), new ReferFriendsAction(activity, 1)), null, null, 0.0F, null, composerImpl, 56, 120);
        // Each icon after the first gets extra padding from the row's spacing dimension, which
        // separates the icons. All four icons share one height dimension and pass ids 1 to 4 in
        // order.
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_reward_instagram_share, composerImpl, 0), "",
                androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion,
                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165439, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0), 0.0F, 0.0F, 0.0F, 14), new ReferFriendsAction(activity, 2)), null, null,
                0.0F, null, composerImpl, 56, 120);
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_reward_message_share, composerImpl, 0), "",
                androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion,
                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165439, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0), 0.0F, 0.0F, 0.0F, 14), new ReferFriendsAction(activity, 3)), null, null,
                0.0F, null, composerImpl, 56, 120);
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_reward_default_share, composerImpl, 0), "",
                androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion,
                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165439, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0), 0.0F, 0.0F, 0.0F, 14), new ReferFriendsAction(activity, 4)), null, null,
                0.0F, null, composerImpl, 56, 120);
        // These two calls end the row and then the card, so the label below lands in the inner
        // column beneath the card.
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        // Full-width labelled button with outer padding and a fixed height. Its click goes to
        // ReferFriendsAction with id 5, the same handler type as the share icons.
        AppComponents.ClickableLabel(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_refer_friends, composerImpl, 0),
                androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion,
                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165255, composerImpl, 0)), 1.0F), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165561, composerImpl, 0)), new ReferFriendsAction(activity, 5), composerImpl, 0);
        // The last two calls end the inner and outer columns, closing every node opened at the
        // start of invoke.
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
