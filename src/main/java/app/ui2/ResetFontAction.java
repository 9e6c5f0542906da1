package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import com.zaldalin.hixic.R;

/**
 * Restores the default font. It reports the localized default label, clears KeyChangedToLargeFont,
 * then calls checkMainFeedsModelList.
 */
public final class ResetFontAction extends sa.m_2 implements ra.a_2 {
    public final ra.k_2 onFontSelected;
    public final Context context;

    public ResetFontAction(ra.k_2 onFontSelected, Context context) {
        super(0);
        this.onFontSelected = onFontSelected;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String string = this.context.getString(R.string.label_default_font);
        ma.b_2.j(string, "getString(...)");
        // The callback runs before the preference write, so anything it reads from prefs still
        // holds the old flag.
        this.onFontSelected.invoke(string);
        SharedPreferences prefs = U7.AppPrefs.mPrefs;
        // If mPrefs is null this throws, but only after onFontSelected has already run.
        if (prefs == null) {
            ma.b_2.I("mPrefs");
            throw null;
        }
        prefs.edit().putBoolean("KeyChangedToLargeFont", false).commit();
        B4.FontSizes.checkMainFeedsModelList();
        return ea.x_2.a;
    }
}
