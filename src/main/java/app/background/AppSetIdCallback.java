package app.background;

import app.prefs.AppPrefs;

import android.content.SharedPreferences;

import com.google.android.gms.appset.AppSetIdInfo;

import ea.x_2;

import app.ui2.ComposeHelpers;

/**
 * Stores the app set ID under KEY_ADVERTIZER_ID, the key the advertising ID also uses, so
 * whichever callback runs last wins.
 */
public final class AppSetIdCallback extends sa.m_2 implements ra.k_2 {
    /**
     * Shared instance holding no state. Arity 1 matches the single AppSetIdInfo argument.
     */
    public static final AppSetIdCallback instance = new AppSetIdCallback(1);

    @Override // ra.k_2
    public final Object invoke(Object obj) {
        AppSetIdInfo appSetIdInfo = (AppSetIdInfo) obj;
        String str = appSetIdInfo.a;
        ma.b_2.j(str, "getId(...)");
        cc.a_2 debugLog = cc.b_2.a;
        "AppSetId:".concat(str);
        Object[] objArr = new Object[0];
        debugLog.getClass();
        cc.a_2.c(objArr);
        // An unset prefs throws instead of dropping the id.
        SharedPreferences sharedPreferences = AppPrefs.prefs;
        if (sharedPreferences != null) {
            ComposeHelpers.putStringPref(sharedPreferences, "KEY_ADVERTIZER_ID", str);
            return x_2.a;
        }
        ma.b_2.I("mPrefs");
        throw null;
    }

    public AppSetIdCallback(int arity) {
        super(arity);
    }
}
