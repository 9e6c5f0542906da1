/*
 * Builds a message screen in Compose: an outer top-start Box holds a full-width, padded column
 * that spreads a logo, a message and two bordered buttons down its height. The message is
 * errorMessage, or the label_upload_image_failed string when that is null. uploadState's current
 * String value feeds Utils.getBackgroundColor, whose color goes into the message style with
 * textColor and textStyle. onRetry and onSelectImage reach the buttons only through wrappers kept
 * in composition slots. The button labels, ReuploadButtonContent and CancelButtonContent, are
 * built from textColor and buttonTextStyle, and sizes scale with LocalConfiguration's screen
 * dimensions.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.zaldalin.hixic.R;

import utils.Utils;
import app.common.ThemeColors;

public final class UploadImageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shown as given when non-null; a null value makes invoke look up the
     * label_upload_image_failed string instead.
     */
    public final String errorMessage;
    /**
     * Read on each composition; its value must be a non-null String, since it is null-checked and
     * cast before the color lookup.
     */
    public final androidx.compose.runtime.State uploadState;
    /**
     * Packed Compose color passed both into the message style and into each button's label
     * content.
     */
    public final long textColor;
    public final androidx.compose.ui.text.font.FontFamily textStyle;
    /**
     * Neither callback is handed to a Button directly; each goes through
     * PrefsWriter.wrapClickAction, and the remembered wrapper becomes onClick.
     */
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onSelectImage;
    /**
     * Font family used only by the two button label contents; textStyle serves the message.
     */
    public final androidx.compose.ui.text.font.FontFamily buttonTextStyle;

    public UploadImageContent(
            long textColor,
            androidx.compose.runtime.State uploadState,
            androidx.compose.ui.text.font.FontFamily textStyle,
            androidx.compose.ui.text.font.FontFamily buttonTextStyle,
            String errorMessage,
            kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onSelectImage) {
        // super(2) sets the arity to two, matching invoke's Composer and flags arguments.
        super(2);
        this.errorMessage = errorMessage;
        this.uploadState = uploadState;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.onRetry = onRetry;
        this.onSelectImage = onSelectImage;
        this.buttonTextStyle = buttonTextStyle;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int intValue = ((Number) o2).intValue();
        // When the flag bits masked with 0xb equal 2 and c.getSkipping() is true, c.skipToGroupEnd() runs and nothing
        // below does.
        if ((intValue & 0xb) == 2) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if (c.getSkipping()) {
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // Outer Box group: its measure policy places children at the top-start corner.
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy column = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // density holds getCompoundKeyHash() for this position and is written to the node further
        // down.
        int density = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Object composeUiNodeAppliedToGroup = androidx.compose.ui.node.ComposeUiNode.Companion;
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // The Box gets the bare Modifier.Companion; size and padding are set only on the column
        // inside it.
        kotlin.jvm.functions.Function3 measure = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        // Layout cannot continue unless composerImpl.getApplier() is an androidx.compose.runtime.Applier; if androidx.compose.runtime.ComposablesKt.invalidApplier() returns, throw
        // null raises a NullPointerException.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // First composition creates the layout node with the ComposeUiNode constructor; later
        // passes reuse the existing node, so the setters below update it in place.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(setter);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasure = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        // Measure policy and composition locals are written on every pass; setMeasure, setLocalMap
        // and setDensity are fetched once here and reused for the inner column.
        app.animation.ComposerHelper.set(composerImpl, column, setMeasure);
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composerImpl, locals, setLocalMap);
        kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // Density is written when composerImpl.getInserting() is set or the stored value differs, so an
        // unchanged density is not rewritten.
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), density)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(density, composerImpl, density, setDensity);
        }
        node.ComposeUiRowColumn.materialize(0, measure, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // The column spans the full width and gets padding of 20; the same padding value also
        // sizes the first two spacers.
        androidx.compose.ui.Modifier fillColumnScope = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
        float padding = 20;
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.LayoutHelpers.padding(fillColumnScope, padding);
        // SpaceBetween spreads leftover column height between the children, and the center
        // alignment is reused below to center each button.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        androidx.compose.ui.Alignment.Horizontal horizontalAlign = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        composerImpl.startReplaceableGroup(-483455358);
        // The inner column node follows the same create-or-reuse steps as the Box, using the
        // padded modifier.
        androidx.compose.ui.layout.MeasurePolicy colMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, horizontalAlign, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int density2 = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 setter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 measureBlock = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(setter2);
        } else {
            composerImpl.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl, colMeasure, setMeasure);
        app.animation.ComposerHelper.set(composerImpl, locals2, setLocalMap);
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), density2)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(density2, composerImpl, density2, setDensity);
        }
        node.ComposeUiRowColumn.materialize(0, measureBlock, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // Logo image from the mipmap resource, with the content description logo.
        androidx.compose.ui.graphics.painter.Painter logo = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_zaldalin_logo_blue, composerImpl, 0);
        Object config = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // Height is one fourteenth of the screen height using integer division; for example,
        // screenHeightDp 850 gives 850 / 14 = 60.
        int topBarHeight = ((android.content.res.Configuration) config).screenHeightDp / 14;
        androidx.compose.ui.Modifier logoModifier = androidx.compose.foundation.layout.SizeModifiers.height(modifier, topBarHeight);
        Object config2 = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // Width is a quarter of the screen width, also truncated; for example, screenWidthDp 411
        // gives 102.
        int maxWidthDp = ((android.content.res.Configuration) config2).screenWidthDp / 4;
        androidx.compose.ui.Modifier maxWidth = androidx.compose.foundation.layout.SizeModifiers.width(logoModifier, maxWidthDp);
        androidx.compose.foundation.ImageKt.Image(logo, "logo", maxWidth, null, null, 0.0f, null, composerImpl, 56, 120);
        androidx.compose.ui.Modifier spacer = androidx.compose.foundation.layout.SizeModifiers.height(modifier, padding);
        androidx.compose.foundation.layout.SpacerKt.Spacer(spacer, composerImpl, 0);
        // The lookup sits in its own group because the stringResource call runs only when
        // errorMessage is null, so the slot layout stays stable either way.
        composerImpl.startReplaceableGroup(-1434100301);
        String displayMessage = this.errorMessage;
        String finalMessage = displayMessage == null
                ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_upload_image_failed, composerImpl, 0)
                : displayMessage;
        composerImpl.endReplaceableGroup();
        // The state value is cast to String for Utils.resolveColor; a value of another type
        // throws ClassCastException.
        Object stateValue = this.uploadState.getValue();
        // A null state value throws a NullPointerException here, before any color is computed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(stateValue);
        long stateColor = Utils.getBackgroundColor(composerImpl, (String) stateValue);
        long txtColor = this.textColor;
        // The message style takes the color derived from the state string, then textColor and the
        // textStyle font family; the remaining numeric arguments pass through as given.
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(
                stateColor, txtColor, null, this.textStyle, 0L, 3, 0L, 16744412);
        // Only the message text and its style are set; every other Text argument keeps the value
        // passed here.
        androidx.compose.material3.Material3Composables.Text(
                finalMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, composerImpl, 0, 0, 65534);
        androidx.compose.ui.Modifier spacerMedium = androidx.compose.foundation.layout.SizeModifiers.height(modifier, padding);
        androidx.compose.foundation.layout.SpacerKt.Spacer(spacerMedium, composerImpl, 0);
        Object config3 = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // Buttons are two thirds of the screen width, computed in double; for example,
        // screenWidthDp 411 gives 411 / 1.5 = 274.0, which is then cast to float.
        double screenWidthDp = ((android.content.res.Configuration) config3).screenWidthDp;
        androidx.compose.ui.Modifier maxWidthRetry = androidx.compose.foundation.layout.SizeModifiers.width(modifier, (float) (screenWidthDp / 1.5d));
        // Both buttons are 45 high, and HorizontalAlignElement centers each one within the column.
        float buttonHeightDp = 45;
        androidx.compose.ui.Modifier heightAndAlign = androidx.compose.foundation.layout.SizeModifiers.height(maxWidthRetry, buttonHeightDp)
                .then(new HorizontalAlignElement(horizontalAlign));
        androidx.compose.foundation.layout.PaddingValues buttonDefaults = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
        // Each button builds its own colors, border and shape from these same values: container
        // ThemeColors.buttonBackground, a LightGray border of width 1, and corner radius 10.
        long containerColor = ThemeColors.buttonBackground;
        androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.Material3Composables.buttonColors(containerColor, 0L, 0L, 0L, composerImpl, 0, 14);
        float borderWidth = 1;
        long borderColor = androidx.compose.ui.graphics.Colors.LightGray;
        androidx.compose.foundation.BorderStroke strokeHolder = androidx.compose.foundation.FoundationHelpers.borderStroke(borderColor, borderWidth);
        float cornerRadius = 10;
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(cornerRadius);
        composerImpl.startReplaceableGroup(-1434082702);
        kotlin.jvm.functions.Function0 onRetry1 = this.onRetry;
        // The retry wrapper is rebuilt only when onRetry changed or the slot holds androidx.compose.runtime.Composer.Companion.getEmpty();
        // otherwise the stored one is reused.
        boolean changed = composerImpl.changed(onRetry1);
        Object dynamicKey = composerImpl.rememberedValue();
        if (changed || dynamicKey == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The new wrapper is built from onRetry with 19; the second button passes 20.
            dynamicKey = app.prefs.PrefsWriter.wrapClickAction(onRetry1, 19, composerImpl);
        }
        kotlin.jvm.functions.Function0 onRetryDynamic = (kotlin.jvm.functions.Function0) dynamicKey;
        composerImpl.endReplaceableGroup();
        long borderColor2 = borderColor;
        androidx.compose.ui.text.font.FontFamily buttonTextStyle = this.buttonTextStyle;
        // Retry button: onClick is the remembered wrapper, and its label is ReuploadButtonContent
        // inside a composable lambda keyed 1047337451, so the label keeps its identity across
        // recompositions.
        androidx.compose.material3.ButtonKt.Button(onRetryDynamic, heightAndAlign, false, shape, buttonColors, null, strokeHolder, null, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1047337451, true, new ReuploadButtonContent(txtColor, buttonTextStyle)),
                composerImpl, 806879232, 420);
        // Spacer of 15 between the two buttons.
        androidx.compose.ui.Modifier spacerSmall = androidx.compose.foundation.layout.SizeModifiers.height(modifier, 15);
        androidx.compose.foundation.layout.SpacerKt.Spacer(spacerSmall, composerImpl, 0);
        // Configuration is consumed again and the same two-thirds width rule is applied, so both
        // buttons match in size.
        Object config4 = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        double screenWidthDp2 = ((android.content.res.Configuration) config4).screenWidthDp;
        androidx.compose.ui.Modifier maxWidthCancel = androidx.compose.foundation.layout.SizeModifiers.width(modifier, (float) (screenWidthDp2 / 1.5d));
        androidx.compose.ui.Modifier heightAndAlignCancel = androidx.compose.foundation.layout.SizeModifiers.height(maxWidthCancel, buttonHeightDp)
                .then(new HorizontalAlignElement(horizontalAlign));
        androidx.compose.material3.ButtonColors cancelButtonColors = androidx.compose.material3.Material3Composables.buttonColors(containerColor, 0L, 0L, 0L, composerImpl, 0, 14);
        androidx.compose.foundation.BorderStroke cancelStrokeHolder = androidx.compose.foundation.FoundationHelpers.borderStroke(borderColor2, borderWidth);
        androidx.compose.ui.graphics.Shape cancelShape = androidx.compose.ui.graphics.Shapes.withCorner(cornerRadius);
        composerImpl.startReplaceableGroup(-1434043728);
        kotlin.jvm.functions.Function0 onSelectImage1 = this.onSelectImage;
        // As with retry, the select wrapper is rebuilt only when onSelectImage changes or the slot
        // is empty.
        boolean changedSelect = composerImpl.changed(onSelectImage1);
        Object dynamicKeySelect = composerImpl.rememberedValue();
        if (changedSelect || dynamicKeySelect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            dynamicKeySelect = app.prefs.PrefsWriter.wrapClickAction(onSelectImage1, 20, composerImpl);
        }
        kotlin.jvm.functions.Function0 onSelectImageDynamic = (kotlin.jvm.functions.Function0) dynamicKeySelect;
        composerImpl.endReplaceableGroup();
        // Second button: its onClick wraps onSelectImage, and its label is CancelButtonContent,
        // keyed -1514437278.
        androidx.compose.material3.ButtonKt.Button(onSelectImageDynamic, heightAndAlignCancel, false, cancelShape, cancelButtonColors, null,
                cancelStrokeHolder, null, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1514437278, true, new CancelButtonContent(txtColor, buttonTextStyle)),
                composerImpl, 806879232, 420);
        // Final spacer of 15 after the second button.
        androidx.compose.ui.Modifier spacerLarge = androidx.compose.foundation.layout.SizeModifiers.height(modifier, 15);
        androidx.compose.foundation.layout.SpacerKt.Spacer(spacerLarge, composerImpl, 0);
        // Closing calls run innermost first: the column's content group and node end before the
        // outer Box groups, and they must stay paired with the start calls above.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        app.animation.ComposerHelper.endGroups(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
