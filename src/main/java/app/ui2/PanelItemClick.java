package app.ui2;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of one home-panel entry (written from ListSectionContent's call): hands the entry at
 * its index in the current list to onSelect, then runs onDone.
 */
public final class PanelItemClick extends Lambda implements Function1 {
    public final State itemsState;
    public final int index;
    public final Function1 onSelect;
    public final Function0 onDone;

    public PanelItemClick(State itemsState, int index, Function1 onSelect, Function0 onDone) {
        super(1);
        this.itemsState = itemsState;
        this.index = index;
        this.onSelect = onSelect;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object clicked) {
        List items = (List) this.itemsState.getValue();
        this.onSelect.invoke(items != null ? items.get(this.index) : clicked);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
