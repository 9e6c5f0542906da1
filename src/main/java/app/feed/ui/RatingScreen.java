package app.feed.ui;

import actions.QuizDataLoader;

import measure.MeasurePolicy;

import node.ComposeNodeLifecycleCallback;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import node.ComposeUiRowColumn;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.RowMeasurePolicy;

import app.dispatch.TextStyle2;

import material.TextComponent;

import app.hixic.support.ContentStyle;
import app.hixic.support.FontWeight;

import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.InternalComposerApiHelper;
import runtime.MutableState;
import runtime.MutableState2;

import com.zaldalin.hixic.R;

import callbacks.DismissAction;
import checks.Equality;
import app.common.AppComponents;
import ui.compose.DrawModifierHolder;
import functions.ComposableProvider;
import functions.Function0;
import functions.Function2;
import graphics.Painter;
import groups.ComposeGroups;
import lang.Unit;
import markers.EmptyMarker;
import prefs.PrefsWriter;
import resources.StringResources;
import style.TextAlignment;
import support.ComposeResources;
import support.LambdaBase;
import theme.TitleStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.model.FeedDataModel;

/**
 * Composable lambda taking the composer and change flags (arity 2, hence super(2)). It draws
 * either the thank-you view or the rating form inside a padded full-width box and centered column.
 * Every field is read during composition, so each instance captures one set of inputs.
 */
public final class RatingScreen extends LambdaBase implements Function2 {
    public final MutableState feedbackShown;
    public final long feedbackColor;
    public final long feedbackTextSize;
    public final ContentStyle thankYouFontStyle;
    public final MutableState ratingState;
    public final ContentStyle happyFontStyle;
    public final Painter painter;
    public final long ratingColor;
    public final long happyTextSize;
    public final ComposableProvider submitCallback;
    public final FeedDataModel feedbackSender;

    public RatingScreen(MutableState feedbackShownState, Painter painterState, long feedbackColorValue, long feedbackTextSizeValue, ContentStyle thankYouFontStyleValue, long ratingColorValue, ContentStyle happyFontStyleValue, long happyTextSizeValue, MutableState ratingStateValue, ComposableProvider submitCallbackValue, FeedDataModel feedbackSenderValue) {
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
        ComposerImpl skippingComposer;
        // Nothing changed and the composer may skip this group
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            // Skipping leaves the previously emitted UI as it is. Unit is still returned, so
            // callers see the same result on both paths.
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.companion;
            Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            FontWeight fontWeight = AppComponents.fontWeight;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(fullWidthModifier, ComposeResources.dimensionResource(2131165219, composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Outer box
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeNodeLifecycleCallback nodeFactory = ComposeUiNodeCompanion.constructor;
            DrawModifierHolder boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            // Checked once and reused for every node below. Each node needs the applier, so the
            // same guard repeats before each startReusableNode.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                // Only reached if invalidApplier returns. throw null then raises a
                // NullPointerException, so execution never continues without an applier.
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created. Later passes reuse the node at the same
            // slot, so the order of nodes and groups must stay identical between passes.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            com.bumptech.glide.f_2.Z(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            com.bumptech.glide.f_2.Z(composerImpl, boxLocalMap, setCompositionLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored one differs. This avoids
            // rewriting an unchanged node on every recomposition.
            if (composerImpl.inserting || !Equality.equal(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeGroups.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            ComposeUiRowColumn.invokeContent(0, boxContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            // Centered column inside the box
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    Alignments.center), 1.0F), ComposeResources.dimensionResource(2131165219, composerImpl));
            HorizontalOrVertical center = Arrangements.center;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(center, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            DrawModifierHolder columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, columnPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, columnLocalMap, setCompositionLocalMap);
            if (composerImpl.inserting || !Equality.equal(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeGroups.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUiRowColumn.invokeContent(0, columnContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            MutableState2 shownState = this.feedbackShown;
            // Unboxing means a null value in this state throws a NullPointerException. The branch
            // is picked from the current value on each composition.
            boolean shown = (Boolean) shownState.getValue();
            // Shared by the thank-you text and the rate heading, so changing feedbackTextSize
            // affects both branches.
            long textSize = feedbackTextSize;
            if (shown) {
                // Thank-you view after feedback was sent
                composerImpl.startReplaceableGroup(-1473616142);
                String rateLabel = StringResources.stringResource(R.string.label_rate_your_experience, composerImpl);
                Modifier imageModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifier,
                        ComposeResources.dimensionResource(2131165657, composerImpl)), ComposeResources.dimensionResource(2131165657, composerImpl));
                // The same rate label serves as the image's content description.
                androidx.compose.foundation.a_2.c(painter, rateLabel, imageModifier, null, null, 0.0F, null, composerImpl, 8, 120);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 20), composerImpl);
                String thankYouLabel = StringResources.stringResource(R.string.label_thank_you_for_feedback, composerImpl);
                TextStyle2 thankYouStyle = new TextStyle2(feedbackColor, textSize, null, thankYouFontStyle, 0L, 0, 0L, 16777180);
                TextComponent.text(thankYouLabel, androidx.compose.foundation.layout.a_2.q(modifier, ComposeResources.dimensionResource(2131165317, composerImpl), 0.0F, 2), 0L, 0L,
                        null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, thankYouStyle, composerImpl, 0, 0, 65020);
                // Closes the thank-you group opened above. It must stay paired with it, or the
                // closing calls after the branch close the wrong groups.
                composerImpl.end(false);
            } else {
                // Rating form
                composerImpl.startReplaceableGroup(-1472341484);
                androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.mipmap.zaldalin_logo_rate, composerImpl),
                        StringResources.stringResource(R.string.label_rate_your_experience, composerImpl),
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifier,
                        ComposeResources.dimensionResource(2131165856, composerImpl)), ComposeResources.dimensionResource(2131165341, composerImpl)), null, null, 0.0F, null, composerImpl, 8, 120);
                // Reused after the button row, so both gaps change together.
                float largeSpace = 40;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, largeSpace), composerImpl);
                androidx.compose.foundation.a_2.c(com.bumptech.glide.f_2.U(R.mipmap.rate_app, composerImpl),
                        StringResources.stringResource(R.string.label_rate_your_experience, composerImpl),
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifier,
                        ComposeResources.dimensionResource(2131165265, composerImpl)), ComposeResources.dimensionResource(2131165214, composerImpl)), null, null, 0.0F, null, composerImpl, 8, 120);
                float mediumSpace = 20;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, mediumSpace), composerImpl);
                String rateLabel = StringResources.stringResource(R.string.label_rate_your_experience, composerImpl);
                ContentStyle happyFont;
                // happyFont keeps the font style for reuse by the message text below. The heading
                // uses ratingColor, while the message uses TitleStyle.messageColor and
                // happyTextSize.
                TextStyle2 rateStyle = new TextStyle2(ratingColor, textSize, null, happyFont = happyFontStyle, 0L, 0, 0L, 16777180);
                TextComponent.text(rateLabel, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, rateStyle, composerImpl,
                        0, 0, 65022);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, mediumSpace), composerImpl);
                String happyLabel = StringResources.stringResource(R.string.label_we_are_happy_to_hear_you, composerImpl);
                long messageColor = TitleStyle.messageColor;
                TextStyle2 happyStyle = new TextStyle2(messageColor, happyTextSize, null, happyFont, 0L, 0, 0L, 16777180);
                TextComponent.text(happyLabel, androidx.compose.foundation.layout.a_2.q(modifier, ComposeResources.dimensionResource(2131165317, composerImpl), 0.0F, 2), 0L, 0L,
                        null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, happyStyle, composerImpl, 0, 0, 65020);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, mediumSpace), composerImpl);
                // Row of rating buttons
                Modifier ratingRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy ratingRowPolicy = RowMeasurePolicy.rowPolicy(center, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int ratingRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap ratingRowLocalMap = composerImpl.currentCompositionLocalMap();
                DrawModifierHolder ratingRowContent = androidx.compose.ui.layout.a_2.j(ratingRowModifier);
                if (!hasApplier) {
                    ComposeResources.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.f_2.Z(composerImpl, ratingRowPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, ratingRowLocalMap, setCompositionLocalMap);
                if (composerImpl.inserting || !Equality.equal(composerImpl.rememberedValue(), ratingRowKeyHash)) {
                    ComposeGroups.applyKeyHash(ratingRowKeyHash, composerImpl, ratingRowKeyHash, setCompositeKeyHash);
                }
                ComposeUiRowColumn.invokeContent(0, ratingRowContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                // All five buttons share this one rating state. The submit and dismiss handlers
                // receive the same object.
                MutableState rating = this.ratingState;
                RatingContentKt.FirstRatingButton(rating, composerImpl, 6);
                // Four gaps of 10 sit between five buttons, 40 in total.
                float buttonGap = 10;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, buttonGap), composerImpl);
                RatingContentKt.SecondRatingButton(rating, composerImpl, 6);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, buttonGap), composerImpl);
                RatingContentKt.ThirdRatingButton(rating, composerImpl, 6);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, buttonGap), composerImpl);
                RatingContentKt.FourthRatingButton(rating, composerImpl, 6);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, buttonGap), composerImpl);
                RatingContentKt.FifthRatingButton(rating, composerImpl, 6);
                // Closes what the button row opened, in reverse order. end(true) is the one that
                // matches startReusableNode; the last two close the two replaceable groups.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                // Same largeSpace value as the gap above the rate image.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, largeSpace), composerImpl);
                // Row with the submit button
                Modifier submitRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                composerImpl.startReplaceableGroup(693286680);
                VerticalAlignment top = Alignments.top;
                MeasurePolicy submitRowPolicy = RowMeasurePolicy.rowPolicy(center, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int submitRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap submitRowLocalMap = composerImpl.currentCompositionLocalMap();
                DrawModifierHolder submitRowContent = androidx.compose.ui.layout.a_2.j(submitRowModifier);
                if (!hasApplier) {
                    ComposeResources.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.f_2.Z(composerImpl, submitRowPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, submitRowLocalMap, setCompositionLocalMap);
                if (composerImpl.inserting || !Equality.equal(composerImpl.rememberedValue(), submitRowKeyHash)) {
                    ComposeGroups.applyKeyHash(submitRowKeyHash, composerImpl, submitRowKeyHash, setCompositeKeyHash);
                }
                ComposeUiRowColumn.invokeContent(0, submitRowContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                String submitLabel = StringResources.stringResource(R.string.label_submit, composerImpl);
                Modifier submitModifier = PrefsWriter.iconButtonModifier(2131165561, composerImpl,
                        androidx.compose.foundation.layout.d_2.m(modifier, ComposeResources.dimensionResource(2131165281, composerImpl)), -822444298);
                ComposableProvider callback = this.submitCallback;
                // The non-short-circuit | makes both changed() calls run on every pass. Each call
                // uses a slot, so skipping one would shift the slots read afterwards.
                boolean callbackChanged = composerImpl.changed(callback);
                FeedDataModel sender = this.feedbackSender;
                boolean submitInputsChanged = callbackChanged | composerImpl.changed(sender);
                Object submitAction = composerImpl.rememberedValue();
                EmptyMarker empty = InternalComposerApiHelper.empty;
                // Remembered click handler, rebuilt when callback or sender change
                if (submitInputsChanged || submitAction == empty) {
                    // This handler is given shownState, so it can reach the state that selects the
                    // thank-you branch.
                    submitAction = new QuizDataLoader(shownState, callback, sender, rating, 8);
                    composerImpl.updateRememberedValue(submitAction);
                }
                Function0 onSubmit = (Function0) submitAction;
                // Closes the group holding the remembered submit handler. This comes before
                // ClickableLabel, matching the not-now row below.
                composerImpl.end(false);
                AppComponents.ClickableLabel(submitLabel, submitModifier, onSubmit, composerImpl, 0);
                // Closes the submit row's content group, node and two replaceable groups, in the
                // same order as the explicit calls after the button row.
                ComposeGroups.endGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 30), composerImpl);
                // Row with the "not now" button
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy dismissRowPolicy = RowMeasurePolicy.rowPolicy(center, top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int dismissRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap dismissRowLocalMap = composerImpl.currentCompositionLocalMap();
                // Unlike the two rows above, this row gets the bare modifier, not the full-width
                // one.
                DrawModifierHolder dismissRowContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!hasApplier) {
                    ComposeResources.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.f_2.Z(composerImpl, dismissRowPolicy, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(composerImpl, dismissRowLocalMap, setCompositionLocalMap);
                if (composerImpl.inserting || !Equality.equal(composerImpl.rememberedValue(), dismissRowKeyHash)) {
                    ComposeGroups.applyKeyHash(dismissRowKeyHash, composerImpl, dismissRowKeyHash, setCompositeKeyHash);
                }
                ComposeUiRowColumn.invokeContent(0, dismissRowContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                String notNowLabel = StringResources.stringResource(R.string.label_not_now, composerImpl);
                composerImpl.startReplaceableGroup(-822423110);
                // Both changed() calls always run for the same slot-alignment reason as in the
                // submit handler.
                boolean dismissInputsChanged = composerImpl.changed(callback) | composerImpl.changed(sender);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissInputsChanged || dismissAction == empty) {
                    // Unlike the submit handler, this one is not given shownState.
                    dismissAction = new DismissAction(callback, sender, rating, 24);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composerImpl.end(false);
                AppComponents.TextButton(notNowLabel, null, onDismiss, composerImpl, 0, 2);
                ComposeGroups.endGroups(composerImpl, false, true, false, false);
                // Closes the rating-form group opened at the start of this branch.
                composerImpl.end(false);
            }
            // These run after either branch, so each branch must leave the group stack balanced.
            // The first closes the column, the second the outer box.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
