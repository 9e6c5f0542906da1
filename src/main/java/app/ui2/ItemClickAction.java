package app.ui2;

import java.util.List;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered click of a list row: it hands the callback the item at the row's index in the
 * list state (the list as it is when clicked).
 */
public final class ItemClickAction extends Lambda implements Function1 {
    public final Function1 callback;
    public final State itemsState;
    public final int index;

    public ItemClickAction(Function1 callback, State itemsState, int index) {
        super(1);
        this.callback = callback;
        this.itemsState = itemsState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object clicked) {
        Object items = this.itemsState.getValue();
        this.callback.invoke(((List) items).get(this.index));
        return Unit.INSTANCE;
    }
}
