/*
 * Draws a Jetpack Compose row made of an image that acts as the click target, a text slot supplied
 * by TextContentSlot, and a thin hint-coloured divider, optionally inside a shadowed surface.
 * invoke sends mode 0 to content and every other mode to content1. content1 builds a fresh mode-0
 * instance with the same captured values and hands it to a Surface. Colours come from Utils
 * helpers keyed by the string held in valueState, so that state must hold a non-null String
 * whenever the row composes. The same onClick drives the image's clickable modifier and the text
 * slot.
 */
package app.ui2;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import utils.Utils;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import app.prefs.PrefsWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.theme.TitleStyle;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Mode 0 (`content`) draws a column containing an icon-and-label row, a text slot and a trailing
 * container. Any other mode (`content1`) wraps a mode-0 instance in a full-width Surface
 * coloured with the primary colour.
 */
public final class ContentRowComposable extends Lambda implements Function2 {
    /**
     * 0 renders the row directly; any other value renders it inside a surface.
     */
    public final int mode;
    /**
     * Read as a String and passed to the colour helpers. A null value makes checkNotNull throw.
     */
    public final State valueState;
    /**
     * Used as the painter resource id for the row's image.
     */
    public final int startIndex;
    /**
     * String resource used as the image's content description.
     */
    public final int labelRes;
    /**
     * Shared by the image's click handler and the text slot.
     */
    public final Function0 onClick;
    /**
     * index, color and textStyle are only forwarded to TextContentSlot.
     */
    public final int index;
    public final long color;
    public final FontFamily textStyle;

    public ContentRowComposable(State valueState, int startIndex, int labelRes, Function0 onClick, int index, long color, FontFamily textStyle, int mode) {
        super(2);
        this.mode = mode;
        this.valueState = valueState;
        this.startIndex = startIndex;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.index = index;
        this.color = color;
        this.textStyle = textStyle;
    }

    private final void content1(Composer composer, int i) {
        // Compose changed-flags check: when nothing relevant changed and the composer allows
        // skipping, the whole group is skipped and the previous output stays on screen.
        if ((i & 11) == 2) {
            Composer impl = (Composer) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        Object value = this.valueState.getValue();
        Intrinsics.checkNotNull(value);
        long primaryColor = Utils.getPrimaryColor(composer, (String) value);
        // Full-width modifier with a shadow whose elevation comes from a dimension resource.
        Modifier fraction = androidx.compose.ui.draw.DrawModifiers.shadow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, composer, 0), null, false, 0L, 30);
        FontFamily style = this.textStyle;
        // The inner content is a new mode-0 instance wrapped in a composable lambda. Its key must
        // stay fixed so Compose can match it across recompositions.
        androidx.compose.material.MaterialComposables.Surface(fraction, null, primaryColor, 0L, null, 0.0f, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1699985181, true, new ContentRowComposable(this.valueState, this.startIndex, this.labelRes, this.onClick, this.index, this.color, style, 0)), composer, 1572864, 58);
    }

    private final void content(Composer composer, int i) {
        Modifier.Companion companion = Modifier.Companion;
        if ((i & 11) == 2) {
            Composer impl = (Composer) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        Composer impl = (Composer) composer;
        // Group keys and the nesting of start calls must stay unchanged, since Compose matches
        // groups across recompositions by key and position.
        impl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
        impl.startReplaceableGroup(-1323940314);
        int compositeHash = impl.getCompoundKeyHash();
        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
        // Computed once and reused for the row's check. Any other applier type stops composition
        // through invalidApplier before a node is created.
        boolean isApplier = impl.getApplier() instanceof Applier;
        if (!isApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // A new layout node is created only on first insertion; on later passes the existing node
        // is reused.
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        app.animation.ComposerHelper.set(impl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(impl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only on insertion or when it differs from the
        // remembered one, which avoids needless node updates.
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeHash)) {
            ComposerHelper.updateCompositeKeyHash(compositeHash, impl, compositeHash, setCompositeKeyHash);
        }
        ComposerHelper.materialize(impl, materialized, impl, 0, 2058660585);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        FontFamily fontWeight = AppComponents.notoSansSemiBold;
        Modifier padded = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(companion, 0.0f, 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, impl, 0), 0.0f, 11);
        impl.startReplaceableGroup(693286680);
        // The row centres its children vertically and packs them from the start.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, impl, 0);
        impl.startReplaceableGroup(-1323940314);
        int rowHash = impl.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 rowMaterialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
        if (!isApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(nodeFactory);
        } else {
            impl.useNode();
        }
        app.animation.ComposerHelper.set(impl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.animation.ComposerHelper.set(impl, rowLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
            ComposerHelper.updateCompositeKeyHash(rowHash, impl, rowHash, setCompositeKeyHash);
        }
        ComposerHelper.materialize(impl, rowMaterialized, impl, 0, 2058660585);
        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(this.startIndex, impl, 0);
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.labelRes, impl, 0);
        impl.startReplaceableGroup(-1489438950);
        Object focusValue = impl.rememberedValue();
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The empty sentinel means this slot has no value yet, so a new interaction source is
        // created. After that the same instance is reused.
        MutableInteractionSource focusState = (MutableInteractionSource) (focusValue == composerEmpty ? ComposerHelper.rememberInteractionSource(impl) : focusValue);
        impl.endReplaceableGroup();
        androidx.compose.foundation.Indication toggleState = ComposerHelper.rememberRipple(true, 28, TitleStyle.accentColor, impl, 438, 0);
        impl.startReplaceableGroup(-1489428543);
        Function0 onClickFn = onClick;
        // The click lambda is rebuilt when onClick changes or nothing is remembered yet, so a new
        // callback from the caller takes effect on the next composition.
        boolean changedLambda = impl.changed(onClickFn);
        Object lambdaValue = impl.rememberedValue();
        Function0 lambda = (Function0) (changedLambda || lambdaValue == composerEmpty ? app.ui2.RememberedLambdas.action(onClickFn, 15, impl) : lambdaValue);
        impl.endReplaceableGroup();
        // Only the image gets this clickable modifier, with a bounded ripple in the accent colour.
        Modifier clickable = androidx.compose.foundation.FoundationHelpers.clickable(companion, focusState, toggleState, false, null, lambda, 28);
        float spacing = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, impl, 0);
        // The image's width, height and padding all come from dimension resources.
        androidx.compose.foundation.ImageKt.Image(painter, label, androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(ComposerHelper.padding(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, impl, 0), spacing, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, impl, 0), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, impl, 0), clickable), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165838, impl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165243, impl, 0)), null, null, 0.0f, null, impl, 8, 120);
        State valueHolder;
        // The text slot is composed with PlayerDefaultColors as the ripple theme, so ripples
        // inside it use that theme instead of the surrounding one. valueHolder keeps a reference
        // to valueState for the divider below.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.material.ripple.RippleThemeKt.getLocalRippleTheme().provides(app.common.PlayerDefaultColors.INSTANCE), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, 674785335, true, new TextContentSlot(this.index, onClickFn, valueHolder = this.valueState, this.color, this.textStyle, 1)), impl, 56);
        ComposerHelper.endGroups(impl, false, true, false, false);
        // A full-width strip 0.5 high, drawn below as a Surface in the hint colour, serves as a
        // divider under the row.
        Modifier fraction = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), (float) 0.5);
        Object value = valueHolder.getValue();
        Intrinsics.checkNotNull(value);
        // valueState is read again here and must still hold a non-null String.
        androidx.compose.material.MaterialComposables.Surface(fraction, null, Utils.getHintColor(impl, (String) value), 0L, null, 0.0f, (kotlin.jvm.functions.Function2) TransitionDefaults.defaultSpec, impl, 1572870, 58);
        ComposerHelper.endGroups(impl, false, true, false, false);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // obj2 is the changed-flags int that the skip checks read.
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content1((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
