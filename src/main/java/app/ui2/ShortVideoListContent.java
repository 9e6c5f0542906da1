/*
 * Fills a lazy column with one BookmarkedFeedsHeader item followed by up to three
 * BookmarkItemContent items. The header gets the items state, the selection state, the list key,
 * the font family and the click callback. Each row gets its index, the items state, the item click
 * callback and the HomeViewModel. The row count follows the list size at the moment this content
 * block runs.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import app.feed.HomeViewModel;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

public final class ShortVideoListContent extends Lambda implements Function1 {
    public final State $items;
    public final State $selectedState;
    public final long $listKey;
    public final FontFamily $style;
    public final Function0 $onClick;
    public final Function1 $onItemClick;
    public final HomeViewModel $state;

    public ShortVideoListContent(State items, State selectedState, long listKey, FontFamily style, Function0 onClick, Function1 onItemClick, HomeViewModel state) {
        super(1);
        this.$items = items;
        this.$selectedState = selectedState;
        this.$listKey = listKey;
        this.$style = style;
        this.$onClick = onClick;
        this.$onItemClick = onItemClick;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header is added even when the list is empty.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1388068730, true, new BookmarkedFeedsHeader(this.$items, this.$selectedState, this.$listKey, this.$style, this.$onClick)));
        Object value = this.$items.getValue();
        // The items state must hold a non-null List. A null value throws here.
        Intrinsics.checkNotNull(value);
        int size = ((List) value).size();
        // At most three items follow the header
        for (int index = 0; index < size; index++) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-996570852, true, new BookmarkItemContent(index, this.$items, this.$onItemClick, this.$state)));
            // The break comes after the add, so indexes 0, 1 and 2 are added. With size 5 the loop
            // stops after index 2. With size 2 it ends at index 1 without reaching the break.
            if (index >= 2) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
