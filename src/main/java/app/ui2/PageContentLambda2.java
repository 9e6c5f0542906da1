/*
 * Holds one of three small callbacks in a single Function2, chosen by kind when it is built, so
 * each instance does only one job. Kinds 0 and 1 are Compose content blocks that invoke routes to
 * renderContent: kind 0 shows either a placeholder card or one ConstituencyItem per constituency,
 * and kind 1 builds a column with a clickable row over a hint-coloured surface. Kind 2 parses a
 * zip64 extra field from a BufferedSource. It fills shared Ref holders in place, so the caller
 * sees the widened values after each call.
 */
package app.ui2;

import okio.BufferedSource;
import timber.log.Timber;
import android.content.Context;
import utils.Utils;
import app.feed.LocationViewModel;
import app.model.LocationConstituencyModel;
import app.common.ThemeColors;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PageContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The five Object slots mean different things per kind; each constructor decides which value
     * goes in which slot, and renderContent and readZip64Extra cast them back to match.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kinds 0 and 1 this long is passed unchanged to the nested content lambdas; for kind 2 it
     * is the smallest data size a zip64 extra field may have.
     */
    public final long number;
    public final Object fifth;
    /**
     * Chooses the branch in invoke and renderContent: 0, 1 or 2, fixed per constructor.
     */
    public final int kind;

    /**
     * Kind 0: the constituency list state, the selection-theme state, the view model, the
     * selected-items state and the font family.
     */
    public PageContentLambda2(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, LocationViewModel locationViewModel, androidx.compose.runtime.MutableState mutableState3, long j, androidx.compose.ui.text.font.FontFamily contentStyle) {
        super(2);
        this.kind = 0;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = locationViewModel;
        this.fourth = mutableState3;
        this.number = j;
        this.fifth = contentStyle;
    }

    /**
     * Kind 1: the hint-theme state, a Context and a caller string, with a fixed string placed in
     * the third slot and later handed to UploadLabelContent.
     */
    public PageContentLambda2(androidx.compose.runtime.State mutableState2, Context context, String str, long j, androidx.compose.ui.text.font.FontFamily contentStyle) {
        super(2);
        this.kind = 1;
        this.first = mutableState2;
        this.second = context;
        this.third = "4.9.0";
        this.fourth = str;
        this.number = j;
        this.fifth = contentStyle;
    }

    /**
     * Kind 2: the repeat flag, the minimum size, three LongRefs to widen and the source to read
     * them from; the order of the three refs decides which value each 8-byte read lands in.
     */
    public PageContentLambda2(kotlin.jvm.internal.Ref.BooleanRef flagHolder, long j, kotlin.jvm.internal.Ref.LongRef floatRef, BufferedSource zipEntryInfo, kotlin.jvm.internal.Ref.LongRef floatRef2, kotlin.jvm.internal.Ref.LongRef floatRef3) {
        super(2);
        this.kind = 2;
        this.first = flagHolder;
        this.number = j;
        this.second = floatRef;
        this.fourth = zipEntryInfo;
        this.third = floatRef2;
        this.fifth = floatRef3;
    }

    /**
     * Draws the Compose content for kinds 0 and 1; any kind other than 0 takes the default branch,
     * which is only ever reached by kind 1 because invoke never sends kind 2 here.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        int currentKind = this.kind;
        Object fifthValue = this.fifth;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (currentKind) {
            case 0:
                // Standard Compose skip check: when the change bits say nothing changed and the
                // composer allows skipping, the whole group is skipped.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.State constituenciesState = (androidx.compose.runtime.State) firstValue;
                Collection collection = (Collection) constituenciesState.getValue();
                // A null list and an empty list both get the placeholder card, so the else branch
                // only runs with at least one element.
                if (collection == null || collection.isEmpty()) {
                    androidx.compose.runtime.Composer emptyComposer = (androidx.compose.runtime.Composer) composer;
                    emptyComposer.startReplaceableGroup(-2057448968);
                    androidx.compose.runtime.State selectionThemeState = (androidx.compose.runtime.State) secondValue;
                    Object selectionTheme = selectionThemeState.getValue();
                    // Kotlin's checkNotNull throws if the selection theme state holds null, so the
                    // theme must be set before this content composes.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(selectionTheme);
                    // The card has a shadow, rounded corners, a 1-unit border and colours from the
                    // selection theme; its body is EmptyConstituencyContent2, which gets the same
                    // number, theme state and font.
                    androidx.compose.material3.CardKt.Card(androidx.compose.ui.draw.DrawModifiers.shadow(modifierCompanion, 5, null, false, 0L, 30), androidx.compose.ui.graphics.Shapes.withCorner(8), androidx.compose.material3.Material3Cards.cardColors(Utils.getSelectionColor(emptyComposer, (String) selectionTheme), emptyComposer, 0), null, androidx.compose.foundation.FoundationHelpers.borderStroke(ThemeColors.borderColor, 1), (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(emptyComposer, 1216785017, true, new EmptyConstituencyContent2(this.number, selectionThemeState, (androidx.compose.ui.text.font.FontFamily) fifthValue)), emptyComposer, 221190, 8);
                    emptyComposer.endReplaceableGroup();
                } else {
                    androidx.compose.runtime.Composer listComposer = (androidx.compose.runtime.Composer) composer;
                    listComposer.startReplaceableGroup(-2057944007);
                    List list = (List) constituenciesState.getValue();
                    if (list != null) {
                        list.size();
                    }
                    Objects.toString(constituenciesState.getValue());
                    Object[] logArgs = new Object[0];
                    Timber.d("", logArgs);
                    // The list is read from state again here; if it is null, nothing is emitted
                    // and the group still closes.
                    List list2 = (List) constituenciesState.getValue();
                    if (list2 != null) {
                        Iterable iterable = (Iterable) list2;
                        LocationViewModel locationViewModel = (LocationViewModel) thirdValue;
                        androidx.compose.runtime.State selectedState = (androidx.compose.runtime.State) fourthValue;
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            // Each constituency gets one item, and every item receives the same
                            // current selection list read from the selected state.
                            ReporterFormKt.ConstituencyItem(locationViewModel, (LocationConstituencyModel) it.next(), (List) selectedState.getValue(), listComposer, 584);
                        }
                    }
                    listComposer.endReplaceableGroup();
                }
                break;
            default:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.Composer skipComposer = (androidx.compose.runtime.Composer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                // Column that fills the available height, with centered vertical arrangement and
                // start alignment.
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0f);
                androidx.compose.runtime.State hintThemeState = (androidx.compose.runtime.State) firstValue;
                Context context = (Context) secondValue;
                String str = (String) fourthValue;
                String str2 = (String) thirdValue;
                androidx.compose.ui.text.font.FontFamily contentStyle = (androidx.compose.ui.text.font.FontFamily) fifthValue;
                androidx.compose.runtime.Composer layoutComposer = (androidx.compose.runtime.Composer) composer;
                // Each startReplaceableGroup here must be matched by an end call; the endGroups
                // calls further down close them, so adding or removing a layout node means keeping
                // this pairing balanced.
                layoutComposer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), layoutComposer, 0);
                layoutComposer.startReplaceableGroup(-1323940314);
                int columnHash = layoutComposer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = layoutComposer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
                // The node can only be emitted through a valid applier; otherwise invalidApplier
                // raises the error before any node is created.
                if (!(layoutComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                layoutComposer.startReusableNode();
                // On first composition the node is created from the factory; on recomposition the
                // existing node is reused.
                if (layoutComposer.getInserting()) {
                    layoutComposer.createNode(nodeFactory);
                } else {
                    layoutComposer.useNode();
                }
                app.animation.ComposerHelper.set(layoutComposer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(layoutComposer, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only when inserting or when the remembered
                // hash differs, which avoids redundant node updates.
                if (layoutComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(layoutComposer.rememberedValue(), Integer.valueOf(columnHash))) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(columnHash, layoutComposer, columnHash, setCompositeHash);
                }
                app.animation.ComposerHelper.materialize(layoutComposer, columnContent, layoutComposer, zero, 2058660585);
                // The row takes all remaining column height (weight 1, fill), spans the width, and
                // runs AppUpdateAction with the context when tapped.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 1.0f, true), new AppUpdateAction(context, 0));
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                layoutComposer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, layoutComposer, 0);
                layoutComposer.startReplaceableGroup(-1323940314);
                int rowHash = layoutComposer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = layoutComposer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(layoutComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                layoutComposer.startReusableNode();
                if (layoutComposer.getInserting()) {
                    layoutComposer.createNode(nodeFactory);
                } else {
                    layoutComposer.useNode();
                }
                app.animation.ComposerHelper.set(layoutComposer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.animation.ComposerHelper.set(layoutComposer, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (layoutComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(layoutComposer.rememberedValue(), Integer.valueOf(rowHash))) {
                    app.animation.ComposerHelper.updateCompositeKeyHash(rowHash, layoutComposer, rowHash, setCompositeHash);
                }
                app.animation.ComposerHelper.materialize(layoutComposer, rowContent, layoutComposer, zero, 2058660585);
                androidx.compose.runtime.ProvidedValue providedValue = androidx.compose.material.ripple.RippleThemeKt.getLocalRippleTheme().provides(app.common.PlayerDefaultColors.INSTANCE);
                // Inside the row, the ripple theme is overridden to PlayerDefaultColors for
                // UploadLabelContent only, which gets the context, both strings, the number and
                // the font.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValue, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(layoutComposer, -1525878988, true, new UploadLabelContent(context, str, str2, this.number, contentStyle)), layoutComposer, 56);
                // Closes the groups opened for the row.
                app.animation.ComposerHelper.endGroups(layoutComposer, false, true, false, false);
                androidx.compose.ui.Modifier surfaceModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                Object hintTheme = hintThemeState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(hintTheme);
                // A full-width surface in the hint-theme colour with empty content sits under the
                // row; as with the card, a null hint theme throws.
                androidx.compose.material.MaterialComposables.Surface(surfaceModifier, null, Utils.getHintColor(layoutComposer, (String) hintTheme), 0L, null, 0.0f, EmptyContent.INSTANCE, layoutComposer, 1572870, 58);
                // Closes the column's groups, balancing the starts above.
                app.animation.ComposerHelper.endGroups(layoutComposer, false, true, false, false);
                break;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 read their arguments as a Composer and change flags; kind 2 reads them as
        // an extra-field header id and its data size.
        switch (this.kind) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                try {
                    readZip64Extra(((Number) obj).intValue(), ((Number) obj2).longValue());
                } catch (IOException e) {
                    // Function2.invoke cannot declare IOException, so parse errors are rethrown
                    // unchanged instead of being wrapped.
                    throw PageContentLambda2.<RuntimeException>sneakyThrow(e);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles one extra-field record; the source must be positioned at the start of that record's
     * data, and each widened field consumes 8 little-endian bytes from it.
     */
    private void readZip64Extra(int i, long j) throws IOException {
        // Header id 1 is the zip64 extended-information field; any other id is ignored without
        // reading from the source.
        if (i == 1) {
            kotlin.jvm.internal.Ref.BooleanRef flagHolder = (kotlin.jvm.internal.Ref.BooleanRef) this.first;
            // The shared flag survives between calls, so a second zip64 record in the same extra
            // block fails.
            if (flagHolder.element) {
                throw new IOException("bad zip: zip64 extra repeated");
            }
            flagHolder.element = true;
            // Example: with number 8 and a data size of 4, this throws; equal sizes pass.
            if (j < this.number) {
                throw new IOException("bad zip: zip64 extra too short");
            }
            kotlin.jvm.internal.Ref.LongRef floatRef = (kotlin.jvm.internal.Ref.LongRef) this.second;
            long j2 = floatRef.element;
            BufferedSource source = (BufferedSource) this.fourth;
            // 0xFFFFFFFF is the largest 32-bit value, used in the standard header to mean that the
            // real value follows here; if the first ref holds it, 8 bytes are read, otherwise the
            // ref is kept and no bytes are read.
            floatRef.element = j2 == 4294967295L ? ((BufferedSource) source).readLongLe() : j2;
            kotlin.jvm.internal.Ref.LongRef floatRef2 = (kotlin.jvm.internal.Ref.LongRef) this.third;
            long j3 = floatRef2.element;
            // Reads happen in the fixed order second, third, fifth, matching the field order, so
            // only sentinel fields consume bytes; for example, if only this ref is a sentinel, the
            // first 8 bytes go to it.
            floatRef2.element = j3 == 0xFFFFFFFFL ? ((BufferedSource) source).readLongLe() : j3;
            kotlin.jvm.internal.Ref.LongRef floatRef3 = (kotlin.jvm.internal.Ref.LongRef) this.fifth;
            long j4 = floatRef3.element;
            // The last candidate value; with all three refs set to the sentinel, 24 bytes are
            // consumed in total.
            floatRef3.element = j4 == 0xFFFFFFFFL ? ((BufferedSource) source).readLongLe() : j4;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast does nothing at run time, so the original exception is
        // thrown as is.
        throw (T) thrown;
    }
}
