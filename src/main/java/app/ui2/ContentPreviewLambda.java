/*
 * Supplies composable content for an UgcPreviewActivity, with caseIndex choosing one of two roles.
 * Any index other than 0 wraps a new index-0 instance in AppTheme. Index 0 lays out a Box that
 * fills the available space and places ContentScreen inside it, fed with the activity's viewModel,
 * mediaList, title and description plus two UgcPreviewLambda instances built with indices 1 and 2.
 * Control runs from invoke to render, then to the themed wrapper, which later invokes the inner
 * instance. The activity is held by reference, and its fields are read at composition time.
 */
package app.ui2;

import com.zaldalin.hixic.activities.UgcPreviewActivity;

/**
 * Arity 2 matches invoke(composer, flags). caseIndex and activity are fixed at construction.
 */
public final class ContentPreviewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final UgcPreviewActivity activity;

    public ContentPreviewLambda(UgcPreviewActivity activity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        UgcPreviewActivity pa = this.activity;
        switch (this.caseIndex) {
            case 0: {
                // When the masked flags equal 2 and the composer reports skipping, the previous
                // output is kept by jumping to the group end and nothing below runs.
                if ((flags & 0xb) == 2 && ((androidx.compose.runtime.Composer) (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                    return;
                }
                androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) composer;
                // Opens the Box block: a top-start measure policy without min-constraint
                // propagation, applied to a node that fills its parent.
                ic.startReplaceableGroup(733328855);

                androidx.compose.ui.layout.MeasurePolicy boxMp = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                        androidx.compose.ui.Alignment.Companion.getTopStart(), false, ic, 0);
                ic.startReplaceableGroup(-1323940314);
                int hash1 = ic.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = ic.getCurrentCompositionLocalMap();

                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function3 holder =
                        androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fill);
                // invalidApplier is expected to throw. The throw null only marks this branch as
                // never completing normally.
                if (!(ic.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                ic.startNode();

                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // On first insertion a node is created. On recomposition the existing node is
                // reused, so the setters below act on the same node.
                if (ic.getInserting()) ic.createNode(constructor);
                else ic.useNode();

                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.animation.ComposerHelper.set(ic, boxMp, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                app.animation.ComposerHelper.set(ic, localMap, setLocalMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when the remembered hash differs,
                // which avoids redundant updates.
                if (ic.getInserting()
                        || !kotlin.jvm.internal.Intrinsics.areEqual(ic.rememberedValue(), hash1)) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(hash1, ic, hash1, setCompositeKeyHash);
                }
                node.ComposeUiRowColumn.materialize(0, holder,
                        node.ComposeUiRowColumn.skippableUpdater(ic), ic, 2058660585);

                app.feed.LocationViewModel vm = pa.viewModel;
                // viewModel must be assigned before the first composition. Otherwise an
                // uninitialized-property exception naming addContentViewmodel is thrown.
                if (vm == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("addContentViewmodel");
                    throw null;
                }
                java.util.ArrayList mediaArg = pa.mediaList;
                // Activity fields are read on each pass through here, so new values of title,
                // description or mediaList appear when a recomposition reaches this call.
                app.ui2.ContentScreensKt.ContentScreen(vm, mediaArg, pa.title,
                        pa.description, new UgcPreviewLambda(pa, 1), new UgcPreviewLambda(pa, 2), ic, 72);
                // Pairs with the Box block opened above; there is one call per block.
                app.animation.ComposerHelper.endGroups(ic, false, true, false, false);
                return;
            }
            default: {
                if ((flags & 0xb) == 2 && ((androidx.compose.runtime.Composer) (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                    return;
                }
                // A fresh caseIndex-0 instance is built on every render. composableLambda keys it
                // by 584790166, so the same wrapper object is kept across recompositions and only
                // its block is replaced.
                app.ui2.ContentPreviewLambda inner = new app.ui2.ContentPreviewLambda(pa, 0);
                app.theme.ThemeKt.AppTheme(false,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 584790166, true, inner),
                        composer, 48, 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        kotlin.Unit result;
        switch (this.caseIndex) {
            case 0:
                render((androidx.compose.runtime.Composer) a, ((Number) b).intValue());
                result = kotlin.Unit.INSTANCE;
                return result;
            default:
                render((androidx.compose.runtime.Composer) a, ((Number) b).intValue());
                result = kotlin.Unit.INSTANCE;
                return result;
        }
    }
}
