/*
 * Switches the app to the large font. It reports the large-font label to a callback, stores that
 * the user changed to the large font, then asks FontSizes to refresh the scale.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import com.zaldalin.hixic.R;

import app.common.FontSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.prefs.AppPrefs;

public final class LargeFontSelector extends Lambda implements Function0 {
    public final Function1 onFontSelected;
    public final Context context;

    public LargeFontSelector(Function1 function1, Context context) {
        super(0);
        this.onFontSelected = function1;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The label is looked up from the given context's resources at call time, so it follows
        // that context's configuration.
        String string = this.context.getString(R.string.label_large_font);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The callback runs before the preference check. If mPrefs is uninitialised, the callback
        // has already fired when the next step throws.
        this.onFontSelected.invoke(string);
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        // commit() writes synchronously, so the flag is stored before refreshFontScale runs.
        sharedPreferences.edit().putBoolean("KeyChangedToLargeFont", true).commit();
        FontSizes.refreshFontScale();
        return Unit.INSTANCE;
    }
}
