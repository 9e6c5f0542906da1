package app.ui2;

import app.articles.AnalyticsLogger;
import app.checks.Intrinsics;
import app.common.AppComponents;
import ui.compose.DrawModifierHolder;
import app.core.Unit;
import app.dispatch.TextStyle2;
import app.feed.MainViewModel2;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.graphics.ClipShape;
import app.graphics.Color;
import app.animation.ComposerHelper;
import app.easing.SearchScreenHandler;
import app.lambda.ComposeResources;
import app.lambda.LambdaBase;
import app.layout.Arrangement2;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.ui.ArticleListHolder;
import app.marker.EmptyMarker;
import app.material.TextComponent;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.node.ComposeUiRowColumn;
import app.paint.Painter;
import app.remember.PrefsWriter;
import app.runtime.ApplierNode;
import app.runtime.ComposeContentLambda;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.scope.StringResources;
import app.hixic.support.ContentStyle;
import app.hixic.support.FontWeight;
import app.theme.ThemeColors;

import com.zaldalin.hixic.R;

import java.util.List;

/**
 * Playlist panel header. It lays out a full-width column holding a row with the label and a close
 * icon. Below the row comes the album list, only when the albums state has at least one entry.
 */
public final class PlaylistHeaderContent extends LambdaBase implements Function2 {
    public final MutableState2 albums;
    public final ArticleListHolder modifier;
    public final MutableState2 selected;
    public final Function2 onRemove;
    public final MainViewModel2 viewModel;
    public final long textColor;
    public final ContentStyle textStyle;
    public final Function0 onClose;

    public PlaylistHeaderContent(MutableState albumsState, ArticleListHolder articleListHolder, MutableState selectedState, Function2 function2, MainViewModel2 mainViewModel2, long textColor, ContentStyle contentStyle, Function0 function0) {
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
        // Skip only when the changed bits report no change and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierBackground = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), ThemeColors.surfaceColor, ClipShape.RectangleShape);
            FontWeight fontWeight = AppComponents.notoSansSemiBold;
            // The same dimension resource gives top and bottom padding, and another one gives both
            // sides. The padding is therefore symmetric on each axis.
            float topPadding = ComposeResources.dimensionResource(2131165195, composer);
            float bottomPadding = ComposeResources.dimensionResource(2131165195, composer);
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.r(modifierBackground, ComposeResources.dimensionResource(2131165219, composer), topPadding, ComposeResources.dimensionResource(2131165219, composer), bottomPadding);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.top, Alignment.start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.Constructor;
            DrawModifierHolder columnContent = androidx.compose.ui.layout.a_2.j(modifierPadding);
            // The applier must be an ApplierNode or composition stops with an exception before any
            // node starts. The result is computed once and reused for the row.
            boolean hasApplier = composerImpl.applier instanceof ApplierNode;
            Integer albumCount = null;
            if (!hasApplier) {
                ComposeResources.throwIllegalApplier();
                throw null;
            }
            // When inserting, a new node is created from the factory. Otherwise the node already
            // at this position is reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            com.bumptech.glide.f_2.Z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeUiNodeSetter setDensity = ComposeUiNodeCompanion.SetDensity;
            com.bumptech.glide.f_2.Z(composerImpl, localMap, setDensity);
            ComposeUiNodeSetter setLayoutDirection = ComposeUiNodeCompanion.SetLayoutDirection;
            // The key hash is written only when inserting or when the remembered value differs.
            // Recompositions with an unchanged key skip the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelper.updateNodeIfChanged(keyHash, composerImpl, keyHash, setLayoutDirection);
            }
            ComposeUiRowColumn.invoke(0, columnContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            HorizontalArrangement start = Arrangement2.start;
            composerImpl.startReplaceGroup(693286680);
            // Row children are packed at the start and centred vertically.
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.rowMeasurePolicy(start, Alignment.centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            DrawModifierHolder rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                ComposeResources.throwIllegalApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.f_2.Z(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.f_2.Z(composerImpl, rowLocalMap, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerHelper.updateNodeIfChanged(rowKeyHash, composerImpl, rowKeyHash, setLayoutDirection);
            }
            ComposeUiRowColumn.invoke(0, rowContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            String strStringResource = StringResources.stringResource(R.string.label_playlist, composerImpl);
            long labelColor = Color.textColor;
            TextComponent.Text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, new TextStyle2(labelColor, this.textColor, null, this.textStyle, 0L, 0, 0L, 16777180), composerImpl, 0, 3120, 55294);
            Painter closeIcon = com.bumptech.glide.f_2.U(R.drawable.ic_close_white, composerImpl);
            composerImpl.startReplaceGroup(-945523042);
            Function0 function0 = this.onClose;
            boolean closeChanged = composerImpl.changed(function0);
            Object closeObject = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
            // The close action is rebuilt only when onClose changes or on first composition.
            Function0 closeAction = (Function0) (closeChanged || closeObject == emptyMarker ? PrefsWriter.rememberLambda(function0, 27, composerImpl) : closeObject);
            composerImpl.endReplaceGroup(false);
            // The same dimension resource is used for both sizing calls. The icon has an empty
            // content description.
            androidx.compose.foundation.a_2.c(closeIcon, "", androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.a_2.l(modifierCompanion, closeAction), ComposeResources.dimensionResource(2131165291, composerImpl)), ComposeResources.dimensionResource(2131165291, composerImpl)), null, null, 0.0f, null, composerImpl, 56, 120);
            // Closes the row started above. The column stays open for the optional list.
            ComposerHelper.endNode(composerImpl, false, true, false, false);
            MutableState2 mutableState2 = this.albums;
            // albumCount stays null when the albums state holds null. checkNotNull then throws, so
            // the albums state must be non-null whenever this header composes.
            List list = (List) mutableState2.getValue();
            if (list != null) {
                albumCount = list.size();
            }
            Intrinsics.checkNotNull(albumCount);
            // The album list is shown only when it has entries
            if (albumCount.intValue() > 0) {
                // The list gets only top padding, from the same dimension as the header's vertical
                // padding.
                Modifier modifierPaddingWithMask = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, ComposeResources.dimensionResource(2131165195, composerImpl), 0.0f, 0.0f, 13);
                composerImpl.startReplaceGroup(1055666469);
                // Non-short-circuit | makes every changed() call run on each pass. The handler is
                // rebuilt when any of the four inputs changes.
                boolean zChanged = composerImpl.changed(mutableState2) | composerImpl.changed(this.selected) | composerImpl.changed(this.onRemove) | composerImpl.changed(this.viewModel);
                Object object = composerImpl.rememberedValue();
                if (zChanged || object == emptyMarker) {
                    object = new SearchScreenHandler(mutableState2, this.selected, this.onRemove, this.viewModel, 6);
                    composerImpl.updateRememberedValue(object);
                }
                Function1 onItemSelected = (Function1) object;
                composerImpl.endReplaceGroup(false);
                AnalyticsLogger.ArticleList(modifierPaddingWithMask, this.modifier, null, false, null, null, null, false, onItemSelected, composerImpl, 0, 252);
            }
            // Closes the column after the optional list, so it must stay after the albumCount
            // branch.
            ComposerHelper.endNode(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
