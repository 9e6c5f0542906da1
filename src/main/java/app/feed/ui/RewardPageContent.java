package app.feed.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.common.ThemeHelper;
import app.dispatch.TextStyle2;
import app.hixic.support.ContentStyle;
import app.hixic.support.FontCollection;
import app.hixic.support.FontWeightOption;
import app.matching.StringUtils;
import app.prefs.AppPrefs;
import app.toggle.TextLayout;
import app.ui2.ReferFriendsAction;
import app.work.ComposeStateHelper;

import checks.Intrinsics;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.ReferFriendsActivity;

import core.Unit;

import function.Function4;

import graphics.ClipShape;

import image.ImageLoaderCompose;

import imaging.ImageRequestBuilder;

import java.util.List;

import layout.Arrangement;
import layout.Arrangement2;
import layout.ColumnLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.SwitchBoxHelper;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.NodeContent;
import node.NodeFactory;

import pager.PagerScope;

import platform.CompositionLocals;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.SkippableUpdater;

import shape.ShapeFactory;

import support.ComposeResources;
import support.LambdaBase;

import text.TextOptions;

import theme.TitleStyle;

import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.compose.DrawModifierHolder;

import app.model.RewardsModel;

/**
 * Content of one HorizontalPager page. It renders the reward at the page index with a heading, a
 * milestone card, progress, referral count and share buttons. super(4) is the lambda arity,
 * matching the four invoke arguments.
 */
public final class RewardPageContent extends LambdaBase implements Function4 {

    public final MutableState2 $referralCode;
    public final ContentStyle $regularStyle;
    public final List<RewardsModel> $rewardsList;
    public final MutableState2 $rewardsList$delegate;
    public final long $subtitleColor;
    public final ContentStyle $subtitleStyle;
    public final long $subtitleTextColor;
    public final long $textColor;
    public final long $titleColor;
    public final ReferFriendsActivity $activity;

    /**
     * Parameter order matters. The sixth argument becomes $subtitleTextColor, used by the email
     * note, the referred count and the share label. The eighth becomes $subtitleColor, used only
     * by the progress text.
     */
    public RewardPageContent(MutableState referralCodeState, MutableState rewardsListState, List<RewardsModel> rewardsList, long textColor, ContentStyle contentStyle, long subtitleColorParam, ContentStyle subtitleStyle, long subtitleColorParam2, long titleColorParam, ReferFriendsActivity referFriendsActivity) {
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

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scope;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws when the pager scope is null; the string only names the parameter in the message.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // A null state list leaves rewardsModel null, and the threshold checks below then throw,
        // so a page never renders without a model. A page index past the end of the state list
        // throws from get.
        List rewards = (List) this.$rewardsList$delegate.getValue();
        RewardsModel rewardsModel;
        if (rewards != null) {
            rewardsModel = (RewardsModel) rewards.get(page);
        } else {
            rewardsModel = null;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        MutableState2 referralCode = this.$referralCode;
        Modifier background = androidx.compose.foundation.a_2.f(fillWidth,
                ThemeHelper.getLinkColor(composer, String.valueOf(referralCode.getValue())), ClipShape.RectangleShape);
        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement top = Arrangement2.Top;
        MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.measure(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
        DrawModifierHolder materializeModifier = androidx.compose.ui.layout.a_2.j(background);
        Applier applier = composerImpl.applier;
        // applier is read once above and every node below reuses it. If the check fails,
        // throwInvalidNode stops composition before any node is started.
        if (!(applier instanceof Applier)) {
            ComposeResources.throwInvalidNode();
            throw null;
        }
        composerImpl.startNodeBlock();
        // On first composition a new layout node is created. On recomposition the existing one is
        // reused, so its state carries over.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        com.bumptech.glide.f_2.Z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
        com.bumptech.glide.f_2.Z(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only on insert or when the stored slot differs, which avoids a
        // redundant node update on each recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqualValues(composerImpl.nextSlot(), compoundKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        NodeContent.materialize(0, materializeModifier, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier innerColumnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy innerColumnMeasurePolicy = ColumnMeasurePolicy.measure(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
        DrawModifierHolder materializeModifier2 = androidx.compose.ui.layout.a_2.j(innerColumnModifier);
        if (!(applier instanceof Applier)) {
            ComposeResources.throwInvalidNode();
            throw null;
        }
        composerImpl.startNodeBlock();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.f_2.Z(composerImpl, innerColumnMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.f_2.Z(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqualValues(composerImpl.nextSlot(), compoundKeyHash2)) {
            ComposerHelper.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
        }
        NodeContent.materialize(0, materializeModifier2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        List<RewardsModel> rewardsList = this.$rewardsList;
        // Heading text: the last page has its own wording once its milestone is reached
        String title;
        // The last page is judged by the size of $rewardsList, but rewardsModel came from the
        // state list. Both lists must have the same length for the last page to get its own
        // wording and color. With an empty $rewardsList the last index is -1, so no page counts as
        // last.
        if (page == rewardsList.size() - 1) {
            composerImpl.startReplaceableGroup(1911286517);
            // AppPrefs.prefs must be set before a page composes, or throwUninitialized fails with
            // "mPrefs". A missing count key reads as 0, so any milestone above 0 shows as not
            // reached.
            SharedPreferences prefs = AppPrefs.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitialized("mPrefs");
                throw null;
            }
            int headingCount = prefs.getInt("Key_Referral_Count", 0);
            Integer headingThreshold;
            if (rewardsModel != null) {
                headingThreshold = rewardsModel.threshold;
            } else {
                headingThreshold = null;
            }
            Intrinsics.requireNonNullValue(headingThreshold);
            // Reaching the threshold exactly counts as reached (count >= threshold). The same test
            // picks the heading color below, so text and color switch together.
            if (headingCount >= headingThreshold.intValue()) {
                composerImpl.startReplaceableGroup(1911385407);
                title = StringResources.stringResource(R.string.label_great_achievement, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1911531355);
                title = StringResources.stringResource(R.string.label_heading_reward_centre, composerImpl);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceableGroup(1911727895);
            SharedPreferences prefs = AppPrefs.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitialized("mPrefs");
                throw null;
            }
            int headingCount = prefs.getInt("Key_Referral_Count", 0);
            Integer headingThreshold;
            if (rewardsModel != null) {
                headingThreshold = rewardsModel.threshold;
            } else {
                headingThreshold = null;
            }
            Intrinsics.requireNonNullValue(headingThreshold);
            if (headingCount >= headingThreshold.intValue()) {
                composerImpl.startReplaceableGroup(1911826785);
                title = StringResources.stringResource(R.string.label_congratulations, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1911970811);
                title = StringResources.stringResource(R.string.label_heading_reward_centre, composerImpl);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
        }
        FontWeightOption regular = FontWeightOption.Regular;
        long headingColor;
        if (page == rewardsList.size() - 1) {
            composerImpl.startReplaceableGroup(1912487736);
            SharedPreferences prefs = AppPrefs.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitialized("mPrefs");
                throw null;
            }
            int colorCount = prefs.getInt("Key_Referral_Count", 0);
            Integer colorThreshold;
            if (rewardsModel != null) {
                colorThreshold = rewardsModel.threshold;
            } else {
                colorThreshold = null;
            }
            Intrinsics.requireNonNullValue(colorThreshold);
            // A reached milestone uses lastMilestoneColor on the last page and milestoneColor on
            // other pages. Otherwise the color comes from the referral code, and a null code
            // throws.
            if (colorCount >= colorThreshold.intValue()) {
                headingColor = TitleStyle.lastMilestoneColor;
            } else {
                Object code = referralCode.getValue();
                Intrinsics.requireNonNullValue(code);
                headingColor = ThemeHelper.getTitleColor(composerImpl, (String) code);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceableGroup(1912894177);
            SharedPreferences prefs = AppPrefs.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitialized("mPrefs");
                throw null;
            }
            int colorCount = prefs.getInt("Key_Referral_Count", 0);
            Integer colorThreshold;
            if (rewardsModel != null) {
                colorThreshold = rewardsModel.threshold;
            } else {
                colorThreshold = null;
            }
            Intrinsics.requireNonNullValue(colorThreshold);
            if (colorCount >= colorThreshold.intValue()) {
                headingColor = TitleStyle.milestoneColor;
            } else {
                Object code = referralCode.getValue();
                Intrinsics.requireNonNullValue(code);
                headingColor = ThemeHelper.getTitleColor(composerImpl, (String) code);
            }
            composerImpl.endGroup(false);
        }
        FontCollection fontCollection = AppComponents.fontCollection;
        float titleTop = ComposeResources.dimensionResource(2131165860, composerImpl);
        Modifier titlePadding = androidx.compose.foundation.layout.a_2.s(modifierCompanion,
                ComposeResources.dimensionResource(2131165377, composerImpl), titleTop,
                ComposeResources.dimensionResource(2131165377, composerImpl), 0.0F, 8);
        TextStyle2 localTextStyle = (TextStyle2) composerImpl.consume(TextLayout.LocalTextStyle);
        TextStyle2 titleStyle = TextStyle2.create(0, 16646143, 0L, 0L, 0L,
                AppComponents.dimensionAlphaColor(2131165318, composerImpl), null, localTextStyle, null, null, null);
        TextOptions titleOptions = TextOptions.defaults();
        long textColor = this.$textColor;
        ContentStyle regularStyle = this.$regularStyle;
        TextLayout.Text(title, titlePadding, headingColor, textColor, null, regular, regularStyle, 0L, null, titleOptions, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1772544, 0, 64912);
        composerImpl.startReplaceableGroup(1447218348);
        int referralCount = AppPrefs.getReferralCount();
        Integer pageThreshold;
        if (rewardsModel != null) {
            pageThreshold = rewardsModel.threshold;
        } else {
            pageThreshold = null;
        }
        Intrinsics.requireNonNullValue(pageThreshold);
        int thresholdValue = pageThreshold;
        long subtitleTextColor = this.$subtitleTextColor;
        ContentStyle subtitleStyle = this.$subtitleStyle;
        // The email note appears only once this page's threshold is reached. The surrounding group
        // opens and closes either way, so the slot layout stays the same.
        if (referralCount >= thresholdValue) {
            String emailNote = StringResources.stringResource(R.string.label_you_will_receive_email, composerImpl);
            Object emailCode = referralCode.getValue();
            Intrinsics.requireNonNullValue(emailCode);
            long emailColor = com.bumptech.glide.d_2.X(composerImpl, (String) emailCode);
            TextLayout.Text(emailNote,
                    androidx.compose.foundation.layout.a_2.s(modifierCompanion, ComposeResources.dimensionResource(2131165793, composerImpl), 0.0F,
                    ComposeResources.dimensionResource(2131165793, composerImpl), 0.0F, 10), emailColor, subtitleTextColor, null, null, subtitleStyle, 0L, null, TextOptions.defaults(), 0L, 0, false, 0,
                    0, null, null, composerImpl, 1575936, 0, 130480);
        }
        composerImpl.endGroup(false);
        float cardTop = ComposeResources.dimensionResource(2131165860, composerImpl);
        Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.s(modifierCompanion,
                ComposeResources.dimensionResource(2131165255, composerImpl), cardTop, ComposeResources.dimensionResource(2131165255, composerImpl), 0.0F, 8), 1.0F);
        Object cardCode = referralCode.getValue();
        Intrinsics.requireNonNullValue(cardCode);
        Modifier cardBackground = androidx.compose.foundation.a_2.e(cardModifier, ThemeHelper.getCardColor(composerImpl, (String) cardCode),
                ShapeFactory.rounded(ComposeResources.dimensionResource(2131165860, composerImpl)), 4);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy cardMeasurePolicy = ColumnMeasurePolicy.measure(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
        DrawModifierHolder materializeModifier3 = androidx.compose.ui.layout.a_2.j(cardBackground);
        if (!(applier instanceof Applier)) {
            ComposeResources.throwInvalidNode();
            throw null;
        }
        composerImpl.startNodeBlock();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.f_2.Z(composerImpl, cardMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.f_2.Z(composerImpl, currentCompositionLocalMap3, setCompositionLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqualValues(composerImpl.nextSlot(), compoundKeyHash3)) {
            ComposerHelper.updateCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
        }
        NodeContent.materialize(0, materializeModifier3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                ComposeResources.dimensionResource(2131165860, composerImpl));
        BoxAlignment center = Alignment.Center;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = SwitchBoxHelper.boxMeasure(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash4 = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
        DrawModifierHolder materializeModifier4 = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!(applier instanceof Applier)) {
            ComposeResources.throwInvalidNode();
            throw null;
        }
        composerImpl.startNodeBlock();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.f_2.Z(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.f_2.Z(composerImpl, currentCompositionLocalMap4, setCompositionLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqualValues(composerImpl.nextSlot(), compoundKeyHash4)) {
            ComposerHelper.updateCompositeKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
        }
        NodeContent.materialize(0, materializeModifier4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(626259627);
        int iconCount = AppPrefs.getReferralCount();
        Integer iconThreshold;
        if (rewardsModel != null) {
            iconThreshold = rewardsModel.threshold;
        } else {
            iconThreshold = null;
        }
        Intrinsics.requireNonNullValue(iconThreshold);
        // The milestone badge uses the same reached test. Its group is kept in both cases, so the
        // reward image that follows sits in the same slot whether or not the badge is drawn.
        if (iconCount >= iconThreshold.intValue()) {
            androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.ic_reward_reached_milestone, composerImpl),
                    "", androidx.compose.foundation.layout.d_2.e(modifierCompanion, ComposeResources.dimensionResource(2131165840, composerImpl)), null, null, 0.0F, null,
                    composerImpl, 56, 120);
        }
        composerImpl.endGroup(false);
        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(CompositionLocals.LocalContext));
        // rewardsModel is non-null here only because the requireNonNullValue calls above throw on
        // a null model.
        imageRequestBuilder.data = rewardsModel.imageUrl;
        imageRequestBuilder.prepare();
        imageRequestBuilder.crossfade(1000);
        ImageLoaderCompose.loadImage(imageRequestBuilder.build(), "rewards",
                androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                1.0F)), ComposeResources.dimensionResource(2131165840, composerImpl)), null, null, ComposableSingletons$RewardsActivityScreenKt.placeholderContent, null, null, null, null, null, 0.0F, null, 0, composerImpl,
                196664, 0, 16344);
        // Closes the centered box. This method opens five layout nodes (outer column, inner
        // column, card column, box, row), and endNode closes them in reverse order. Adding or
        // removing a node means adjusting these calls together.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(-214213410);
        String rewardTitle = rewardsModel.title;
        // A null reward title skips the text, but the group around it still opens and closes, so
        // the slot layout does not depend on the title.
        if (rewardTitle != null) {
            Modifier rewardTitlePadding = androidx.compose.foundation.layout.a_2.s(modifierCompanion, ComposeResources.dimensionResource(2131165377, composerImpl), 0.0F,
                    ComposeResources.dimensionResource(2131165377, composerImpl), 0.0F, 10);
            TextOptions defaults = TextOptions.defaults();
            TextLayout.Text(rewardTitle, rewardTitlePadding, 0L, this.$titleColor, null, regular, regularStyle, 0L, null, defaults, 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0,
                    130452);
        }
        composerImpl.endGroup(false);
        int lastIndex = rewardsList.size() - 1;
        int milestone = rewardsModel.threshold;
        // Progress text: either "milestone done" or how many referrals are still missing
        String progress;
        // The progress text and its color compare AppPrefs.getReferralCount() with milestone. The
        // heading above reads the raw preference key instead.
        if (page == lastIndex) {
            composerImpl.startReplaceableGroup(1950423445);
            if (AppPrefs.getReferralCount().intValue() >= milestone) {
                composerImpl.startReplaceableGroup(1950514833);
                progress = StringResources.stringResource(R.string.label_all_milestones_completed, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1950686418);
                // This branch runs only while the count is below the milestone, so the number is
                // at least 1. With a milestone of 10 and 3 referrals this gives "7 " followed by
                // the label text after replaceValue drops "20" from it.
                progress = milestone - AppPrefs.getReferralCount().intValue() + " "
                        + StringUtils.replaceValue(StringResources.stringResource(R.string.label_reward_referral_away, composerImpl), "20", "");
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceableGroup(1951246743);
            if (AppPrefs.getReferralCount().intValue() >= milestone) {
                composerImpl.startReplaceableGroup(1951338131);
                progress = StringResources.stringResource(R.string.label_reached_your_milestone, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1951507794);
                progress = milestone - AppPrefs.getReferralCount().intValue() + " "
                        + StringUtils.replaceValue(StringResources.stringResource(R.string.label_reward_referral_away, composerImpl), "20", "");
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
        }
        long progressColor;
        if (page == rewardsList.size() - 1) {
            composerImpl.startReplaceableGroup(1952196986);
            // The color choice mirrors the progress text test, so a reached milestone shows both
            // the completed wording and the milestone color.
            if (AppPrefs.getReferralCount().intValue() >= milestone) {
                progressColor = TitleStyle.lastMilestoneColor;
            } else {
                Object progressCode = referralCode.getValue();
                Intrinsics.requireNonNullValue(progressCode);
                progressColor = com.bumptech.glide.d_2.W(composerImpl, (String) progressCode);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceableGroup(1952634179);
            if (AppPrefs.getReferralCount().intValue() >= milestone) {
                progressColor = TitleStyle.milestoneColor;
            } else {
                Object progressCode = referralCode.getValue();
                Intrinsics.requireNonNullValue(progressCode);
                progressColor = com.bumptech.glide.d_2.W(composerImpl, (String) progressCode);
            }
            composerImpl.endGroup(false);
        }
        float progressTop = ComposeResources.dimensionResource(2131165860, composerImpl);
        Modifier progressPadding = androidx.compose.foundation.layout.a_2.s(modifierCompanion, ComposeResources.dimensionResource(2131165255, composerImpl), progressTop,
                ComposeResources.dimensionResource(2131165255, composerImpl), 0.0F, 8);
        TextOptions progressOptions = TextOptions.defaults();
        TextLayout.Text(progress, progressPadding, progressColor, this.$subtitleColor, null, null, subtitleStyle, 0L, null, progressOptions, 0L, 0, false, 0, 0, null, null, composerImpl, 1575936, 0, 130480);
        Integer referredCount = AppPrefs.getReferralCount();
        // With 4 referrals the text is "4 " followed by the label after replaceValue drops "0"
        // from it.
        String referredLabel = StringUtils.replaceValue(StringResources.stringResource(R.string.label_friends_referred, composerImpl), "0", "");
        String referredText = referredCount + " " + referredLabel;
        Object referredCode = referralCode.getValue();
        Intrinsics.requireNonNullValue(referredCode);
        long referredColor = com.bumptech.glide.d_2.X(composerImpl, (String) referredCode);
        TextLayout.Text(referredText,
                androidx.compose.foundation.layout.a_2.s(modifierCompanion, ComposeResources.dimensionResource(2131165255, composerImpl), 0.0F, ComposeResources.dimensionResource(2131165255, composerImpl),
                0.0F, 10), referredColor, subtitleTextColor, null, null, subtitleStyle, 0L, null, TextOptions.defaults(), 0L, 0, false, 0, 0, null, null, composerImpl, 1575936,
                0, 130480);
        long dividerColor = TitleStyle.dividerColor;
        float dividerTop = ComposeResources.dimensionResource(2131165195, composerImpl);
        ComposeStateHelper.divider(androidx.compose.foundation.layout.a_2.s(modifierCompanion, ComposeResources.dimensionResource(2131165317, composerImpl), dividerTop, ComposeResources.dimensionResource(2131165317, composerImpl),
                0.0F, 8), 1, dividerColor, composerImpl, 432, 0);
        String shareLabel = StringResources.stringResource(R.string.label_share_referral_link, composerImpl);
        FontWeightOption semiBold = FontWeightOption.SemiBold;
        Object shareCode = referralCode.getValue();
        Intrinsics.requireNonNullValue(shareCode);
        long shareColor = com.bumptech.glide.d_2.X(composerImpl, (String) shareCode);
        float shareTop = ComposeResources.dimensionResource(2131165195, composerImpl);
        TextLayout.Text(shareLabel,
                androidx.compose.foundation.layout.a_2.s(modifierCompanion, ComposeResources.dimensionResource(2131165377, composerImpl), shareTop, ComposeResources.dimensionResource(2131165377, composerImpl),
                0.0F, 8), shareColor, subtitleTextColor, null, semiBold, subtitleStyle, 0L, null, TextOptions.defaults(), 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0,
                130448);
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F,
                ComposeResources.dimensionResource(2131165317, composerImpl), 0.0F, ComposeResources.dimensionResource(2131165317, composerImpl), 5);
        HorizontalArrangement start = Arrangement2.Start;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = ColumnLayoutHelper.measure(start, Alignment.Top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash5 = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
        DrawModifierHolder materializeModifier5 = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!(applier instanceof Applier)) {
            ComposeResources.throwInvalidNode();
            throw null;
        }
        composerImpl.startNodeBlock();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.f_2.Z(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.f_2.Z(composerImpl, currentCompositionLocalMap5, setCompositionLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqualValues(composerImpl.nextSlot(), compoundKeyHash5)) {
            ComposerHelper.updateCompositeKeyHash(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKeyHash);
        }
        NodeContent.materialize(0, materializeModifier5, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        ReferFriendsActivity activity = this.$activity;
        // Share buttons; the action id tells ReferFriendsAction which share target to open
        androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.ic_reward_whatsapp_share, composerImpl), "",
                androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                ComposeResources.dimensionResource(2131165439, composerImpl)), new ReferFriendsAction(activity, 1)), null, null, 0.0F, null, composerImpl, 56, 120);
        // Only the icons after the first get start padding, so the spacing appears between icons
        // and not before the first one.
        androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.ic_reward_instagram_share, composerImpl), "",
                androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                ComposeResources.dimensionResource(2131165439, composerImpl)), ComposeResources.dimensionResource(2131165317, composerImpl), 0.0F, 0.0F, 0.0F, 14), new ReferFriendsAction(activity, 2)), null, null,
                0.0F, null, composerImpl, 56, 120);
        androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.ic_reward_message_share, composerImpl), "",
                androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                ComposeResources.dimensionResource(2131165439, composerImpl)), ComposeResources.dimensionResource(2131165317, composerImpl), 0.0F, 0.0F, 0.0F, 14), new ReferFriendsAction(activity, 3)), null, null,
                0.0F, null, composerImpl, 56, 120);
        androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.drawable.ic_reward_default_share, composerImpl), "",
                androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                ComposeResources.dimensionResource(2131165439, composerImpl)), ComposeResources.dimensionResource(2131165317, composerImpl), 0.0F, 0.0F, 0.0F, 14), new ReferFriendsAction(activity, 4)), null, null,
                0.0F, null, composerImpl, 56, 120);
        // Closes the share row and then the card column. The last two endNode calls close the
        // inner and outer columns.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        // Action id 5 belongs to the full-width refer button below the card, outside the share
        // row.
        AppComponents.ClickableLabel(StringResources.stringResource(R.string.label_refer_friends, composerImpl),
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                ComposeResources.dimensionResource(2131165255, composerImpl)), 1.0F), ComposeResources.dimensionResource(2131165561, composerImpl)), new ReferFriendsAction(activity, 5), composerImpl, 0);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
