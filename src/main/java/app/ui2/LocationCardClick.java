package app.ui2;

import android.view.View;

import androidx.compose.runtime.MutableState;

import app.feed.LocationViewModel;
import app.model.LocationConstituencyModel;
import app.model.LocationDistrictsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a selectable location card of the reporter form. It gives haptic feedback, flips the
 * card's selection state and adds the card's model to the view model's selection or removes it.
 * Kind 5 is a constituency card, kind 6 (and any other kind) a district card.
 */
public final class LocationCardClick extends Lambda implements Function0 {
    public final View view;
    public final MutableState selectedState;
    public final LocationViewModel viewModel;
    public final Object model;
    public final int kind;

    public LocationCardClick(View view, MutableState selectedState, LocationViewModel viewModel, Object model, int kind) {
        super(0);
        this.view = view;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        view.performHapticFeedback(3);
        // The state and the view model selection are always changed together.
        boolean selected = !((Boolean) selectedState.getValue()).booleanValue();
        selectedState.setValue(Boolean.valueOf(selected));
        if (kind == 5) {
            LocationConstituencyModel constituency = (LocationConstituencyModel) model;
            if (selected) {
                viewModel.addConstituency(constituency);
            } else {
                viewModel.removeConstituency(constituency);
            }
        } else {
            LocationDistrictsModel district = (LocationDistrictsModel) model;
            if (selected) {
                viewModel.addDistrict(district);
            } else {
                viewModel.removeDistrict(district);
            }
        }
        return Unit.INSTANCE;
    }
}
