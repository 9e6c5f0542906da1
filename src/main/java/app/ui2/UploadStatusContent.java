package app.ui2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.zaldalin.hixic.R;

/**
 * Builds the upload status panel inside a box: logo, message, an optional secondary button, and an
 * always-present primary button, in a centred full-width column.
 */
public final class UploadStatusContent extends support.ArityLambda implements functions.BiCallback {
    public final runtime.MutableValueState selectedItem;
    public final runtime.MutableValueState isUploading;
    public final long fontSize;
    public final runtime.ValueState canDiscard;
    public final runtime.ValueState btnTextStyle;
    public final Context context;
    public final functions.Action onDone;
    public final fonts.TextFont textFont;
    public final functions.Action contextMenu;
    public final runtime.MutableValueState isRetryButtonVisible;
    public final fonts.TextFont buttonFont;

    public UploadStatusContent(long fontSize, Context context, runtime.MutableValueState selectedItem, runtime.MutableValueState isUploading, runtime.MutableValueState isRetryButtonVisible, runtime.ValueState btnTextStyle, runtime.ValueState canDiscard, fonts.TextFont textFont, fonts.TextFont buttonFont, functions.Action onDone, functions.Action contextMenu) {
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
        runtime.Composer composer = (runtime.Composer) composerArg;
        runtime.ComposerImpl skipping;
        // If the changed mask masked with 0xb equals 2 and the composer reports skipping, the
        // whole body is skipped. None of the groups or nodes below are started in that case.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            // Every group and node opened in this branch is paired with the two endNode calls at
            // the end. Keep them matched when adding or removing a layout level.
            impl.startGroup(733328855);
            modifier.EmptyModifier empty = modifier.EmptyModifier.INSTANCE;
            layoutpolicy.MeasurePolicy boxPolicy = containers.BoxPolicies.boxPolicy(modifier.Alignments.boxAlignment, false, impl);
            impl.startGroup(-1323940314);
            int boxKey = impl.compoundKeyHash;
            runtime.LocalsMap boxLocals = impl.currentLocals();
            node.NodeFactory.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
            content.ComposableContent boxContent = androidx.compose.ui.layout.a_2.j(empty);
            // This is checked once and reused for the column node, because both nodes use the same
            // composer.
            boolean validApplier = impl.applier instanceof runtime.Applier;
            if (!validApplier) {
                support.ComposeSupport.failInvalidApplier();
                throw null;
            }
            impl.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.SET_POLICY;
            com.bumptech.glide.f_2.Z(impl, boxPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            com.bumptech.glide.f_2.Z(impl, boxLocals, setLocals);
            node.NodeSetter setKey = node.NodeOps.SET_KEY;
            // The key is written only on insert or when the remembered value no longer equals the
            // current compound key hash.
            if (impl.inserting || !checks.NullChecks.areEqual(impl.rememberedValue(), boxKey)) {
                helpers.ComposeHelpers.updateKey(boxKey, impl, boxKey, setKey);
            }
            node.NodeContent.begin(0, boxContent, new runtime.NodeUpdater(impl), impl, 2058660585);
            modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
            // The same 20 serves as the side padding and as the height of both spacers, so
            // changing it moves both.
            float spacing = 20;
            modifier.Modifier padded = androidx.compose.foundation.layout.a_2.r(fullWidth, spacing, 15, spacing, 30);
            containers.SpacedArrangement arrangement = containers.Arrangements.spaced;
            modifier.HorizontalAlignment centered = modifier.Alignments.columnAlignment;
            impl.startGroup(-483455358);
            layoutpolicy.MeasurePolicy columnPolicy = containers.ColumnPolicies.columnPolicy(arrangement, centered, impl);
            impl.startGroup(-1323940314);
            int columnKey = impl.compoundKeyHash;
            runtime.LocalsMap columnLocals = impl.currentLocals();
            content.ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(padded);
            if (!validApplier) {
                support.ComposeSupport.failInvalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.f_2.Z(impl, columnPolicy, setPolicy);
            com.bumptech.glide.f_2.Z(impl, columnLocals, setLocals);
            if (impl.inserting || !checks.NullChecks.areEqual(impl.rememberedValue(), columnKey)) {
                helpers.ComposeHelpers.updateKey(columnKey, impl, columnKey, setKey);
            }
            node.NodeContent.begin(0, columnContent, new runtime.NodeUpdater(impl), impl, 2058660585);
            painter.ImagePainter logo = com.bumptech.glide.f_2.U(R.mipmap.ic_zaldalin_logo_blue, impl);
            runtime.LocalKey configuration = locals.AndroidLocals.CONFIGURATION;
            // The size comes from integer division of the screen size in dp, so fractions are
            // dropped. For example 800 / 14 = 57 and 360 / 4 = 90.
            androidx.compose.foundation.a_2.c(logo, "logo",
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.e(empty,
                    ((Configuration) impl.consume(configuration)).screenHeightDp / 14), ((Configuration) impl.consume(configuration)).screenWidthDp / 4),
                    null, null, 0.0F, null, impl, 56, 120);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(empty, spacing), impl);
            runtime.ValueState selected = this.selectedItem;
            Object selectedValue = selected.getValue();
            androidx.lifecycle.F_2 activeItem = shared.UploadStore.activeItem;
            boolean isActive = checks.NullChecks.areEqual(selectedValue, activeItem.d());
            runtime.MutableValueState uploading = isUploading;
            runtime.MutableValueState retryVisible = isRetryButtonVisible;
            // The message is chosen in order. If the selected item is active, an upload is running
            // and no retry is shown, it is discard_content_err. If an upload is running for some
            // other item and no retry is shown, it is discard_queue. Every other case falls to
            // continue_upload_err.
            String message = resources.StringResources.get(isActive && ((Boolean) uploading.getValue()).booleanValue()
                    && !((Boolean) retryVisible.getValue()).booleanValue() ? R.string.discard_content_err
                    : ((Boolean) uploading.getValue()).booleanValue() && !checks.NullChecks.areEqual(selected.getValue(), activeItem.d())
                    && !((Boolean) retryVisible.getValue()).booleanValue() ? R.string.discard_queue
                    : R.string.continue_upload_err, impl);
            runtime.ValueState theme = btnTextStyle;
            Object themeValue = theme.getValue();
            // The theme value must be non-null, because it is cast to String. A null here fails
            // before any text is drawn.
            checks.NullChecks.checkNotNull(themeValue);
            long textColor = shared.ThemeColors.text(impl, (String) themeValue);
            long size = this.fontSize;
            material.MaterialText.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new textstyle.TextStyle(textColor, size, null, textFont, 0L, 3, 0L, 16744412), impl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(empty, spacing), impl);
            // Wrapping the optional button in its own group keeps the slot layout the same whether
            // or not it is shown. endGroup runs on both paths.
            impl.startGroup(-2050994164);
            boolean cannotDiscard = checks.NullChecks.areEqual(canDiscard.getValue(), Boolean.FALSE);
            Context ctx = context;
            functions.Action done = this.onDone;
            fonts.TextFont labelFont = this.buttonFont;
            // Shown when discarding is not allowed or the selected item is not the active one
            if (cannotDiscard || !checks.NullChecks.areEqual(selected.getValue(), activeItem.d())) {
                // The width factor is computed in double and then narrowed to float, e.g. 360 /
                // 1.5 = 240.0. The other size is a fixed 45.
                modifier.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(empty,
                        (float) (((Configuration) impl.consume(configuration)).screenWidthDp / 1.5)), 45)
                        .then(new HorizontalAlignElement(centered));
                containers.Insets padding = material.ButtonStyle.contentPadding;
                long accent = colors.Palette.accent;
                material.ButtonColors buttonColors = material.ButtonStyle.colors(accent, 0L, 0L, 0L, impl, 14);
                border.Stroke stroke = androidx.compose.foundation.a_2.a(graphics.Colors.outline, 1);
                float gap = 10;
                shapes.RoundedShape shape = shapes.Shapes.rounded(gap);
                // The secondary click gets the same state and callback as the primary one, but not
                // contextMenu.
                SecondaryButtonClick onClick = new SecondaryButtonClick(uploading, retryVisible, ctx, done);
                // The two button labels use different fixed keys in rememberLambda.
                buttons.Buttons.button(onClick, buttonModifier, false, shape, buttonColors, null, stroke, null, null,
                        support.ComposeSupport.rememberLambda(impl, -1649939835, new SecondaryButtonLabel(uploading, retryVisible, size, labelFont)), impl, 806879232, 420);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(empty, gap), impl);
            }
            impl.endGroup(false);
            // This button is always emitted, with the same size rule as the secondary one.
            modifier.Modifier primaryModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(empty,
                    (float) (((Configuration) impl.consume(configuration)).screenWidthDp / 1.5)), 45).then(new HorizontalAlignElement(centered));
            containers.Insets primaryPadding = material.ButtonStyle.contentPadding;
            Object primaryThemeValue = theme.getValue();
            checks.NullChecks.checkNotNull(primaryThemeValue);
            // Unlike the secondary button's fixed accent, this fill follows the theme value, which
            // is read again here and must again be non-null.
            material.ButtonColors primaryColors = material.ButtonStyle.colors(shared.ThemeColors.surface(impl, (String) primaryThemeValue), 0L, 0L, 0L, impl, 14);
            border.Stroke primaryStroke = androidx.compose.foundation.a_2.a(graphics.Colors.outline, 1);
            shapes.RoundedShape primaryShape = shapes.Shapes.rounded(10);
            buttons.Buttons.button(new PrimaryButtonClick(uploading, retryVisible, ctx, this.contextMenu, done), primaryModifier, false, primaryShape, primaryColors, null, primaryStroke, null, null,
                    support.ComposeSupport.rememberLambda(impl, 1845032640, new PrimaryButtonLabel(uploading, retryVisible, size, labelFont)), impl, 806879232, 420);
            helpers.ComposeHelpers.endNode(impl, false, true, false, false);
            helpers.ComposeHelpers.endNode(impl, false, true, false, false);
        }
        return core.NoResult.INSTANCE;
    }
}
