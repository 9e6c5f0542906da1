/*
 * Composes an app update screen inside a box. A padded column, spaced between top and bottom,
 * holds a logo sized from the screen, the update title colored from versionState, and two
 * bordered, rounded buttons of equal size. Sizes are read from the current Configuration through
 * LocalConfiguration. The first button's click is built from onUpdate and cached through the
 * composer. The second button's background uses the accent color derived from the same
 * versionState string, which must therefore be non-null.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import utils.Utils;
import app.common.ThemeColors;

import com.zaldalin.hixic.R;

/**
 * Update prompt: a box containing a horizontally centered column with the logo, the update title
 * and two fixed-size buttons. The first (label UpdateButtonContent) calls onUpdate; the
 * second (label ReminderButton, remind me later) has the shared do-nothing action NoOpActions.noOp.
 */
public final class UpdateScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read twice per composition, once for the title color and once for the second button's
     * accent. A null value throws at checkNotNull.
     */
    public final androidx.compose.runtime.State versionState;
    /**
     * Passed as the second argument of TextStyles.create for the title and into both button
     * content lambdas.
     */
    public final long textColor;
    /**
     * Font for the title only; both button labels use accentStyle.
     */
    public final androidx.compose.ui.text.font.FontFamily contentStyle;
    /**
     * composer.changed on this action decides whether the wrapped click action is rebuilt.
     */
    public final kotlin.jvm.functions.Function0 onUpdate;
    public final androidx.compose.ui.text.font.FontFamily accentStyle;

    public UpdateScreenContent(androidx.compose.runtime.State versionState, long textColor, androidx.compose.ui.text.font.FontFamily contentStyle, kotlin.jvm.functions.Function0 function0, androidx.compose.ui.text.font.FontFamily contentStyle2) {
        super(2);
        this.versionState = versionState;
        this.textColor = textColor;
        this.contentStyle = contentStyle;
        this.onUpdate = function0;
        this.accentStyle = contentStyle2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips only when the flag bits under 0xb equal 2 and the composer reports skipping; for
        // example, flags 3 always recompose.
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }

        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        composer2.startReplaceableGroup(733328855);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The box aligns children to the top start, and false means the box does not pass its
        // minimum constraints down to its children.
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 composeUiNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // The box has no modifier of its own; all sizing and padding are applied to the inner
        // column.
        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        // Emitting is allowed only under an androidx.compose.runtime.Applier applier. Otherwise R() is called and the throw
        // ends the call.
        boolean hasApplier = composer2.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }

        composer2.startReusableNode();

        // A node is created only while inserting; otherwise the node already at this position is
        // reused.
        if (composer2.getInserting()) {
            composer2.createNode(composeUiNode);
        } else {
            composer2.useNode();
        }

        kotlin.jvm.functions.Function2 measurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composer2, boxMeasurePolicy, measurePolicy);
        kotlin.jvm.functions.Function2 layoutDirectionSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composer2, localMap, layoutDirectionSetter);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

        // The key hash is written only for a new node or when the remembered value no longer
        // matches.
        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }

        node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composer2), composer2, 2058660585);
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        // spacing (20) is both the column's padding on every side and the height of the two
        // spacers around the title.
        float spacing = 20;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(fullWidth, spacing);
        // SpaceBetween pushes the first and last children to the column's ends when the column is
        // taller than its content.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        composer2.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 columnMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        // Reuses the applier check made for the box.
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }

        composer2.startReusableNode();

        if (composer2.getInserting()) {
            composer2.createNode(composeUiNode);
        } else {
            composer2.useNode();
        }

        app.animation.ComposerHelper.set(composer2, columnMeasurePolicy, measurePolicy);
        app.animation.ComposerHelper.set(composer2, columnLocalMap, layoutDirectionSetter);

        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
        }

        node.ComposeUiRowColumn.materialize(0, columnMaterializer, node.ComposeUiRowColumn.skippableUpdater(composer2), composer2, 2058660585);
        androidx.compose.ui.graphics.painter.Painter logo = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_zaldalin_logo_blue, composer2, 0);
        androidx.compose.runtime.ProvidableCompositionLocal configurationLocal = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
        // Height is screenHeightDp/14 and width is screenWidthDp/4, both with integer division.
        // For example, an 800 by 360 screen gives height 57 and width 90.
        androidx.compose.foundation.ImageKt.Image(logo, "logo",
                androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.SizeModifiers.height(modifier,
                ((Configuration) composer2.consume(configurationLocal)).screenHeightDp / 14), ((Configuration) composer2.consume(configurationLocal)).screenWidthDp / 4),
                null, null, 0.0F, null, composer2, 56, 120);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, spacing), composer2, 0);

        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.app_version_update, composer2, 0);
        Object value = this.versionState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);

        // The title color is derived from the versionState string.
        long color = Utils.getTextColor(composer2, (String) value);
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(color, this.textColor, null, this.contentStyle, 0L, 3, 0L, 16744412);

        androidx.compose.material3.Material3Composables.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);

        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, spacing), composer2, 0);
        float buttonHeight = 45;
        // Width is screenWidthDp/1.5, computed in double and narrowed to float, so a 360-wide
        // screen gives 240. Height is fixed at 45, and HorizontalAlignElement centers the button
        // in the column.
        androidx.compose.ui.Modifier updateModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifier, (float) (((Configuration) composer2.consume(configurationLocal)).screenWidthDp / 1.5d)), buttonHeight).then(new HorizontalAlignElement(centerHorizontally));

        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
        // The update button's background is the fixed ThemeColors.buttonBackground.
        androidx.compose.material3.ButtonColors colors = androidx.compose.material3.Material3Composables.buttonColors(ThemeColors.buttonBackground, 0L, 0L, 0L, composer2, 0, 14);

        float borderWidth = 1;
        long borderColor = androidx.compose.ui.graphics.Colors.LightGray;
        // Both buttons share this 1-wide light gray border width and color.
        androidx.compose.foundation.BorderStroke border = androidx.compose.foundation.FoundationHelpers.borderStroke(borderColor, borderWidth);

        // cornerRadius (10) rounds both buttons and also sets the height of the spacer between
        // them.
        float cornerRadius = 10;
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(cornerRadius);
        composer2.startReplaceableGroup(-443340270);

        kotlin.jvm.functions.Function0 function0 = this.onUpdate;
        // The click wrapper is rebuilt when onUpdate changed or nothing has been remembered yet;
        // otherwise the remembered value is used.
        boolean changed = composer2.changed(function0);
        Object remembered = composer2.rememberedValue();

        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = app.prefs.PrefsWriter.wrapClickAction(function0, 21, composer2);
        }

        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
        // Closes the group opened for the click action before the button is emitted.
        composer2.endReplaceableGroup();
        // UpdateButtonContent draws the label with textColor and accentStyle. The fixed key passed
        // to composableLambda keeps the lambda's identity stable across recompositions.
        androidx.compose.material3.ButtonKt.Button(onClick, updateModifier, false, shape, colors, null, border, null, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -345956929, true, new UpdateButtonContent(this.textColor, this.accentStyle)), composer2, 806879232, 420);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, cornerRadius), composer2, 0);

        // Same sizing rule as the update button, recomputed from the configuration.
        androidx.compose.ui.Modifier secondModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifier, (float) (((Configuration) composer2.consume(configurationLocal)).screenWidthDp / 1.5d)), buttonHeight).then(new HorizontalAlignElement(centerHorizontally));
        Object value2 = this.versionState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(value2);

        // The accent color is looked up from the version string, unlike the first button's fixed
        // theme color.
        androidx.compose.material3.ButtonColors colors2 = androidx.compose.material3.Material3Composables.buttonColors(Utils.getAccentColor(composer2, (String) value2), 0L, 0L, 0L, composer2, 0, 14);
        androidx.compose.foundation.BorderStroke border2 = androidx.compose.foundation.FoundationHelpers.borderStroke(borderColor, borderWidth);
        androidx.compose.ui.graphics.Shape shape2 = androidx.compose.ui.graphics.Shapes.withCorner(cornerRadius);
        // NoOpActions.noOp is passed as onClick, so pressing this button triggers no action from
        // here.
        androidx.compose.material3.ButtonKt.Button(app.common.NoOpActions.noOp, secondModifier, false, shape2, colors2, null, border2, null, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1353148952, true, new ReminderButton(this.textColor, this.accentStyle)), composer2, 806879238, 420);

        // These two calls close the column and then the box, in reverse order of opening.
        app.animation.ComposerHelper.endGroups(composer2, false, true, false, false);
        app.animation.ComposerHelper.endGroups(composer2, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
