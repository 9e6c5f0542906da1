package app.ui2;

import app.analytics.AnalyticsLogger;
import app.animation.ComposerHelper;
import app.base.ComposeResources;
import app.base.LambdaBase;
import app.common.AppComponents;
import app.compose2.PlaylistFeedLambda;
import app.core.StringResources;
import app.dispatch.TextStyle2;
import app.feed.MainFeedViewModel;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.hixic.support.ContentStyle;
import app.hixic.support.FontWeight;
import app.key.EmptyComposerKey;
import app.lambda.LambdaFactory;
import app.layout.Arrangement2;
import app.layout.ArrangementHolder;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowMeasurePolicy;
import app.runtime.Applier;
import app.runtime.ComposeContentLambda;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.State;
import app.text.TextComponent;
import app.theme.AppColors;
import app.ui.ArticleListHolder;
import ui.compose.DrawModifierHolder;
import app.ui.graphics.ClipShape;
import app.ui.graphics.Color2;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.ComposeUiNodeSetter;
import app.ui.node.ComposeUiRowColumn;
import app.ui.node.NodeConstructor;
import app.ui.painter.Painter;
import app.unit.Unit;
import app.util.Intrinsics;
import com.zaldalin.hixic.R;

import java.util.List;

/**
 * Content of the playlist sheet: a header row with the title and a close button,
 * followed by the playlist list when it holds at least one entry.
 */
public final class PlaylistSheetContent extends LambdaBase implements Function2 {
    /**
     * Read on every composition, so whether the list is shown follows the current value of this
     * state.
     */
    public final State playlists;
    public final ArticleListHolder listState;
    public final MainFeedViewModel viewModel;
    public final Function2 onSelect;
    public final long fontSize;
    public final ContentStyle fontFamily;
    public final Function0 onClose;

    public PlaylistSheetContent(MutableState playlists, ArticleListHolder listState, MainFeedViewModel viewModel, Function2 onSelect, long fontSize, ContentStyle fontFamily, Function0 onClose) {
        super(2);
        this.playlists = playlists;
        this.listState = listState;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.onClose = onClose;
    }

    /**
     * o1 is the composer and o2 the changed bits. The header row is always composed; the list is
     * composed only when the playlist holds at least one entry.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ComposerImpl composerImpl;
        // Skips the whole body only when the masked bits equal 2 and the composer allows skipping.
        // For example, o2 = 2 gives 2 & 0xb = 2 and may skip, while o2 = 3 gives 3 and always
        // recomposes.
        if ((((Number) o2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), AppColors.sheetBackground,
                    ClipShape.rectangle);
            FontWeight fontWeight = AppComponents.fontWeight;
            // Top and bottom padding use the same dimension as the gap above the list further
            // down.
            float top = ComposeResources.dimensionResource(2131165195, composer);
            float bottom = ComposeResources.dimensionResource(2131165195, composer);
            Modifier padded = androidx.compose.foundation.layout.a_2.r(background, ComposeResources.dimensionResource(2131165219, composer), top,
                    ComposeResources.dimensionResource(2131165219, composer), bottom);
            ComposerImpl impl = (ComposerImpl) composer;
            // Every group opened here must be closed in the same order by the endLayoutGroups and
            // end calls below. Unbalanced groups corrupt the composer's slot table.
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(Arrangement2.top, Alignment.START, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            DrawModifierHolder materializer = androidx.compose.ui.layout.a_2.j(padded);
            boolean hasApplier = impl.applier instanceof Applier;
            Integer count = null;
            // Nodes can only be emitted through an Applier. Without one this throws before any
            // node is created.
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first insertion a fresh node is built. On recomposition the existing node is
            // reused and only its setters run.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            com.bumptech.glide.f_2.Z(impl, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            com.bumptech.glide.f_2.Z(impl, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // unchanged recompositions skip the update.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeUiRowColumn.invokeMaterializer(0, materializer, new ComposeContentLambda(impl), impl, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // spaceBetween pushes the title to the start and the close icon to the end of the
            // full-width row.
            ArrangementHolder rowArrangement = Arrangement2.spaceBetween;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.create(rowArrangement, Alignment.TOP, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
            DrawModifierHolder rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Reuses the applier check from the column, since both nodes go through the same
            // composer.
            if (!hasApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            com.bumptech.glide.f_2.Z(impl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(impl, rowLocalMap, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposeUiRowColumn.invokeMaterializer(0, rowMaterializer, new ComposeContentLambda(impl), impl, 2058660585);
            String title = StringResources.stringResource(R.string.label_playlist, impl);
            long white = Color2.white;
            TextComponent.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    new TextStyle2(white, fontSize, null, fontFamily, 0L, 0, 0L, 16777180), impl, 0, 3120, 55294);
            Painter closeIcon = com.bumptech.glide.f_2.U(R.drawable.ic_close_white, impl);
            // Reuses the remembered click wrapper unless onClose changed or the slot is still
            // empty.
            impl.startReplaceableGroup(-1910707484);
            Function0 close = onClose;
            boolean closeChanged = impl.changed(close);
            Object remembered = impl.rememberedValue();
            EmptyComposerKey empty = ComposerEmpty.empty;
            Function0 clickAction = (Function0) (closeChanged || remembered == empty ? LambdaFactory.wrap(close, 7, impl) : remembered);
            impl.end(false);
            // Width and height use the same dimension, so the close icon is square. The click
            // modifier wraps the sized area.
            androidx.compose.foundation.a_2.c(closeIcon, "",
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.a_2.l(companion,
                    clickAction), ComposeResources.dimensionResource(2131165291, impl)), ComposeResources.dimensionResource(2131165291, impl)), null, null, 0.0F, null, impl, 56, 120);
            // Closes the row groups before the list, so the list becomes the column's next child
            // below the header.
            ComposerHelper.endLayoutGroups(impl, false, true, false, false);
            State playlists = this.playlists;
            List value = (List) playlists.getValue();
            if (value != null) {
                count = value.size();
            }
            // The playlist value must be non-null at this point. A null list leaves count null,
            // and this check fails.
            Intrinsics.checkNotNull(count);
            // An empty list composes no list at all, leaving only the header.
            if (count.intValue() > 0) {
                Modifier listModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        0.0F, ComposeResources.dimensionResource(2131165195, impl), 0.0F, 0.0F, 13);
                impl.startReplaceableGroup(-1762537736);
                boolean playlistsChanged = impl.changed(playlists);
                MainFeedViewModel feedViewModel = viewModel;
                // The non-short-circuit | runs every changed() call on each pass, which keeps the
                // composer's slot sequence the same.
                boolean viewModelChanged = playlistsChanged | impl.changed(feedViewModel);
                Function2 select = onSelect;
                boolean anyChanged = viewModelChanged | impl.changed(select);
                Object itemContent = impl.rememberedValue();
                // Item content is rebuilt only when playlists, viewModel or onSelect change, or
                // when nothing is remembered yet.
                if (anyChanged || itemContent == empty) {
                    itemContent = new PlaylistFeedLambda(playlists, feedViewModel, select, 29);
                    impl.updateRememberedValue(itemContent);
                }
                Function1 content = (Function1) itemContent;
                impl.end(false);
                AnalyticsLogger.lazyColumn(listModifier, listState, null, false, null, null, null, false, content, impl, 0, 252);
            }
            // Closes the column groups opened at the start of the body.
            ComposerHelper.endLayoutGroups(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
