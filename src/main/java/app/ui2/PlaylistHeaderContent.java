/*
 * Draws the playlist panel: a full-size column on the surface color, with a header row holding a
 * title and a close icon, and an album list below it when there are albums. The column and row are
 * built by hand with the node steps Compose uses for layouts: start a node, create it on first
 * insertion or reuse it afterwards, set its measure policy and locals, refresh its key hash, then
 * materialize its modifier. The close action and the list content are remembered and rebuilt only
 * when their inputs change. The albums state must hold a non-null list.
 */
package app.ui2;

import app.analytics.AnalyticsLogger;

import kotlin.jvm.internal.Intrinsics;
import app.common.AppComponents;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import app.feed.MainViewModel2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.theme.TitleStyle;
import app.animation.ComposerHelper;
import app.easing.SearchScreenHandler;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import app.prefs.PrefsWriter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.common.ThemeColors;

import com.zaldalin.hixic.R;

import java.util.List;

public final class PlaylistHeaderContent extends Lambda implements Function2 {
    /**
     * Holds the album list; its size decides whether the lazy list is shown, and the state object
     * is one of the keys for rebuilding the list content.
     */
    public final State albums;
    /**
     * The scroll state given to the LazyColumn; because it is captured here rather than created in
     * composition, the list keeps its position across recompositions.
     */
    public final LazyListState modifier;
    public final State selected;
    /**
     * Passed with the albums, selection and view model into the list content builder; a change in
     * any of them rebuilds that builder.
     */
    public final Function2 onRemove;
    public final MainViewModel2 viewModel;
    /**
     * Given to the title's text style together with TitleStyle.textColor and the captured font
     * family.
     */
    public final long textColor;
    public final FontFamily textStyle;
    /**
     * Runs when the close icon is clicked.
     */
    public final Function0 onClose;

    public PlaylistHeaderContent(MutableState albumsState, LazyListState articleListHolder, MutableState selectedState, Function2 function2, MainViewModel2 mainViewModel2, long textColor, FontFamily contentStyle, Function0 function0) {
        super(2);
        this.albums = albumsState;
        this.modifier = articleListHolder;
        this.selected = selectedState;
        this.onRemove = function2;
        this.viewModel = mainViewModel2;
        this.textColor = textColor;
        this.textStyle = contentStyle;
        this.onClose = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing is emitted, and the earlier output is kept, only when the masked flags equal 2
        // and skipping is allowed.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierBackground = androidx.compose.foundation.FoundationHelpers.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f), ThemeColors.surfaceColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            FontFamily fontWeight = AppComponents.notoSansSemiBold;
            float topPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composer, 0);
            float bottomPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composer, 0);
            // Start and end padding come from one dimension resource, and top and bottom from
            // another, so the insets match on each axis.
            Modifier modifierPadding = androidx.compose.foundation.layout.LayoutHelpers.padding(modifierBackground, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), topPadding, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165219, composer, 0), bottomPadding);
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The node factory is fetched once and used for both the column node and the row node.
            kotlin.jvm.functions.Function0 composeUiNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierPadding);
            // The applier must be an Applier or composition stops with an exception before any
            // node starts. The result is computed once and reused for the row.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            Integer albumCount = null;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new layout node is created; on later ones the node already at
            // this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and composition locals are applied to the node on every pass
            // through ComposerHelper.set.
            app.animation.ComposerHelper.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.animation.ComposerHelper.set(composerImpl, localMap, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or when the remembered value differs
            // from the current compound key hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setLayoutDirection);
            }
            // Materializes the column modifier on the node before its children are composed.
            node.ComposeUiRowColumn.materialize(0, columnContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            composerImpl.startReplaceableGroup(693286680);
            // Row children are laid out from the start edge and centered vertically, so the label
            // and the close icon share a vertical center.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, Alignment.Companion.getCenterVertically(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            // Reuses the applier check made for the column, since both nodes are emitted through
            // the same composer.
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            app.animation.ComposerHelper.set(composerImpl, rowLocalMap, setDensity);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setLayoutDirection);
            }
            node.ComposeUiRowColumn.materialize(0, rowContent, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The title text comes from a string resource, so it follows the app's resolved
            // locale.
            String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_playlist, composerImpl, 0);
            long labelColor = TitleStyle.textColor;
            androidx.compose.material.MaterialComposables.Text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, androidx.compose.ui.text.TextStyles.create(labelColor, this.textColor, null, this.textStyle, 0L, 0, 0L, 16777180), composerImpl, 0, 3120, 55294);
            Painter closeIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_close_white, composerImpl, 0);
            composerImpl.startReplaceableGroup(-945523042);
            Function0 function0 = this.onClose;
            boolean closeChanged = composerImpl.changed(function0);
            Object closeObject = composerImpl.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The click action is rebuilt through RememberedLambdas.action only when onClose
            // changed or nothing is remembered yet; otherwise the remembered one is reused,
            // keeping the clickable modifier's input stable.
            Function0 closeAction = (Function0) (closeChanged || closeObject == emptyMarker ? app.ui2.RememberedLambdas.action(function0, 27, composerImpl) : closeObject);
            composerImpl.endReplaceableGroup();
            // Width and height read the same dimension resource, so the icon is square; the
            // clickable area is the icon itself, with an empty content description.
            androidx.compose.foundation.ImageKt.Image(closeIcon, "", androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.FoundationHelpers.clickable(modifierCompanion, closeAction), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165291, composerImpl, 0)), androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165291, composerImpl, 0)), null, null, 0.0f, null, composerImpl, 56, 120);
            // Ends the header row's groups after its two children, before the album list is
            // considered.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            State mutableState2 = this.albums;
            List list = (List) mutableState2.getValue();
            if (list != null) {
                albumCount = list.size();
            }
            // Throws NullPointerException when the albums state holds null, because albumCount
            // then stays null.
            Intrinsics.checkNotNull(albumCount);
            // The album list is shown only when it has entries
            if (albumCount.intValue() > 0) {
                // Only the top side takes the padding dimension, which separates the list from the
                // header; for example, 3 albums give this list and 0 albums leave the header
                // alone.
                Modifier modifierPaddingWithMask = androidx.compose.foundation.layout.LayoutHelpers.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f), 0.0f, androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165195, composerImpl, 0), 0.0f, 0.0f, 13);
                composerImpl.startReplaceableGroup(1055666469);
                // Bitwise OR instead of || makes every changed() call run, so each input is
                // recorded in the composer on every pass; the content is rebuilt if any of the
                // four differs.
                boolean zChanged = composerImpl.changed(mutableState2) | composerImpl.changed(this.selected) | composerImpl.changed(this.onRemove) | composerImpl.changed(this.viewModel);
                Object object = composerImpl.rememberedValue();
                if (zChanged || object == emptyMarker) {
                    // Stored with updateRememberedValue, this SearchScreenHandler becomes the
                    // LazyColumn's content and is reused until one of its four inputs changes.
                    object = new SearchScreenHandler(mutableState2, this.selected, this.onRemove, this.viewModel, 6);
                    composerImpl.updateRememberedValue(object);
                }
                Function1 onItemSelected = (Function1) object;
                composerImpl.endReplaceableGroup();
                // The list scrolls with the captured LazyListState.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifierPaddingWithMask, this.modifier, null, false, null, null, null, false, null, onItemSelected, composerImpl, 0, 508);
            }
            // Ends the column's groups after its optional album list.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
