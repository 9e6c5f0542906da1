/*
 * Routes every click through one listener class, using an integer action code fixed at
 * construction to pick what the click does. Each branch casts arg1 and arg2 to the types it
 * expects, so whoever builds the listener must pair the code with matching arguments; a mismatch
 * fails only when the view is tapped. The branches toggle video playback, reapply screen
 * orientation, log the user out, open the store listing, toggle a bookmark, or restyle the window
 * after the share sheet closes. The logout branch writes shared static state in
 * ToastHelper.currentToast and AppPrefs.
 */
package app.ui2;

import timber.log.Timber;
import app.prefs.PrefsWriter;

import app.ui2.SettingsScreensKt;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import androidx.media3.common.BasePlayer;
import androidx.media3.exoplayer.ExoPlayer;

import app.common.PlayerControlsListener;
import app.common.ToastHelper;
import app.dialogs.ShareBottomSheetDialog;
import app.feed.SettingsViewModel;
import app.model.FeedDataModel;
import app.news.NewsCardComposables;
import app.prefs.AppPrefs;
import app.ui4.InsetsWindowStyler;
import app.ui4.LegacyWindowStyler;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import app.ui4.WindowAppearance;
import app.ui4.WindowInsetsHelper;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.FullScreenVideoDialogActivity;
import com.zaldalin.hixic.activities.SettingsActivity;
import com.google.firebase.auth.FirebaseAuth;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Shared View.OnClickListener; the action code selects the handler and how arg1 and arg2 are read.
 */
public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: codes 0 to 6 have their own cases, and any other value falls
     * to default, which casts both arguments to inmobi types.
     */
    public final int action;
    /**
     * Its type depends on action, for example a FullScreenVideoDialogActivity for 0, a Dialog for
     * 2 and a PlayerControlsListener for 5.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Performs no checks, so a wrong code or argument type surfaces as a ClassCastException or a
     * null check failure at click time.
     */
    public ClickHandler2(int action, Object arg1, Object arg2) {
        this.action = action;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes action to 4. The player goes into arg2 and the model into arg1, which is the reverse
     * of the parameter order, because case 4 reads them that way.
     */
    public ClickHandler2(ExoPlayer player, FeedDataModel dataModel) {
        this.action = 4;
        this.arg2 = player;
        this.arg1 = dataModel;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                FullScreenVideoDialogActivity activity = (FullScreenVideoDialogActivity) arg1;
                ExoPlayer exoPlayer = (ExoPlayer) arg2;
                // The Intrinsics checks throw if either argument is null before the player is
                // touched.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                BasePlayer player = (BasePlayer) exoPlayer;
                // The icon set after each branch shows the next available action: pause while
                // playing, play while paused. The null guard lets the branch run without a view.
                if (!player.isPlaying()) {
                    player.play();
                    if (v != null)
                        v.setBackgroundResource(R.drawable.pause);
                    break;
                }
                player.pause();
                if (v != null)
                    v.setBackgroundResource(R.drawable.play);
                break;
            }
            case 1: {
                // The element is a MutableState holding a Number and is read at click time, so the
                // orientation applied is the latest stored value, not one captured at
                // construction.
                Ref.ObjectRef previousPosition = (Ref.ObjectRef) arg1;
                Activity activity = (Activity) arg2;
                Intrinsics.checkNotNullParameter(previousPosition, "$previousPosition");
                Intrinsics.checkNotNullParameter(activity, "$activity");
                NewsCardComposables.applyOrientation(activity,
                        ((Number) ((MutableState) previousPosition.element).getValue()).intValue());
                break;
            }
            // Logout runs in a fixed order: dismiss the dialog, show a toast, sign out of
            // Firebase, clear stored user and reporter data, then reload settings.
            case 2: {
                Dialog mDialogAlert = (Dialog) arg1;
                SettingsActivity act = (SettingsActivity) arg2;
                Intrinsics.checkNotNullParameter(mDialogAlert, "$mDialogAlert");
                Intrinsics.checkNotNullParameter(act, "this$0");
                mDialogAlert.dismiss();
                String message = act.getString(R.string.label_logged_out_msg);
                try {
                    // Cancelling the previous toast through the shared static keeps repeated
                    // logouts from queueing toasts behind each other.
                    Toast previousToast = ToastHelper.currentToast;
                    if (previousToast != null) {
                        previousToast.cancel();
                    }
                    Toast toast = Toast.makeText(act, message, Toast.LENGTH_LONG);
                    ToastHelper.currentToast = toast;
                    if (toast != null) {
                        // Gravity 80 is Gravity.BOTTOM, so the toast sits 160 pixels above the
                        // bottom edge.
                        toast.setGravity(80, 0, 160);
                    }
                    Toast shownToast = ToastHelper.currentToast;
                    if (shownToast != null) {
                        shownToast.show();
                    }
                } catch (Exception e) {
                    // A toast failure is only printed, and the logout continues.
                    e.printStackTrace();
                }
                FirebaseAuth auth = FirebaseAuth.getInstance();
                Intrinsics.checkNotNullExpressionValue(auth, "getInstance(...)");
                auth.signOut();
                // This check runs after signOut but before any preference is cleared, so a missing
                // view model leaves the user signed out with the stored data still in place.
                if (act.settingsViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                    throw null;
                }
                AppPrefs.setLoggedIn(false);
                AppPrefs.setIsAReporter(false);
                AppPrefs.setUserId("");
                AppPrefs.setUserName("");
                AppPrefs.setUserEmail("");
                AppPrefs.setUserMobile("");
                // mPrefs is read again before each direct use, and each read throws if AppPrefs
                // was never initialized.
                SharedPreferences tokenPrefs = AppPrefs.mPrefs;
                if (tokenPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                PrefsWriter.putString(tokenPrefs, "KeyFirebaseToken", "");
                SharedPreferences idPrefs = AppPrefs.mPrefs;
                if (idPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                // commit writes synchronously, unlike the apply used for the language key below.
                idPrefs.edit().putString("KeyFirebaseID", "").commit();
                AppPrefs.setUserImage("");
                AppPrefs.setAccessToken("");
                AppPrefs.setRefreshToken("");
                SharedPreferences languagePrefs = AppPrefs.mPrefs;
                if (languagePrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                SharedPreferences.Editor editor = languagePrefs.edit();
                // The languages key is removed rather than set to an empty string.
                editor.remove("KeyReporterLanguages");
                editor.apply();
                AppPrefs.setDistrict("");
                AppPrefs.setState("");
                AppPrefs.setUserGender("");
                AppPrefs.setUserDob("");
                AppPrefs.setReporterCompensationStatus(Boolean.FALSE);
                AppPrefs.setReporterId("");
                AppPrefs.setReporterName("");
                AppPrefs.setReporterDistrict("");
                AppPrefs.setReporterArea("");
                AppPrefs.setReporterLocation("");
                AppPrefs.setReporterPhone("");
                AppPrefs.setReporterEmail("");
                AppPrefs.setReporterAddress("");
                AppPrefs.setReporterImage("");
                AppPrefs.setUserRole("");
                AppPrefs.setReporterStatus("");
                SettingsViewModel viewModel = act.settingsViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                    throw null;
                }
                // Runs only after every preference write above has been issued.
                viewModel.loadSettings();
                break;
            }
            case 3: {
                Ref.ObjectRef mDialogAlert = (Ref.ObjectRef) arg1;
                Context context = (Context) arg2;
                Intrinsics.checkNotNullParameter(mDialogAlert, "$mDialogAlert");
                Intrinsics.checkNotNullParameter(context, "$context");
                // The dialog is dismissed inside the try, and the market URI is tried first. If no
                // installed app handles it, the catch opens the same listing as a web page.
                try {
                    ((Dialog) mDialogAlert.element).dismiss();
                    Intent storeIntent = SettingsScreensKt.openOwnStore("market://details");
                    context.startActivity(storeIntent);
                } catch (ActivityNotFoundException anfe) {
                    // openOwnStore appends "?id=" and the app id itself, so the web URL is given without it.
                    Intent webIntent = SettingsScreensKt.openOwnStore("https://play.google.com/store/apps/details");
                    context.startActivity(webIntent);
                }
                break;
            }
            case 4: {
                ExoPlayer exoPlayer = (ExoPlayer) arg2;
                FeedDataModel genericDataModel = (FeedDataModel) arg1;
                Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                Intrinsics.checkNotNullParameter(genericDataModel, "$genericDataModel");
                BasePlayer player = (BasePlayer) exoPlayer;
                // Same toggle as case 0, but v is used without a null check. Both branches set
                // isPlayedFull to true, so any tap marks the item, whether it starts or pauses
                // playback.
                if (!player.isPlaying()) {
                    player.play();
                    v.setBackgroundResource(R.drawable.pause);
                    Timber.d("", new Object[0]);
                    Boolean played = Boolean.valueOf(true);
                    genericDataModel.isPlayedFull = played;
                } else {
                    Timber.d("", new Object[0]);
                    Boolean played = Boolean.valueOf(true);
                    genericDataModel.isPlayedFull = played;
                    player.pause();
                    v.setBackgroundResource(R.drawable.play);
                }
                break;
            }
            case 5: {
                PlayerControlsListener pcl = (PlayerControlsListener) arg1;
                ImageView btn = (ImageView) arg2;
                Intrinsics.checkNotNullParameter(pcl, "this$0");
                // The callback receives the new state before the flag flips. The icon then follows
                // the updated flag: first tap on an unbookmarked item sends true and shows the
                // filled icon.
                pcl.bookmarkToggle.invoke(Boolean.valueOf(!pcl.bookmarked));
                pcl.bookmarked = !pcl.bookmarked;
                if (pcl.bookmarked) {
                    btn.setImageResource(R.drawable.ic_bookmarked_white);
                } else {
                    btn.setImageResource(R.drawable.ic_unbookmarked_white);
                }
                break;
            }
            case 6: {
                // Closes the share sheet, then restores immersive styling with black system bars.
                ShareBottomSheetDialog dialog = (ShareBottomSheetDialog) arg1;
                Activity context = (Activity) arg2;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                Intrinsics.checkNotNullParameter(context, "$context");
                dialog.dismiss();
                Window window = context.getWindow();
                View decorView = window.getDecorView();
                SoftwareKeyboardControllerCompat viewHelper = new SoftwareKeyboardControllerCompat(decorView);
                WindowInsetsHelper insetsHelper;
                // On API 30 and above the styler wraps the window's insets controller, and its
                // window field is set right after construction. Older versions use the legacy
                // styler built from the window.
                if (Build.VERSION.SDK_INT >= 30) {
                    InsetsWindowStyler styler = new InsetsWindowStyler(window.getInsetsController(), viewHelper);
                    insetsHelper = styler;
                    styler.window = window;
                } else {
                    insetsHelper = new LegacyWindowStyler(window, viewHelper);
                }
                // The behavior code and the hide mask 7 are passed to the helper unchanged, so
                // their meaning comes from WindowInsetsHelper.
                insetsHelper.setSystemBarsBehavior(2);
                window.setNavigationBarColor(ContextCompat.getColor(context, R.color.black));
                window.setStatusBarColor(ContextCompat.getColor(context, R.color.black));
                // Passing false goes with the black bar colors set just above.
                WindowAppearance.setLightStatusBar(window, false);
                insetsHelper.hide(7);
                break;
            }
            // Every code other than 0 to 6 ends here, including negative ones, and v is passed
            // through.
            default:
                com.inmobi.media.o8_2.a((com.inmobi.media.o8_2) arg1, (com.inmobi.media.c8_2) arg2, v);
                break;
        }
    }
}
