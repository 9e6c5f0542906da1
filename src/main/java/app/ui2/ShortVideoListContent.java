package app.ui2;

import checks.Intrinsics;
import ui.compose.DrawModifierHolder;
import core.Unit;
import app.feed.HomeViewModel;
import app.hixic.support.ContentStyle;
import functions.Function0;
import functions.Function1;
import lambdas.LambdaBase;
import lazylist.LazyListScope;
import runtime.MutableState;
import runtime.MutableState2;

import java.util.List;

/**
 * Fills the lazy column with a header followed by the first entries of $items.
 */
public final class ShortVideoListContent extends LambdaBase implements Function1 {
    public final MutableState2 $items;
    public final MutableState2 $selectedState;
    public final long $listKey;
    public final ContentStyle $style;
    public final Function0 $onClick;
    public final Function1 $onItemClick;
    public final HomeViewModel $state;

    public ShortVideoListContent(MutableState items, MutableState selectedState, long listKey, ContentStyle style, Function0 onClick, Function1 onItemClick, HomeViewModel state) {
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
        LazyListScope.addItem(lazyListScope, new DrawModifierHolder(new BookmarkedFeedsHeader(this.$items, this.$selectedState, this.$listKey, this.$style, this.$onClick), true, 1388068730));
        Object value = this.$items.getValue();
        // The items state must hold a list here; a null value throws.
        Intrinsics.checkNotNull(value);
        int size = ((List) value).size();
        // At most three items follow the header
        for (int index = 0; index < size; index++) {
            LazyListScope.addItem(lazyListScope, new DrawModifierHolder(new ListItemContent(index, 0, this.$items, this.$onItemClick, this.$state), true, -996570852));
            // The check comes after the add, so indices 0, 1 and 2 are emitted. An empty list
            // yields only the header.
            if (index >= 2) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
