/*
 * Function called with an app set ID result that writes the ID into the shared preferences under
 * the same KEY_ADVERTIZER_ID key used for the advertising ID, replacing any value already stored
 * there. One shared instance is exposed, built with arity 1 for its single argument.
 */
package app.background;

import timber.log.Timber;
import app.prefs.AppPrefs;

import android.content.SharedPreferences;

import com.google.android.gms.appset.AppSetIdInfo;

import kotlin.Unit;

import app.prefs.PrefsWriter;

public final class AppSetIdCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AppSetIdCallback instance = new AppSetIdCallback(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AppSetIdInfo appSetIdInfo = (AppSetIdInfo) obj;
        // The info object is assumed non-null; the check on the next line throws if getId returns
        // null.
        String str = appSetIdInfo.getId();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "getId(...)");
        Timber.Tree debugLog = Timber.Forest;
        "AppSetId:".concat(str);
        Object[] objArr = new Object[0];
        debugLog.getClass();
        Timber.d("", objArr);
        // Throws instead of writing if the preferences have not been set up yet.
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        if (sharedPreferences != null) {
            PrefsWriter.putString(sharedPreferences, "KEY_ADVERTIZER_ID", str);
            return Unit.INSTANCE;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
        throw null;
    }

    public AppSetIdCallback(int arity) {
        super(arity);
    }
}
