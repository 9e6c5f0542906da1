/*
 * Composes the playlist sheet by emitting layout nodes directly through the Composer. It builds an
 * outer full-size Column with surface background and padding, then a full-width Row holding the
 * title and a clickable close image, and then a LazyColumn whose items come from
 * PlaylistFeedLambda. Column and Row each follow the same steps: start a replaceable group, create
 * or reuse a node, set the measure policy, locals and key hash, and materialize the modifier. The
 * close action and item content are remembered and rebuilt only when their inputs change.
 */
package app.ui2;

import app.animation.ComposerHelper;
import kotlin.jvm.internal.Lambda;
import app.common.AppComponents;
import app.compose2.PlaylistFeedLambda;
import androidx.compose.ui.text.TextStyle;
import app.feed.MainFeedViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.theme.AppColors;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.zaldalin.hixic.R;

import java.util.List;

/**
 * Content of the playlist sheet: a header row with the title and a close button,
 * followed by the playlist list when it holds at least one entry.
 */
public final class PlaylistSheetContent extends Lambda implements Function2 {
    /**
     * Read during composition, so a change to its value recomposes the sheet. It must hold a
     * non-null list; see the count check below.
     */
    public final State playlists;
    public final LazyListState listState;
    /**
     * Handed to the item content together with playlists and onSelect, and used as one of its
     * remember keys.
     */
    public final MainFeedViewModel viewModel;
    public final Function2 onSelect;
    /**
     * Packed text unit for the title, passed straight into its TextStyle.
     */
    public final long fontSize;
    public final FontFamily fontFamily;
    /**
     * Run from the close image's click through a remembered wrapper.
     */
    public final Function0 onClose;

    /**
     * super(2) is the lambda arity: invoke receives the Composer and the changed-flags integer.
     */
    public PlaylistSheetContent(MutableState playlists, LazyListState listState, MainFeedViewModel viewModel, Function2 onSelect, long fontSize, FontFamily fontFamily, Function0 onClose) {
        super(2);
        this.playlists = playlists;
        this.listState = listState;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Composer composerImpl;
        // Standard Compose skip check. When the flags masked with 0xb equal 2 and the composer is
        // skipping, nothing is emitted and the previous group is kept. For example, flags 2 skips
        // but flags 3 composes.
        if ((((Number) o2).intValue() & 0xb) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier background = androidx.compose.foundation.FoundationHelpers.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F), app.common.ThemeColors.surfaceColor,
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            FontWeight fontWeight = AppComponents.fontWeight;
            // Top and bottom padding share one dimension resource, and left and right share
            // another. Both are resolved again on each composition.
            float top = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composer, 0);
            float bottom = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composer, 0);
            Modifier padded = androidx.compose.foundation.layout.LayoutHelpers.padding(background, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), top,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), bottom);
            Composer impl = (Composer) composer;
            impl.startReplaceableGroup(-483455358);
            // Column policy with top arrangement and start alignment. It is computed before the
            // node exists so that it can be set on the node below.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
            // Nodes can only be emitted through an Applier; without one, invalidApplier throws.
            // The same flag is checked again before the Row node.
            boolean hasApplier = impl.getApplier() instanceof Applier;
            Integer count = null;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a new layout node is built from the shared constructor; on
            // recomposition the node already in this slot is reused.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.animation.ComposerHelper.set(impl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(impl, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids an update on every recomposition.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            // Applies the padded modifier to the Column node and opens its content group before
            // any child is emitted.
            node.ComposeUiRowColumn.materialize(0, materializer, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // SpaceBetween places the title at the start edge and the close image at the end edge
            // of the full-width row.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            impl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            app.animation.ComposerHelper.set(impl, rowPolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(impl, rowLocalMap, setLocalMap);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            node.ComposeUiRowColumn.materialize(0, rowMaterializer, node.ComposeUiRowColumn.skippableUpdater(impl), impl, 2058660585);
            // Title comes from the label_playlist string and is drawn in white with the supplied
            // font size and family.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_playlist, impl, 0);
            long white = androidx.compose.ui.graphics.Colors.White;
            androidx.compose.material.MaterialComposables.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    androidx.compose.ui.text.TextStyles.create(white, fontSize, null, fontFamily, 0L, 0, 0L, 16777180), impl, 0, 3120, 55294);
            Painter closeIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_close_white, impl, 0);
            impl.startReplaceableGroup(-1910707484);
            Function0 close = onClose;
            boolean closeChanged = impl.changed(close);
            Object remembered = impl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The wrapper is rebuilt only when onClose has changed or the slot is still empty, so
            // recomposition passes the same instance to clickable.
            Function0 clickAction = (Function0) (closeChanged || remembered == empty ? RememberedLambdas.action(close, 7, impl) : remembered);
            impl.endReplaceableGroup();
            // Empty content description. Width and height both come from one dimension resource,
            // so the close target is square.
            androidx.compose.foundation.ImageKt.Image(closeIcon, "",
                    androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.FoundationHelpers.clickable(companion,
                    clickAction), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165291, impl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165291, impl, 0)), null, null, 0.0F, null, impl, 56, 120);
            // Closes the Row groups opened above. Starts and ends must pair one to one, or every
            // later group lands in the wrong slot.
            ComposerHelper.endGroups(impl, false, true, false, false);
            State playlists = this.playlists;
            // A null list leaves count null, and checkNotNull then throws NullPointerException, so
            // playlists must hold a list whenever the sheet composes.
            List value = (List) playlists.getValue();
            if (value != null) {
                count = value.size();
            }
            Intrinsics.checkNotNull(count);
            // An empty list emits no LazyColumn, leaving only the header. With one playlist, count
            // is 1 and the list appears.
            if (count.intValue() > 0) {
                // Adds top padding only, from the same resource as the outer vertical padding, to
                // separate the list from the header row.
                Modifier listModifier = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F),
                        0.0F, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, impl, 0), 0.0F, 0.0F, 13);
                impl.startReplaceableGroup(-1762537736);
                boolean playlistsChanged = impl.changed(playlists);
                MainFeedViewModel feedViewModel = viewModel;
                // Bitwise | instead of || keeps every changed() call running. Each call reads a
                // composer slot, and skipping one would shift the slots that follow.
                boolean viewModelChanged = playlistsChanged | impl.changed(feedViewModel);
                Function2 select = onSelect;
                boolean anyChanged = viewModelChanged | impl.changed(select);
                Object itemContent = impl.rememberedValue();
                if (anyChanged || itemContent == empty) {
                    // Built fresh on first composition or when playlists, viewModel or onSelect
                    // changed, then stored back into the slot for later passes.
                    itemContent = new PlaylistFeedLambda(playlists, feedViewModel, select, 29);
                    impl.updateRememberedValue(itemContent);
                }
                Function1 content = (Function1) itemContent;
                impl.endReplaceableGroup();
                // The caller's LazyListState drives scrolling, so the scroll position lives
                // outside this lambda and survives recomposition.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, listState, null, false, null, null, null, false, null, content, impl, 0, 508);
            }
            // Closes the Column groups, pairing with the starts made before the Row.
            ComposerHelper.endGroups(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
