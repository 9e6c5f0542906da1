/*
 * Draws a fixed add button as Compose content: a Box with a two-color linear gradient background,
 * holding the R.mipmap.ic_add_content image centered at a size taken from a dimension resource.
 * The shared INSTANCE receives the composer and the change flags. The body emits the Box node
 * through the composer step by step and closes it with ComposerHelper.endGroups.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScopeInstance;

import kotlin.collections.CollectionsKt;
import com.zaldalin.hixic.R;
import app.common.AppComponents;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.animation.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontFamily;

public final class AddButtonContent extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every caller. Arity 2 matches the composer and
     * changed-flags arguments.
     */
    public static final AddButtonContent INSTANCE = new AddButtonContent(2);

    public AddButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object changedFlags) {
        int changed = ((Number) changedFlags).intValue();
        Composer composer = (Composer) receiver;
        // The whole body is skipped when the flags masked with 11 equal 2 and the composer reports
        // that it may skip. Otherwise the content is emitted again.
        if ((changed & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = Modifier.Companion;
        Object tileMode = androidx.compose.ui.graphics.TileMode.Companion;
        Object[] colors = new Object[2];
        long startColor = androidx.compose.ui.graphics.ColorKt.Color(4278241019L);
        colors[0] = androidx.compose.ui.graphics.Colors.box(startColor);
        long endColor = androidx.compose.ui.graphics.ColorKt.Color(4278213610L);
        colors[1] = androidx.compose.ui.graphics.Colors.box(endColor);
        // The gradient runs from the offset (0, 0) to the infinite offset (linearGradient's own
        // start and end), which stretches it across the area being drawn.
        Modifier modifier1 = androidx.compose.foundation.FoundationHelpers.background(modifier,
                androidx.compose.ui.graphics.Colors.linearGradient(CollectionsKt.listOf(colors)),
                null, 6);
        composer.startReplaceableGroup(733328855);
        Alignment contentAlignment = Alignment.Companion.getTopStart();
        // The Box uses top-start alignment and does not propagate minimum constraints. The image
        // below replaces that alignment with its own center alignment.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier1);
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only while the composer is inserting new content. On recomposition the
        // existing node is reused, and the setters below run on whichever node is current.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composer, measurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composer, localMap, setLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value, so an unchanged hash causes no update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // Materializes the gradient background modifier onto the node just emitted.
        node.ComposeUiRowColumn.materialize(0, materialized, node.ComposeUiRowColumn.skippableUpdater(composer), composer, 2058660585);
        BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_add_content, composer, 0);
        FontFamily notoSansSemiBold = AppComponents.notoSansSemiBold;

        // Accessibility services read the description "Add" for the button. The size modifier is
        // centered inside the Box through the BoxScope.
        androidx.compose.foundation.ImageKt.Image(icon, "Add",
                boxScope.align(androidx.compose.foundation.layout.SizeModifiers.size(modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165377, composer, 0)), Alignment.Companion.getCenter()),
                null, null, 0.0F, null, composer, 56, 120);

        // Closes the node and groups opened above. Adding or removing a start call above means
        // this close must change to match.
        ComposerHelper.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
