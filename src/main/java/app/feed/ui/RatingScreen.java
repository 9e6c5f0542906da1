/*
 * Draws a rating prompt as a Compose content lambda: a full-size box holds a centred column, and
 * the Boolean in feedbackShown picks what the column shows. While it is false, the column shows
 * two resource images, a heading and a message, a row of five star-rating composables that all
 * share ratingState, and rows for a submit and a not-now button. Once it is true, the column shows
 * the painter image and a thank-you text instead. Both buttons use remembered RatingAction objects
 * that pass feedbackSender, the current rating and two Boolean flags to submitCallback. The submit
 * action also sets feedbackShown to true, so the next composition switches to the thank-you view.
 * Every layout node is built with the same sequence: open groups, create or reuse the node, apply
 * its measure policy, locals and key hash, then close everything in reverse order.
 */
package app.feed.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;


import androidx.compose.ui.text.TextStyle;


import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.zaldalin.hixic.R;

import app.common.AppComponents;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import app.animation.ComposerHelper;
import kotlin.Unit;
import app.prefs.PrefsWriter;
import kotlin.jvm.internal.Lambda;
import app.theme.TitleStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.model.FeedDataModel;

/**
 * All styling, state holders and callbacks are fixed at construction, and each composition or
 * recomposition re-runs invoke with the current composer and changed flags.
 */
public final class RatingScreen extends Lambda implements Function2 {
    /**
     * Holds a Boolean that is read on every composition to choose the branch; only the submit
     * action writes it, always to true.
     */
    public final MutableState feedbackShown;
    /**
     * Colour used only for the thank-you text.
     */
    public final long feedbackColor;
    /**
     * Font size shared by the thank-you text and the rating heading; the message below the heading
     * uses happyTextSize instead.
     */
    public final long feedbackTextSize;
    public final FontFamily thankYouFontStyle;
    /**
     * Shared by all five star composables and by both actions, which read its value only at click
     * time.
     */
    public final MutableState ratingState;
    public final FontFamily happyFontStyle;
    /**
     * Used only in the thank-you branch; the form branch loads its two images from mipmap
     * resources.
     */
    public final Painter painter;
    public final long ratingColor;
    /**
     * Size of the message text only.
     */
    public final long happyTextSize;
    /**
     * Receives four arguments: the sender, the rating value, and two Booleans whose order tells
     * submit from not now.
     */
    public final Function4 submitCallback;
    /**
     * Passed unchanged as the callback's first argument, and compared with composer.changed to
     * decide whether the remembered actions must be rebuilt.
     */
    public final FeedDataModel feedbackSender;

    /**
     * The parameter order differs from the field order (the painter is second, ratingState ninth),
     * so callers must follow this signature and not the field list.
     */
    public RatingScreen(MutableState feedbackShownState, Painter painterState, long feedbackColorValue, long feedbackTextSizeValue, FontFamily thankYouFontStyleValue, long ratingColorValue, FontFamily happyFontStyleValue, long happyTextSizeValue, MutableState ratingStateValue, Function4 submitCallbackValue, FeedDataModel feedbackSenderValue) {
        // Arity 2 matches invoke's two arguments: the composer and the changed-flags int.
        super(2);
        feedbackShown = feedbackShownState;
        painter = painterState;
        feedbackColor = feedbackColorValue;
        feedbackTextSize = feedbackTextSizeValue;
        thankYouFontStyle = thankYouFontStyleValue;
        ratingColor = ratingColorValue;
        happyFontStyle = happyFontStyleValue;
        happyTextSize = happyTextSizeValue;
        ratingState = ratingStateValue;
        submitCallback = submitCallbackValue;
        feedbackSender = feedbackSenderValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Composer skippingComposer;
        // Nothing changed and the composer may skip this group
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // A fraction of 1.0 makes the box take all of the space offered by its parent.
            Modifier fullWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            FontWeight fontWeight = AppComponents.fontWeight;
            // The same padding dimension is applied again to the inner column, so the content is
            // inset by that dimension twice.
            Modifier boxModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(fullWidthModifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0));
            Composer composerImpl = (Composer) composer;
            // Outer box
            composerImpl.startReplaceableGroup(733328855);
            // Top-start alignment with propagateMinConstraints false; the only child is the
            // column, which positions itself with BoxScope.align.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Read before the node is created, then compared with the remembered value to decide
            // whether the node's key hash must be written.
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // One factory serves every node in this body (box, column and rows), because they are
            // all plain layout nodes that differ only in measure policy.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            // Computed once and reused before each node. ComposablesKt.invalidApplier throws, so
            // the following throw null is never reached.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // During the first composition a fresh node is built from the factory; on
            // recomposition useNode moves to the existing node, which keeps its state.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and the resolved composition locals are handed to the current
            // node on every pass, whether the node is new or reused.
            app.animation.ComposerHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, boxLocalMap, setCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged recomposition skips this update.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Centered column inside the box
            Modifier columnModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier,
                    Alignment.Companion.getCenter()), 1.0F), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl, 0));
            // The same centre arrangement is used vertically by the column and horizontally by
            // each row below.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            // Children are stacked and centred on both axes, so the whole form sits in the middle
            // of the padded box.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(center, centerHorizontally, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, columnLocalMap, setCompositionLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Reading through State.getValue subscribes this composition to the state, so when the
            // submit action sets it to true, the lambda recomposes and takes the thank-you branch.
            State shownState = this.feedbackShown;
            boolean shown = (Boolean) shownState.getValue();
            long textSize = feedbackTextSize;
            if (shown) {
                // Thank-you view after feedback was sent
                composerImpl.startReplaceableGroup(-1473616142);
                // The same rate-your-experience string is used as the content description for
                // every image in both branches.
                String rateLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_rate_your_experience, composerImpl, 0);
                // Width and height come from the same dimension, so the thank-you image is square.
                Modifier imageModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifier,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165657, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165657, composerImpl, 0));
                androidx.compose.foundation.ImageKt.Image(painter, rateLabel, imageModifier, null, null, 0.0F, null, composerImpl, 8, 120);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, 20), composerImpl, 0);
                String thankYouLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_thank_you_for_feedback, composerImpl, 0);
                // Built from feedbackColor, the shared text size and thankYouFontStyle; the other
                // arguments are left to the helper's defaults.
                TextStyle thankYouStyle = androidx.compose.ui.text.TextStyles.create(feedbackColor, textSize, null, thankYouFontStyle, 0L, 0, 0L, 16777180);
                androidx.compose.material.MaterialComposables.Text(thankYouLabel, androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0), 0.0F, 2), 0L, 0L,
                        null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, thankYouStyle, composerImpl, 0, 0, 65020);
                // Each branch has its own replaceable-group key, so when feedbackShown flips, the
                // form's slots are replaced instead of being matched against the thank-you
                // content.
                composerImpl.endReplaceableGroup();
            } else {
                // Rating form
                composerImpl.startReplaceableGroup(-1472341484);
                // Unlike the thank-you image, the logo takes its width and height from two
                // different dimensions.
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.zaldalin_logo_rate, composerImpl, 0),
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_rate_your_experience, composerImpl, 0),
                        androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifier,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165856, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165341, composerImpl, 0)), null, null, 0.0F, null, composerImpl, 8, 120);
                // Used twice: below the logo and below the star row.
                float largeSpace = 40;
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, largeSpace), composerImpl, 0);
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.rate_app, composerImpl, 0),
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_rate_your_experience, composerImpl, 0),
                        androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifier,
                        androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165265, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165214, composerImpl, 0)), null, null, 0.0F, null, composerImpl, 8, 120);
                // Used three times: below the second image, below the heading and below the
                // message.
                float mediumSpace = 20;
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, mediumSpace), composerImpl, 0);
                String rateLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_rate_your_experience, composerImpl, 0);
                FontFamily happyFont;
                // happyFont keeps the font style for reuse by the message text below. The heading
                // uses ratingColor, while the message uses TitleStyle.mutedContent and
                // happyTextSize.
                TextStyle rateStyle = androidx.compose.ui.text.TextStyles.create(ratingColor, textSize, null, happyFont = happyFontStyle, 0L, 0, 0L, 16777180);
                // Passing null for the modifier leaves the heading without horizontal padding,
                // unlike the message and the thank-you text.
                androidx.compose.material.MaterialComposables.Text(rateLabel, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, rateStyle, composerImpl,
                        0, 0, 65022);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, mediumSpace), composerImpl, 0);
                String happyLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_we_are_happy_to_hear_you, composerImpl, 0);
                long messageColor = TitleStyle.mutedContent;
                // Only the font family is shared with the heading; the colour and size come from
                // TitleStyle.mutedContent and happyTextSize.
                TextStyle happyStyle = androidx.compose.ui.text.TextStyles.create(messageColor, happyTextSize, null, happyFont, 0L, 0, 0L, 16777180);
                androidx.compose.material.MaterialComposables.Text(happyLabel, androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, composerImpl, 0), 0.0F, 2), 0L, 0L,
                        null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, happyStyle, composerImpl, 0, 0, 65020);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, mediumSpace), composerImpl, 0);
                // Row of rating buttons
                Modifier ratingRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                // The row fills the width, centres its children horizontally and centres them
                // vertically, so star buttons of different heights still line up.
                androidx.compose.ui.layout.MeasurePolicy ratingRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(center, centerVertically, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int ratingRowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap ratingRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 ratingRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(ratingRowModifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, ratingRowPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, ratingRowLocalMap, setCompositionLocalMap);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), ratingRowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(ratingRowKeyHash, composerImpl, ratingRowKeyHash, setCompositeKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, ratingRowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                // The same MutableState object goes to all five composables, so the value both
                // actions read is whatever these buttons last left in it.
                MutableState rating = this.ratingState;
                RatingContentKt.oneStarRating(rating, composerImpl, 6);
                // Five buttons with four gaps of 10 add 40 to the row's content width, and the
                // whole group is centred by the arrangement.
                float buttonGap = 10;
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifier, buttonGap), composerImpl, 0);
                RatingContentKt.twoStarRating(rating, composerImpl, 6);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifier, buttonGap), composerImpl, 0);
                RatingContentKt.threeStarRating(rating, composerImpl, 6);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifier, buttonGap), composerImpl, 0);
                RatingContentKt.fourStarRating(rating, composerImpl, 6);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifier, buttonGap), composerImpl, 0);
                RatingContentKt.fiveStarRating(rating, composerImpl, 6);
                // This closing sequence mirrors the row's opening: endNode for startReusableNode
                // and one replaceable-group end for each group opened. Dropping one would
                // unbalance the group stack for everything composed after it.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Same large gap as below the logo, separating the stars from the submit row.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, largeSpace), composerImpl, 0);
                // Row with the submit button
                Modifier submitRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                composerImpl.startReplaceableGroup(693286680);
                Alignment.Vertical top = Alignment.Companion.getTop();
                // The submit and not-now rows align their content to the top, while the star row
                // centres it vertically.
                androidx.compose.ui.layout.MeasurePolicy submitRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(center, top, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int submitRowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap submitRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 submitRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(submitRowModifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, submitRowPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, submitRowLocalMap, setCompositionLocalMap);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), submitRowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(submitRowKeyHash, composerImpl, submitRowKeyHash, setCompositeKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, submitRowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                String submitLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_submit, composerImpl, 0);
                // Receives the width modifier and the key -822444298. The endReplaceableGroup that
                // follows the remembered action is its counterpart, in the same way the not-now
                // button wraps its remember block in an explicit group.
                Modifier submitModifier = PrefsWriter.startPaddedGroup(2131165561, composerImpl,
                        androidx.compose.foundation.layout.SizeModifiers.width(modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165281, composerImpl, 0)), -822444298);
                Function4 callback = this.submitCallback;
                boolean callbackChanged = composerImpl.changed(callback);
                FeedDataModel sender = this.feedbackSender;
                // The non-short-circuit | makes sure composer.changed runs for both inputs on
                // every pass. Each call uses a slot, and with || a true first result would skip
                // the second call and shift every later slot.
                boolean submitInputsChanged = callbackChanged | composerImpl.changed(sender);
                Object submitAction = composerImpl.rememberedValue();
                // On the first composition, rememberedValue returns this Empty sentinel, which
                // forces the action to be created.
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // Remembered click handler, rebuilt when callback or sender change
                if (submitInputsChanged || submitAction == empty) {
                    // Kind 8 selects the submit behaviour and needs shownState, so the
                    // five-argument constructor is used here.
                    submitAction = new RatingAction(shownState, callback, sender, rating, 8);
                    composerImpl.updateRememberedValue(submitAction);
                }
                Function0 onSubmit = (Function0) submitAction;
                composerImpl.endReplaceableGroup();
                AppComponents.ClickableLabel(submitLabel, submitModifier, onSubmit, composerImpl, 0);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                // A fixed gap of 30 separates the submit row from the not-now row.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, 30), composerImpl, 0);
                // Row with the "not now" button
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy dismissRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(center, top, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int dismissRowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap dismissRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                // The plain modifier leaves this row only as wide as its content; the column's
                // horizontal centring then places it in the middle, while the other rows fill the
                // width and centre their children themselves.
                kotlin.jvm.functions.Function3 dismissRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, dismissRowPolicy, setMeasurePolicy);
                app.animation.ComposerHelper.set(composerImpl, dismissRowLocalMap, setCompositionLocalMap);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), dismissRowKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(dismissRowKeyHash, composerImpl, dismissRowKeyHash, setCompositeKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, dismissRowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                String notNowLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_not_now, composerImpl, 0);
                composerImpl.startReplaceableGroup(-822423110);
                // Same non-short-circuit check as for submit, so both changed calls use their
                // slots on every pass.
                boolean dismissInputsChanged = composerImpl.changed(callback) | composerImpl.changed(sender);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissInputsChanged || dismissAction == empty) {
                    // The four-argument constructor leaves shownState null, which is safe only
                    // because kind 24 never reaches the branch that writes it.
                    dismissAction = new RatingAction(callback, sender, rating, 24);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composerImpl.endReplaceableGroup();
                AppComponents.TextButton(notNowLabel, null, onDismiss, composerImpl, 0, 2);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                // After the not-now row has been closed, this ends the form branch's own group,
                // matching the end call at the close of the thank-you branch.
                composerImpl.endReplaceableGroup();
            }
            // Runs after either branch. The column and then the box, both opened before the
            // branch, are closed innermost first.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // A composable lambda returns Unit; the UI itself is produced by the calls made on the
        // composer.
        return Unit.INSTANCE;
    }

    /**
     * The rating form's two buttons (one merged lambda class, kind 8 submit and 24 not now): each
     * hands the card and the chosen rating to the submit callback; submit then shows the
     * thank-you view.
     */
    public static final class RatingAction extends Lambda implements Function0 {
        /**
         * Both values in use are handled in invoke: 8 submits, and any other value, such as the 24
         * used for not now, takes the skip path.
         */
        public final int kind;
        /**
         * Null when the object is built with the four-argument constructor, so such an object must
         * never have kind 8.
         */
        public final State shownState;
        public final Function4 callback;
        public final FeedDataModel sender;
        /**
         * Read only inside invoke, so the rating sent is the one current at click time, not the
         * one current when the action was remembered.
         */
        public final MutableState rating;

        /**
         * Arity 0 matches the no-argument invoke expected by Function0 click handlers.
         */
        public RatingAction(State shownState, Function4 callback, FeedDataModel sender, MutableState rating, int kind) {
            super(0);
            this.kind = kind;
            this.shownState = shownState;
            this.callback = callback;
            this.sender = sender;
            this.rating = rating;
        }

        /**
         * Delegates with a null shownState, for actions that never change which view is shown.
         */
        public RatingAction(Function4 callback, FeedDataModel sender, MutableState rating, int kind) {
            this((State) null, callback, sender, rating, kind);
        }

        @Override
        public final Object invoke() {
            // The callback runs before the state is set, so if the callback throws, feedbackShown
            // stays false and the form remains on screen.
            if (this.kind == 8) {
                // Submit: the rating is sent as submitted, then the thank-you view is shown.
                this.callback.invoke(this.sender, this.rating.getValue(), Boolean.TRUE, Boolean.FALSE);
                ((MutableState) this.shownState).setValue(Boolean.TRUE);
            } else {
                // Not now: the rating is sent as skipped.
                this.callback.invoke(this.sender, this.rating.getValue(), Boolean.FALSE, Boolean.TRUE);
            }
            // The callback's result is ignored; the handler always returns Unit.
            return Unit.INSTANCE;
        }
    }
}
