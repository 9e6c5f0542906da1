package app.handlers;

import androidx.compose.runtime.MutableState;
import app.feed.LocationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Value-change handler of the reporter form's city (mandal) search field (CityDropdownContent,
 * kind 28): the typed text goes to textState and the menu opens, so the filtered list shows under
 * the field. The view model comes with the handler from its caller.
 */
public final class TextChangeHandler extends Lambda implements Function1 {
    public final MutableState textState;
    public final LocationViewModel viewModel;
    public final MutableState expanded;
    public final int kind;

    public TextChangeHandler(MutableState textState, LocationViewModel viewModel, MutableState expanded, int kind) {
        super(1);
        this.textState = textState;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        this.textState.setValue(text);
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
