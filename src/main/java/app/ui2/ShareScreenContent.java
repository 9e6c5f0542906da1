package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Share screen body. A full-width column holds a box, which holds a centred inner column with the
 * share image, title, body text and a row containing the share button.
 */
public final class ShareScreenContent extends Lambda implements Function2 {
    public final Function0 onShareClick;
    public final long titleColor;
    public final androidx.compose.ui.text.font.FontFamily titleStyle;
    public final State messageState;
    public final long bodyColor;
    public final androidx.compose.ui.text.font.FontFamily bodyStyle;

    public ShareScreenContent(MutableState messageState, long titleColor, androidx.compose.ui.text.font.FontFamily titleStyle, long bodyColor, androidx.compose.ui.text.font.FontFamily bodyStyle, Function0 onShareClick) {
        super(2);
        this.messageState = messageState;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
        this.bodyColor = bodyColor;
        this.bodyStyle = bodyStyle;
        this.onShareClick = onShareClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer2 = (Composer) obj;
        Composer $composer3;
        if ((((Number) obj2).intValue() & 11) == 2 && ($composer3 = (Composer) $composer2).getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion background = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(background, 1.0F);
            androidx.compose.ui.text.font.FontFamily weight = app.common.AppComponents.notoSansSemiBold;
            // The same dimension id is applied again to the box and to the inner column below, so
            // each nesting level adds it.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(modifier, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, $composer2, 0));
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Composer $composer = (Composer) $composer2;
            $composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap p2 = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The factory and the three setters read here are reused for all four nested layouts
            // below.
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 drawModifierHolder = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
            // Checked once; the same result guards node creation for all four layouts. When the
            // applier type differs, it throws before any node is made.
            boolean hasApplier = $composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 policySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set($composer, columnPolicy, policySetter);
            kotlin.jvm.functions.Function2 localsSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set($composer, p2, localsSetter);
            kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The node setter runs when O is set or the stored key differs from compoundKeyHash.
            // The same test repeats for each of the three inner layouts.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, composeUiNodeSetter);
            }
            node.ComposeUiRowColumn.materialize(0, drawModifierHolder, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(background, 1.0F),
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, $composer, 0));
            $composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int boxKey = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 boxModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.animation.ComposerHelper.set($composer, boxPolicy, policySetter);
            app.animation.ComposerHelper.set($composer, locals, localsSetter);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(boxKey, $composer, boxKey, composeUiNodeSetter);
            }
            node.ComposeUiRowColumn.materialize(0, boxModifier, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
            androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(background,
                    androidx.compose.ui.Alignment.Companion.getCenter()), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, $composer, 0));
            $composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy innerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int innerColumnKey = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap innerColumnLocals = $composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 innerColumnModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier3);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.animation.ComposerHelper.set($composer, innerColumnPolicy, policySetter);
            app.animation.ComposerHelper.set($composer, innerColumnLocals, localsSetter);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), innerColumnKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(innerColumnKey, $composer, innerColumnKey, composeUiNodeSetter);
            }
            node.ComposeUiRowColumn.materialize(0, innerColumnModifier, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.zaldalin.hixic.R.mipmap.share_app, $composer, 0),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.share, $composer, 0),
                    androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(background,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165391, $composer, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165295, $composer, 0)), null, null, 0.0F, null, $composer, 8, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(background, 30), $composer, 0);
            String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_tell_a_friend_about_us, $composer, 0);
            // messageState must hold a non-null String. The title colour comes from it, while the
            // body colour below is fixed at AppColors.shareBodyText.
            Object value = messageState.getValue();
            Intrinsics.checkNotNull(value);
            long y = utils.Utils.getTitleColor($composer, (String) value);
            androidx.compose.ui.text.TextStyle d = androidx.compose.ui.text.TextStyles.create(y, titleColor, null, titleStyle, 0L, 0, 0L, 16777180);
            // Each set bit in the last argument marks a parameter left at its default. 65020
            // clears bits 0, 1 and 9 (text, modifier and alignment). The body call's 65022 clears
            // only bits 0 and 9 because it passes no modifier.
            androidx.compose.material.MaterialComposables.Text(s, androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(background, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165317, $composer, 0), 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, d, $composer, 0, 0, 65020);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(background, 15), $composer, 0);
            String s1 = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_like_the_experience, $composer, 0);
            long color = app.theme.AppColors.shareBodyText;
            androidx.compose.ui.text.TextStyle d2 = androidx.compose.ui.text.TextStyles.create(color, bodyColor, null, bodyStyle, 0L, 0, 0L, 16777180);
            androidx.compose.material.MaterialComposables.Text(s1, null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null, d2, $composer, 0,
                    0, 65022);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(background, 40), $composer, 0);
            androidx.compose.ui.Modifier rowModifierBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(background, 1.0F);
            $composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int rowKey = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifierBase);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.animation.ComposerHelper.set($composer, rowPolicy, policySetter);
            app.animation.ComposerHelper.set($composer, rowLocals, localsSetter);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(rowKey, $composer, rowKey, composeUiNodeSetter);
            }
            node.ComposeUiRowColumn.materialize(0, rowModifier, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
            String s2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.zaldalin.hixic.R.string.label_share_app, $composer, 0);
            androidx.compose.ui.Modifier buttonModifier = app.prefs.PrefsWriter.startPaddedGroup(2131165561, $composer,
                    androidx.compose.foundation.layout.SizeModifiers.width(background, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165281, $composer, 0)), -290412905);
            Function0 onShareClick = this.onShareClick;
            // The click action is kept across runs and rebuilt only when onShareClick changes or
            // the slot is empty, so the button receives the same instance otherwise.
            boolean changed = $composer.changed(onShareClick);
            Object x = $composer.rememberedValue();
            Function0 onClick = (Function0) (changed || x == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposeHelpers.rememberDispatchAction3(onShareClick, 28, $composer) : x);
            $composer.endReplaceableGroup();
            app.common.AppComponents.FilledTextButton(s2, buttonModifier, onClick, $composer, 0);
            // There is one call for each of the four layouts opened above, starting with the
            // innermost row. Adding or removing a layout needs a matching change here.
            app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
            app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
            app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
            app.animation.ComposerHelper.endGroups($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
