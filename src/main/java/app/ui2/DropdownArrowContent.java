/*
 * Draws a clickable row made of a text label, a small gap, a down-arrow image and a trailing gap,
 * and can serve as a dropdown trigger. The click handler is a StringDispatcher built from the
 * onClick function and the label. It is remembered across recompositions and rebuilt only when
 * either of those changes. The text colour comes from the ambient Material colours and the rest of
 * the style from the stored long and font family. Groups and the row node are opened and then
 * closed in reverse order at the end.
 */
package app.ui2;

import app.common.AppComponents;

public final class DropdownArrowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Given to StringDispatcher together with the label, and never called directly here.
     */
    public final kotlin.jvm.functions.Function1 onClick;
    public final String label;
    /**
     * Passed as the second argument of TextStyles.create.
     */
    public final long color;
    public final androidx.compose.ui.text.font.FontFamily style;

    public DropdownArrowContent(kotlin.jvm.functions.Function1 function1, String str, long j, androidx.compose.ui.text.font.FontFamily contentStyle) {
        super(2);
        this.onClick = function1;
        this.label = str;
        this.color = j;
        this.style = contentStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Low flag bits equal to 2 plus a skipping composer mean the row from the last pass is
        // kept unchanged.
        if ((((Number) obj2).intValue() & 11) == 2) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
        composerImpl2.startReplaceableGroup(1023526888);
        kotlin.jvm.functions.Function1 function1 = this.onClick;
        // changed returns true when the function differs from the one stored last time. Both
        // checks are OR-ed so that a change in either input rebuilds the handler.
        boolean changed = composerImpl2.changed(function1);
        String str = this.label;
        boolean changed2 = changed | composerImpl2.changed(str);
        Object rememberedValue = composerImpl2.rememberedValue();
        // The handler is rebuilt when an input changed or the slot is empty (first composition).
        // Otherwise the cached handler is reused, so the clickable modifier does not get a new
        // lambda on each pass.
        if (changed2 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The 3 selects a behaviour inside StringDispatcher. It is stored back so the next
            // pass can reuse it.
            rememberedValue = new StringDispatcher(function1, str, 3);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
        // Closes the remember group before layout starts. The group must end here to keep the
        // group keys of later siblings stable.
        composerImpl2.endReplaceableGroup();
        // The whole row, including the text and arrow, is the click target.
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.FoundationHelpers.clickable(modifierCompanion, clickAction);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composerImpl2.startReplaceableGroup(693286680);
        // Children are packed at the start horizontally and centred vertically.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
        // Emitting a layout node requires a Compose Applier. Otherwise invalidApplier throws.
        if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // The node is created from the factory on first composition and reused afterwards.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(composerImpl2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is set only for a new node or when the remembered hash no longer
        // matches.
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(i, composerImpl2, i, setCompositeKeyHash);
        }
        // Applies the clickable modifier to the row node before any child is emitted.
        node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // The text colour is resolved from the current LocalColors through
        // MaterialColors.mainColor, so it follows the surrounding Material theme.
        long textColor = androidx.compose.material.MaterialColors.mainColor((androidx.compose.material.Colors) composerImpl2.consume(androidx.compose.material.ColorsKt.getLocalColors()));
        // Combines the theme colour, the stored long and the stored family into one TextStyle.
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, this.color, null, this.style, 0L, 0, 0L, 16777180);
        // The plain colour argument is left at 0L, so the colour comes from textStyle.
        androidx.compose.material.MaterialComposables.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65534);
        // Fixed gap of 5 between the label and the arrow.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion, 5), composerImpl2, 0);
        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.zaldalin.hixic.R.mipmap.ic_down_blue, composerImpl2, 0);
        androidx.compose.ui.text.font.FontFamily font = AppComponents.defaultFont;
        // The arrow image has no content description. Its width and height come from the same
        // dimension resource, so it is square.
        androidx.compose.foundation.ImageKt.Image(painter, null,
                androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion,
                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl2, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composerImpl2, 0)), null, null, 0.0F, null, composerImpl2, 56, 120);
        // Trailing gap after the arrow, sized by another dimension resource.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(modifierCompanion,
                androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165671, composerImpl2, 0)), composerImpl2, 0);
        // The closing calls mirror the opens in reverse: the content group, then the row node,
        // then the -1323940314 group, then the 693286680 group. Changing this order unbalances the
        // composition.
        composerImpl2.endReplaceableGroup();
        composerImpl2.endNode();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
