/*
 * Composable body for one list entry: a column that holds a full-width row and, under it, a
 * full-width Surface whose height comes from a dimension resource. The row's weighted inner part
 * shows an image from $toolbarTitleRes and the $viewModel text, and both are clickable to
 * $onClick. When $showIcon is true, a second row with the ic_open_link image, clickable to
 * $onIconClick, follows inside the same row. Colors come from Utils with $url as input. Each click
 * handler is kept in the composer's slot table and rebuilt only when its Function0 changes.
 */
package app.ui2;

import app.common.AppFonts;
import utils.Utils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import com.zaldalin.hixic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkRowContent extends Lambda implements Function2 {
    public final long $colorScheme;
    public final androidx.compose.ui.text.font.FontFamily $fontFamily;
    public final Function0 $onClick;
    public final Function0 $onIconClick;
    public final boolean $showIcon;
    /**
     * String resource id. It is looked up with stringResource and used as the first image's
     * content description.
     */
    public final int $toolbarBackgroundColor;
    /**
     * Drawable resource id for the first image, passed to painterResource.
     */
    public final int $toolbarTitleRes;
    /**
     * Passed as input to Utils.getErrorColor for the text color and to Utils.getHintColor for the
     * Surface color.
     */
    public final String $url;
    /**
     * The text shown in the inner row.
     */
    public final String $viewModel;

    /**
     * Parameter order differs from field order. The two ints go to $toolbarTitleRes and then
     * $toolbarBackgroundColor, so swapping them at a call site sends each id to the wrong resource
     * lookup.
     */
    public LinkRowContent(String str, boolean z, int i, int i2, Function0 function0, long j, androidx.compose.ui.text.font.FontFamily fontFamily, String str2, Function0 function02) {
        // Arity 2 matches invoke(composer, changed bits).
        super(2);
        this.$url = str;
        this.$showIcon = z;
        this.$toolbarTitleRes = i;
        this.$toolbarBackgroundColor = i2;
        this.$onClick = function0;
        this.$colorScheme = j;
        this.$fontFamily = fontFamily;
        this.$viewModel = str2;
        this.$onIconClick = function02;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        // When (mask & 11) == 2 and composerImpl.getSkipping() is true, the body returns at once and emits
        // nothing.
        if ((((Number) obj).intValue() & 11) == 2) {
            Composer composerImpl = (Composer) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer composerImpl2 = (Composer) composer2;
        // Four levels are opened with this same call pattern: column, outer row, inner row and the
        // optional link row. Each one is matched by exactly one later app.animation.ComposerHelper.x call. Adding or
        // removing a level means changing both ends together.
        composerImpl2.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // The column stacks its children from the top and aligns them to the start edge.
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int hash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
        // The applier type is checked once and the result z is reused before each of the four node
        // creations. An unexpected applier makes invalidApplier run, and the method then ends by
        // throwing.
        boolean z = composerImpl2.getApplier() instanceof Applier;
        if (!z) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // While inserting on first composition, a new layout node is built from nodeConstructor.
        // On recomposition the node already in this slot is reused, so the set calls below only
        // update it.
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        // These three setters are fetched once and reused for every layout level below.
        kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        app.animation.ComposerHelper.set(composerImpl2, columnMeasurePolicy, composeUiNodeSetter);
        kotlin.jvm.functions.Function2 composeUiNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        app.animation.ComposerHelper.set(composerImpl2, localMap, composeUiNodeSetter2);
        kotlin.jvm.functions.Function2 composeUiNodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written to the node only when inserting or when the remembered
        // value differs from the current hash. On a recomposition with an unchanged hash, the
        // update is skipped.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hash)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(hash, composerImpl2, hash, composeUiNodeSetter3);
        }
        node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        // The outer row fills the full width (fraction 1.0f) and centers its children vertically.
        // The same start arrangement is reused by the inner row and the link row.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        composerImpl2.startReplaceableGroup(693286680);
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
        if (!z) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl2, rowMeasurePolicy, composeUiNodeSetter);
        app.animation.ComposerHelper.set(composerImpl2, rowLocalMap, composeUiNodeSetter2);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(i, composerImpl2, i, composeUiNodeSetter3);
        }
        node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Weight 1f with fill true inside the outer row, so the inner row takes all the width left
        // after the unweighted link row is measured.
        androidx.compose.ui.Modifier innerRowModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true);
        composerImpl2.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy innerRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i2 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap innerRowLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 innerRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(innerRowModifier);
        if (!z) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        app.animation.ComposerHelper.set(composerImpl2, innerRowMeasurePolicy, composeUiNodeSetter);
        app.animation.ComposerHelper.set(composerImpl2, innerRowLocalMap, composeUiNodeSetter2);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
            app.animation.ComposerHelper.updateCompositeKeyHash(i2, composerImpl2, i2, composeUiNodeSetter3);
        }
        node.ComposeUiRowColumn.materialize(0, innerRowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Both lookups run on every composition that is not skipped. A missing id fails here
        // before any child is emitted.
        androidx.compose.ui.graphics.painter.Painter iconPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(this.$toolbarTitleRes, composerImpl2, 0);
        String iconDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.$toolbarBackgroundColor, composerImpl2, 0);
        // changed(onClick) is true when the Function0 differs from the one recorded last time. In
        // that case, or when the slot still holds Composer.Empty on first composition, a new
        // handler is built by RememberedLambdas.action with tag 1. Otherwise the stored object is
        // reused.
        composerImpl2.startReplaceableGroup(-3748825);
        Function0 onClick = this.$onClick;
        boolean onClickChanged = composerImpl2.changed(onClick);
        Object remembered = composerImpl2.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Function0 iconAction = (Function0) (onClickChanged || remembered == empty ? app.ui2.RememberedLambdas.action(onClick, 1, composerImpl2) : remembered);
        composerImpl2.endReplaceableGroup();
        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.FoundationHelpers.clickable(modifierCompanion, iconAction);
        androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.INSTANCE.fontFamily();
        float iconPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composerImpl2, 0);
        // The clickable modifier comes first, and padding, width and height are chained onto it.
        // Width and height come from two different dimension resources.
        androidx.compose.foundation.ImageKt.Image(iconPainter, iconDescription, androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(app.animation.ComposerHelper.padding(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl2, 0), iconPadding, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl2, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composerImpl2, 0), iconModifier), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165838, composerImpl2, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, composerImpl2, 0)), null, null, 0.0f, null, composerImpl2, 8, 120);
        String url = this.$url;
        // This color fills the first slot of the text style.
        long errorColor = Utils.getErrorColor(composerImpl2, url);
        // $colorScheme fills the second slot of the style and $fontFamily the fourth. The locally
        // read AppFonts.fontFamily() is not passed here.
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(errorColor, this.$colorScheme, null, this.$fontFamily, 0L, 0, 0L, 16777180);
        // Same caching rule as the icon, with tag 2. Both handlers wrap the same $onClick, so
        // tapping the image or the text triggers the same action, and changed(onClick) is checked
        // again in this group.
        composerImpl2.startReplaceableGroup(-3712441);
        boolean textClickChanged = composerImpl2.changed(onClick);
        Object rememberedText = composerImpl2.rememberedValue();
        Function0 textAction = (Function0) (textClickChanged || rememberedText == empty ? app.ui2.RememberedLambdas.action(onClick, 2, composerImpl2) : rememberedText);
        composerImpl2.endReplaceableGroup();
        androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.FoundationHelpers.clickable(modifierCompanion, textAction);
        androidx.compose.material.MaterialComposables.Text(this.$viewModel, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65532);
        // Closes the inner row's levels.
        app.animation.ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        // When $showIcon is false, no group or node is emitted for the link row, so the weighted
        // inner row takes the whole row width.
        if (this.$showIcon) {
            composerImpl2.startReplaceableGroup(693286680);
            // Unlike the outer row, the link row aligns its child to the top and has no width
            // modifier, so it is sized by its image.
            androidx.compose.ui.layout.MeasurePolicy linkRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl2, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            int i3 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap linkRowLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 linkRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!z) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl2, linkRowMeasurePolicy, composeUiNodeSetter);
            app.animation.ComposerHelper.set(composerImpl2, linkRowLocalMap, composeUiNodeSetter2);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(i3, composerImpl2, i3, composeUiNodeSetter3);
            }
            node.ComposeUiRowColumn.materialize(0, linkRowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl2), composerImpl2, 2058660585);
            androidx.compose.ui.graphics.painter.Painter linkPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_open_link, composerImpl2, 0);
            // Handler for the link image. It wraps $onIconClick with tag 3 and follows the same
            // rebuild-on-change rule.
            composerImpl2.startReplaceableGroup(-3700307);
            Function0 onIconClick = this.$onIconClick;
            boolean onIconClickChanged = composerImpl2.changed(onIconClick);
            Object rememberedLink = composerImpl2.rememberedValue();
            Function0 linkAction = (Function0) (onIconClickChanged || rememberedLink == empty ? app.ui2.RememberedLambdas.action(onIconClick, 3, composerImpl2) : rememberedLink);
            composerImpl2.endReplaceableGroup();
            androidx.compose.ui.Modifier linkModifier = androidx.compose.foundation.FoundationHelpers.clickable(modifierCompanion, linkAction);
            float linkPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165231, composerImpl2, 0);
            // Width and height both come from the same dimension resource, so the link image area
            // is square.
            androidx.compose.foundation.ImageKt.Image(linkPainter, "", androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(app.animation.ComposerHelper.padding(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl2, 0), linkPadding, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composerImpl2, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165231, composerImpl2, 0), linkModifier), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165267, composerImpl2, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165267, composerImpl2, 0)), null, null, 0.0f, null, composerImpl2, 56, 120);
            app.animation.ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        }
        // Closes the outer row, so the Surface below becomes the column's second child, placed
        // under the row.
        app.animation.ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        // Fills the full width, takes its height from a dimension resource and its color from
        // Utils.getHintColor with $url, and draws DividerContent.content.
        androidx.compose.material.MaterialComposables.Surface(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165305, composerImpl2, 0)), null, Utils.getHintColor(composerImpl2, url), 0L, null, 0.0f, DividerContent.content, composerImpl2, 1572864, 58);
        // Closes the column, the last open level, before returning Unit.
        app.animation.ComposerHelper.endGroups(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
