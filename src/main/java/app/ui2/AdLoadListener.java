/*
 * Handles the callbacks of one Google Mobile Ads request, keeping a rotating ad-unit position in
 * shared preferences and reporting outcomes to Firebase Analytics. A failed load stores the
 * position after adUnitIndex under KeyAdUnitIndex, wrapping to 0 after the last id in adUnitIds,
 * and then logs an AdErrorInReceiving event with the SDK's message. A successful load logs
 * AdReceived with requestedPosition, while clicks and impressions are only printed.
 * AppPrefs.mPrefs must be initialised before a failure arrives. The static
 * AnalyticsLogger.firebaseAnalytics field is reassigned from AnalyticsProvider on every report.
 */
package app.ui2;

import timber.log.Timber;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.prefs.AppPrefs;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.analytics.FirebaseAnalytics;
import metrics.AnalyticsProvider;
import app.analytics.AnalyticsLogger;

import java.util.List;

public final class AdLoadListener extends AdListener {
    /**
     * Selects the switch branch in each callback. In every callback all branches run the same
     * steps, so any value behaves like 0.
     */
    public final int mode;
    /**
     * Position in adUnitIds of the unit this listener's request used. It is compared against the
     * list's last index to pick the next stored position.
     */
    public final int adUnitIndex;
    /**
     * Only its size is read, to find the last valid index.
     */
    public final List adUnitIds;
    /**
     * Sent as the RequestedPosition parameter of the AdReceived event.
     */
    public final int requestedPosition;

    public AdLoadListener(int adUnitIndex, int requestedPosition, int mode, List adUnitIds) {
        super();
        this.mode = mode;
        this.adUnitIndex = adUnitIndex;
        this.adUnitIds = adUnitIds;
        this.requestedPosition = requestedPosition;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClicked() {
        switch (this.mode) {
            case 0:
                super.onAdClicked();
                // Clicks are only printed to standard output; nothing is stored or sent to
                // analytics.
                System.out.println("AdIsClicked");
                break;
            default:
                super.onAdClicked();
                System.out.println("AdIsClicked");
                break;
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError e) {
        String errorMessage = e.getMessage();
        switch (this.mode) {
            case 0:
                int index = this.adUnitIndex;
                // Wraps around. With three ids, index 2 is the last and stores 0, while index 0
                // stores 1. With an empty list the last index is -1, so the stored value is
                // adUnitIndex + 1.
                if (index == this.adUnitIds.size() - 1) {
                    SharedPreferences prefs = AppPrefs.mPrefs;
                    // mPrefs is a late-initialised holder. If it was never set, this throws
                    // UninitializedPropertyAccessException, so preferences must be set up before
                    // any load failure.
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                        throw null;
                    }
                    // commit() writes synchronously on the calling thread, and its boolean result
                    // is ignored.
                    prefs.edit().putInt("KeyAdUnitIndex", 0).commit();
                } else {
                    int index2 = this.adUnitIndex + 1;
                    SharedPreferences prefs2 = AppPrefs.mPrefs;
                    if (prefs2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                        throw null;
                    }
                    prefs2.edit().putInt("KeyAdUnitIndex", index2).commit();
                }
                // Throws NullPointerException when the SDK supplies no message. This happens after
                // the index is saved and outside the try block below.
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getMessage(...)");
                try {
                    // The shared static field is refreshed on every report. A null instance fails
                    // checkNotNull below, and the catch swallows that like any other logging
                    // error.
                    AnalyticsLogger.firebaseAnalytics = AnalyticsProvider.get();
                    Bundle bundle = new Bundle();
                    bundle.putString("ErrorMessage", errorMessage);
                    FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                    Intrinsics.checkNotNull(firebaseAnalytics);
                    firebaseAnalytics.logEvent("AdErrorInReceiving", bundle);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                break;
            default:
                int index3 = this.adUnitIndex;
                if (index3 == this.adUnitIds.size() - 1) {
                    SharedPreferences prefs3 = AppPrefs.mPrefs;
                    if (prefs3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                        throw null;
                    }
                    prefs3.edit().putInt("KeyAdUnitIndex", 0).commit();
                } else {
                    int index4 = this.adUnitIndex + 1;
                    SharedPreferences prefs4 = AppPrefs.mPrefs;
                    if (prefs4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                        throw null;
                    }
                    prefs4.edit().putInt("KeyAdUnitIndex", index4).commit();
                }
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getMessage(...)");
                try {
                    AnalyticsLogger.firebaseAnalytics = AnalyticsProvider.get();
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("ErrorMessage", errorMessage);
                    FirebaseAnalytics firebaseAnalytics2 = AnalyticsLogger.firebaseAnalytics;
                    Intrinsics.checkNotNull(firebaseAnalytics2);
                    firebaseAnalytics2.logEvent("AdErrorInReceiving", bundle2);
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                break;
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdImpression() {
        switch (this.mode) {
            case 0:
                super.onAdImpression();
                System.out.println("GoogleAdImpression");
                break;
            default:
                super.onAdImpression();
                System.out.println("GoogleAdImpression");
                break;
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        switch (this.mode) {
            case 0:
                super.onAdLoaded();
                try {
                    // Same logging pattern as the failure path: any exception, including a missing
                    // analytics instance, is printed, and the callback still returns normally.
                    AnalyticsLogger.firebaseAnalytics = AnalyticsProvider.get();
                    Bundle bundle = new Bundle();
                    bundle.putInt("RequestedPosition", this.requestedPosition);
                    FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                    Intrinsics.checkNotNull(firebaseAnalytics);
                    firebaseAnalytics.logEvent("AdReceived", bundle);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Timber.d("", new Object[0]);
                break;
            default:
                super.onAdLoaded();
                try {
                    AnalyticsLogger.firebaseAnalytics = AnalyticsProvider.get();
                    Bundle bundle2 = new Bundle();
                    bundle2.putInt("RequestedPosition", this.requestedPosition);
                    FirebaseAnalytics firebaseAnalytics2 = AnalyticsLogger.firebaseAnalytics;
                    Intrinsics.checkNotNull(firebaseAnalytics2);
                    firebaseAnalytics2.logEvent("AdReceived", bundle2);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                Timber.d("", new Object[0]);
                break;
        }
    }
}
