/*
 * No-argument actions for a LoginActivity, chosen by action. Action 0 opens MobileLoginActivity
 * with the activity's navigation source. Action 1 shows a non-dismissable wait dialog and starts
 * the sign-in intent for a result. Actions 2 and 3 open ReadMoreActivity with different page paths
 * and a slide transition, and any other value finishes the activity. invoke runs handleAction for
 * every action and returns Unit.
 */
package app.ui2;

import timber.log.Timber;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import app.common.AppConstants;
import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.LoginActivity;
import com.zaldalin.hixic.activities.MobileLoginActivity;
import com.zaldalin.hixic.activities.ReadMoreActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;

public final class LoginActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in handleAction; any value outside 0 to 3 closes the activity.
     */
    public final int action;
    public final LoginActivity activity;

    public LoginActionHandler(LoginActivity mainActivity, int action) {
        super(0);
        this.action = action;
        this.activity = mainActivity;
    }

    public final void handleAction() {
        int action = this.action;
        LoginActivity activity = this.activity;
        // Extra key for the navigation source; only action 0 puts it in an intent.
        String token = "KeyLoginNavigation";
        switch (action) {
            case 0: {
                int stability = LoginActivity.STABILITY;
                Intent intent = new Intent(activity, MobileLoginActivity.class);
                float defaultScale = AppConstants.DEFAULT_ALPHA;
                // The source is copied into the intent when the action runs, so a later change to
                // navigationSource affects only later launches.
                intent.putExtra(token, activity.navigationSource);
                activity.startActivity(intent);
                return;
            }
            case 1: {
                int stability = LoginActivity.STABILITY;
                try {
                    // The new dialog replaces whatever progressDialog held, and the calls below
                    // stop both a back press and an outside touch from dismissing it.
                    LoadingDialog dialog = new LoadingDialog(activity);
                    activity.progressDialog = dialog;
                    String message = String.valueOf(activity.getString(R.string.label_pls_wait));
                    dialog.messageView.setText(message);
                    Dialog outsideDialog = activity.progressDialog;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(outsideDialog);
                    outsideDialog.setCanceledOnTouchOutside(false);
                    Dialog cancelDialog = activity.progressDialog;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(cancelDialog);
                    cancelDialog.setCancelable(false);
                    Dialog shownDialog = activity.progressDialog;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(shownDialog);
                    shownDialog.show();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                try {
                    Dialog current = activity.progressDialog;
                    // Recreate and show the wait dialog when it is not visible
                    if (current != null && !current.isShowing()) {
                        LoadingDialog dialog = new LoadingDialog(activity);
                        activity.progressDialog = dialog;
                        String message = String.valueOf(activity.getString(R.string.label_pls_wait));
                        dialog.messageView.setText(message);
                        Dialog outsideDialog = activity.progressDialog;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(outsideDialog);
                        outsideDialog.setCanceledOnTouchOutside(false);
                        Dialog cancelDialog = activity.progressDialog;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(cancelDialog);
                        cancelDialog.setCancelable(false);
                        Dialog shownDialog = activity.progressDialog;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(shownDialog);
                        shownDialog.show();
                    }
                    GoogleSignInClient client = activity.googleSignInClient;
                    if (client == null) {
                        // If kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException returns, throw null raises a NullPointerException that the
                        // catch below prints. In that case no sign-in screen opens and the wait
                        // dialog stays shown.
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("googleSignInClient");
                        throw null;
                    }
                    // The result comes back to the activity under signInRequestCode; the Bundle
                    // passed along is empty.
                    Intent intent = client.getSignInIntent();
                    Bundle bundle = new Bundle();
                    activity.startActivityForResult(intent, activity.signInRequestCode, bundle);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                return;
            }
            case 2: {
                int stability = LoginActivity.STABILITY;
                Timber.Tree logger = Timber.Forest;
                Object[] varargs = new Object[0];
                Timber.d("", varargs);
                Intent privacyIntent = new Intent(activity, ReadMoreActivity.class);
                float defaultScale = AppConstants.DEFAULT_ALPHA;
                // Actions 2 and 3 use the same extra key and the same screen; only the path value
                // differs.
                privacyIntent.putExtra("read_more_path", "https://www.portal.example/privacy/mobile");
                activity.startActivity(privacyIntent);
                // Called right after startActivity so the slide animation applies to this launch.
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 3: {
                int stability = LoginActivity.STABILITY;
                Timber.Tree logger = Timber.Forest;
                Object[] varargs = new Object[0];
                Timber.d("", varargs);
                Intent termsIntent = new Intent(activity, ReadMoreActivity.class);
                float defaultScale = AppConstants.DEFAULT_ALPHA;
                termsIntent.putExtra("read_more_path", "https://www.portal.example/terms/mobile");
                activity.startActivity(termsIntent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            default: {
                int stability = LoginActivity.STABILITY;
                // Closes the login screen with the default transition.
                activity.finish();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every case calls handleAction, which checks the action again.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.action) {
            case 0:
                this.handleAction();
                return unit;
            case 1:
                this.handleAction();
                return unit;
            case 2:
                this.handleAction();
                return unit;
            case 3:
                this.handleAction();
                return unit;
            default:
                this.handleAction();
                return unit;
        }
    }
}
