/*
 * A Compose content lambda that draws an upload-status dialog body: a logo, a message, an optional
 * secondary button and a primary button, stacked in a padded Column inside a Box. The message and
 * the optional button depend on three pieces of state. These are whether the selected item equals
 * the shared UploadStore.activeItem value, the isUploading flag and the isRetryButtonVisible flag,
 * plus canDiscard for the button. Both buttons get click handlers and label lambdas built from the
 * same uploading and retry states, so those handlers can change what this lambda shows on its next
 * recomposition.
 */
package app.ui2;

import androidx.lifecycle.LiveData;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.zaldalin.hixic.R;

public final class UploadStatusContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState selectedItem;
    public final androidx.compose.runtime.MutableState isUploading;
    public final long fontSize;
    public final androidx.compose.runtime.State canDiscard;
    public final androidx.compose.runtime.State btnTextStyle;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onDone;
    public final androidx.compose.ui.text.font.FontFamily textFont;
    public final kotlin.jvm.functions.Function0 contextMenu;
    public final androidx.compose.runtime.MutableState isRetryButtonVisible;
    public final androidx.compose.ui.text.font.FontFamily buttonFont;

    /**
     * Each parameter is stored unchanged. The text and button colours are read from btnTextStyle,
     * which must hold a non-null String when invoked.
     */
    public UploadStatusContent(long fontSize, Context context, androidx.compose.runtime.MutableState selectedItem, androidx.compose.runtime.MutableState isUploading, androidx.compose.runtime.MutableState isRetryButtonVisible, androidx.compose.runtime.State btnTextStyle, androidx.compose.runtime.State canDiscard, androidx.compose.ui.text.font.FontFamily textFont, androidx.compose.ui.text.font.FontFamily buttonFont, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 contextMenu) {
        super(2);
        this.fontSize = fontSize;
        this.selectedItem = selectedItem;
        this.isUploading = isUploading;
        this.isRetryButtonVisible = isRetryButtonVisible;
        this.btnTextStyle = btnTextStyle;
        this.canDiscard = canDiscard;
        this.textFont = textFont;
        this.context = context;
        this.onDone = onDone;
        this.buttonFont = buttonFont;
        this.contextMenu = contextMenu;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.Composer skipping;
        // When the changed bits masked with 0xb equal 2 and the composer is skipping, nothing is
        // redrawn; otherwise the full tree is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
            // Opens the outer Box with top-start alignment; its node and groups are closed by the
            // second endGroups call at the end.
            impl.startReplaceableGroup(733328855);
            androidx.compose.ui.Modifier.Companion empty = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int boxKey = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(empty);
            // The applier check is computed once and reused for the Column node below.
            boolean validApplier = impl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The node setters fetched here are reused when the Column node is set up.
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(impl, boxPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(impl, boxLocals, setLocals);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs from the
            // current key.
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), boxKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(boxKey, impl, boxKey, setKey);
            }
            node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0F);
            float spacing = 20;
            // Full width with 20 on the start and end, 15 on top and 30 at the bottom.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.LayoutHelpers.padding(fullWidth, spacing, 15, spacing, 30);
            // SpaceBetween with centered children; the Column runs the same node sequence as the
            // Box.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            androidx.compose.ui.Alignment.Horizontal centered = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            impl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, centered, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int columnKey = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            app.animation.ComposerHelper.set(impl, columnPolicy, setPolicy);
            app.animation.ComposerHelper.set(impl, columnLocals, setLocals);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), columnKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(columnKey, impl, columnKey, setKey);
            }
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
            androidx.compose.ui.graphics.painter.Painter logo = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_zaldalin_logo_blue, impl, 0);
            androidx.compose.runtime.CompositionLocal configuration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
            // The logo is sized from the current configuration using integer division: on a 360 by
            // 800 dp screen, the height is 800 / 14 = 57 and the width is 360 / 4 = 90.
            androidx.compose.foundation.ImageKt.Image(logo, "logo",
                    androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.SizeModifiers.height(empty,
                    ((Configuration) impl.consume(configuration)).screenHeightDp / 14), ((Configuration) impl.consume(configuration)).screenWidthDp / 4),
                    null, null, 0.0F, null, impl, 56, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(empty, spacing), impl, 0);
            androidx.compose.runtime.State selected = this.selectedItem;
            Object selectedValue = selected.getValue();
            LiveData activeItem = shared.UploadStore.activeItem;
            // Compares the selected item with the shared activeItem value through areEqual, so two
            // nulls count as equal.
            boolean isActive = kotlin.jvm.internal.Intrinsics.areEqual(selectedValue, activeItem.getValue());
            androidx.compose.runtime.MutableState uploading = isUploading;
            androidx.compose.runtime.MutableState retryVisible = isRetryButtonVisible;
            // Picks the message text. With isActive, uploading true and retry hidden, it shows
            // discard_content_err. With uploading true, a different item selected and retry
            // hidden, it shows discard_queue. In every other case, including any time retry is
            // visible, it shows continue_upload_err.
            String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(isActive && ((Boolean) uploading.getValue()).booleanValue()
                    && !((Boolean) retryVisible.getValue()).booleanValue() ? R.string.discard_content_err
                    : ((Boolean) uploading.getValue()).booleanValue() && !kotlin.jvm.internal.Intrinsics.areEqual(selected.getValue(), activeItem.getValue())
                    && !((Boolean) retryVisible.getValue()).booleanValue() ? R.string.discard_queue
                    : R.string.continue_upload_err, impl, 0);
            androidx.compose.runtime.State theme = btnTextStyle;
            Object themeValue = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(themeValue);
            long textColor = app.common.ThemeColors.text(impl, (String) themeValue);
            long size = this.fontSize;
            androidx.compose.material3.Material3Composables.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyles.create(textColor, size, null, textFont, 0L, 3, 0L, 16744412), impl, 0, 0, 65534);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(empty, spacing), impl, 0);
            // This group wraps the optional button so the group structure stays the same whether
            // or not the button is emitted.
            impl.startReplaceableGroup(-2050994164);
            // Only an explicit FALSE counts; a null or TRUE canDiscard value lets the button
            // depend on the item comparison alone.
            boolean cannotDiscard = kotlin.jvm.internal.Intrinsics.areEqual(canDiscard.getValue(), Boolean.FALSE);
            Context ctx = context;
            kotlin.jvm.functions.Function0 done = this.onDone;
            androidx.compose.ui.text.font.FontFamily labelFont = this.buttonFont;
            // Shown when discarding is not allowed or the selected item is not the active one
            if (cannotDiscard || !kotlin.jvm.internal.Intrinsics.areEqual(selected.getValue(), activeItem.getValue())) {
                // The button is two thirds of the screen width and 45 high, centered in the
                // column; a 360 dp wide screen gives 240.
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(empty,
                        (float) (((Configuration) impl.consume(configuration)).screenWidthDp / 1.5)), 45)
                        .then(new HorizontalAlignElement(centered));
                androidx.compose.foundation.layout.PaddingValues padding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                long accent = colors.Palette.accent;
                androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.Material3Composables.buttonColors(accent, 0L, 0L, 0L, impl, 0, 14);
                androidx.compose.foundation.BorderStroke stroke = androidx.compose.foundation.FoundationHelpers.borderStroke(graphics.Colors.outline, 1);
                float gap = 10;
                androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.Shapes.withCorner(gap);
                // The click handler receives the uploading and retry states, the Context and
                // onDone.
                SecondaryButtonClick onClick = new SecondaryButtonClick(uploading, retryVisible, ctx, done);
                // The two button labels use different fixed keys in composableLambda.
                androidx.compose.material3.ButtonKt.Button(onClick, buttonModifier, false, shape, buttonColors, null, stroke, null, null,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -1649939835, true, new SecondaryButtonLabel(uploading, retryVisible, size, labelFont)), impl, 806879232, 420);
                // The 10-unit gap is emitted only with the secondary button, so the primary button
                // moves up when it is absent.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(empty, gap), impl, 0);
            }
            impl.endReplaceableGroup();
            // The primary button is emitted on every non-skipped pass, with the same size and
            // centering as the secondary one.
            androidx.compose.ui.Modifier primaryModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(empty,
                    (float) (((Configuration) impl.consume(configuration)).screenWidthDp / 1.5)), 45).then(new HorizontalAlignElement(centered));
            androidx.compose.foundation.layout.PaddingValues primaryPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            Object primaryThemeValue = theme.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(primaryThemeValue);
            // Unlike the secondary button's fixed accent colour, the primary button's container
            // colour follows the theme surface colour.
            androidx.compose.material3.ButtonColors primaryColors = androidx.compose.material3.Material3Composables.buttonColors(app.common.ThemeColors.surface(impl, (String) primaryThemeValue), 0L, 0L, 0L, impl, 0, 14);
            androidx.compose.foundation.BorderStroke primaryStroke = androidx.compose.foundation.FoundationHelpers.borderStroke(graphics.Colors.outline, 1);
            androidx.compose.ui.graphics.Shape primaryShape = androidx.compose.ui.graphics.Shapes.withCorner(10);
            // The primary click handler also gets contextMenu; its label lambda reads the same
            // uploading and retry states.
            androidx.compose.material3.ButtonKt.Button(new PrimaryButtonClick(uploading, retryVisible, ctx, this.contextMenu, done), primaryModifier, false, primaryShape, primaryColors, null, primaryStroke, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, 1845032640, true, new PrimaryButtonLabel(uploading, retryVisible, size, labelFont)), impl, 806879232, 420);
            // The first call closes the Column's node and groups, the second the Box's, in the
            // reverse order of opening.
            app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
            app.animation.ComposerHelper.endGroups(impl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
