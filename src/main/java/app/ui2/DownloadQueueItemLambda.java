/*
 * Composes one queue entry card for a bundle as a padded column. Its top row holds a bordered
 * preview surface sized from the screen, and beside it a box with the colored title and a delete
 * icon. Below come a status line, a progress bar and, for a failed entry, an error line with a
 * retry icon. The status line and the error box exclude each other; both depend on $isFailed and
 * on whether $bundle equals the current value of LiveStateHub.pendingLiveData. Every layout node
 * goes through the same sequence of start node, set properties, materialize and end, so groups
 * must stay balanced.
 */
package app.ui2;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.ui.text.TextStyle;
import app.flow.BundleCallback;
import androidx.compose.ui.text.font.FontFamily;
import app.common.LiveStateHub;
import utils.Utils;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import app.animation.ComposerHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.prefs.PrefsWriter;
import app.theme.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import com.zaldalin.hixic.R;

/**
 * Compose content lambda of arity two (composer, changed flags) that captures everything the card
 * needs at construction. The fields are final, but $titleState and $isFailed are read each time
 * the body runs, so their current values are used.
 */
public final class DownloadQueueItemLambda extends Lambda implements Function2 {
    public final Bundle $bundle;
    public final long $color;
    public final FontFamily $fontFamily;
    public final State $isFailed;
    public final Function1 $onDelete;
    /**
     * Passed untouched to MediaPreviewContent together with $state; this class never reads it.
     */
    public final Ref.ObjectRef $onItemClick;
    public final Function0 $onRetry;
    /**
     * Percent value divided by 100 for the progress bar, so 45 gives 0.45f; ignored while
     * $isFailed is true.
     */
    public final int $progress;
    public final MutableState $state;
    /**
     * Text shown in the error box; despite the name it is the displayed string, not a style.
     */
    public final androidx.compose.ui.text.AnnotatedString $errorStyle;
    public final FontFamily $subtitleFont;
    /**
     * Plain title text shown beside the preview, styled with $subtitleFont.
     */
    public final String $title;
    /**
     * Text shown as the status line under the top row, styled with $fontFamily and the icon tint.
     */
    public final androidx.compose.ui.text.AnnotatedString $titleStyle;
    /**
     * Its String value must be non-null whenever the body runs, because it picks both the title
     * color and the status tint.
     */
    public final State $titleState;

    /**
     * Argument order differs from field order. textStyle becomes $titleStyle, mutableState2
     * $titleState, j $color, contentStyle $fontFamily, continuationHandle $onItemClick,
     * mutableState3 $state, contentStyle2 $subtitleFont, mutableState4 $isFailed and textStyle2
     * $errorStyle, so callers must pass values in this sequence.
     */
    public DownloadQueueItemLambda(Bundle bundle, androidx.compose.ui.text.AnnotatedString textStyle, MutableState mutableState2, long j, FontFamily contentStyle, int i, Ref.ObjectRef continuationHandle, MutableState mutableState3, FontFamily contentStyle2, String str, Function1 function1, MutableState mutableState4, androidx.compose.ui.text.AnnotatedString textStyle2, Function0 function0) {
        super(2);
        this.$bundle = bundle;
        this.$titleStyle = textStyle;
        this.$titleState = mutableState2;
        this.$color = j;
        this.$fontFamily = contentStyle;
        this.$progress = i;
        this.$onItemClick = continuationHandle;
        this.$state = mutableState3;
        this.$subtitleFont = contentStyle2;
        this.$title = str;
        this.$onDelete = function1;
        this.$isFailed = mutableState4;
        this.$errorStyle = textStyle2;
        this.$onRetry = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer skipComposer;
        // When the flags test passes and the composer reports it may skip, nothing is emitted and
        // the previous output for this group is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (Composer) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Outer column padded by 16 on every side; every later child lives inside it.
            Modifier modifierO = androidx.compose.foundation.layout.LayoutHelpers.padding(Modifier.Companion, 16);
            Composer impl = (Composer) composer;
            impl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePoliciesA = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            impl.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node starts, so they belong
            // to the enclosing position; they are written onto the node below.
            int currentCompoundKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 composeUiNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 drawModifierHolderJ = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierO);
            // Layout nodes need an Applier applier. Any other fails before the node starts.
            if (!(impl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a new layout node is built from the ComposeUiNode constructor.
            // On recomposition the existing node is reused and only its properties are refreshed
            // below.
            if (impl.getInserting()) {
                impl.createNode(composeUiNodeCompanion);
            } else {
                impl.useNode();
            }
            kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(impl, measurePoliciesA, composeUiNodeSetter);
            kotlin.jvm.functions.Function2 composeUiNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(impl, currentCompositionLocalMap, composeUiNodeSetter2);
            kotlin.jvm.functions.Function2 composeUiNodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash on recomposition skips the setter.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                ComposerHelper.updateCompositeKeyHash(currentCompoundKeyHash, impl, currentCompoundKeyHash, composeUiNodeSetter3);
            }
            // Applies the padded modifier to the node and opens the column's content group;
            // everything up to the matching ends is the column's content.
            node.ComposeUiRowColumn.materialize(0, drawModifierHolderJ, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
            // Inner row spanning the full width, holding the preview surface, a 15 spacer and the
            // title box.
            Modifier modifierD = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            impl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePoliciesA2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash2 = impl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = impl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 drawModifierHolderJ2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierD);
            if (!(impl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(composeUiNodeCompanion);
            } else {
                impl.useNode();
            }
            app.animation.ComposerHelper.set(impl, measurePoliciesA2, composeUiNodeSetter);
            app.animation.ComposerHelper.set(impl, currentCompositionLocalMap2, composeUiNodeSetter2);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                ComposerHelper.updateCompositeKeyHash(currentCompoundKeyHash2, impl, currentCompoundKeyHash2, composeUiNodeSetter3);
            }
            node.ComposeUiRowColumn.materialize(0, drawModifierHolderJ2, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
            CompositionLocal localConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
            // Preview height is screenHeightDp / 8 in integer arithmetic before the float
            // conversion, so 805 gives 100. Width is screenWidthDp / 2.75 in double, so 360 gives
            // about 130.9.
            float fPixelsToDp = ((Configuration) impl.consume(localConfiguration)).screenHeightDp / 8;
            Modifier modifierK = androidx.compose.foundation.layout.SizeModifiers.size(Modifier.Companion,
                    (float) (((Configuration) impl.consume(localConfiguration)).screenWidthDp / 2.75), fPixelsToDp);
            // Accent color is reused for the surface border and again in the progress bar, as the
            // color passed after the progress color.
            long j = AppColors.accent;
            androidx.compose.foundation.BorderStroke borderSpec = androidx.compose.foundation.FoundationHelpers.borderStroke(j, 1);
            // Preview surface with 8-rounded corners and a 1-wide accent border. Its content is a
            // MediaPreviewContent lambda holding $onItemClick and $state, remembered under its own
            // key.
            androidx.compose.material.MaterialComposables.Surface(modifierK, androidx.compose.ui.graphics.Shapes.withCorner(8), 0L, 0L, borderSpec, 0.0f, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -1928012492, true, new MediaPreviewContent(this.$onItemClick, this.$state)), impl, 1597440, 44);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.width(Modifier.Companion, 15), impl, 0);
            Modifier modifierD2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // Box filling the rest of the row, aligned top-start; the same alignment is reused for
            // the error box below.
            impl.startReplaceableGroup(733328855);
            Alignment verticalAlignment2 = Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy measurePoliciesC = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(verticalAlignment2, false, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash3 = impl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = impl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 drawModifierHolderJ3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierD2);
            if (!(impl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(composeUiNodeCompanion);
            } else {
                impl.useNode();
            }
            app.animation.ComposerHelper.set(impl, measurePoliciesC, composeUiNodeSetter);
            app.animation.ComposerHelper.set(impl, currentCompositionLocalMap3, composeUiNodeSetter2);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                ComposerHelper.updateCompositeKeyHash(currentCompoundKeyHash3, impl, currentCompoundKeyHash3, composeUiNodeSetter3);
            }
            node.ComposeUiRowColumn.materialize(0, drawModifierHolderJ3, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance b_2VarA = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // checkNotNull throws a NullPointerException if $titleState holds null, which aborts
            // composing this card.
            Object value = this.$titleState.getValue();
            Intrinsics.checkNotNull(value);
            long errorColor = Utils.getErrorColor(impl, (String) value);
            long j2 = this.$color;
            // Title style combines the color from Utils.getErrorColor with $color and
            // $subtitleFont.
            TextStyle textStyle2 = androidx.compose.ui.text.TextStyles.create(errorColor, j2, null, this.$subtitleFont, 0L, 0, 0L, 16777180);
            Modifier modifierS = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(Modifier.Companion, 0.0f, 0.0f, 30, 0.0f, 11);
            androidx.compose.material.MaterialComposables.Text(this.$title, modifierS, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle2, impl, 48, 3120, 55292);
            // Delete icon, 25 square, pinned to the top-end corner of the box; a click runs a
            // BundleCallback built from $onDelete and this card's bundle.
            Painter painterPainterResource = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_discard, impl, 0);
            Bundle bundle = this.$bundle;
            Modifier modifierL = androidx.compose.foundation.FoundationHelpers.clickable(Modifier.Companion, new BundleCallback(25, this.$onDelete, bundle));
            float f = 25;
            androidx.compose.foundation.ImageKt.Image(painterPainterResource, "Delete bundle from Queue", b_2VarA.align(androidx.compose.foundation.layout.SizeModifiers.size(modifierL, f), Alignment.Companion.getTopEnd()), null, null, 0.0f, null, impl, 56, 120);
            // The first call closes the title box and the second closes the row, the reverse of
            // their opening order.
            ComposerHelper.endGroups(impl, false, true, false, false);
            ComposerHelper.endGroups(impl, false, true, false, false);
            float f2 = 10;
            // Vertical spacers of 10 separate the row, the status line, the progress bar and the
            // error box.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(Modifier.Companion, f2), impl, 0);
            // The status line is skipped only when the entry has failed and its bundle is the one
            // held by LiveStateHub.pendingLiveData; a failed entry for any other bundle still
            // shows it. The keyed group keeps slot positions stable whether or not the text is
            // emitted.
            impl.startReplaceableGroup(391694581);
            if (!((Boolean) this.$isFailed.getValue()).booleanValue() || !Intrinsics.areEqual(bundle, LiveStateHub.pendingLiveData.getValue())) {
                Object value2 = this.$titleState.getValue();
                Intrinsics.checkNotNull(value2);
                // Status color comes from Utils.getIconTint with the same title state value, which
                // is checked for null again here.
                TextStyle textStyle22 = androidx.compose.ui.text.TextStyles.create(Utils.getIconTint(impl, (String) value2), j2, null, this.$fontFamily, 0L, 0, 0L, 16777180);
                androidx.compose.ui.text.AnnotatedString textStyle = this.$titleStyle;
                androidx.compose.material.MaterialComposables.Text(textStyle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle22, impl, 0, 0, 131070);
            }
            impl.endReplaceableGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(Modifier.Companion, f2), impl, 0);
            // Failed entries show an empty bar; otherwise the bar shows $progress / 100, so 70
            // gives 0.7f. The bar spans the width, is clipped to 10-rounded corners and is
            // shadowed with AppColors.shadow.
            androidx.compose.material.MaterialComposables.LinearProgressIndicator(((Boolean) this.$isFailed.getValue()).booleanValue() ? 0.0f : this.$progress / 100.0f, androidx.compose.ui.draw.DrawModifiers.shadow(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), androidx.compose.ui.graphics.Shapes.withCorner(f2)), 4, null, false, AppColors.shadow, 22), AppColors.progressIndicatorColor, j, 0, impl, 3072, 16);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(Modifier.Companion, f2), impl, 0);
            // The error box appears in exactly the opposite case of the status line, so one of the
            // two is always shown.
            impl.startReplaceableGroup(391725273);
            if (((Boolean) this.$isFailed.getValue()).booleanValue() && Intrinsics.areEqual(bundle, LiveStateHub.pendingLiveData.getValue())) {
                Modifier modifierD3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                impl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePoliciesC2 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(verticalAlignment2, false, impl, 0);
                impl.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash4 = impl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap4 = impl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 drawModifierHolderJ4 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierD3);
                if (!(impl.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(composeUiNodeCompanion);
                } else {
                    impl.useNode();
                }
                app.animation.ComposerHelper.set(impl, measurePoliciesC2, composeUiNodeSetter);
                app.animation.ComposerHelper.set(impl, currentCompositionLocalMap4, composeUiNodeSetter2);
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash4))) {
                    ComposerHelper.updateCompositeKeyHash(currentCompoundKeyHash4, impl, currentCompoundKeyHash4, composeUiNodeSetter3);
                }
                // Here the modifier materializer is invoked directly and the content group is
                // opened separately, rather than through ComposeUiRowColumn.materialize.
                drawModifierHolderJ4.invoke(node.ComposeUiRowColumn.skippableUpdater(impl), impl, 0);
                impl.startReplaceableGroup(2058660585);
                // Error text uses $fontFamily and $color, with AppColors.errorText passed as the
                // Text color.
                TextStyle textStyle23 = androidx.compose.ui.text.TextStyles.create(0L, j2, null, this.$fontFamily, 0L, 0, 0L, 16777181);
                androidx.compose.material.MaterialComposables.Text(this.$errorStyle, null, AppColors.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle23, impl, 384, 12582912, 131066);
                Painter painterPainterResource2 = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.retry, impl, 0);
                // Remembers the retry action. PrefsWriter.wrapClickAction rebuilds it only when
                // $onRetry is a different instance or the slot is empty; otherwise the stored
                // action is reused.
                impl.startReplaceableGroup(414108577);
                Function0 function0 = this.$onRetry;
                boolean zChangedInstance = impl.changedInstance(function0);
                Object objRememberedValue = impl.rememberedValue();
                if (zChangedInstance || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    objRememberedValue = PrefsWriter.wrapClickAction(function0, 15, impl);
                }
                impl.endReplaceableGroup();
                // Retry icon, 25 square, at the center-end of the error box; a click goes through
                // the remembered action.
                androidx.compose.foundation.ImageKt.Image(painterPainterResource2, "Retry", b_2VarA.align(androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.FoundationHelpers.clickable(Modifier.Companion, (Function0) objRememberedValue), f), Alignment.Companion.getCenterEnd()), null, null, 0.0f, null, impl, 56, 120);
                // Closes only the error box; the enclosing keyed group is closed right after.
                ComposerHelper.endGroups(impl, false, true, false, false);
            }
            impl.endReplaceableGroup();
            // A final 5 spacer ends the column content. The ends that follow close the content
            // group, the column node and the two groups opened at the start, in reverse order.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(Modifier.Companion, 5), impl, 0);
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        }
        // Always returns Unit; the result of the call is the nodes it emitted.
        return Unit.INSTANCE;
    }
}
