package app.common;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The app's locale helper (R8 had merged it into a Glide class, `com.bumptech.glide.c_2.F`): makes
 * the given language the default locale and the locale of the activity's resources.
 */
public final class LocaleSupport {
    private LocaleSupport() {
    }

    @SuppressWarnings("deprecation")
    public static void setLocale(Activity activity, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = activity.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
