/*
 * Base activity whose final attachBaseContext gives every subclass a configuration with font scale
 * 1.0 and no night-mode bits. Its final getResources wraps the base context in a LocalizedContext
 * once a string repository is set. onCreate stores the app's default preferences file in
 * AppPrefs.mPrefs, so subclasses that override onCreate must call super for that to happen.
 */
package app.ui2;

import timber.log.Timber;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
    @Override
    public final void attachBaseContext(Context context) {
        Timber.Tree debugLog = Timber.Forest;
        Object[] args = new Object[0];
        debugLog.getClass();
        Timber.d("", args);
        kotlin.jvm.internal.Intrinsics.checkNotNull(context);
        Configuration configuration = context.getResources().getConfiguration();
        Configuration overridden = new Configuration(configuration);
        // Ignore the system font scale and clear the night-mode bits.
        overridden.fontScale = 1.0F;
        // Clearing these bits leaves the night part equal to UI_MODE_NIGHT_UNDEFINED, while the
        // other uiMode bits keep the device's values.
        overridden.uiMode = context.getResources().getConfiguration().uiMode & ~0x30;
        // Resources reached through the wrapped context see the overridden font scale and uiMode.
        super.attachBaseContext(context.createConfigurationContext(overridden));
    }

    @Override
    public final Resources getResources() {
        Context baseContext = getBaseContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
        // Route resource lookups through the string repository once it is set up.
        if (localization.StringRepoHolder.repository != null && !(baseContext.getResources() instanceof localized.LocalizedResources)) {
            localization.StringRepository repository = localization.StringRepoHolder.repository;
            if (repository == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("stringRepository");
                throw null;
            }
            baseContext = new localized.LocalizedContext(baseContext, repository);
        }
        Resources resources = baseContext.getResources();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        return resources;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A file named after the package plus "_preferences", opened in private mode 0, is the one
        // PreferenceManager uses for default preferences. AppPrefs.mPrefs is replaced on every
        // onCreate.
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName() + "_preferences", 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getDefaultSharedPreferences(...)");
        app.prefs.AppPrefs.mPrefs = sharedPreferences;
    }
}
