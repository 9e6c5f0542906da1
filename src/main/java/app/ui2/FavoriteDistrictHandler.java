/*
 * Two-argument callback for a district's favorite toggle. For kind 1 it takes a DistrictModel and
 * acts only when the flag is true. For every other kind it takes a FavoriteDistrictModel and adds
 * the district when the flag is true or removes it when false. Each action runs the same sequence:
 * haptic feedback, onToggle with the district and flag, an update of the district's selected
 * field, then the view model's add or remove call followed by the matching local call.
 */
package app.ui2;

import android.view.View;

import app.feed.MainFeedViewModel;
import app.model.DistrictModel;
import app.model.FavoriteDistrictModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FavoriteDistrictHandler extends Lambda implements Function2 {
    public final int kind;
    public final View view;
    public final Function2 onToggle;
    public final MainFeedViewModel viewModel;

    public FavoriteDistrictHandler(View view, Function2 function2, MainFeedViewModel mainFeedViewModel, int i) {
        super(2);
        this.kind = i;
        this.view = view;
        this.onToggle = function2;
        this.viewModel = mainFeedViewModel;
    }

    /**
     * Both switch branches give the same result for the same input: true adds and false removes. A
     * new DistrictModel is built from id and name for each use, so onToggle and the two view model
     * calls each receive a separate object. The FavoriteDistrictModel itself only changes through
     * its selected field.
     */
    public final void toggleFavorite(FavoriteDistrictModel district, boolean z) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(district, "favoritedDistrict");
                String str = district.name;
                String str2 = district.id;
                if (z) {
                    this.view.performHapticFeedback(3);
                    this.onToggle.invoke(new DistrictModel(str2, str), Boolean.valueOf(z));
                    district.selected = true;
                    this.viewModel.addFavoriteDistrict(new DistrictModel(str2, str));
                    this.viewModel.addFavoriteLocally(new DistrictModel(str2, str));
                } else {
                    this.view.performHapticFeedback(3);
                    this.onToggle.invoke(new DistrictModel(str2, str), Boolean.valueOf(z));
                    district.selected = false;
                    this.viewModel.removeFavoriteDistrict(new DistrictModel(str2, str));
                    this.viewModel.removeFavoriteLocally(new DistrictModel(str2, str));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(district, "favoritedDistrict");
                String str3 = district.name;
                String str4 = district.id;
                if (!z) {
                    this.view.performHapticFeedback(3);
                    this.onToggle.invoke(new DistrictModel(str4, str3), Boolean.valueOf(z));
                    district.selected = false;
                    this.viewModel.removeFavoriteDistrict(new DistrictModel(str4, str3));
                    this.viewModel.removeFavoriteLocally(new DistrictModel(str4, str3));
                } else {
                    this.view.performHapticFeedback(3);
                    this.onToggle.invoke(new DistrictModel(str4, str3), Boolean.valueOf(z));
                    district.selected = true;
                    this.viewModel.addFavoriteDistrict(new DistrictModel(str4, str3));
                    this.viewModel.addFavoriteLocally(new DistrictModel(str4, str3));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // The flag is unboxed, so a null Boolean throws before any action runs.
                toggleFavorite((FavoriteDistrictModel) obj, (Boolean) obj2);
                return Unit.INSTANCE;
            case 1: {
                DistrictModel district = (DistrictModel) obj;
                Boolean checked = (Boolean) obj2;
                boolean booleanValue = checked;
                Intrinsics.checkNotNullParameter(district, "favoritedDistrict");
                // only marking as favorite is handled here
                if (booleanValue) {
                    this.view.performHapticFeedback(3);
                    // Here the same district instance is passed on and mutated. onToggle still
                    // sees the selected value from before this call.
                    this.onToggle.invoke(district, checked);
                    district.selected = true;
                    this.viewModel.addFavoriteDistrict(district);
                    this.viewModel.addFavoriteLocally(district);
                }
                // Reached with nothing done when the flag is false: no haptic feedback, no
                // callback and no view model call.
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 0 and 1 behaves exactly like kind 0.
                toggleFavorite((FavoriteDistrictModel) obj, (Boolean) obj2);
                return Unit.INSTANCE;
        }
    }
}
