/*
 * Composes a clickable row showing a label, a small gap, a down-arrow image and a trailing gap,
 * styled from the captured colour value and font family. The click action is a StringDispatcher
 * built from onClick and label and remembered in the composition, so it is rebuilt only when one
 * of those two changes. The row's layout node is created or reused by hand. Its measure policy,
 * composition locals and composite key hash are set on the node before the content is
 * materialized, and the groups are closed in reverse order at the end.
 */
package app.ui2;

import androidx.compose.foundation.FoundationHelpers;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.animation.ComposerHelper;
import app.common.AppComponents;
import com.zaldalin.hixic.R;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;

public final class DropdownField extends Lambda implements Function2 {
    /**
     * Wrapped together with the label in a StringDispatcher, which becomes the row's click action.
     */
    public final Function1 onClick;
    public final String label;
    /**
     * Passed as the second argument of TextStyles.create, after the theme's main colour.
     */
    public final long color;
    public final androidx.compose.ui.text.font.FontFamily textStyle;

    public DropdownField(
            Function1 onClick,
            String label,
            long color,
            androidx.compose.ui.text.font.FontFamily textStyle
    ) {
        super(2);
        this.onClick = onClick;
        this.label = label;
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        Composer skipper;
        // Skips the whole row when the flags report no change and the composer allows skipping.
        if ((((Number) p2).intValue() & 0xb) == 2 && (skipper = (Composer) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            final Modifier.Companion fVar = Modifier.Companion;
            final Composer $composer = (Composer) composer;
            $composer.startReplaceableGroup(1611121926);
            final Function1 function1 = onClick;
            // Both changed() checks run before the remembered value is read, so each key is
            // recorded on every pass. Combining them with | rather than || keeps the second call
            // from being short-circuited.
            boolean changedClick = $composer.changed(function1);
            final String str = label;
            boolean invalid = changedClick | $composer.changed(str);
            Object rv = $composer.rememberedValue();
            // A new dispatcher is made on first composition (when the slot is empty) or when
            // onClick or label changed. Otherwise the stored dispatcher is reused, so clickable
            // receives the same instance.
            if (invalid || rv == Composer.Companion.getEmpty()) {
                rv = new StringDispatcher(function1, str, 2);
                $composer.updateRememberedValue(rv);
            }
            final Function0 function0 = (Function0) rv;
            $composer.endReplaceableGroup();
            Modifier fVarL = FoundationHelpers.clickable(fVar, function0);
            Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // Row: label text, spacer, arrow icon, trailing spacer.
            $composer.startReplaceableGroup(693286680);
            final androidx.compose.ui.layout.MeasurePolicy measurePolicyA = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontal, vertical, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            final int i0 = $composer.getCompoundKeyHash();
            final CompositionLocalMap compositionLocalMap0z = $composer.getCurrentCompositionLocalMap();
            final kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            final kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(fVarL);
            // The node needs a matching applier. invalidApplier throws, so the throw null line is
            // never reached.
            if (!($composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // While inserting, a new layout node is built from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            app.animation.ComposerHelper.set($composer, measurePolicyA, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set($composer, compositionLocalMap0z, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the stored hash differs from
            // the current one, which avoids a write on every recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i0))) {
                ComposerHelper.updateCompositeKeyHash(i0, $composer, i0, keyHashSetter);
            }
            node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater($composer), $composer, 2058660585);
            // The text colour comes from the Material colours of the current composition, so it
            // follows theme changes.
            long textColor = androidx.compose.material.MaterialColors.mainColor((androidx.compose.material.Colors) $composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            TextStyle style = androidx.compose.ui.text.TextStyles.create(textColor, this.color, null, this.textStyle, 0L, 0, 0L, 16777180);
            androidx.compose.material.MaterialComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    $composer, 0, 0, 65534);
            // A fixed gap of 5 sits between the label and the arrow, while the trailing gap uses
            // padding_small.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.width(fVar, 5), $composer, 0);
            androidx.compose.ui.graphics.painter.Painter arrow = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_down_blue, $composer, 0);
            androidx.compose.ui.text.font.FontFamily font = AppComponents.englishDisplayRegular;
            // The arrow has no content description and uses the arrow_margin dimension for both
            // its width and its height.
            ImageKt.Image(arrow, null,
                    SizeModifiers.height(SizeModifiers.width(fVar, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.arrow_margin, $composer, 0)),
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.arrow_margin, $composer, 0)),
                    null, null, 0.0F, null, $composer, 56, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.width(fVar, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.padding_small, $composer, 0)), $composer, 0);
            // These closes mirror the opens above: first the content group, then the node, then
            // the node group and finally the row group.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
