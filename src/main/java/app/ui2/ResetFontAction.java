/*
 * Acts as a no-argument callback that holds a selection callback and a Context. Each call does its
 * steps in a fixed order and returns Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import com.zaldalin.hixic.R;

/**
 * Restores the default font. It reports the localized default label, clears KeyChangedToLargeFont,
 * then calls refreshFontScale.
 */
public final class ResetFontAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onFontSelected;
    public final Context context;

    public ResetFontAction(kotlin.jvm.functions.Function1 onFontSelected, Context context) {
        super(0);
        this.onFontSelected = onFontSelected;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String string = this.context.getString(R.string.label_default_font);
        // A null label throws here, before the callback runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.onFontSelected.invoke(string);
        SharedPreferences prefs = app.prefs.AppPrefs.mPrefs;
        // If mPrefs is not set, this throws after the callback has already received the default
        // label, and the font scale is not refreshed.
        if (prefs == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
        // commit writes synchronously, so the flag is stored before refreshFontScale runs.
        prefs.edit().putBoolean("KeyChangedToLargeFont", false).commit();
        app.common.FontSizes.refreshFontScale();
        return kotlin.Unit.INSTANCE;
    }
}
