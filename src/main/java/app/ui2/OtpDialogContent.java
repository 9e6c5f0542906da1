/*
 * Draws the body of a one-time-code dialog as a Compose lambda. It is a Box holding a padded,
 * full-width Column with a header row (label and close icon), a pin field, a resend row with an
 * optional seconds countdown, and a submit button. Everything it shows comes from the states and
 * callbacks passed in. invoke only reads them while composing and hands them to ResetStateAction,
 * OtpResendHandler, ActionDispatcher and VerifyButtonContent, which act on clicks. isCountingDown
 * drives both the resend colour and the countdown suffix, otpState supplies the theme key for
 * three colour lookups, and otpFieldState together with otpInput decide whether the button is
 * enabled.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.common.ThemeColors;
import app.feed.LocationViewModel;
import app.share.ThemeCloseIcon;
import app.theme.AppColors;
import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.AddContentAuthenticationActivity;

public final class OtpDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AddContentAuthenticationActivity activity;
    /**
     * Passed both to renderPinField as its first argument and to the ActionDispatcher built for
     * the button.
     */
    public final String contact;
    /**
     * The same ObjectRef instance goes to ResetStateAction and OtpResendHandler, so a value one of
     * them stores in it is visible to the other.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef coroutineScope;
    public final long labelColor;
    public final androidx.compose.ui.text.font.FontFamily labelStyle;
    public final ThemeCloseIcon logo;
    public final LocationViewModel navController;
    /**
     * verifyState, cancelState and resendState are never read here; they are only forwarded to the
     * close icon's ResetStateAction.
     */
    public final androidx.compose.runtime.MutableState verifyState;
    public final androidx.compose.runtime.MutableState cancelState;
    public final androidx.compose.runtime.MutableState resendState;
    public final kotlin.jvm.functions.Function1 onOtpChange;
    public final kotlin.jvm.functions.Function1 onVerify;
    /**
     * Its value must be a String: canSubmit casts it and reads its length, so null or another type
     * throws.
     */
    public final androidx.compose.runtime.State otpInput;
    /**
     * Its value must be a non-null String, because it is checked and cast at each ThemeColors
     * lookup.
     */
    public final androidx.compose.runtime.State otpState;
    /**
     * Its value must be a CharSequence; being non-empty is one of the two conditions for enabling
     * the button. It is also handed to OtpResendHandler and ActionDispatcher.
     */
    public final androidx.compose.runtime.MutableState otpFieldState;
    /**
     * Only forwarded to ResetStateAction for the close icon.
     */
    public final androidx.compose.runtime.MutableState resendEnabled;
    /**
     * Read through readInt for the countdown suffix and handed to OtpResendHandler, which receives
     * the same state object.
     */
    public final androidx.compose.runtime.MutableState secondsLeft;
    /**
     * Read twice per pass: through readBoolean for the resend colour and by a direct Boolean cast
     * for the suffix, so its value must be a Boolean.
     */
    public final androidx.compose.runtime.MutableState isCountingDown;
    public final long valueColor;
    public final androidx.compose.ui.text.font.FontFamily valueStyle;

    /**
     * Several parameters share a type (two longs, two FontFamily values, six MutableState values),
     * so swapped arguments would still compile. Callers must follow this parameter order, which
     * differs from the field order.
     */
    public OtpDialogContent(long labelColor, long valueColor, androidx.compose.runtime.MutableState otpFieldState, androidx.compose.runtime.MutableState isCountingDown, androidx.compose.runtime.MutableState verifyState, androidx.compose.runtime.MutableState cancelState, androidx.compose.runtime.MutableState resendState, androidx.compose.runtime.MutableState resendEnabled, androidx.compose.runtime.MutableState secondsLeft, androidx.compose.runtime.State otpState, androidx.compose.runtime.State otpInput, androidx.compose.ui.text.font.FontFamily labelStyle, androidx.compose.ui.text.font.FontFamily valueStyle, AddContentAuthenticationActivity activity, ThemeCloseIcon logo, LocationViewModel navController, String contact, kotlin.jvm.functions.Function1 onOtpChange, kotlin.jvm.functions.Function1 onVerify, kotlin.jvm.internal.Ref.ObjectRef coroutineScope) {
        super(2);
        this.contact = contact;
        this.onOtpChange = onOtpChange;
        this.otpState = otpState;
        this.otpFieldState = otpFieldState;
        this.isCountingDown = isCountingDown;
        this.activity = activity;
        this.labelColor = labelColor;
        this.labelStyle = labelStyle;
        this.logo = logo;
        this.verifyState = verifyState;
        this.cancelState = cancelState;
        this.resendState = resendState;
        this.coroutineScope = coroutineScope;
        this.resendEnabled = resendEnabled;
        this.navController = navController;
        this.valueColor = valueColor;
        this.valueStyle = valueStyle;
        this.onVerify = onVerify;
        this.secondsLeft = secondsLeft;
        this.otpInput = otpInput;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        androidx.compose.runtime.Composer composerImpl;
        // Only skipToGroupEnd() runs when p2 masked with 11 equals 2 and getSkipping() is true. For example, p2 = 2 may
        // skip, while p2 = 0 always draws.
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
            // Outer Box with top-start alignment and the plain Modifier; its only child is the
            // Column built below.
            composerImpl2.startReplaceableGroup( 733328855);
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicyC = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl2, 0);
            composerImpl2.startReplaceableGroup( -1323940314);
            int compositeKeyHash = composerImpl2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composerImpl2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(defaultModifier);
            boolean hasValidApplier = composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier;
            // If the applier is not an androidx.compose.runtime.Applier, invalidApplier() is called, and throw null raises a
            // NullPointerException if it returns. The same check guards each of the four layouts
            // below.
            if (!hasValidApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // A node is created from the ComposeUiNode constructor only while inserting; on
            // recomposition the existing node is reused.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(composerImpl2, measurePolicyC, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl2, compositionLocals, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash.
            if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, materialized, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
            // The Column fills the full width and is padded by 20. Its spaceBetween arrangement is
            // reused for the header row, so the label and close icon sit at opposite ends of that
            // row.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(defaultModifier, 1.0f), 20);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            // Centres the Column's children and is reused at the button, wrapped in a
            // HorizontalAlignElement.
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composerImpl2.startReplaceableGroup( -483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl2, 0);
            composerImpl2.startReplaceableGroup( -1323940314);
            int compositeKeyHash2 = composerImpl2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocals2 = composerImpl2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            boolean hasValidApplier2 = composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasValidApplier2) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor2);
            } else {
                composerImpl2.useNode();
            }
            // The three node setters fetched for the Box are reused for every nested layout, since
            // they come from the same ComposeUiNode companion.
            app.animation.ComposerHelper.set(composerImpl2, measurePolicyA, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl2, compositionLocals2, setCompositionLocals);
            if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash);
            }
            materialized2.invoke(node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 0);
            composerImpl2.startReplaceableGroup( 2058660585);
            // resendText is built here, before the header row, but drawn only later by the resend
            // row's ClickableText.
            androidx.compose.ui.text.AnnotatedString.Builder textBuilder = new androidx.compose.ui.text.AnnotatedString.Builder();
            // The resend colour is fixed into the annotated string when it is built: Color.Gray
            // while readBoolean(isCountingDown) reports true, AppColors.accent otherwise. It only
            // changes on a later pass through this method.
            androidx.compose.ui.text.SpanStyle resendSpanStyle = androidx.compose.ui.text.TextStyles.spanStyle(AddContentAuthenticationKt.readBoolean(this.isCountingDown) ? androidx.compose.ui.graphics.Colors.Gray : AppColors.accent, null);
            int styleIndex = textBuilder.pushStyle(resendSpanStyle);
            // The index pushStyle() returned always reaches pop() in the finally block, even if getString or
            // the append throws. kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue checks the fetched string against null first.
            try {
                String string = this.activity.getString(R.string.btn_resend_otp);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                textBuilder.append(string);
            } finally {
                textBuilder.pop(styleIndex);
            }
            androidx.compose.ui.text.AnnotatedString resendText = textBuilder.toAnnotatedString();
            // Header row: full width, vertically centred, holding the label text and the close
            // icon.
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(defaultModifier, 1.0f);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl2.startReplaceableGroup( 693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl2, 0);
            composerImpl2.startReplaceableGroup( -1323940314);
            int compositeKeyHash3 = composerImpl2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocals3 = composerImpl2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(headerModifier);
            boolean hasValidApplier3 = composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasValidApplier3) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor3);
            } else {
                composerImpl2.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl2, measurePolicyA2, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl2, compositionLocals3, setCompositionLocals);
            if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash3, composerImpl2, compositeKeyHash3, setCompositeKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, materialized3, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
            String labelText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_enter_otp, composerImpl2, 0);
            androidx.compose.runtime.State themeState = this.otpState;
            Object themeValue = themeState.getValue();
            // otpState's value is used as the theme key for ThemeColors. It is re-read, checked by
            // kotlin.jvm.internal.Intrinsics.checkNotNull and cast to String at each of the three colour lookups.
            kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
            // This lookup's colour goes first to TextStyles.create, followed by labelColor and
            // labelStyle. The pin field and the disabled button colour make their own lookups
            // below.
            long labelTextColor = ThemeColors.textColor(composerImpl2, (String) themeValue);
            androidx.compose.material3.Material3Composables.Text(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(labelTextColor, this.labelColor, null, this.labelStyle, 0L, 0, 0L, 16777180), composerImpl2, 0, 0, 65534);
            androidx.compose.ui.graphics.painter.Painter closePainter = this.logo.closeIconPainter(composerImpl2);
            // A 25-sized close icon. A click runs ResetStateAction with tag 1 over the verify,
            // cancel and resend states, coroutineScope, resendEnabled, onOtpChange and
            // navController.
            androidx.compose.ui.Modifier closeModifier = androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.SizeModifiers.size(defaultModifier, 25), new ResetStateAction(this.verifyState, this.cancelState, this.resendState, this.coroutineScope, this.resendEnabled, this.onOtpChange, this.navController, 1));
            // The content description is the fixed English text "Close OTP Dialog", not a string
            // resource, so it is not localised.
            androidx.compose.foundation.ImageKt.Image(closePainter, "Close OTP Dialog", closeModifier, null, null, 0.0f, null, composerImpl2, 56, 120);
            app.animation.ComposerHelper.endGroups(composerImpl2, false, true, false, false);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(defaultModifier, 30), composerImpl2, 0);
            Object themeValue1 = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue1);
            long inputTextColor = ThemeColors.textColor(composerImpl2, (String) themeValue1);
            // The pin field receives contact and onOtpChange together with the second theme
            // colour; every other argument is left at 0 or 0L.
            AddContentAuthenticationKt.renderPinField(this.contact, this.onOtpChange, inputTextColor, 0L, 0.0f, 0.0f, 0, composerImpl2, 0, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(defaultModifier, 4), composerImpl2, 0);
            androidx.compose.ui.Alignment.Horizontal endAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // Aligns the resend row inside the column with androidx.compose.ui.Alignment.Companion.getStart(), separately from the column's
            // own horizontalAlignment.
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(endAlignment);
            composerImpl2.startReplaceableGroup( 693286680);
            // The resend row has start arrangement and top alignment, so the resend text and the
            // countdown suffix line up side by side from the start.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl2, 0);
            composerImpl2.startReplaceableGroup( -1323940314);
            int compositeKeyHash4 = composerImpl2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocals4 = composerImpl2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor4 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized4 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(horizontalAlignElement);
            boolean hasValidApplier4 = composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasValidApplier4) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor4);
            } else {
                composerImpl2.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl2, measurePolicyA3, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl2, compositionLocals4, setCompositionLocals);
            if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash4, composerImpl2, compositeKeyHash4, setCompositeKeyHash);
            }
            materialized4.invoke(node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 0);
            composerImpl2.startReplaceableGroup( 2058660585);
            // Unlike the label and countdown styles, this one passes 0L as its first colour
            // argument, together with valueColor and valueStyle.
            androidx.compose.ui.text.TextStyle resendTextStyle = androidx.compose.ui.text.TextStyles.create(0L, this.valueColor, null, this.valueStyle, 0L, 0, 0L, 16777181);
            // A new handler is built on every pass from onVerify, otpFieldState, coroutineScope,
            // activity, isCountingDown and secondsLeft; ClickableText receives it as its click
            // action.
            OtpResendHandler resendAction = new OtpResendHandler(this.onVerify, this.otpFieldState, this.coroutineScope, this.activity, this.isCountingDown, this.secondsLeft);
            androidx.compose.foundation.text.ClickableTexts.ClickableText(resendText, null, resendTextStyle, false, 0, resendAction, composerImpl2, 384, 26);
            // The seconds suffix is drawn only while isCountingDown holds true. This is a separate
            // read from the readBoolean call that picked the resend colour.
            if ((Boolean) this.isCountingDown.getValue()) {
                // The suffix is plain text after the resend link. For example, secondsLeft = 30
                // gives " (30s)", drawn in Gray with valueColor and valueStyle.
                String countdownText = strings.ComposerScopeHelper.concat(" (", AddContentAuthenticationKt.readInt(this.secondsLeft), "s)");
                long countdownColor = androidx.compose.ui.graphics.Colors.Gray;
                androidx.compose.material3.Material3Composables.Text(countdownText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(countdownColor, this.valueColor, null, this.valueStyle, 0L, 0, 0L, 16777180), composerImpl2, 0, 0, 65534);
            }
            app.animation.ComposerHelper.endGroups(composerImpl2, false, true, false, false);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(defaultModifier, 15), composerImpl2, 0);
            // Both must be non-empty: otpFieldState "123456" with otpInput "" gives false and
            // disables the button. The casts throw if either state holds null or a value of
            // another type.
            boolean canSubmit = ((CharSequence) this.otpFieldState.getValue()).length() > 0 && ((String) this.otpInput.getValue()).length() > 0;
            // Width is screenWidthDp / 1.5 read from the current Configuration. For example, 360
            // gives 240.0 and 411 gives 274.0. The height is 45, and the button is centred with
            // the Column's horizontal alignment.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(defaultModifier, (float) (((Configuration) composerImpl2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 1.5)), 45).then(new HorizontalAlignElement(horizontalAlignment));
            androidx.compose.foundation.layout.PaddingValues buttonDefaults = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            long containerColor = ThemeColors.buttonBackground;
            Object themeValue2 = themeState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue2);
            // Enabled colours are ThemeColors.buttonBackground with White content. The disabled
            // container colour depends on the theme key, and disabled content uses
            // AppColors.disabledContentColor.
            long disabledContainerColor = ThemeColors.disabledButtonColor(composerImpl2, (String) themeValue2);
            androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.Material3Composables.buttonColors(containerColor, androidx.compose.ui.graphics.Colors.White, disabledContainerColor, AppColors.disabledContentColor, composerImpl2, 0, 0);
            // A LightGray border of width 1 and a rounded shape of radius 10 are passed to Button
            // along with the colours.
            androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.FoundationHelpers.borderStroke(androidx.compose.ui.graphics.Colors.LightGray, 1);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10);
            // ActionDispatcher kind 6 takes a LocationViewModel here, as the first commit wrote it;
            // the build's kind 6 casts its first value to OtpViewModel, so the two must agree
            // before this file comes in.
            // canSubmit goes in as the enabled argument. The click builds ActionDispatcher from
            // navController, otpFieldState and contact with tag 6, and VerifyButtonContent draws
            // the label with valueColor and labelStyle.
            androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) new app.ui.ActionDispatcher(this.navController, this.otpFieldState, this.contact, 6), buttonModifier, canSubmit, shape, buttonColors, null, border, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl2, -363559144, true, new VerifyButtonContent(this.valueColor, this.labelStyle)), composerImpl2, 806879232, 416);

            // A bottom gap of 20 closes the Column's content before the ending calls.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(defaultModifier, 20), composerImpl2, 0);
            // These calls close, in reverse order, the groups and nodes opened for the Column and
            // the Box. Adding a layout above requires matching end calls, or the composer's groups
            // no longer balance.
            composerImpl2.endReplaceableGroup();
            composerImpl2.endNode();
            app.animation.ComposerHelper.endGroups(composerImpl2, false, false, false, true);
            composerImpl2.endReplaceableGroup();
            composerImpl2.endReplaceableGroup();
        }
        // Unit is returned whether the pass skipped or drew.
        return kotlin.Unit.INSTANCE;
    }
}
