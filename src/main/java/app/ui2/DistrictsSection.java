/*
 * Item content for a lazy list that draws the districts heading section. It emits a full-width,
 * horizontally padded Column holding a heading text, a spacer and a Row with one more text, and
 * both texts take the same style built from headingColor, bodyColor and fontFamily. Each layout
 * node is built by hand through the Composer: it opens a replaceable group, gets a measure policy,
 * creates or reuses the node, sets the policy, composition locals and key hash, and then
 * materializes the modifier. The Row is built while the Column's groups are still open, so the Row
 * sits inside the Column.
 */
package app.ui2;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import androidx.compose.ui.draw.DrawModifier;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.style.TextAlign;
import com.zaldalin.hixic.R;

/**
 * Implements Function3 so it can serve as the (LazyItemScope, Composer, Int) item block.
 */
public final class DistrictsSection extends Lambda implements Function3 {
    public final long bodyColor;
    public final long headingColor;
    public final FontFamily fontFamily;

    /**
     * The first long is stored as headingColor and the second as bodyColor. Both are passed to
     * TextStyle in that order.
     */
    public DistrictsSection(long j, long j2, FontFamily aContentStyle) {
        super(3);
        this.headingColor = j;
        this.bodyColor = j2;
        this.fontFamily = aContentStyle;
    }

    /**
     * The body runs only when the flags or the composer call for it; otherwise the group is
     * skipped, and Unit is returned either way.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer aComposer = (Composer) obj2;
        int theInt = ((Number) obj3).intValue();
        // Throws if the item scope is null; the scope is not used after this check.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Tests bits 0, 4 and 6 of the changed flags (0x51 is 81). Flags of 16 give 16, which
        // allows skipping when the composer is skipping, while 17 gives 17 and forces the body to
        // run.
        if ((theInt & 0x51) == 16 && ((Composer) aComposer).getSkipping()) {
            ((Composer) aComposer).skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier addDefaultPadding = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            FontWeight aFontWeight = AppComponents.fontWeight;
            int theInt2 = 0;
            // screen_padding_small is passed in the first and third positions and 0 in the second
            // and fourth. The trailing 10 has bits 1 and 3 set, which are the positions that hold
            // the zeros.
            Modifier padding = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(addDefaultPadding,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.screen_padding_small, aComposer, 0), 0.0f,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.screen_padding_small, aComposer, 0), 0.0f, 10);
            Alignment.Horizontal aAlignment2 = Alignment.Companion.getStart();
            Composer aComposerImpl = (Composer) aComposer;
            // No end call comes between this start and the Row's construction below. Only the two
            // endGroups calls at the end follow the Row's text.
            aComposerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy theMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    aAlignment2, aComposerImpl, 0);
            aComposerImpl.startReplaceableGroup(-1323940314);
            int theCompositeKeyHash = aComposerImpl.getCompoundKeyHash();
            CompositionLocalMap theCompositionLocalMap = aComposerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The node factory is fetched once and reused for the Row node below.
            kotlin.jvm.functions.Function0 aComposeUiNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 aDrawModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padding);
            // invalidApplier throws when this check fails; the throw null after it only ends the
            // branch for the type checker.
            if (!(aComposerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            aComposerImpl.startReusableNode();
            // On first composition a new node is created. On recomposition the existing node is
            // reused, so the setters below update it in place.
            if (aComposerImpl.getInserting())
                aComposerImpl.createNode(aComposeUiNode);
            else
                aComposerImpl.useNode();
            app.animation.ComposerHelper.set(aComposerImpl, theMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(aComposerImpl, theCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The Column and the Row share this key-hash setter.
            kotlin.jvm.functions.Function2 aComposeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion or when the remembered value differs. For
            // example, a remembered 42 against a current 42 during recomposition skips the write.
            if (aComposerImpl.getInserting()
                    || !Intrinsics.areEqual(aComposerImpl.rememberedValue(), Integer.valueOf(theCompositeKeyHash))) {
                ComposerHelper.updateCompositeKeyHash(theCompositeKeyHash, aComposerImpl, theCompositeKeyHash,
                        aComposeUiNodeSetter);
            }
            // Applies the padded Column modifier through its materializer before any child is
            // emitted.
            node.ComposeUiRowColumn.materialize(0, aDrawModifier, node.ComposeUiRowColumn.skippableUpdater(aComposerImpl),
                    aComposerImpl, 2058660585);
            // Both texts use TextAligns.of(3) and the same style, so the heading and the line
            // inside the Row differ only in their strings.
            androidx.compose.material.MaterialComposables.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_districts_heading, aComposerImpl, 0),
                    null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyles.create(this.headingColor, this.bodyColor, null, this.fontFamily, 0L, 0,
                            0L, 16777180),
                    aComposerImpl, 0, 0, 65022);
            // Leaves a fixed vertical gap of space_16dp between the heading and the Row.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(R.dimen.space_16dp, aComposerImpl, 0)),
                    aComposerImpl, 0);
            Alignment.Vertical aVerticalAlignment = Alignment.Companion.getTop();
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            aComposerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy theMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, aVerticalAlignment,
                    aComposerImpl, 0);
            aComposerImpl.startReplaceableGroup(-1323940314);
            int theCompositeKeyHash2 = aComposerImpl.getCompoundKeyHash();
            CompositionLocalMap theCompositionLocalMap2 = aComposerImpl.getCurrentCompositionLocalMap();
            // The Row uses the bare Modifier, so unlike the Column it gets no fill or padding of
            // its own.
            kotlin.jvm.functions.Function3 aDrawModifier2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(aComposerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            aComposerImpl.startReusableNode();
            if (aComposerImpl.getInserting())
                aComposerImpl.createNode(aComposeUiNode);
            else
                aComposerImpl.useNode();
            app.animation.ComposerHelper.set(aComposerImpl, theMeasurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(aComposerImpl, theCompositionLocalMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (aComposerImpl.getInserting()
                    || !Intrinsics.areEqual(aComposerImpl.rememberedValue(), Integer.valueOf(theCompositeKeyHash2))) {
                ComposerHelper.updateCompositeKeyHash(theCompositeKeyHash2, aComposerImpl, theCompositeKeyHash2,
                        aComposeUiNodeSetter);
            }
            // theInt2 is still 0 here, the same first value the Column passed.
            node.ComposeUiRowColumn.materialize(theInt2, aDrawModifier2, node.ComposeUiRowColumn.skippableUpdater(aComposerImpl),
                    aComposerImpl, 2058660585);
            androidx.compose.material.MaterialComposables.Text(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_choose_your_fav_districts, aComposerImpl, 0),
                    null, 0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAligns.of(3), 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyles.create(this.headingColor, this.bodyColor, null, this.fontFamily, 0L, 0,
                            0L, 16777180),
                    aComposerImpl, 0, 0, 65022);
            // Two identical calls follow the Row's text with nothing between them. At this point
            // the Row's groups and then the Column's are the ones still open.
            ComposerHelper.endGroups(aComposerImpl, false, true, false, false);
            ComposerHelper.endGroups(aComposerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
