/*
 * Composable content that draws a box filled with a two-colour linear gradient and centres an
 * "Add" image from a mipmap resource inside it. The image is sized by a dimension resource. The
 * lambda captures nothing, so one shared INSTANCE serves every call. The body follows the
 * layout-node sequence of Compose. It opens groups, creates or reuses the node, and pushes the
 * measure policy, composition locals and key hash. It then materialises the modifier, emits the
 * child and closes the groups in reverse order.
 */
package app.ui2;

import com.zaldalin.hixic.R;

import app.common.AppComponents;

/**
 * Arity-2 lambda: invoke receives the Composer and the Int changed-flags mask, and always returns
 * Unit.
 */
public final class AddContentButton2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shared stateless instance, because the lambda holds no fields that could differ between
     * uses.
     */
    public static final AddContentButton2 INSTANCE;

    static {
        int i = 2;
        // The 2 passed to Lambda is the arity, matching Function2.
        INSTANCE = new AddContentButton2(i);
    }

    public AddContentButton2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Masking with 11 keeps the low flag bits. A result of 2 means nothing relevant changed,
        // so if the composer is also skipping, the whole body is jumped over and the node from the
        // last pass stays.
        if ((((Number) obj2).intValue() & 11) == 2) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Object i = androidx.compose.ui.graphics.TileMode.Companion;
        // Two ARGB colour longs are converted with Color and boxed, so they can go into the List
        // that linearGradient takes.
        Object[] colors = {androidx.compose.ui.graphics.Colors.box(androidx.compose.ui.graphics.ColorKt.Color(4278241019L)), androidx.compose.ui.graphics.Colors.box(androidx.compose.ui.graphics.ColorKt.Color(4278213610L))};
        // From (0, 0) to the infinite offset: linearGradient's own start and end.
        androidx.compose.ui.Modifier modifierE = androidx.compose.foundation.FoundationHelpers.background(modifierCompanion, androidx.compose.ui.graphics.Colors.linearGradient(kotlin.collections.CollectionsKt.listOf(colors)), null, 6);
        androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
        // Opens the replaceable group that wraps the Box. It must be closed by the endGroups call
        // at the end, or the group structure becomes unbalanced.
        composerImpl2.startReplaceableGroup(733328855);
        // The children are aligned top-start, and min constraints are not propagated (false). The
        // image overrides this with its own center alignment.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i2 = composerImpl2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierE);
        // Nodes can only be emitted into a composer whose applier is a Compose Applier. Otherwise
        // invalidApplier throws, and the throw null only satisfies the compiler.
        if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition (inserting) a new UI node is built from the factory. On
        // recomposition the existing node is reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when the node is new or the remembered hash
        // differs, which avoids a redundant update on each pass.
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        // Applies the gradient-background modifier to the node before the child content is
        // emitted.
        node.ComposeUiRowColumn.materialize(0, boxContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_add_content, composerImpl2, 0);
        androidx.compose.ui.text.font.FontFamily font = AppComponents.notoSansSemiBold;
        // The image gets the content description "Add", a square size from a dimension resource,
        // and center alignment inside the box scope.
        androidx.compose.foundation.ImageKt.Image(painter, "Add", boxScope.align(androidx.compose.foundation.layout.SizeModifiers.size(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165377, composerImpl2, 0)), androidx.compose.ui.Alignment.Companion.getCenter()), null, null, 0.0F, null, composerImpl2, 56, 120);
        // Closes the box node and its enclosing groups, mirroring the starts above.
        app.animation.ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
