/*
 * Handles the install-referrer client's setup callback, and the mode passed at construction picks
 * one of two behaviours. In mode 0 the host is a SplashActivity. A pending deep link on the
 * activity takes priority over the referrer. Otherwise the referrer is split into '&' parameters,
 * which the activity parses into UTM fields; these are persisted to AppPrefs, logged, and passed
 * to a CampaignTrackingReceiver before the activity moves on through navigateNext. In any other
 * mode the host is unused: a referrer that mentions fb or facebook is stored in the Facebook SDK's
 * app-event preferences, and a flag records that the referrer was checked.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;

import com.zaldalin.hixic.activities.SplashActivity;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.facebook.FacebookSdk;
import com.google.android.gms.analytics.CampaignTrackingReceiver;

import app.analytics.AnalyticsLogger;
import kotlin.text.StringsKt;
import app.prefs.AppPrefs;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class InstallReferrerHandler implements InstallReferrerStateListener {
    /**
     * Selects the branch in onInstallReferrerSetupFinished: 0 runs the SplashActivity flow, and
     * every other value runs the Facebook preferences flow.
     */
    public final int mode;
    /**
     * Cast to SplashActivity only in mode 0, so a host of another type fails there with
     * ClassCastException, which the catch at 175 does not cover because the first cast happens
     * before its try.
     */
    public final Object host;
    /**
     * Read and closed inside the callback, so the same client instance must be the one whose setup
     * finished.
     */
    public final InstallReferrerClient referrerClient;

    /**
     * Stores the arguments without checking them; a mismatch between mode and host shows up only
     * when the callback runs.
     */
    public InstallReferrerHandler(InstallReferrerClient installReferrerClient, Object obj, int mode) {
        this.mode = mode;
        this.referrerClient = installReferrerClient;
        this.host = obj;
    }

    /**
     * A lost connection is ignored; nothing reconnects or navigates from here.
     */
    @Override
    public final void onInstallReferrerServiceDisconnected() {
    }

    @Override
    public final void onInstallReferrerSetupFinished(int responseCode) {
        // Response code 0 is InstallReferrerResponse.OK and 2 is FEATURE_NOT_SUPPORTED in the
        // install-referrer library.
        Object host = this.host;
        InstallReferrerClient client = this.referrerClient;
        switch (this.mode) {
            case 0:
                // Any non-zero code in mode 0 reads no referrer and leaves the handled flag unset;
                // the connection is closed and navigateNext is called.
                if (responseCode == 0) {
                    ReferrerDetails details;
                    try {
                        // A binder call to the store service, which is why it can throw
                        // RemoteException.
                        details = client.getInstallReferrer();
                    } catch (RemoteException e) {
                        e.printStackTrace();
                        // Returning here skips the handled flag; the connection is closed and
                        // launch continues first.
                        client.endConnection();
                        ((SplashActivity) host).navigateNext();
                        return;
                    }
                    // The referrer is a query-style string, for example
                    // "utm_source=a&utm_medium=b".
                    String referrer = details.getInstallReferrer();
                    String message = Intrinsics.stringPlus("ReferralUrlFromClient: ", referrer);
                    PrintStream out = System.out;
                    out.println(message);
                    SplashActivity activity = (SplashActivity) host;
                    out.println("ReferralUrlInsideTheTrackInstallFunction: " + referrer + ", " + activity.deepLinkUrl);
                    try {
                        // The three substring tests run in order and the first match wins. None of
                        // these branches reads the referrer or calls navigateNext here, yet the
                        // checked flag at 179 is still set afterwards.
                        if (!TextUtils.isEmpty(activity.deepLinkUrl) && StringsKt.contains(activity.deepLinkUrl, "page.link", false)) {
                            out.println("Found Firebase Deeplink: " + activity.deepLinkUrl);
                            activity.resolveDynamicLink(Uri.parse(activity.deepLinkUrl));
                        } else if (!TextUtils.isEmpty(activity.deepLinkUrl) && StringsKt.contains(activity.deepLinkUrl, "www.newsportal.example", false)) {
                            out.println("Found Extended Deeplink: " + activity.deepLinkUrl);
                            activity.handleDeepLink(Uri.parse(activity.deepLinkUrl).getPath());
                        } else if (!TextUtils.isEmpty(activity.deepLinkUrl) && StringsKt.contains(activity.deepLinkUrl, "cricket.newsportal.example", false)) {
                            out.println("Found Extended Deeplink: " + activity.deepLinkUrl);
                            activity.handleCricketLink(Uri.parse(activity.deepLinkUrl));
                        } else {
                            // The receiver is fed a locally built INSTALL_REFERRER intent carrying
                            // the referrer, rather than a real broadcast.
                            CampaignTrackingReceiver receiver = new CampaignTrackingReceiver();
                            Intent intent = new Intent("com.android.vending.INSTALL_REFERRER");
                            intent.putExtra("referrer", referrer);
                            // With a null or empty referrer, no UTM values are stored and
                            // navigateNext is called after the receiver runs.
                            if (referrer != null && referrer.length() != 0) {
                                // Split the referrer query on '&' and hand each parameter to the activity
                                Pattern pattern = Pattern.compile("&");
                                // This block behaves like a Kotlin split on "&" with limit 0. For
                                // example, "a=1&b=2" gives ["a=1", "b=2"], "a=1&" keeps a trailing
                                // "", and a string with no '&' gives a one-element list.
                                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                // Always passes for the constant 0.
                                StringsKt.requireNonNegativeLimit(0);
                                Matcher matcher = pattern.matcher(referrer);
                                List<String> parts;
                                if (!matcher.find()) {
                                    parts = CollectionsKt.listOf(referrer.toString());
                                } else {
                                    ArrayList<String> pieces = new ArrayList<>(10);
                                    int start = 0;
                                    do {
                                        // Each piece runs from the end of the previous match to
                                        // the start of the current one.
                                        pieces.add(referrer.subSequence(start, matcher.start()).toString());
                                        start = matcher.end();
                                    } while (matcher.find());
                                    // Adds the tail after the last '&', which is empty when the
                                    // referrer ends with '&'.
                                    pieces.add(referrer.subSequence(start, referrer.length()).toString());
                                    parts = pieces;
                                }
                                String[] params = parts.toArray(new String[0]);
                                for (String param : params) {
                                    // Parameters are handed over one at a time, so a later
                                    // duplicate key is parsed after an earlier one.
                                    activity.parseUtmParams(param);
                                }
                                // If parsing left any UTM field null, these throw
                                // NullPointerException. The catch at 175 then navigates, and
                                // nothing is stored or logged.
                                Intrinsics.checkNotNull(activity.utmSource);
                                Intrinsics.checkNotNull(activity.utmCampaign);
                                Intrinsics.checkNotNull(activity.utmMedium);
                                Intrinsics.checkNotNull(activity.utmContent);
                                Intrinsics.checkNotNull(activity.utmTerm);
                                Intrinsics.checkNotNull(activity.utmShare);
                                String source = activity.utmSource;
                                // Each write rereads AppPrefs.mPrefs and throws if it was never
                                // set. commit() is synchronous, so the values are stored before
                                // analytics logging and navigateNext.
                                SharedPreferences sourcePrefs = AppPrefs.mPrefs;
                                if (sourcePrefs == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                                    throw null;
                                }
                                // Each key gets its own editor and commit, so a failure partway
                                // leaves the earlier keys written.
                                sourcePrefs.edit().putString("Key_UTM_Source", source).commit();
                                String campaign = activity.utmCampaign;
                                SharedPreferences campaignPrefs = AppPrefs.mPrefs;
                                if (campaignPrefs == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                                    throw null;
                                }
                                campaignPrefs.edit().putString("Key_UTM_Campaign", campaign).commit();
                                String medium = activity.utmMedium;
                                SharedPreferences mediumPrefs = AppPrefs.mPrefs;
                                if (mediumPrefs == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                                    throw null;
                                }
                                mediumPrefs.edit().putString("Key_UTM_Medium", medium).commit();
                                String content = activity.utmContent;
                                SharedPreferences contentPrefs = AppPrefs.mPrefs;
                                if (contentPrefs == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                                    throw null;
                                }
                                contentPrefs.edit().putString("Key_UTM_Content", content).commit();
                                String term = activity.utmTerm;
                                SharedPreferences termPrefs = AppPrefs.mPrefs;
                                if (termPrefs == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                                    throw null;
                                }
                                termPrefs.edit().putString("Key_UTM_Term", term).commit();
                                String share = activity.utmShare;
                                SharedPreferences sharePrefs = AppPrefs.mPrefs;
                                if (sharePrefs == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                                    throw null;
                                }
                                sharePrefs.edit().putString("Key_UTM_Share", share).commit();
                                // Sends the six UTM values plus the activity's referralId to
                                // analytics, in the order source, medium, campaign, content, term,
                                // share.
                                AnalyticsLogger.logUtmParams(activity.utmSource, activity.utmMedium, activity.utmCampaign,
                                        activity.utmContent, activity.utmTerm, activity.utmShare, activity.referralId);
                                Context applicationContext = activity.getApplicationContext();
                                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                                // Reads the user id, English language name and notification
                                // setting from AppPrefs at this moment; the last argument is a
                                // fixed true.
                                AnalyticsLogger.setUserProperties(applicationContext, AppPrefs.getUserId(),
                                        AppPrefs.getLanguageNameEnglish(), AppPrefs.isNotificationEnabled(), true);
                                // For a non-empty referrer, navigation is requested before the
                                // receiver call at 170 runs.
                                activity.navigateNext();
                            }
                            receiver.onReceive(activity.getApplicationContext(), intent);
                            // For a null or empty referrer, navigation follows the receiver call
                            // instead.
                            if (referrer == null || referrer.length() == 0) {
                                activity.navigateNext();
                            }
                        }
                    } catch (Exception e) {
                        // Any exception from the deep-link handlers, the split, the checks, the
                        // AppPrefs writes or the receiver lands here, so launch still continues.
                        e.printStackTrace();
                        activity.navigateNext();
                    }
                    // Activity-private preferences (mode 0 is MODE_PRIVATE) record that the
                    // referrer was read. This runs only after a successful getInstallReferrer,
                    // whichever branch ran.
                    activity.getPreferences(0).edit().putBoolean(activity.referrerCheckedKey, true).commit();
                    // Close the referrer service connection (the client's endConnection, which R8
                    // had inlined): it unbinds only while a service connection is still held.
                    client.endConnection();
                } else {
                    // Non-OK codes, such as 1 (SERVICE_UNAVAILABLE) or 2, skip both the referrer
                    // and the checked flag.
                    client.endConnection();
                    ((SplashActivity) host).navigateNext();
                }
                return;
            default:
                // Skipped entirely once CrashShieldHandler has flagged this object. Any Throwable
                // inside goes to CrashShieldHandler instead of propagating.
                if (!CrashShieldHandler.isObjectCrashing(this)) {
                    try {
                        if (responseCode != 0) {
                            // FEATURE_NOT_SUPPORTED marks the referrer as updated although nothing
                            // is stored, while other non-zero codes such as 1 leave the flag
                            // unset.
                            if (responseCode == 2) {
                                // apply() writes asynchronously, unlike the commit() calls in mode
                                // 0.
                                FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                                        .edit().putBoolean("is_referrer_updated", true).apply();
                            }
                        } else {
                            ReferrerDetails details;
                            try {
                                // Unlike mode 0, a failed read here calls neither navigation nor
                                // any host method.
                                details = client.getInstallReferrer();
                            } catch (RemoteException e) {
                                // A RemoteException closes the connection and returns without
                                // setting is_referrer_updated.
                                try {
                                    client.endConnection();
                                } catch (Exception ignored) {
                                }
                                return;
                            }
                            String referrer = details.getInstallReferrer();
                            // Both tests are case-sensitive substring matches anywhere in the
                            // string, so "utm_source=fbads" matches but "FB" does not.
                            if (referrer != null
                                    && (StringsKt.contains(referrer, "fb", false) || StringsKt.contains(referrer, "facebook", false))) {
                                FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                                        .edit().putString("install_referrer", referrer).apply();
                            }
                            // Set after every successful read, whether or not the referrer was
                            // stored.
                            FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                                    .edit().putBoolean("is_referrer_updated", true).apply();
                        }
                        // Closing has its own try, so a failure here is swallowed and never
                        // reaches CrashShieldHandler.
                        try {
                            // Close the referrer service connection
                            client.endConnection();
                        } catch (Exception ignored) {
                        }
                    } catch (Throwable t) {
                        // Exceptions from the preference writes or the FacebookSdk context lookup
                        // are routed here. The connection is then left open, because the close at
                        // 224 is skipped.
                        CrashShieldHandler.handleThrowable(t, this);
                    }
                }
                return;
        }
    }
}
