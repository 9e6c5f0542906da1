package app.ui2;

import com.zaldalin.hixic.activities.UgcPreviewActivity;

/**
 * Preview body with two steps. A caseIndex of 0 renders the content screen inside a full box. Any
 * other value wraps a caseIndex 0 instance in a surface.
 */
public final class ContentPreviewLambda extends lambdas.LambdaBase implements functions.Function2 {
    public final int caseIndex;
    public final UgcPreviewActivity activity;

    public ContentPreviewLambda(UgcPreviewActivity activity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    public final void render(runtime.Composer composer, int flags) {
        UgcPreviewActivity pa = this.activity;
        switch (this.caseIndex) {
            case 0: {
                // The group is skipped when the changed bits show no change and the composer is
                // skipping.
                if ((flags & 0xb) == 2 && ((runtime.ComposerImpl) (runtime.Composer) composer).isSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                modifier.Modifier fill = androidx.compose.foundation.layout.d_2.c(
                        modifier.ModifierCompanion.INSTANCE, 1.0F);
                runtime.ComposerImpl ic = (runtime.ComposerImpl) composer;
                ic.startReplaceableGroup(733328855);

                measure.MeasurePolicy boxMp = layout.SwitchBoxHelper.boxMeasurePolicy(
                        modifier.Alignment.TopStart, false, ic);
                ic.startReplaceableGroup(-1323940314);
                int hash1 = ic.compoundKeyHash;
                runtime.CompositionLocalMap localMap = ic.currentCompositionLocalMap();

                node.ComposeUiNodeCompanion2.Default.getClass();
                ui.compose.DrawModifierHolder holder =
                        androidx.compose.ui.layout.a_2.j(fill);
                if (!(ic.applier instanceof runtime.ApplierNode)) {
                    lambdas.ComposeResources.throwApplierNotFound();
                    throw null;
                }
                ic.startNode();

                node.ComposeUiNode constructor = node.ComposeUiNodeCompanion.Constructor;
                if (ic.inserting) ic.createNode(constructor);
                else ic.useNode();

                node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
                com.bumptech.glide.f_2.Z(ic, boxMp, setMeasurePolicy);
                node.ComposeUiNodeSetter setLocalMap = node.ComposeUiNodeCompanion.SetLocalMap;
                com.bumptech.glide.f_2.Z(ic, localMap, setLocalMap);
                node.ComposeUiNodeSetter setCompositeKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (ic.inserting
                        || !intrinsics.Intrinsics.areEqual(ic.rememberedValue(), hash1)) {
                    app.animation.ComposerHelper.setCompoundKeyHash(hash1, ic, hash1, setCompositeKeyHash);
                }
                node.ComposeUiRowColumn.Node(0, holder,
                        new runtime.ComposeContentLambda(ic), ic, 2058660585);

                // The activity's view model must be set before this composes; a null value throws
                // here and reports the property name.
                app.feed.LocationViewModel vm = pa.viewModel;
                if (vm == null) {
                    intrinsics.Intrinsics.throwUninitializedPropertyAccessException("addContentViewmodel");
                    throw null;
                }
                Object mediaArg = pa.mediaList;
                // Both callbacks are new instances on every recomposition of this box.
                app.ui2.ContentScreensKt.ContentScreen(vm, mediaArg, pa.title,
                        pa.description, new UgcPreviewLambda(pa, 1), new UgcPreviewLambda(pa, 2), ic, 72);
                // This closes the single box opened above; there is one call per layout.
                app.animation.ComposerHelper.endComposer(ic, false, true, false, false);
                return;
            }
            default: {
                if ((flags & 0xb) == 2 && ((runtime.ComposerImpl) (runtime.Composer) composer).isSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The inner lambda always uses caseIndex 0, so this wrapper nests exactly one
                // level and never recurses into itself.
                app.ui2.ContentPreviewLambda inner = new app.ui2.ContentPreviewLambda(pa, 0);
                surfaces.SurfaceHelper.surface(false,
                        lambdas.ComposeResources.composableLambda(composer, 584790166, inner),
                        composer, 48, 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        core.Unit result;
        switch (this.caseIndex) {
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
