/*
 * Draws a clickable row holding the current text of a MutableState, an image from the ic_down_blue
 * resource, and spacing, written out as the expanded form of a Compose Row. A click runs a
 * StateValueAction built from the state and the callback, which is kept in the composer's
 * remembered slot. The row packs its children from the start and centers them vertically. The
 * label's style combines the given text color and font family.
 */
package app.ui2;

import com.zaldalin.hixic.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextIconLambda extends Lambda implements Function2 {
    /**
     * Captured by the remembered click action. A different instance on recomposition causes that
     * action to be rebuilt.
     */
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ androidx.compose.ui.text.font.FontFamily fontFamily;
    public final /* synthetic */ long textColor;
    /**
     * Its String value is the label that is shown. It must not be null when read, and the click
     * action also captures it.
     */
    public final /* synthetic */ androidx.compose.runtime.MutableState textState;

    public TextIconLambda(Function1 callback, androidx.compose.runtime.MutableState textState, long textColor, androidx.compose.ui.text.font.FontFamily fontFamily) {
        super(2);
        this.callback = callback;
        this.textState = textState;
        this.textColor = textColor;
        this.fontFamily = fontFamily;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the changed flags masked with 11 equal 2 and the composer is skipping, the row is
        // not rebuilt and the earlier output is kept.
        if ((((Number) obj2).intValue() & 11) == 2) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
        // This group wraps only the remember step, so the click action's slot stays at a fixed
        // position in the composition.
        composerImpl2.startReplaceableGroup(-2013910318);
        Function1 function1 = this.callback;
        boolean changed = composerImpl2.changed(function1);
        androidx.compose.runtime.MutableState mutableState = this.textState;
        Object remembered = composerImpl2.rememberedValue();
        // The StateValueAction is rebuilt only when g reports a changed callback or the slot holds
        // androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new StateValueAction(1, mutableState, function1);
            composerImpl2.updateRememberedValue(remembered);
        }
        composerImpl2.endReplaceableGroup();
        // The remembered action becomes the click handler on the row's modifier.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.FoundationHelpers.clickable(companion, (Function0) remembered);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composerImpl2.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        // Nodes can only be emitted when an Applier is in place; otherwise invalidApplier throws.
        if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A new layout node is created only while inserting. On recomposition the existing node is
        // reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written when the node is new or the stored value differs from
        // the current hash, so unchanged nodes skip this update.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            app.animation.ComposerHelper.updateCompositeKeyHash(i, composerImpl2, i, setKeyHash);
        }
        node.ComposeUiRowColumn.materialize(0, content, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
        String str = (String) mutableState.getValue();
        // A null text value throws NullPointerException here.
        Intrinsics.checkNotNullExpressionValue(str, "<get-value>(...)");
        // The color is the theme's primary colour, used in the text style alongside textColor and
        // fontFamily.
        long color = androidx.compose.material.MaterialColors.mainColor((androidx.compose.material.Colors) composerImpl2.consume(androidx.compose.material.ColorsKt.getLocalColors()));
        androidx.compose.material.MaterialComposables.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyles.create(color, this.textColor, null, this.fontFamily, 0L, 0, 0L, 16777180), composerImpl2, 0, 0, 65534);
        // A 5 dp gap separates the label from the image.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(companion, 5), composerImpl2, 0);
        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_down_blue, composerImpl2, 0);
        androidx.compose.ui.text.font.FontFamily appFontFamily = app.common.AppComponents.notoSansSemiBold;
        float iconSize = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl2, 0);
        // The image uses one dimension resource for both its width and its height, so it is
        // square. It has no content description.
        androidx.compose.foundation.ImageKt.Image(painter, null, androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(companion, iconSize), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl2, 0)), null, null, 0.0f, null, composerImpl2, 56, 120);
        // A trailing spacer, sized by a second dimension resource, pads the end of the row.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(companion, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165671, composerImpl2, 0)), composerImpl2, 0);
        // These end calls must mirror the start calls above, innermost first. Dropping or
        // reordering one leaves the composer's groups unbalanced.
        composerImpl2.endReplaceableGroup();
        composerImpl2.endNode();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
