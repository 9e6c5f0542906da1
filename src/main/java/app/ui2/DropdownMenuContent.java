/*
 * Supplies the body of a dropdown menu that lists location search results for the text typed into
 * a field. Both variants read the field's value from inputState. Each passes an
 * AddressFieldsUpdater built over the input state, the menu state and the location info, so a
 * picked result can write back into them. Variant 0 shows the reporter-form list with updater kind
 * 0, and any other variant shows the reporter-screen list with kind 1.
 */
package app.ui2;

import app.ui2.ReporterScreensKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.feed.LocationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.input.TextFieldValue;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final int variant;
    public final LocationViewModel viewModel;
    /**
     * Must hold a TextFieldValue, because showResults casts its value and throws
     * ClassCastException otherwise.
     */
    public final MutableState inputState;
    public final MutableState menuState;
    public final ReporterLocationInfo locationInfo;

    public DropdownMenuContent(LocationViewModel locationViewModel, MutableState inputState, MutableState menuState, ReporterLocationInfo reporterLocationInfo, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = locationViewModel;
        this.inputState = inputState;
        this.menuState = menuState;
        this.locationInfo = reporterLocationInfo;
    }

    /**
     * Skips all work when the changed bits masked with 81 equal 16 and the composer reports it may
     * skip. Otherwise the list is composed again from the current input.
     */
    public final void showResults(ColumnScope dropdownMenu, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                if ((changed & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reading inputState during composition ties this body to that state, so new text
                // in the field recomposes the list with fresh results.
                ReporterFormScreens.locationResultsList(this.viewModel, (TextFieldValue) this.inputState.getValue(), new AddressFieldsUpdater(this.inputState, this.menuState, this.locationInfo, 0), composer, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                if ((changed & 81) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ReporterScreensKt.ResultList(this.viewModel, (TextFieldValue) this.inputState.getValue(), new AddressFieldsUpdater(this.inputState, this.menuState, this.locationInfo, 1), composer, 8);
                return;
        }
    }

    /**
     * Casts its three arguments as the menu scope, the composer and the flag. Both branches are
     * identical and go through showResults.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                showResults((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                showResults((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
