/*
 * Composable row for one entry of a district list. It reads the item at index from items, marks it
 * selected when selectedIndex holds the same number, and draws it with ActionRowScreen.actionRow.
 * Clicks on the row go through a remembered ActionDispatcher that carries onSelect and this row's
 * index.
 */
package app.ui2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.feed.MainViewModel2;
import app.model.FeedDataModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;

public final class DistrictListItem extends Lambda implements Function3 {
    /**
     * Must hold a non-null List of FeedDataModel. index must lie within the list, or list.get
     * throws.
     */
    public final State items;
    public final int index;
    /**
     * May hold null, which means no row is selected.
     */
    public final State selectedIndex;
    public final Function2 onSelect;
    public final MainViewModel2 favorites;

    public DistrictListItem(State items, int index, State selectedIndex, Function2 onSelect, MainViewModel2 favorites) {
        super(3);
        this.items = items;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.favorites = favorites;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When nothing changed and the composer is skipping, the row is not redrawn.
        if ((iIntValue & 81) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Object value = items.getValue();
        Intrinsics.checkNotNull(value);
        List list = (List) value;
        int i = index;
        FeedDataModel feedDataModel = (FeedDataModel) list.get(i);
        Integer num = (Integer) selectedIndex.getValue();
        // For index 2, a selectedIndex of 2 gives true, while 3 or null gives false.
        boolean z = num != null && i == num.intValue();
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReplaceableGroup(-1081784676);
        Function2 function2 = onSelect;
        // The dispatcher is rebuilt whenever onSelect or the index changes, so a click always
        // reports the current pair.
        boolean zE = composerImpl2.changed(function2) | composerImpl2.changed(i);
        Object objR = composerImpl2.rememberedValue();
        if (zE || objR == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            objR = new ActionDispatcher(function2, i, 0);
            composerImpl2.updateRememberedValue(objR);
        }
        Function1 function1 = (Function1) objR;
        composerImpl2.endReplaceableGroup();
        ActionRowScreen.actionRow(feedDataModel, function1, favorites, z, composerImpl2, 0);
        return Unit.INSTANCE;
    }
}
