/*
 * Draws a full-size box holding one back icon at the vertical centre of its start edge, with the
 * label resource as the icon's accessibility description. The Compose runtime calls invoke with
 * the composer and change flags. When nothing changed and the composer reports that it is
 * skipping, the whole group is skipped. Otherwise a box layout node is created or reused, its
 * measure policy, composition locals and key hash are set, and the image is emitted inside it.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import app.animation.ComposerHelper;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import com.zaldalin.hixic.R;

import app.common.AppComponents;
import androidx.compose.ui.text.font.FontWeight;

public final class BackButtonBar extends Lambda implements Function2 {
    /**
     * String resource id, resolved with stringResource on each composition; it becomes the image's
     * content description, not visible text.
     */
    public final int labelResId;

    public BackButtonBar(int labelResId) {
        // Arity 2 matches the (Composer, changed flags) pair that invoke expects.
        super(2);
        this.labelResId = labelResId;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be the Composer and p2 a Number; any other type fails with ClassCastException.
        Composer composer = (Composer) p1;
        // Nothing changed: skip recomposition of this group.
        if ((((Number) p2).intValue() & 11) == 2) {
            Composer skipper = (Composer) composer;
            // The group is skipped only when the flag test passes and the composer itself is
            // skipping; if either fails, the full body runs.
            if (skipper.getSkipping()) {
                skipper.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer composerImpl = (Composer) composer;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Despite the variable name, the box fills both the maximum width and the maximum height,
        // with fraction 1.0.
        androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f);
        composerImpl.startReplaceableGroup(733328855);
        // Top-start alignment with propagateMinConstraints false, so children keep their own size
        // and sit at the top-left unless they are aligned.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        Function3 measurePolicy2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxWidth);
        // The node can only be emitted into an Applier; anything else aborts composition before
        // startNode runs.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a new layout node is built from the constructor; on recomposition
        // the existing node is reused, so the setters below must run in both cases.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insertion, or when it differs from the remembered value, so a
        // recomposition with an unchanged hash does not call the setter.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, measurePolicy2, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance layoutScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        androidx.compose.ui.graphics.painter.Painter backIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_back_white, composerImpl, 0);
        String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(labelResId, composerImpl, 0);
        // The icon is aligned to the vertical centre of the box's start edge, which overrides the
        // box's top-start default.
        androidx.compose.ui.Modifier alignbias = layoutScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenterStart());
        androidx.compose.ui.text.font.FontFamily fontWeight = app.common.AppComponents.notoSansSemiBold;
        // Width and height both come from the same dimension resource, margin_opposite_padding, so
        // the icon is square. The string above is the description, and the remaining arguments are
        // left as null or 0.0f.
        androidx.compose.foundation.ImageKt.Image(backIcon, string, androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(alignbias, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.margin_opposite_padding, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.margin_opposite_padding, composerImpl, 0)), null, null, 0.0f, null, composerImpl, 24584, 104);
        // Called last, after the image, with the same composer that opened the groups and the node
        // above.
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
