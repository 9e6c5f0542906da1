/*
 * The click action for a district row. It flips the Boolean in the district's selected state, then
 * calls StateSelectorUi.updateSelectedStates with the same district. Both variants do exactly the
 * same thing; ListItemContent creates them with variant 0 or 1.
 */
package app.feed2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.model.NewDistrictsModel;

public final class ToggleItemAction extends Lambda implements Function0 {
    public final int variant;
    public final NewDistrictsModel item;

    public ToggleItemAction(NewDistrictsModel newDistrictsModel, int i) {
        super(0);
        this.variant = i;
        this.item = newDistrictsModel;
    }

    public final void toggle() {
        switch (this.variant) {
            case 0:
                NewDistrictsModel newDistrictsModel = this.item;
                MutableState mutableState = newDistrictsModel.selected;
                // selected must hold a non-null Boolean. The flip happens before
                // updateSelectedStates, so that call sees the new value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                StateSelectorUi.updateSelectedStates(newDistrictsModel);
                return;
            default:
                NewDistrictsModel newDistrictsModel2 = this.item;
                MutableState mutableState2 = newDistrictsModel2.selected;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                StateSelectorUi.updateSelectedStates(newDistrictsModel2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        toggle();
        return Unit.INSTANCE;
    }
}
