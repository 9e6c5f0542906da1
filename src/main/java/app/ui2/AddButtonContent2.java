/*
 * Composable lambda that draws the add button: a Box with a two-color linear gradient background,
 * holding one image that is centered and sized from a dimension resource. When nothing has changed
 * and the composer can skip, the body is skipped. Otherwise it opens replaceable groups and
 * creates or reuses the layout node. It then writes the node's measure policy, composition locals
 * and key hash, applies the background modifier, emits the Image and closes the groups it opened.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.animation.ComposerHelper;
import app.common.AppComponents;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class AddButtonContent2 extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Shared instance of arity 2, taking the composer and the changed flags; it captures no state,
     * so one object serves every caller.
     */
    public static final AddButtonContent2 instance = new AddButtonContent2(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer skipComposer;
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed flags masked by 11 equal 2 and the composer
        // reports it may skip; any other value, such as 3, redraws the content.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (Composer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            long startColor = androidx.compose.ui.graphics.ColorKt.Color(4278241019L);
            long endColor = androidx.compose.ui.graphics.ColorKt.Color(4278213610L);
            // The colors are boxed so they can go into the list that linearGradient takes; the
            // first entry is the start color and the second the end color.
            Object startGradientColor = androidx.compose.ui.graphics.Colors.box(startColor);
            Object endGradientColor = androidx.compose.ui.graphics.Colors.box(endColor);
            Object i = androidx.compose.ui.graphics.TileMode.Companion;
            // From (0, 0) to the infinite offset: linearGradient's own start and end.
            Modifier background = androidx.compose.foundation.FoundationHelpers.background(modifierCompanion, androidx.compose.ui.graphics.Colors.linearGradient(kotlin.collections.CollectionsKt.listOf(new Object[] {startGradientColor, endGradientColor})), null, 6);
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(background);
            // A null applier fails the instanceof check and ends in invalidApplier, which throws,
            // so the throw after that call is never reached.
            if (composerImpl.getApplier() instanceof androidx.compose.runtime.Applier) {
                composerImpl.startReusableNode();
                // On first composition a new node is built from the constructor; on recomposition
                // the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when the node is new or the remembered value no
                // longer matches, so an unchanged hash is not written again on each recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                // Applies the gradient background modifier to the node before its child is
                // emitted.
                node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_add_content, composerImpl, 0);
                androidx.compose.ui.text.font.FontFamily textFont = AppComponents.notoSansSemiBold;
                // The image carries the content description "Add", is sized from a dimension
                // resource and is centered inside the box.
                androidx.compose.foundation.ImageKt.Image(painter, "Add", boxScope.align(androidx.compose.foundation.layout.SizeModifiers.size(modifierCompanion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165377, composerImpl, 0)), androidx.compose.ui.Alignment.Companion.getCenter()), null, null, 0.0f, null, composerImpl, 56, 120);
                // Closes the groups opened above; removing this call or any start call above would
                // leave the composer's group stack unbalanced.
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
            } else {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    public AddButtonContent2(int i) {
        super(i);
    }
}
