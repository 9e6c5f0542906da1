package app.ui2;

import android.content.res.Configuration;
import android.os.Bundle;

import app.dispatch.TextStyle;
import app.dispatch.TextStyle2;
import app.flow.BorderSpec;
import app.flow.BundleCallback;
import app.hixic.support.ContentStyle;
import app.common.LiveStateHub;
import app.common.ThemeHelper;
import app.compose.ComposeUiRowColumn;
import app.compose.ComposeUiNodeCompanion;
import app.compose.ComposeUiNode;
import app.compose.ComposeUiNodeSetter;
import app.work.ComposeStateHelper;
import app.animation.ComposerHelper;
import app.layout.Arrangement2;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowMeasurePolicy;
import app.layout.SwitchBoxHelper;
import app.layout.MeasurePolicy;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ApplierNode;
import app.runtime.ComposeContentLambda;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocals;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.prefs.PrefsWriter;
import app.shape.ShapeFactory;
import app.theme.AppColors;
import app.toggle.ProgressIndicators;
import app.toggle.TextComposables;
import app.ui.AlignmentPresets;
import ui.compose.DrawModifierHolder;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.color.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import support.compose.ComposeResources;
import support.compose.ContinuationHandle;
import support.compose.LambdaBase;

import com.zaldalin.hixic.R;

/**
 * One download-queue entry: a padded column holding a row (preview card, title, delete icon), a
 * status text, a progress bar, and an error line with a retry icon for the failed pending bundle.
 */
public final class DownloadQueueItemLambda extends LambdaBase implements Function2 {
    public final Bundle $bundle;
    public final long $color;
    public final ContentStyle $fontFamily;
    public final MutableState2 $isFailed;
    public final Function1 $onDelete;
    public final ContinuationHandle $onItemClick;
    public final Function0 $onRetry;
    public final int $progress;
    public final MutableState $state;
    public final TextStyle $errorStyle;
    public final ContentStyle $subtitleFont;
    public final String $title;
    public final TextStyle $titleStyle;
    public final MutableState2 $titleState;

    /**
     * The constructor's parameter order differs from the field order. Callers must follow the
     * constructor's order: titleStyle, titleState, color, fontFamily, and so on.
     */
    public DownloadQueueItemLambda(Bundle bundle, TextStyle textStyle, MutableState mutableState2, long j, ContentStyle contentStyle, int i, ContinuationHandle continuationHandle, MutableState mutableState3, ContentStyle contentStyle2, String str, Function1 function1, MutableState mutableState4, TextStyle textStyle2, Function0 function0) {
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
        ComposerImpl skipComposer;
        // When (flags & 11) == 2 and the composer allows skipping, the previous output stays.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 16);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePoliciesA = ColumnMeasurePolicy.create(Arrangement2.top, AlignmentPresets.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = impl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            ComposeUiNode composeUiNodeCompanion = ComposeUiNodeCompanion.constructor;
            DrawModifierHolder drawModifierHolderJ = androidx.compose.ui.layout.a_2.j(modifierO);
            // Layout nodes need an ApplierNode applier. Any other fails before the node starts.
            if (!(impl.applier instanceof ApplierNode)) {
                ComposeResources.throwApplierError();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composeUiNodeCompanion);
            } else {
                impl.useNode();
            }
            // These three setters are captured once and reused for every nested node below.
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.setMeasurePolicy;
            com.bumptech.glide.f_2.Z(impl, measurePoliciesA, composeUiNodeSetter);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeCompanion.setCompositionLocalMap;
            com.bumptech.glide.f_2.Z(impl, currentCompositionLocalMap, composeUiNodeSetter2);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is rewritten only on insert or when it changed.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                ComposerHelper.updateNodeIndex(currentCompoundKeyHash, impl, currentCompoundKeyHash, composeUiNodeSetter3);
            }
            ComposeUiRowColumn.composeNode(0, drawModifierHolderJ, new ComposeContentLambda(impl), impl, 2058660585);
            Modifier modifierD = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePoliciesA2 = RowMeasurePolicy.create(Arrangement2.start, AlignmentPresets.top, impl);
            impl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash2 = impl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = impl.getCurrentCompositionLocalMap();
            DrawModifierHolder drawModifierHolderJ2 = androidx.compose.ui.layout.a_2.j(modifierD);
            if (!(impl.applier instanceof ApplierNode)) {
                ComposeResources.throwApplierError();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composeUiNodeCompanion);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.f_2.Z(impl, measurePoliciesA2, composeUiNodeSetter);
            com.bumptech.glide.f_2.Z(impl, currentCompositionLocalMap2, composeUiNodeSetter2);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                ComposerHelper.updateNodeIndex(currentCompoundKeyHash2, impl, currentCompoundKeyHash2, composeUiNodeSetter3);
            }
            ComposeUiRowColumn.composeNode(0, drawModifierHolderJ2, new ComposeContentLambda(impl), impl, 2058660585);
            CompositionLocal localConfiguration = CompositionLocals.localConfiguration;
            // Card size follows the screen. Height is screenHeightDp / 8 in integer division,
            // width is screenWidthDp / 2.75. For example, 803 x 411 dp gives 100 dp tall and about
            // 149.5 dp wide.
            float fPixelsToDp = ((Configuration) impl.consume(localConfiguration)).screenHeightDp / 8;
            Modifier modifierK = androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE,
                    (float) (((Configuration) impl.consume(localConfiguration)).screenWidthDp / 2.75), fPixelsToDp);
            long j = Color2.accent;
            // The accent colour used for this border is also the progress bar's track argument
            // below.
            BorderSpec borderSpec = androidx.compose.foundation.a_2.a(j, 1);
            ComposeStateHelper.surface(modifierK, ShapeFactory.rounded(8), 0L, 0L, borderSpec, 0.0f, ComposeResources.composableLambda(impl, -1928012492, new MediaPreviewContent(this.$onItemClick, this.$state)), impl, 1597440, 44);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 15), impl);
            Modifier modifierD2 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            impl.startReplaceableGroup(733328855);
            VerticalAlignment2 verticalAlignment2 = AlignmentPresets.topStart;
            MeasurePolicy measurePoliciesC = SwitchBoxHelper.rememberBoxMeasurePolicy(verticalAlignment2, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash3 = impl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = impl.getCurrentCompositionLocalMap();
            DrawModifierHolder drawModifierHolderJ3 = androidx.compose.ui.layout.a_2.j(modifierD2);
            if (!(impl.applier instanceof ApplierNode)) {
                ComposeResources.throwApplierError();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composeUiNodeCompanion);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.f_2.Z(impl, measurePoliciesC, composeUiNodeSetter);
            com.bumptech.glide.f_2.Z(impl, currentCompositionLocalMap3, composeUiNodeSetter2);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                ComposerHelper.updateNodeIndex(currentCompoundKeyHash3, impl, currentCompoundKeyHash3, composeUiNodeSetter3);
            }
            ComposeUiRowColumn.composeNode(0, drawModifierHolderJ3, new ComposeContentLambda(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 b_2VarA = androidx.compose.foundation.layout.b_2.a;
            // titleState must hold a non-null String. A null throws before the title is drawn. It
            // is read again for the status text below.
            Object value = this.$titleState.getValue();
            Intrinsics.checkNotNull(value);
            long errorColor = ThemeHelper.getErrorColor(impl, (String) value);
            long j2 = this.$color;
            TextStyle2 textStyle2 = new TextStyle2(errorColor, j2, null, this.$subtitleFont, 0L, 0, 0L, 16777180);
            Modifier modifierS = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 30, 0.0f, 11);
            TextComposables.Text(this.$title, modifierS, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle2, impl, 48, 3120, 55292);
            Painter painterPainterResource = com.bumptech.glide.f_2.U(R.mipmap.ic_discard, impl);
            Bundle bundle = this.$bundle;
            // The delete icon's click handler is built from onDelete and this entry's bundle.
            Modifier modifierL = androidx.compose.foundation.a_2.l(ModifierCompanion.INSTANCE, new BundleCallback(25, this.$onDelete, bundle));
            float f = 25;
            androidx.compose.foundation.a_2.c(painterPainterResource, "Delete bundle from Queue", b_2VarA.a(androidx.compose.foundation.layout.d_2.j(modifierL, f), AlignmentPresets.topEnd), null, null, 0.0f, null, impl, 56, 120);
            // Closes the box and then the row. They must stay paired with the opens above.
            ComposerHelper.endGroups(impl, false, true, false, false);
            ComposerHelper.endGroups(impl, false, true, false, false);
            float f2 = 10;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, f2), impl);
            // The replaceable group wraps the conditional text so composition stays aligned
            // whether or not it is emitted.
            impl.startReplaceableGroup(391694581);
            // The status text is hidden only when this bundle is both failed and equal to the
            // pending bundle. The error block below uses the exact negation, so exactly one of the
            // two shows.
            if (!((Boolean) this.$isFailed.getValue()).booleanValue() || !Intrinsics.areEqual(bundle, LiveStateHub.pendingLiveData.getValue())) {
                Object value2 = this.$titleState.getValue();
                Intrinsics.checkNotNull(value2);
                TextStyle2 textStyle22 = new TextStyle2(ThemeHelper.getIconTint(impl, (String) value2), j2, null, this.$fontFamily, 0L, 0, 0L, 16777180);
                TextStyle textStyle = this.$titleStyle;
                TextComposables.StyledText(textStyle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle22, impl, 0, 0, 131070);
            }
            impl.endGroup(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, f2), impl);
            // Progress is a 0–100 percentage mapped to 0..1, so 45 gives 0.45. Any failed item
            // shows 0, even when it is not the pending bundle.
            ProgressIndicators.LinearProgress(((Boolean) this.$isFailed.getValue()).booleanValue() ? 0.0f : this.$progress / 100.0f, 0, 3072, 16, AppColors.progressIndicatorColor, j, impl, androidx.compose.ui.draw.a_2.i(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), ShapeFactory.rounded(f2)), 4, null, false, Color2.shadow, 22));
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, f2), impl);
            impl.startReplaceableGroup(391725273);
            // The bundle is compared by equality with the pending value, not by identity.
            if (((Boolean) this.$isFailed.getValue()).booleanValue() && Intrinsics.areEqual(bundle, LiveStateHub.pendingLiveData.getValue())) {
                Modifier modifierD3 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                impl.startReplaceableGroup(733328855);
                MeasurePolicy measurePoliciesC2 = SwitchBoxHelper.rememberBoxMeasurePolicy(verticalAlignment2, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash4 = impl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap4 = impl.getCurrentCompositionLocalMap();
                DrawModifierHolder drawModifierHolderJ4 = androidx.compose.ui.layout.a_2.j(modifierD3);
                if (!(impl.applier instanceof ApplierNode)) {
                    ComposeResources.throwApplierError();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(composeUiNodeCompanion);
                } else {
                    impl.useNode();
                }
                com.bumptech.glide.f_2.Z(impl, measurePoliciesC2, composeUiNodeSetter);
                com.bumptech.glide.f_2.Z(impl, currentCompositionLocalMap4, composeUiNodeSetter2);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash4))) {
                    ComposerHelper.updateNodeIndex(currentCompoundKeyHash4, impl, currentCompoundKeyHash4, composeUiNodeSetter3);
                }
                drawModifierHolderJ4.invoke(new ComposeContentLambda(impl), impl, 0);
                impl.startReplaceableGroup(2058660585);
                TextStyle2 textStyle23 = new TextStyle2(0L, j2, null, this.$fontFamily, 0L, 0, 0L, 16777181);
                TextComposables.StyledText(this.$errorStyle, null, Color2.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle23, impl, 384, 12582912, 131066);
                Painter painterPainterResource2 = com.bumptech.glide.f_2.U(R.mipmap.retry, impl);
                impl.startReplaceableGroup(414108577);
                Function0 function0 = this.$onRetry;
                // The retry wrapper is remembered and rebuilt only when onRetry changes instance.
                boolean zChangedInstance = impl.changedInstance(function0);
                Object objRememberedValue = impl.rememberedValue();
                if (zChangedInstance || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = PrefsWriter.remember(function0, 15, impl);
                }
                impl.endGroup(false);
                androidx.compose.foundation.a_2.c(painterPainterResource2, "Retry", b_2VarA.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.l(ModifierCompanion.INSTANCE, (Function0) objRememberedValue), f), AlignmentPresets.centerEnd), null, null, 0.0f, null, impl, 56, 120);
                ComposerHelper.endGroups(impl, false, true, false, false);
            }
            // The remaining closes end the conditional group, then the outer column's groups and
            // node, in reverse order of the opens at the top.
            impl.endGroup(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 5), impl);
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
            impl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
