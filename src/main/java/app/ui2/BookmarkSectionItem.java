package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.feed.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The lazy-list item of the bookmarks screen's feature list: BookmarkSection over the view model,
 * the feature list state and the click callback (kind 0 of the item bodies R8 merged into
 * LazyItemContent3).
 */
public final class BookmarkSectionItem extends Lambda implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;

    public BookmarkSectionItem(Object first, Object second, kotlin.jvm.functions.Function1 _third) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = _third;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope scope, Composer c0, int flags) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6, and the test passes only with bit 4 set and the
        // other two clear. For example, 16 or 18 match, but 17 or 80 do not.
        if ((flags & 0x51) == 16) {
            Composer c1 = (Composer) c0;
            if (c1.getSkipping()) {
                c1.skipToGroupEnd();
                return;
            }
        }
        BookmarksComposablesKt.BookmarkSection((HomeViewModel) first, (androidx.compose.runtime.State) second, (kotlin.jvm.functions.Function1) third, c0, 0);
    }
}
