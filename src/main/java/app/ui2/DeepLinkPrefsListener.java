/*
 * Routes a deferred deep link for the splash screen when shared preferences change. Every change
 * prints a log line, but only the "deeplink" key goes further. Its string is saved in the
 * activity's debugTag, parsed as a Uri, and its host is tested by case-sensitive substring in a
 * fixed order. A page.link host goes to resolveDynamicLink and a cricket subdomain host to
 * handleCricketLink with the whole Uri. The www host goes to handleDeepLink with the path, as does
 * any other host whose path contains "_lg="; everything else goes to checkInstallReferrer.
 */
package app.ui2;

import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import com.zaldalin.hixic.activities.SplashActivity;

import java.io.PrintStream;

public final class DeepLinkPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SplashActivity activity;

    public DeepLinkPrefsListener(SplashActivity theSplashActivity) {
        this.activity = theSplashActivity;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences aSharedPreferences, String theStr) {
        int i = SplashActivity.defaultCode;
        SplashActivity aSplashActivity = this.activity;
        Intrinsics.checkNotNullParameter(aSplashActivity, "this$0");
        PrintStream aPrintStream = System.out;
        aPrintStream.println((Object) "Deferred Deep link changed");
        if (Intrinsics.areEqual("deeplink", theStr)) {
            // A missing key yields "" here, which parses to a Uri with no host. Every host test
            // then fails and the flow ends at checkInstallReferrer.
            Uri dl = Uri.parse(aSplashActivity.debugTag = String.valueOf(
                    aSharedPreferences.getString(theStr, "")));
            aPrintStream.println((Object) ("Deferred Deep link retrieved: " + aSplashActivity.debugTag));
            // Order matters: a host that contains two of the substrings is handled by whichever
            // test comes first.
            if (TextUtils.isEmpty(dl.getHost())
                    || !StringsKt.contains(dl.getHost(), "page.link", false)) {
                if (TextUtils.isEmpty(dl.getHost())
                        || !StringsKt
                                .contains(dl.getHost(), "cricket.newsportal.example", false)) {
                    if (TextUtils.isEmpty(dl.getHost())
                            || !StringsKt.contains(dl.getHost(), "www.newsportal.example", false)) {
                        if (!TextUtils.isEmpty(dl.getHost())) {
                            String message = dl.getHost();
                            Intrinsics.checkNotNull(message);
                            String debugTag = dl.getPath();
                            // checkNotNull throws if the Uri has a host but getPath() returns
                            // null.
                            Intrinsics.checkNotNull(debugTag);
                            if (StringsKt.contains(debugTag, "_lg=", false)) {
                                aSplashActivity.handleDeepLink(dl.getPath());
                                return;
                            }
                        }
                        // Reached both for an empty host and for a host whose path lacks "_lg=".
                        aSplashActivity.checkInstallReferrer();
                        return;
                    }
                    aSplashActivity.handleDeepLink(dl.getPath());
                    return;
                }
                aSplashActivity.handleCricketLink(dl);
                return;
            }
            aSplashActivity.resolveDynamicLink(dl);
        }
    }
}
