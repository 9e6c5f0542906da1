/*
 * Draws a vertical column of the like, share and bookmark buttons for a feed item, centered
 * horizontally on a transparent background. It leaves 10 dp gaps between the buttons and 25 dp
 * below the last one. It is a two-argument Compose lambda taking the composer and the change
 * flags, and it returns Unit. The column node is built by hand with the composer's group and node
 * calls, so every start must stay paired with its end. The captured view model, states and
 * callbacks are passed on unchanged to the three button composables.
 */
package app.player;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import app.feed.ui.FeedScreenState;
import app.model.FeedDataModel;

public final class ComposeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final FeedDataModel viewModel;
    public final MutableState bookmarkState;
    public final kotlin.jvm.functions.Function1 onShareClick;
    public final kotlin.jvm.functions.Function2 onLikeClick;
    public final kotlin.jvm.internal.Ref.ObjectRef contextRef;
    public final State shareCountState;
    public final MutableState shareState;
    public final FeedScreenState feedState;
    public final MutableState countState;
    public final kotlin.jvm.functions.Function2 onBookmarkClick;
    public final MutableState likedState;
    public final State playState;

    /**
     * Arguments are stored by position, not by parameter name. The State named shareState becomes
     * playState, and the Function1 named shareCountState becomes onShareClick. bookmarkState
     * becomes shareCountState, the MutableState named onBookmarkClick becomes bookmarkState, and
     * the Function2 named onShareClick becomes onBookmarkClick.
     */
    public ComposeContent(FeedDataModel vm, MutableState likedState, MutableState countState, kotlin.jvm.functions.Function2 onLikeClick, kotlin.jvm.internal.Ref.ObjectRef context, State shareState, FeedScreenState feedState, MutableState shareState2, kotlin.jvm.functions.Function1 shareCountState, State bookmarkState, MutableState onBookmarkClick, kotlin.jvm.functions.Function2 onShareClick) {
        super(2);
        this.viewModel = vm;
        this.likedState = likedState;
        this.countState = countState;
        this.onLikeClick = onLikeClick;
        this.contextRef = context;
        this.playState = shareState;
        this.feedState = feedState;
        this.shareState = shareState2;
        this.onShareClick = shareCountState;
        this.shareCountState = bookmarkState;
        this.bookmarkState = onBookmarkClick;
        this.onBookmarkClick = onShareClick;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.Composer skipComposer;
        // Skips only when the flags report no change and the composer allows skipping. Flags 2
        // give 2 & 11 = 2 and may skip, while flags 3 give 3 and always recompose.
        if ((((Number) num).intValue() & 11) == 2 && (skipComposer = (androidx.compose.runtime.Composer) composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Column holding the like, share and bookmark buttons separated by spacers.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.FoundationHelpers.background(modifier, androidx.compose.ui.graphics.Colors.Transparent, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer2;
            // This group and the one opened next are closed by the endReplaceableGroup calls at
            // the end of this branch. The group keys must stay the same across recompositions.
            composerImpl.startReplaceableGroup(-483455358);
            // Top arrangement with centered horizontal alignment gives the measure policy that is
            // set on the node below.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Read before the node is created, so the same hash can be compared with the
            // remembered value and written to the node.
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(background);
            // If R() returns, throw null raises a NullPointerException, so the code below never
            // runs with any other composerImpl.getApplier().
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created, and on recomposition the existing
            // one is reused; endNode closes it either way.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            app.animation.ComposerHelper.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.animation.ComposerHelper.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 top = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so a plain recomposition skips the write.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                app.animation.ComposerHelper.updateCompositeKeyHash(i, composerImpl, i, top);
            }
            // The background modifier is materialized for the node before any child is emitted, so
            // the buttons land inside this column.
            node.ComposeUiRowColumn.materialize(0, materialized, node.ComposeUiRowColumn.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // contextRef.element must be null or an kotlinx.coroutines.CoroutineScope. It is read separately for the like and share
            // buttons, so both get its value at that moment.
            kotlinx.coroutines.CoroutineScope contextHolder = (kotlinx.coroutines.CoroutineScope) this.contextRef.element;
            VideoScreenKt.LikeButton(this.viewModel, this.likedState, this.countState, this.onLikeClick, contextHolder, this.playState, this.feedState, composerImpl, 32816);
            // The same 10 dp height is used for both gaps between buttons.
            float dp = 10;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, dp), composerImpl, 0);
            VideoScreenKt.ShareButton(this.shareState, this.onShareClick, this.viewModel, (kotlinx.coroutines.CoroutineScope) this.contextRef.element, this.shareCountState, composerImpl, 4102);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, dp), composerImpl, 0);
            VideoScreenKt.BookmarkButton(this.feedState, this.bookmarkState, this.onBookmarkClick, this.viewModel, composerImpl, 0);
            // A taller 25 dp spacer closes the column below the bookmark button.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeModifiers.height(modifier, 25), composerImpl, 0);
            // The group ends and endNode must stay in this order to match the starts above;
            // dropping or reordering one unbalances the composer.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
