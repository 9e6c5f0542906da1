package app.network;

import android.content.Context;

import com.zaldalin.hixic.R;

/**
 * The backend setting: every base URL the app names (apis, v1, v2, cms, analytics, static language
 * files, reporter, image upload) is served under one base, read from the system property
 * {@code backend.baseUrl} or else from the string resource {@code backend_base_url}. No request goes
 * to the hosts written in the code.
 */
public final class BackendUrls {
    public static final String PROPERTY = "backend.baseUrl";

    /** Each real base URL with the path it has under the one base; the longer prefixes come first. */
    private static final String[][] PREFIXES = {
            {"https://apis.service.example/v1/", "v1/"},
            {"https://apis.service.example/v2/", "v2/"},
            {"https://apis.service.example/", ""},
            {"https://cmsapis.service.example/", "cms/"},
            {"https://analytics.service.example/", "analytics/"},
            {"https://static.service.example/lang/28012023/", "lang/"},
            {"https://api.reporter.example/", "reporter/"},
            {"https://apis.uploads.example/", "uploads/"},
            {"https://recaptchaenterprise.googleapis.com/v1/", "recaptcha/"},
    };

    private BackendUrls() {
    }

    /** The base the backend is served from, ending in "/". */
    public static String base() {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty()) {
            base = appContext().getString(R.string.backend_base_url);
        }
        return base.endsWith("/") ? base : base + "/";
    }

    /** The URL a real backend URL (a base URL or a full one) is served at. */
    public static String map(String url) {
        for (String[] prefix : PREFIXES) {
            if (url.startsWith(prefix[0])) {
                return base() + prefix[1] + url.substring(prefix[0].length());
            }
        }
        return url;
    }

    /** The application, for the resource; the network layer is first used with no context at hand. */
    private static Context appContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application to read backend_base_url from", e);
        }
    }
}
