/*
 * Draws the video overlay's bookmark button and keeps its state. BookmarkButton remembers a
 * BookmarkClick built from the shared isBookmarked state, the callback and the item, and passes it
 * to a clickable transparent Surface whose content is BookmarkIconComposable reading the same
 * state. A click reports the new value and then writes it back to isBookmarked, so the icon
 * redraws. When the group ends, a ComposableCallDispatcher of kind 24 is registered with the same
 * arguments so the group can restart.
 */
package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import app.feed.ui.FeedScreenState;
import app.model.FeedDataModel;
import app.ui2.ComposableCallDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The video screen's action column pieces (written from their callers: ComposeContent,
 * SectionContentLambda2 and the restart kind 24 of ComposableCallDispatcher).
 */
public final class VideoScreenKt {
    private VideoScreenKt() {
    }

    /**
     * The bookmark button of the video overlay: BookmarkIconComposable on a transparent surface. A
     * click hands the item and the flipped flag to onBookmarkClick, then flips isBookmarked.
     */
    public static final void BookmarkButton(FeedScreenState feedState, MutableState isBookmarked, Function2 onBookmarkClick, FeedDataModel feedDataModel,
            Composer composer, int $changed) {
        Composer c = composer;
        c.startRestartGroup(-1352604377);
        c.startReplaceableGroup(-1352601890);
        // The click lambda is built again only when one of its three captures changes; feedState
        // is not part of this check because the lambda does not use it.
        boolean changed = c.changed(isBookmarked) | c.changed(onBookmarkClick) | c.changed(feedDataModel);
        Object remembered = c.rememberedValue();
        // An empty slot means this is the first composition, so the lambda is created even though
        // nothing is reported as changed.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new BookmarkClick(isBookmarked, onBookmarkClick, feedDataModel);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        androidx.compose.material.MaterialComposables.Surface(
                androidx.compose.foundation.FoundationHelpers.clickable(androidx.compose.ui.Modifier.Companion, (Function0) remembered), null,
                androidx.compose.ui.graphics.Colors.Transparent, 0L, null, 0.0F,
                (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, -1125541092, true, new BookmarkIconComposable(isBookmarked)),
                c, 1572864, 58);
        // A null scope means there is nothing to restart, so no dispatcher is registered.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableCallDispatcher(feedState, onBookmarkClick, isBookmarked, feedDataModel, $changed, 24));
        }
    }

    static final class BookmarkClick extends Lambda implements Function0 {
        final MutableState isBookmarked;
        final Function2 onBookmarkClick;
        final FeedDataModel feedDataModel;

        BookmarkClick(MutableState isBookmarked, Function2 onBookmarkClick, FeedDataModel feedDataModel) {
            super(0);
            this.isBookmarked = isBookmarked;
            this.onBookmarkClick = onBookmarkClick;
            this.feedDataModel = feedDataModel;
        }

        @Override
        public final Object invoke() {
            // A null or FALSE value counts as not bookmarked: null flips to TRUE, TRUE flips to
            // FALSE.
            Boolean flipped = Boolean.valueOf(!Boolean.TRUE.equals(this.isBookmarked.getValue()));
            // The callback gets the flipped value before the state is written, so anything it
            // reads from isBookmarked still holds the old value.
            this.onBookmarkClick.invoke(this.feedDataModel, flipped);
            this.isBookmarked.setValue(flipped);
            return Unit.INSTANCE;
        }
    }
}
