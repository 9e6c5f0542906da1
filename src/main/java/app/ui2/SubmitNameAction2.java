/*
 * Handles a name form submission as a no-argument Kotlin function. It clears focus and marks the
 * form as submitted. It then either passes the name to the LocationViewModel's searchLocation or
 * shows the invalid-name toast.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import com.zaldalin.hixic.R;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import app.feed.LocationViewModel;

public final class SubmitNameAction2 extends Lambda implements Function0 {
    public final FocusManager form;
    public final boolean isNameInvalid;
    public final String name;
    public final LocationViewModel settingsViewModel;
    public final MutableState submitted;
    public final Context context;

    public SubmitNameAction2(FocusManager formState, MutableState mutableState, boolean z, String str, LocationViewModel locationViewModel, Context context) {
        super(0);
        this.form = formState;
        this.submitted = mutableState;
        this.isNameInvalid = z;
        this.name = str;
        this.settingsViewModel = locationViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.form.clearFocus(false);
        // Submitted is set to true before the check, so it holds on both outcomes.
        this.submitted.setValue(Boolean.TRUE);
        String name;
        // The name is saved only when isNameInvalid is true and the name has at least one character.
        // Otherwise a short toast (0) shows the error.
        if (this.isNameInvalid && StringsKt.trim((CharSequence) (name = this.name)).toString().length() > 0) {
            // The untrimmed name is passed on. Trimming only decides whether it counts as
            // non-empty, so " abc " is searched as " abc ", while "   " goes to the toast branch.
            this.settingsViewModel.searchLocation(name);
        } else {
            Toast.makeText(this.context, R.string.error_invalid_name, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
