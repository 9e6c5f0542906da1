/*
 * Composable body of the upvote column under a feed item, built by hand from the same steps a
 * Column uses. It opens groups, creates a layout node on first insertion or reuses the existing
 * one, writes the measure policy, composition locals and key hash into it, and materializes the
 * modifier before any child is emitted. The children are the scaled icon, a thin spacer and, only
 * when the parsed upvote count is non-zero, the count in white caption text sized from the
 * palette. UpvoteTouchHandler receives the captured item and states and raises item.upvotes, which
 * this body reads the next time it composes.
 */
package app.player;

import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.common.FontSizes;
import utils.Utils;
import app.feed.ui.FeedScreenState;
import app.model.FeedDataModel;
import androidx.lifecycle.MutableLiveData;
import com.zaldalin.hixic.R;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

/**
 * Column with the upvote icon, a spacer and the count text. Touches anywhere in the padded column
 * go to UpvoteTouchHandler.
 */
public final class LikeRow extends Lambda implements Function2 {
    /**
     * Shared with UpvoteTouchHandler, which writes a new value into its upvotes field when an
     * upvote is accepted.
     */
    public final FeedDataModel item;
    public final MutableState liked;
    public final MutableState pressed;
    public final Function2 onUpvote;
    public final CoroutineScope scope;
    public final Context context;
    public final State alpha;
    /**
     * Supplies the scale and index that choose the count's caption size.
     */
    public final FeedScreenState palette;

    public LikeRow(FeedDataModel item, MutableState liked, MutableState pressed, Function2 onUpvote,
                   CoroutineScope scope, Context context, State alpha, FeedScreenState palette) {
        super(2);
        this.item = item;
        this.liked = liked;
        this.pressed = pressed;
        this.onUpvote = onUpvote;
        this.scope = scope;
        this.context = context;
        this.alpha = alpha;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer impl;
        // When no input changed and skipping is allowed, the previous column is kept; a flag value
        // of 2 skips and 3 runs the body.
        if ((((Number) obj2).intValue() & 0xb) == 2 
                && (impl = (Composer) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical vertical = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.text.font.FontFamily fontWeight = AppComponents.notoSansSemiBold;
            // One dimension resource gives the same padding on all four sides.
            float dp2 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165793, composer, 0);
            Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(companion,
                            androidx.compose.foundation.layout.LayoutHelpers.paddingValues(dp2, dp2, dp2, dp2, 0));
            // The filter comes after padding in the chain, so it wraps the content inside the
            // padding. No disallow-intercept callback is given, and each composition builds a new
            // UpvoteTouchHandler from the captured values.
            Modifier pointerInterop = androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt.pointerInteropFilter(padding, null,
                    new UpvoteTouchHandler(item, liked, pressed, onUpvote, scope, context));

            Composer impl2 = (Composer) composer;
            impl2.startReplaceableGroup(-483455358);

            // The children are centered both ways, by the center arrangement vertically and the
            // center alignment horizontally.
            androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, start, impl2, 0);
            impl2.startReplaceableGroup(-1323940314);
            int hash = impl2.getCompoundKeyHash();
            CompositionLocalMap locals = impl2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 applier = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            kotlin.jvm.functions.Function3 modifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(pointerInterop);
            // A node can only be emitted through an Applier; otherwise invalidApplier is called
            // and no node is created.
            if (!(impl2.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl2.startNode();

            // Inserting means this position had no node in the previous composition, so one is
            // built from the ComposeUiNode constructor; otherwise the existing node is reused and
            // only updated below.
            if (impl2.getInserting()) {
                impl2.createNode(applier);
            } else {
                impl2.useNode();
            }

            app.animation.ComposerHelper.set(impl2, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());

            app.animation.ComposerHelper.set(impl2, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setComposed = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The compound key hash is written only for a new node or when the remembered value
            // differs from the current hash, so a position whose hash is unchanged skips the
            // write.
            if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), hash)) {
                ComposerHelper.updateCompositeKeyHash(hash, impl2, hash, setComposed);
            }
            // The modifier chain, including the padding and the touch filter, is materialized onto
            // the node here, before the first child.
            node.ComposeUiRowColumn.materialize(0, modifier, node.ComposeUiRowColumn.skippableUpdater(impl2), impl2, 2058660585);

            // Icon
            Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_upvote_white, impl2, 0);
            // The icon is scaled by the float state and receives two separate dimension resources.
            Modifier size = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.ui.draw.ScaleKt.scale(androidx.compose.foundation.FoundationHelpers.background(companion,
                            androidx.compose.ui.graphics.Colors.Transparent, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                            ((Number) alpha.getValue()).floatValue()),
                            androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165267, impl2, 0)),
                                    androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165860, impl2, 0));
            androidx.compose.foundation.ImageKt.Image(painter, "Like", size, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0f, null, impl2, 24632, 104);
            // Spacer
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(companion, 1.0f), impl2, 0);

            // Like count
            FeedDataModel item = this.item;
            // The count is shown only when parseIntOrZero gives a non-zero value: "12" shows as
            // 12, while any input parsed to 0 leaves just the icon and the spacer.
            if (Utils.parseIntOrZero(item.upvotes) != 0) {
                int upvotes = Utils.parseIntOrZero(item.upvotes);
                // The text is the parsed integer formatted again, not the raw upvotes string.
                String countText = String.valueOf(upvotes);
                androidx.compose.ui.text.font.FontFamily fontWeight2 = AppComponents.notoSansSemiBold;
                MutableLiveData fontScaleLiveData = FontSizes.fontScaleLiveData;
                FeedScreenState palette = this.palette;
                int index = palette.getIndex();
                // The caption size is taken from the palette's scale and index.
                long captionSize = FontSizes.getCaptionSize(palette.getScale(), index);
                long textColor = androidx.compose.ui.graphics.Colors.White;
                androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyles.create(textColor, captionSize, null, fontWeight2, 0L, 0, 0L, 16777180);
                androidx.compose.material.MaterialComposables.Text(countText, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, impl2, 0, 0, 65534);
            }
            // Closes the groups and the node opened above for the column, so it must stay after
            // the last child.
            ComposerHelper.endGroups(impl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
