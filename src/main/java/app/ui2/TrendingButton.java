package app.ui2;

import com.zaldalin.hixic.R;

/**
 * Composable row holding an icon and the trending title. Clicking either one invokes onClick.
 */
public final class TrendingButton extends support.LambdaBase implements functions.Function2 {
    public final int iconRes;
    public final int labelRes;
    public final functions.Function0 onClick;
    public final long labelColor;
    public final app.hixic.support.ContentStyle labelStyle;

    public TrendingButton(int iconRes, int labelRes, functions.Function0 onClick, long labelColor, app.hixic.support.ContentStyle labelStyle) {
        super(2);
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.labelColor = labelColor;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        runtime.ComposerImpl impl;
        // The whole body is skipped only when changed, masked with 0xb, equals 2 and the composer
        // is skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (runtime.ComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ui.VerticalAlignment alignment = ui.Alignment.CenterVertically;
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            app.hixic.support.FontWeight semiBold = app.common.AppComponents.notoSansSemiBold;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, support.ComposeHelpers.dimensionResource(2131165439, composer),
                    support.ComposeHelpers.dimensionResource(2131165219, composer), 0.0F, 9);
            layout.HorizontalArrangement arrangement = layout.Arrangement2.Start;
            runtime.ComposerImpl ops = (runtime.ComposerImpl) composer;
            ops.startReplaceableGroup(693286680);
            measure.MeasurePolicy measurePolicy = layout.RowPolicies.rowMeasure(arrangement, alignment, ops);
            ops.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ops.compoundKeyHash;
            runtime.CompositionLocalMap locals = ops.currentCompositionLocals();
            node.ComposeUiNodeCompanion2.Constructor.getClass();
            node.NodeFactory constructor = node.ComposeUiNodeCompanion.Constructor;
            ui.compose.DrawModifierHolder rowModifier = androidx.compose.ui.layout.a_2.j(padded);
            // Layout nodes need an ApplierNode applier, and any other applier fails the
            // composition.
            if (!(ops.applier instanceof runtime.ApplierNode)) {
                support.ComposeHelpers.throwComposeRuntimeError();
                throw null;
            }
            ops.startReusableNode();
            // A node is created only while inserting. Otherwise the existing one is reused.
            if (ops.inserting) {
                ops.createNode(constructor);
            } else {
                ops.useNode();
            }
            com.bumptech.glide.f_2.Z(ops, measurePolicy, node.ComposeUiNodeCompanion.SetMeasurePolicy);
            com.bumptech.glide.f_2.Z(ops, locals, node.ComposeUiNodeCompanion.SetDensity);
            node.ComposeUiNodeSetter setViewConfig = node.ComposeUiNodeCompanion.SetViewConfiguration;
            if (ops.inserting || !internal.Intrinsics.areEqual(ops.rememberedValue(), compoundKeyHash)) {
                app.animation.ComposerHelper.updateKeyHash(compoundKeyHash, ops, compoundKeyHash, setViewConfig);
            }
            node.ComposeUiRowColumn.materializeBox(0, rowModifier, new runtime.ComposeContentLambda(ops), ops, 2058660585);
            painter.Painter icon = com.bumptech.glide.f_2.U(iconRes, ops);
            String label = res.StringResources.stringResource(labelRes, ops);
            ops.startReplaceableGroup(1425506204);
            // A new focus state is created only when the slot is empty, so the same instance lasts
            // across recompositions.
            Object rememberedFocus = ops.rememberedValue();
            markers.EmptyComposerKey emptyKey = runtime.ComposerEmpty.EMPTY;
            interaction.FocusRequesterState focusState = (interaction.FocusRequesterState) (rememberedFocus == emptyKey ? app.animation.ComposerHelper.newFocusState(ops) : rememberedFocus);
            ops.endGroup(false);
            ops.startReplaceableGroup(1425509545);
            functions.Function0 click = this.onClick;
            // The wrapped click is rebuilt when onClick has changed or nothing is remembered yet.
            // Otherwise the remembered wrapper is kept.
            boolean clickChanged = ops.changed(click);
            Object rememberedClick = ops.rememberedValue();
            functions.Function0 clickLambda = (functions.Function0) (clickChanged || rememberedClick == emptyKey ? helpers.PrefsWriter.wrapClick(click, 7, ops) : rememberedClick);
            ops.endGroup(false);
            ui.Modifier clickable = androidx.compose.foundation.a_2.k(companion, focusState, null, false, null, clickLambda, 28);
            float iconEnd = support.ComposeHelpers.dimensionResource(2131165243, composer);
            androidx.compose.foundation.a_2.c(icon, label,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(app.animation.ComposerHelper.padding(support.ComposeHelpers.dimensionResource(2131165219,
                    composer), iconEnd, support.ComposeHelpers.dimensionResource(2131165219, composer), support.ComposeHelpers.dimensionResource(2131165243, composer), clickable), support.ComposeHelpers.dimensionResource(2131165838, composer)),
                    support.ComposeHelpers.dimensionResource(2131165243, composer)), null, null, 0.0F, null, ops, 8, 120);
            // The title always uses the trending string. labelRes only supplies the text passed
            // along with the icon.
            String titleText = res.StringResources.stringResource(R.string.label_trending, ops);
            long titleColor = colors.TitleStyle.titleColor;
            app.dispatch.TextStyle2 textStyle = new app.dispatch.TextStyle2(titleColor, this.labelColor, null, labelStyle, 0L, 0, 0L, 16777180);
            ops.startReplaceableGroup(1425546716);
            // The title keeps its own remembered focus state and click wrapper, separate from the
            // icon's, and likewise rebuilds the wrapper only when onClick changed or the slot is
            // empty.
            Object rememberedFocus1 = ops.rememberedValue();
            interaction.FocusRequesterState focusState1 = (interaction.FocusRequesterState) (rememberedFocus1 == emptyKey ? app.animation.ComposerHelper.newFocusState(ops) : rememberedFocus1);
            boolean clickChanged1 = helpers.PrefsWriter.restartGroupChanged(ops, false, 1425550057, click);
            Object rememberedClick1 = ops.rememberedValue();
            functions.Function0 clickLambda1 = (functions.Function0) (clickChanged1 || rememberedClick1 == emptyKey ? helpers.PrefsWriter.wrapClick(click, 8, ops) : rememberedClick1);
            ops.endGroup(false);
            material.TextComponent.Text(titleText, androidx.compose.foundation.a_2.k(companion, focusState1, null, false, null, clickLambda1, 28), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, ops, 0, 0, 65532);
            // This closes the row opened above.
            app.animation.ComposerHelper.endGroups(ops, false, true, false, false);
        }
        return lang.Unit.INSTANCE;
    }
}
