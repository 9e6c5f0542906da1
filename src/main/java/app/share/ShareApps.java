/*
 * Sends one fixed referral invitation to other apps, either through the system share chooser or
 * aimed at a single target package. The static initializer builds the message once from the
 * referral URL saved in AppPrefs.mPrefs, and every share method reuses that one shareText. Each
 * method starts an activity from the caller's Activity. When the target cannot be reached, it
 * shows a long toast near the bottom through the shared ToastHelper.currentToast slot.
 * AppPrefs.mPrefs must be set before this class is first touched.
 */
package app.share;

import app.common.AppConstants;

import app.common.ToastHelper;

import app.prefs.AppPrefs;


import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Telephony;
import android.widget.Toast;

import java.net.URLEncoder;

public abstract class ShareApps {
    /**
     * Built once, when the class is initialized, so it keeps the referral URL stored at that
     * moment; a URL saved later does not change it within the same process.
     */
    public static final String shareText;

    static {
        float f = AppConstants.DEFAULT_ALPHA;
        SharedPreferences sharedPreferences = AppPrefs.mPrefs;
        if (sharedPreferences != null) {
            // Referral message including the stored referral link
            shareText = "Hello,\n\nTired of the endless scroll on other news apps? Elevate your news journey with the Newsora App and unlock a smarter way to stay informed.\n\nGet started using my referral link:  "
                    + String.valueOf(sharedPreferences.getString("Key_Referral_URL", ""))
                    + "\n\nDiscover news like never before – smart, engaging and personalized just for you! Plus, you have the chance to win exciting rewards along the way. Don't miss out!";
        } else {
            // This throws UninitializedPropertyAccessException from the static block, so class
            // initialization fails with ExceptionInInitializerError and later uses of the class
            // fail with NoClassDefFoundError.
            Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
            throw null;
        }
    }

    public static void shareViaChooser(Activity activity) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", shareText);
        intent.setType("text/plain");
        try {
            // A null title gives the chooser its default heading; only ActivityNotFoundException
            // is caught here, so other launch errors reach the caller.
            activity.startActivity(Intent.createChooser(intent, null));
        } catch (ActivityNotFoundException unused) {
            Context applicationContext = activity.getApplicationContext();
            try {
                // Cancels the toast still held in the shared slot so repeated failures replace the
                // message instead of queuing; the new toast is stored back before it is shown, and
                // every method below repeats this pattern.
                Toast toast = ToastHelper.currentToast;
                if (toast != null) {
                    toast.cancel();
                }
                Toast makeText = Toast.makeText(applicationContext, "There is an issue while sharing.", Toast.LENGTH_LONG);
                ToastHelper.currentToast = makeText;
                if (makeText != null) {
                    // Gravity 80 is Gravity.BOTTOM, with the toast raised 160 pixels above the
                    // bottom edge.
                    makeText.setGravity(80, 0, 160);
                }
                Toast toast2 = ToastHelper.currentToast;
                if (toast2 != null) {
                    toast2.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void shareToInstagram(Activity activity) {
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            // Pinning the intent to one package makes startActivity throw
            // ActivityNotFoundException when that app is absent, which the catch turns into the
            // not-installed toast.
            intent.setPackage("com.instagram.android");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", shareText);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            Context applicationContext = activity.getApplicationContext();
            try {
                Toast toast = ToastHelper.currentToast;
                if (toast != null) {
                    toast.cancel();
                }
                Toast makeText = Toast.makeText(applicationContext, "Instagram is not installed on your phone.", Toast.LENGTH_LONG);
                ToastHelper.currentToast = makeText;
                if (makeText != null) {
                    makeText.setGravity(80, 0, 160);
                }
                Toast toast2 = ToastHelper.currentToast;
                if (toast2 != null) {
                    toast2.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void shareToMessages(Activity activity) {
        try {
            // Null when no default SMS app is set; the intent then stays pinned to the fixed
            // messaging package set next.
            String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(activity);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setPackage("com.google.android.apps.messaging");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", shareText);
            // Prefer the user's default SMS app when there is one
            if (defaultSmsPackage != null) {
                intent.setPackage(defaultSmsPackage);
            }
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Context applicationContext = activity.getApplicationContext();
            try {
                Toast toast = ToastHelper.currentToast;
                if (toast != null) {
                    toast.cancel();
                }
                Toast makeText = Toast.makeText(applicationContext, "Messages app is not installed on your phone.", Toast.LENGTH_LONG);
                ToastHelper.currentToast = makeText;
                if (makeText != null) {
                    makeText.setGravity(80, 0, 160);
                }
                Toast toast2 = ToastHelper.currentToast;
                if (toast2 != null) {
                    toast2.show();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * str goes into the phone parameter as is, while the message is URL-encoded as UTF-8; for
     * example the opening "Hello,\n\n" becomes "Hello%2C%0A%0A" and spaces become "+".
     */
    public static void shareToWhatsApp(Activity activity, String str) {
        try {
            PackageManager packageManager = activity.getPackageManager();
            Intent intent = new Intent("android.intent.action.VIEW");
            String str2 = "https://api.whatsapp.com/send?phone=" + str + "&text=" + URLEncoder.encode(shareText, "UTF-8");
            intent.setType("text/plain");
            intent.setPackage("com.whatsapp");
            intent.setData(Uri.parse(str2));
            // A null result means no activity in that package accepts this URI, so the toast is
            // shown here instead of letting startActivity throw.
            if (intent.resolveActivity(packageManager) != null) {
                activity.startActivity(intent);
                return;
            }
            Context applicationContext = activity.getApplicationContext();
            try {
                Toast toast = ToastHelper.currentToast;
                if (toast != null) {
                    toast.cancel();
                }
                Toast makeText = Toast.makeText(applicationContext, "WhatsApp is not installed on your phone.", Toast.LENGTH_LONG);
                ToastHelper.currentToast = makeText;
                if (makeText != null) {
                    makeText.setGravity(80, 0, 160);
                }
                Toast toast2 = ToastHelper.currentToast;
                if (toast2 != null) {
                    toast2.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            Context applicationContext2 = activity.getApplicationContext();
            try {
                Toast toast3 = ToastHelper.currentToast;
                if (toast3 != null) {
                    toast3.cancel();
                }
                Toast makeText2 = Toast.makeText(applicationContext2, "WhatsApp is not installed on your phone.", Toast.LENGTH_LONG);
                ToastHelper.currentToast = makeText2;
                if (makeText2 != null) {
                    makeText2.setGravity(80, 0, 160);
                }
                Toast toast4 = ToastHelper.currentToast;
                if (toast4 != null) {
                    toast4.show();
                }
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
    }
}
