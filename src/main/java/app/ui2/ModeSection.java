package app.ui2;

/**
 * Composable body with two modes, fixed by the constructor used. Mode 0 stores a ModeContent and
 * mode 1 stores a ContinuationHandle. Because content is cast back according to mode, the casts in
 * render always match the stored type.
 */
public final class ModeSection extends lambdas.LambdaBase implements functions.Function2 {
    public final int mode;
    public final long color;
    public final Object content;

    /**
     * Mode 0 renders a full-size column, a coloured box inside it, and an inner column that shows
     * the content.
     */
    public ModeSection(long color, panels.ModeContent content) {
        super(2);
        this.mode = 0;
        this.color = color;
        this.content = content;
    }

    /**
     * Mode 1 renders a padded row with a single text in the given colour.
     */
    public ModeSection(lambdas.ContinuationHandle textHolder, long color) {
        super(2);
        this.mode = 1;
        this.content = textHolder;
        this.color = color;
    }

    public final void render(runtime.Composer composer, int flags) {
        modifier.ModifierCompanion companion = modifier.ModifierCompanion.INSTANCE;
        // Only 0 and 1 are ever stored, so the default branch serves mode 1.
        switch (this.mode) {
            case 0: {
                // The group is skipped when the changed bits show no change and the composer is
                // skipping.
                if ((flags & 0xb) == 2 && ((runtime.ComposerImpl) (runtime.Composer) composer).isSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                modifier.Modifier base = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                modifier.Alignment2 hAlign = modifier.Alignment.CenterHorizontally;
                panels.ModeContent bodyContent = (panels.ModeContent) this.content;

                runtime.ComposerImpl ic = (runtime.ComposerImpl) composer;
                ic.startReplaceableGroup(-483455358);
                measure.MeasurePolicy colMp = layout.ColumnMeasurePolicy.measurePolicy(
                        layout.Arrangement2.startArrangement, hAlign, ic);
                ic.startReplaceableGroup(-1323940314);
                int hash1 = ic.compoundKeyHash;
                runtime.CompositionLocalMap localMap = ic.currentCompositionLocalMap();

                node.ComposeUiNodeCompanion2.Default.getClass();
                node.ComposeUiNode constructor = node.ComposeUiNodeCompanion.Constructor;
                ui.compose.DrawModifierHolder holder =
                        androidx.compose.ui.layout.a_2.j(base);
                // Checked once and reused for all three nested nodes, which share this applier.
                boolean b = ic.applier instanceof runtime.ApplierNode;
                if (!b) {
                    lambdas.ComposeResources.throwApplierNotFound();
                    throw null;
                }
                ic.startNode();

                // A single boxed zero is shared by the three materializedContent calls.
                Integer iVar = 0;

                // A node is created on first composition and reused on recomposition.
                if (ic.inserting) ic.createNode(constructor);
                else ic.useNode();

                node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
                node.ComposeUiNodeSetter setLocalMap = node.ComposeUiNodeCompanion.SetLocalMap;
                com.bumptech.glide.f_2.Z(ic, colMp, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(ic, localMap, setLocalMap);
                node.ComposeUiNodeSetter setCompositeKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written on insert, and afterwards only when it differs from the
                // remembered value.
                if (ic.inserting
                        || !intrinsics.Intrinsics.areEqual(ic.rememberedValue(), hash1)) {
                    app.animation.ComposerHelper.setCompoundKeyHash(hash1, ic, hash1, setCompositeKeyHash);
                }
                app.animation.ComposerHelper.materializedContent(ic, holder, ic, iVar, 2058660585);

                // Full-size box painted with the section colour
                modifier.Modifier fillInner = androidx.compose.foundation.layout.d_2.c(
                        companion, 1.0F);
                graphics.Shape shape = graphics.ClipShape.INSTANCE;
                // In mode 0 the colour is used only here, so changing it restyles this box alone
                // and leaves both columns unchanged.
                modifier.Modifier bgModifier = androidx.compose.foundation.a_2.f(
                        fillInner, this.color, shape);

                ic.startReplaceableGroup(733328855);
                measure.MeasurePolicy boxMp = layout.SwitchBoxHelper.boxMeasurePolicy(
                        modifier.Alignment.TopStart, false, ic);
                ic.startReplaceableGroup(-1323940314);
                int hash2 = ic.compoundKeyHash;
                runtime.CompositionLocalMap localMap2 = ic.currentCompositionLocalMap();
                ui.compose.DrawModifierHolder holder2 =
                        androidx.compose.ui.layout.a_2.j(bgModifier);
                if (!b) {
                    lambdas.ComposeResources.throwApplierNotFound();
                    throw null;
                }
                ic.startNode();
                if (ic.inserting) ic.createNode(constructor);
                else ic.useNode();

                com.bumptech.glide.f_2.Z(ic, boxMp, node.ComposeUiNodeCompanion.SetMeasurePolicy);
                com.bumptech.glide.f_2.Z(ic, localMap2, setLocalMap);
                if (ic.inserting
                        || !intrinsics.Intrinsics.areEqual(ic.rememberedValue(), hash2)) {
                    app.animation.ComposerHelper.setCompoundKeyHash(hash2, ic, hash2, setCompositeKeyHash);
                }
                app.animation.ComposerHelper.materializedContent(ic, holder2, ic, iVar, 2058660585);

                modifier.Modifier fillInner2 = androidx.compose.foundation.layout.d_2.c(
                        companion, 1.0F);
                ic.startReplaceableGroup(-483455358);
                measure.MeasurePolicy colMp2 = layout.ColumnMeasurePolicy.measurePolicy(
                        layout.Arrangement2.startArrangement, hAlign, ic);
                ic.startReplaceableGroup(-1323940314);
                int hash3 = ic.compoundKeyHash;
                runtime.CompositionLocalMap localMap3 = ic.currentCompositionLocalMap();
                ui.compose.DrawModifierHolder holder3 =
                        androidx.compose.ui.layout.a_2.j(fillInner2);
                if (!b) {
                    lambdas.ComposeResources.throwApplierNotFound();
                    throw null;
                }
                ic.startNode();
                if (ic.inserting) ic.createNode(constructor);
                else ic.useNode();

                com.bumptech.glide.f_2.Z(ic, colMp2, setMeasurePolicy);
                com.bumptech.glide.f_2.Z(ic, localMap3, setLocalMap);
                if (ic.inserting
                        || !intrinsics.Intrinsics.areEqual(ic.rememberedValue(), hash3)) {
                    app.animation.ComposerHelper.setCompoundKeyHash(hash3, ic, hash3, setCompositeKeyHash);
                }
                app.animation.ComposerHelper.materializedContent(ic, holder3, ic, iVar, 2058660585);

                // The content is shown in the innermost column, which sits inside the coloured
                // box.
                bodyContent.show(true, ic, 6);

                // These three calls close the inner column, the box and the outer column,
                // innermost first. Keep one call per layout opened above.
                app.animation.ComposerHelper.endComposer(ic, false, true, false, false);
                app.animation.ComposerHelper.endComposer(ic, false, true, false, false);
                app.animation.ComposerHelper.endComposer(ic, false, true, false, false);
                return;
            }
            default: {
                if ((flags & 0xb) == 2 && ((runtime.ComposerImpl) (runtime.Composer) composer).isSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                modifier.VerticalAlignment vAlign = modifier.Alignment.CenterVertically;
                app.hixic.support.FontWeight medium = app.common.AppComponents.notoSansSemiBold;
                modifier.Modifier paddedRow = androidx.compose.foundation.layout.a_2.o(
                        companion, lambdas.ComposeResources.dimensionResource(2131165793, composer));
                lambdas.ContinuationHandle textHolder = (lambdas.ContinuationHandle) this.content;

                runtime.ComposerImpl ic = (runtime.ComposerImpl) composer;
                ic.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowMp = layout.RowMeasurePolicy.measurePolicy(
                        layout.Arrangement2.defaultArrangement, vAlign, ic);
                ic.startReplaceableGroup(-1323940314);
                int hash = ic.compoundKeyHash;
                runtime.CompositionLocalMap localMap = ic.currentCompositionLocalMap();

                node.ComposeUiNodeCompanion2.Default.getClass();
                ui.compose.DrawModifierHolder holder =
                        androidx.compose.ui.layout.a_2.j(paddedRow);
                if (!(ic.applier instanceof runtime.ApplierNode)) {
                    lambdas.ComposeResources.throwApplierNotFound();
                    throw null;
                }
                ic.startNode();

                node.ComposeUiNode constructor = node.ComposeUiNodeCompanion.Constructor;
                if (ic.inserting) ic.createNode(constructor);
                else ic.useNode();

                com.bumptech.glide.f_2.Z(ic, rowMp, node.ComposeUiNodeCompanion.SetMeasurePolicy);
                com.bumptech.glide.f_2.Z(ic, localMap, node.ComposeUiNodeCompanion.SetLocalMap);
                node.ComposeUiNodeSetter setCompositeKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (ic.inserting
                        || !intrinsics.Intrinsics.areEqual(ic.rememberedValue(), hash)) {
                    app.animation.ComposerHelper.setCompoundKeyHash(hash, ic, hash, setCompositeKeyHash);
                }
                app.animation.ComposerHelper.materializedContent(ic, holder, ic, 0, 2058660585);

                // The holder's value must be a String; any other type fails this cast.
                String labelText = (String) textHolder.value;
                app.hixic.support.FontWeight weight = app.common.AppComponents.labelFont;
                long tint = graphics.Color2.Unspecified;
                // In mode 1 the colour only styles this text, and the first slot stays
                // Unspecified.
                app.dispatch.TextStyle2 style = new app.dispatch.TextStyle2(
                        tint, this.color, null, weight, 0L, 0, 0L, 16777180);
                modifier.Modifier iconMod = androidx.compose.foundation.layout.a_2.s(
                        companion, lambdas.ComposeResources.dimensionResource(2131165671, ic),
                        0.0F, lambdas.ComposeResources.dimensionResource(2131165671, ic), 0.0F, 10);

                app.toggle.TextFieldComponent.show(labelText, iconMod,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, ic, 0, 0, 65532);
                // This closes the single row opened above.
                app.animation.ComposerHelper.endComposer(ic, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        core.Unit result;
        switch (this.mode) {
            case 0:
                render((runtime.Composer) a, ((Number) b).intValue());
                result = core.Unit.INSTANCE;
                return result;
            default:
                render((runtime.Composer) a, ((Number) b).intValue());
                result = core.Unit.INSTANCE;
                return result;
        }
    }
}
