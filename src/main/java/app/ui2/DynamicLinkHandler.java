/*
 * Receives the outcome of the launch-time link lookups for a SplashActivity: the Facebook deferred
 * app link callback, and the success or failure result of a Firebase pending dynamic link task. A
 * failed lookup, a missing link and a parsed Firebase link all end in the activity's navigateNext,
 * the parsed link only after its results are written; a Facebook link is instead handed to
 * handleFacebookReferral. Parsing splits the link path on slashes: a path containing "referral"
 * stores a referrer id in AppPrefs, and any other path with two or more segments sets the
 * activity's content type, content code and language code and may set the stored app language. The
 * kind field only selects which of two near-identical branches runs.
 */
package app.ui2;

import timber.log.Timber;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.zaldalin.hixic.activities.SplashActivity;
import com.facebook.applinks.AppLinkData;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.text.StringsKt;
import app.prefs.AppPrefs;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import kotlin.jvm.internal.Intrinsics;

import java.io.PrintStream;
import java.util.Objects;

public final class DynamicLinkHandler implements OnSuccessListener, OnFailureListener, AppLinkData.CompletionHandler {
    public final SplashActivity activity;
    /**
     * Branch selector: onSuccess runs its first branch for 1 and its default branch for every
     * other value; onFailure has the same body for 2 and for all others.
     */
    public final int kind;

    public DynamicLinkHandler(SplashActivity splashActivity, int i) {
        this.kind = i;
        this.activity = splashActivity;
    }

    /**
     * Kind 0: the Facebook deferred app link asked for on a first launch. A link goes to
     * handleFacebookReferral, which parses it and moves on; no link moves on at once.
     */
    @Override
    public final void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
        // A null result and a result without a target URI are both treated as no link, so the
        // splash flow continues without a referral.
        if (appLinkData == null || appLinkData.getTargetUri() == null) {
            activity.navigateNext();
            return;
        }
        activity.handleFacebookReferral(appLinkData.getTargetUri().toString());
    }

    @Override
    public final void onFailure(Exception exc) {
        // Both branches log the exception and move on, so a failed lookup never keeps the splash
        // screen from advancing.
        int i = this.kind;
        SplashActivity splashActivity = this.activity;
        switch (i) {
            case 2: {
                int i2 = SplashActivity.defaultCode;
                // If the activity or the exception is null, this check throws before navigateNext
                // is reached.
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                Intrinsics.checkNotNullParameter(exc, "e");
                Log.w("TAG", "getDynamicLink:onFailure", exc);
                splashActivity.navigateNext();
                return;
            }
            default: {
                int i3 = SplashActivity.defaultCode;
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                Intrinsics.checkNotNullParameter(exc, "e");
                Log.w("TAG", "getDynamicLink:onFailure", exc);
                splashActivity.navigateNext();
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = this.kind;
        SplashActivity splashActivity = this.activity;
        switch (i) {
            case 1: {
                PendingDynamicLinkData linkData = (PendingDynamicLinkData) obj;
                int i2 = SplashActivity.defaultCode;
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                try {
                    if (linkData != null) {
                        // uri stays null when the task succeeds without a link; path is then null,
                        // TextUtils.isEmpty skips all parsing, and only navigation happens.
                        Uri uri = null;
                        String path;
                        Uri dynamicLinkData = linkData.getLink();
                        if (!(dynamicLinkData == null)) {
                            uri = dynamicLinkData;
                        }
                        path = uri != null ? uri.getPath() : null;
                        Objects.toString(uri);
                        Timber.d("", new Object[0]);
                        if (!TextUtils.isEmpty(path)) {
                            Intrinsics.checkNotNull(path);
                            // Kotlin's split with limit 0 keeps empty pieces, so the leading slash
                            // gives an empty first element and segments[1] is the first real
                            // segment; for "/video_1/te/45_abc" the array is ["", "video_1", "te",
                            // "45_abc"].
                            String[] segments = (String[]) StringsKt.split(path, new String[]{"/"}, false, 0).toArray(new String[0]);
                            // The match is case-sensitive and may occur anywhere in the path, and
                            // it takes precedence: a referral path never sets the content fields.
                            if (StringsKt.contains(path, "referral", false)) {
                                // The referrer id is the last path segment, without its query part.
                                String referredBy = (String) StringsKt.split(segments[segments.length - 1], new String[]{"?"}, false, 0).get(0);
                                // For the path "/referral/abc" the stored value is "abc"; commit
                                // writes synchronously, before navigation continues.
                                AppPrefs.mPrefs.edit().putString("Key_Referred_By", referredBy).commit();
                            } else if (segments.length > 1) {
                                splashActivity.internalContentType = (String) StringsKt.split(segments[1], new String[]{"_"}, false, 0).get(0);
                                // The content code is the text before the first underscore of the
                                // last segment, "45" in the example; a trailing slash makes the
                                // last segment empty and so the code empty.
                                splashActivity.contentCode = (String) StringsKt.split(segments[segments.length - 1], new String[]{"_"}, false, 0).get(0);
                                // Checks run in the order te, en, ta, hi and the first match wins;
                                // a path with none of them gives an empty code.
                                splashActivity.languageCode = StringsKt.contains(path, "/te/", false) ? "te" : StringsKt.contains(path, "/en/", false) ? "en" : StringsKt.contains(path, "/ta/", false) ? "ta" : StringsKt.contains(path, "/hi/", false) ? "hi" : "";
                                // A link only sets the app language when no language name is
                                // stored yet, so an existing choice is kept; an empty or
                                // unrecognised code leaves AppPrefs unchanged.
                                if (AppPrefs.getLanguageNameEnglish().length() == 0) {
                                    String languageCode = splashActivity.languageCode;
                                    if (languageCode.equals("en")) {
                                        // Each code maps to a fixed numeric id and English name:
                                        // en to 1, te to 2, hi to 3, ta to 4.
                                        AppPrefs.setLanguage(1);
                                        AppPrefs.setLanguageNameEnglish("English");
                                    } else if (languageCode.equals("te")) {
                                        AppPrefs.setLanguage(2);
                                        AppPrefs.setLanguageNameEnglish("Telugu");
                                    } else if (languageCode.equals("hi")) {
                                        AppPrefs.setLanguage(3);
                                        AppPrefs.setLanguageNameEnglish("Hindi");
                                    } else if (languageCode.equals("ta")) {
                                        AppPrefs.setLanguage(4);
                                        AppPrefs.setLanguageNameEnglish("Tamil");
                                    }
                                }
                                System.out.println("ContentCode being assigned here: " + splashActivity.languageCode);
                            }
                        }
                    }
                    // Navigation comes after parsing, so the activity fields and preferences are
                    // already written when navigateNext is called.
                    splashActivity.navigateNext();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    splashActivity.navigateNext();
                    return;
                }
            }
            default: {
                // Same parsing as the first branch; it differs only in printing the full link to
                // standard output.
                PendingDynamicLinkData linkData = (PendingDynamicLinkData) obj;
                int i3 = SplashActivity.defaultCode;
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                try {
                    if (linkData != null) {
                        Uri uri = null;
                        String path;
                        Uri dynamicLinkData = linkData.getLink();
                        if (!(dynamicLinkData == null)) {
                            uri = dynamicLinkData;
                        }
                        path = uri != null ? uri.getPath() : null;
                        PrintStream printStream = System.out;
                        // Prints "null" when the task returned no link.
                        printStream.println("FirebaseDeeplinkInSplashScreen: " + uri);
                        if (!TextUtils.isEmpty(path)) {
                            Intrinsics.checkNotNull(path);
                            String[] segments = (String[]) StringsKt.split(path, new String[]{"/"}, false, 0).toArray(new String[0]);
                            if (StringsKt.contains(path, "referral", false)) {
                                String referredBy = (String) StringsKt.split(segments[segments.length - 1], new String[]{"?"}, false, 0).get(0);
                                AppPrefs.mPrefs.edit().putString("Key_Referred_By", referredBy).commit();
                            } else if (segments.length > 1) {
                                splashActivity.internalContentType = (String) StringsKt.split(segments[1], new String[]{"_"}, false, 0).get(0);
                                splashActivity.contentCode = (String) StringsKt.split(segments[segments.length - 1], new String[]{"_"}, false, 0).get(0);
                                splashActivity.languageCode = StringsKt.contains(path, "/te/", false) ? "te" : StringsKt.contains(path, "/en/", false) ? "en" : StringsKt.contains(path, "/ta/", false) ? "ta" : StringsKt.contains(path, "/hi/", false) ? "hi" : "";
                                if (AppPrefs.getLanguageNameEnglish().length() == 0) {
                                    String languageCode = splashActivity.languageCode;
                                    if (languageCode.equals("en")) {
                                        AppPrefs.setLanguage(1);
                                        AppPrefs.setLanguageNameEnglish("English");
                                    } else if (languageCode.equals("te")) {
                                        AppPrefs.setLanguage(2);
                                        AppPrefs.setLanguageNameEnglish("Telugu");
                                    } else if (languageCode.equals("hi")) {
                                        AppPrefs.setLanguage(3);
                                        AppPrefs.setLanguageNameEnglish("Hindi");
                                    } else if (languageCode.equals("ta")) {
                                        AppPrefs.setLanguage(4);
                                        AppPrefs.setLanguageNameEnglish("Tamil");
                                    }
                                }
                                printStream.println("ContentCode being assigned here: " + splashActivity.languageCode);
                            }
                        }
                    }
                    splashActivity.navigateNext();
                    return;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    splashActivity.navigateNext();
                    return;
                }
            }
        }
    }
}
