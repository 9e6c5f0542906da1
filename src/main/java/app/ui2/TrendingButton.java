/*
 * Emits a padded row with an icon and a title text, both made clickable with actions built from
 * the onClick callback given at construction. The icon comes from iconRes, and labelRes supplies
 * its content description. The title reads a fixed trending string resource, styled with the theme
 * accent color, labelColor and labelStyle. Each clickable element remembers its own interaction
 * source and wrapped action across recompositions. A wrapped action is rebuilt only when onClick
 * changes or nothing is remembered yet.
 */
package app.ui2;

import androidx.compose.runtime.Applier;

import com.zaldalin.hixic.R;

/**
 * Two-argument Compose lambda receiving a Composer and the changed flags.
 */
public final class TrendingButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int iconRes;
    public final int labelRes;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long labelColor;
    public final androidx.compose.ui.text.font.FontFamily labelStyle;

    public TrendingButton(int iconRes, int labelRes, kotlin.jvm.functions.Function0 onClick, long labelColor, androidx.compose.ui.text.font.FontFamily labelStyle) {
        super(2);
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.labelColor = labelColor;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.Composer impl;
        // With no reported change and a skipping composer the body is skipped and the earlier UI
        // stays; any other call emits the row again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.text.font.FontFamily semiBold = app.common.AppComponents.notoSansSemiBold;
            // Only the second and third padding values come from dimension resources; the first
            // and fourth are 0.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(companion, 0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165439, composer, 0),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), 0.0F, 9);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.runtime.Composer ops = (androidx.compose.runtime.Composer) composer;
            ops.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, ops, 0);
            ops.startReplaceableGroup(-1323940314);
            int compoundKeyHash = ops.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = ops.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
            // Layout nodes need an Applier applier, and any other applier fails the
            // composition.
            if (!(ops.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            ops.startReusableNode();
            // First composition creates the row node; later compositions reuse the node already in
            // place.
            if (ops.getInserting()) {
                ops.createNode(constructor);
            } else {
                ops.useNode();
            }
            app.animation.ComposerHelper.set(ops, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(ops, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setViewConfig = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value no longer
            // matches.
            if (ops.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(ops.rememberedValue(), compoundKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, ops, compoundKeyHash, setViewConfig);
            }
            node.ComposeUiRowColumn.materialize(0, rowModifier, node.ComposeUiRowColumn.skippableUpdater(ops), ops, 2058660585);
            // The painter and label are resolved before the remember groups, and the label also
            // serves as the icon's content description.
            androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, ops, 0);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, ops, 0);
            ops.startReplaceableGroup(1425506204);
            // On first composition the slot holds Composer.Companion.getEmpty(), so
            // rememberInteractionSource is called; later compositions get the remembered object
            // back.
            Object rememberedFocus = ops.rememberedValue();
            java.lang.Object emptyKey = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.foundation.interaction.MutableInteractionSource focusState = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedFocus == emptyKey ? app.animation.ComposerHelper.rememberInteractionSource(ops) : rememberedFocus);
            ops.endReplaceableGroup();
            ops.startReplaceableGroup(1425509545);
            kotlin.jvm.functions.Function0 click = this.onClick;
            // ops.changed(click) is true when onClick differs from the value recorded last time,
            // which forces a new wrapped action even though one is remembered.
            boolean clickChanged = ops.changed(click);
            Object rememberedClick = ops.rememberedValue();
            // The second argument, 7 here and 8 for the title, is the only difference between the
            // two wrapped actions.
            kotlin.jvm.functions.Function0 clickLambda = (kotlin.jvm.functions.Function0) (clickChanged || rememberedClick == emptyKey ? app.prefs.PrefsWriter.wrapClickAction(click, 7, ops) : rememberedClick);
            ops.endReplaceableGroup();
            // Passing the remembered interaction source keeps the icon's press state across
            // recompositions.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.FoundationHelpers.clickable(companion, focusState, null, false, null, clickLambda, 28);
            float iconEnd = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composer, 0);
            // Width and height come from two different dimension resources, so the icon need not
            // be square.
            androidx.compose.foundation.ImageKt.Image(icon, label,
                    androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(app.animation.ComposerHelper.padding(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219,
                    composer, 0), iconEnd, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composer, 0), clickable), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165838, composer, 0)),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composer, 0)), null, null, 0.0F, null, ops, 8, 120);
            // The title is always the trending label resource; labelRes only supplies the icon's
            // description.
            String titleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_trending, ops, 0);
            long titleColor = app.theme.TitleStyle.accentColor;
            // Both TitleStyle.accentColor and labelColor are passed into the title's style, ahead
            // of labelStyle.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(titleColor, this.labelColor, null, labelStyle, 0L, 0, 0L, 16777180);
            ops.startReplaceableGroup(1425546716);
            // The title remembers its own interaction source, separate from the icon's, so
            // pressing one does not show as a press on the other.
            Object rememberedFocus1 = ops.rememberedValue();
            androidx.compose.foundation.interaction.MutableInteractionSource focusState1 = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedFocus1 == emptyKey ? app.animation.ComposerHelper.rememberInteractionSource(ops) : rememberedFocus1);
            // The rebuild rule matches the icon's: a changed result from changedInGroup or an
            // empty slot yields a fresh wrapped action; otherwise the remembered one is reused.
            boolean clickChanged1 = app.prefs.PrefsWriter.changedInGroup(ops, false, 1425550057, click);
            Object rememberedClick1 = ops.rememberedValue();
            kotlin.jvm.functions.Function0 clickLambda1 = (kotlin.jvm.functions.Function0) (clickChanged1 || rememberedClick1 == emptyKey ? app.prefs.PrefsWriter.wrapClickAction(click, 8, ops) : rememberedClick1);
            ops.endReplaceableGroup();
            // The title has its own clickable modifier, so tapping the text and tapping the icon
            // each go through their own wrapped action.
            androidx.compose.material.MaterialComposables.Text(titleText, androidx.compose.foundation.FoundationHelpers.clickable(companion, focusState1, null, false, null, clickLambda1, 28), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, ops, 0, 0, 65532);
            app.animation.ComposerHelper.endGroups(ops, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
