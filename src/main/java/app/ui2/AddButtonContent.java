package app.ui2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;

import box.SwitchBoxHelper;
import brushes.Metric;
import collections.CollectionsKt;
import com.zaldalin.hixic.R;
import app.common.AppComponents;
import ui.compose.DrawModifierHolder;
import core.Unit;
import functions.Function2;
import geometry.OffsetConstants;
import graphics.Color2;
import graphics.ColorDefaults;
import app.animation.ComposerHelper;
import intrinsics.Intrinsics;
import jvm.ComposeResources;
import jvm.LambdaBase;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment2;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeHelper;
import node.ComposeUiNodeSetter;
import node.NodeFactory;
import painting.Painter;
import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import app.hixic.support.FontWeight;

/**
 * Stateless content lambda: a box filled with a two-color linear gradient, with the "Add" icon
 * centered inside.
 */
public final class AddButtonContent extends LambdaBase implements Function2 {
    /**
     * Holds no state, so one shared instance serves every call site.
     */
    public static final AddButtonContent INSTANCE = new AddButtonContent(2);

    public AddButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object changedFlags) {
        int changed = ((Number) changedFlags).intValue();
        ComposerImpl composer = (ComposerImpl) receiver;
        if ((changed & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = ModifierCompanion.INSTANCE;
        int tileMode = ColorDefaults.clamp;
        Color2[] colors = new Color2[2];
        long startColor = androidx.compose.ui.graphics.a_2.c(4278241019L);
        colors[0] = new Color2(startColor);
        long endColor = androidx.compose.ui.graphics.a_2.c(4278213610L);
        colors[1] = new Color2(endColor);
        // The gradient runs from the offset built from (0, 0) to the infinite offset, which
        // stretches it across the area being drawn.
        Modifier modifier1 = androidx.compose.foundation.a_2.e(modifier,
                Metric.linearGradient(CollectionsKt.listOf(colors), com.bumptech.glide.c_2.d(0.0F, 0.0F),
                        OffsetConstants.infinite, 8),
                null, 6);
        // Box group. It is closed by the endBox call just before the return, and the two must stay
        // paired.
        composer.startReplaceableGroup(733328855);
        VerticalAlignment2 contentAlignment = Alignment.topStart;
        MeasurePolicy measurePolicy = SwitchBoxHelper.rememberBoxMeasurePolicy(contentAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();

        NodeFactory factory = ComposeUiNodeCompanion.factory;
        DrawModifierHolder materialized = androidx.compose.ui.layout.a_2.j(modifier1);
        // Layout nodes can only be emitted into a UI applier. Any other applier ends composition
        // with an exception.
        if (!(composer.applier instanceof Applier)) {
            ComposeResources.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        com.bumptech.glide.f_2.Z(composer, measurePolicy, setMeasurePolicy);
        ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
        com.bumptech.glide.f_2.Z(composer, localMap, setLocalMap);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insert, or when it differs from the remembered value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeUiNodeHelper.applyMaterializer(0, materialized, new ComposeContentLambda(composer), composer, 2058660585);
        b_2 boxScope = b_2.a;
        Painter icon = com.bumptech.glide.f_2.U(R.mipmap.ic_add_content, composer);
        FontWeight notoSansSemiBold = AppComponents.notoSansSemiBold;

        // The icon is sized from a dimension resource and centered in the box. "Add" is its
        // content description.
        androidx.compose.foundation.a_2.c(icon, "Add",
                boxScope.a(d_2.j(modifier, ComposeResources.dimensionResource(2131165377, composer)), Alignment.center),
                null, null, 0.0F, null, composer, 56, 120);

        ComposerHelper.endBox(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
