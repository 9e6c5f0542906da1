/*
 * Finishes a task in one of two ways, chosen by the mode given at construction. In mode 0 it
 * follows a LoginActivity sign-in. On success it reloads the current Firebase user and hands the
 * outcome to further success and failure listeners. When there is no user, or the task failed, it
 * dismisses the activity's progress dialog and shows a login-failed toast through the shared
 * ToastHelper.currentToast slot. Every other mode passes the stored Intent to the service's
 * finishTask().
 */
package app.ui2;

import timber.log.Timber;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Parcelable;
import android.widget.Toast;

import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.LoginActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import app.common.ToastHelper;
import listeners.SuccessListenerAdapter;

/**
 * In mode 0, context must be a LoginActivity and extra a GoogleSignInAccount. In every other mode
 * they must be a com.google.firebase.messaging.EnhancedIntentService and an Intent, or the casts throw.
 */
public final class LoginCompleteListener implements OnCompleteListener {

    /**
     * Only the value 0 has its own branch; any other value takes the default branch.
     */
    public final int mode;
    public final ContextWrapper context;
    public final Parcelable extra;

    /**
     * Stores the arguments unchecked; their types are only tested by the casts in onComplete.
     */
    public LoginCompleteListener(final ContextWrapper contextWrapper, final Parcelable parcelable, final int mode) {
        this.mode = mode;
        this.context = contextWrapper;
        this.extra = parcelable;
    }

    @Override
    public final void onComplete(final Task task) {
        final int mode = this.mode;
        final Parcelable parcelable = this.extra;
        final ContextWrapper contextWrapper = this.context;
        switch (mode) {

            case 0:
                final LoginActivity activity = (LoginActivity) contextWrapper;
                final GoogleSignInAccount account = (GoogleSignInAccount) parcelable;
                final int loginFlag = LoginActivity.STABILITY;
                // Each check throws if its argument is null, so a null activity, account or task
                // fails before the task result is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "$account");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "task");
                if (task.isSuccessful()) {

                    FirebaseAuth firebaseAuth = activity.firebaseAuth;
                    // An unassigned firebaseAuth makes this call throw
                    // UninitializedPropertyAccessException, so the following throw null is never
                    // reached.
                    if (firebaseAuth == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("firebaseAuth");
                        throw null;
                    }

                    FirebaseUser currentUser = firebaseAuth.getCurrentUser();
                    Task reloadUser;
                    // With no signed-in user reloadUser stays null, which sends control to the
                    // failure-toast branch below even though the task succeeded.
                    if (currentUser != null) {
                        reloadUser = currentUser.reload();
                    } else {
                        reloadUser = null;
                    }

                    // Reads the field a second time, with the same unassigned check as above.
                    FirebaseAuth firebaseAuth2 = activity.firebaseAuth;
                    if (firebaseAuth2 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("firebaseAuth");
                        throw null;
                    }

                    FirebaseUser currentUser2 = firebaseAuth2.getCurrentUser();
                    if (currentUser2 != null) {
                        final String providerId = currentUser2.getProviderId();
                    }

                    // Successful completion continues in DispatchLambda2 kind 12 with the
                    // activity and account. Failure goes to LoginFailureListener mode 1.
                    if (reloadUser != null) {
                        app.ui2.DispatchLambda2 onReloaded = new app.ui2.DispatchLambda2(12, activity, account);
                        reloadUser.addOnSuccessListener(new SuccessListenerAdapter(5, onReloaded)).addOnFailureListener(new LoginFailureListener(activity, 1));
                    } else {
                        // The task succeeded but no user could be reloaded, so the user sees the
                        // same result as a failed task: dialog dismissed and a login-failed toast.
                        LoadingDialog progressDialog = activity.progressDialog;
                        // The dialog may be null, so it is dismissed only when present.
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }

                        final Context appContext = activity.getApplicationContext();
                        final String message = activity.getString(R.string.label_login_failed);

                        // Any exception from building or showing the toast is printed and
                        // swallowed, so it never propagates out of onComplete.
                        try {
                            // Cancels the toast already held in the shared slot before replacing
                            // it, so at most one toast from this helper stays current.
                            final Toast currentToast = ToastHelper.currentToast;
                            if (currentToast != null) {
                                currentToast.cancel();
                            }

                            // The new toast is stored back into the shared slot so the next caller
                            // can cancel it in turn.
                            ToastHelper.currentToast = Toast.makeText(appContext, message, Toast.LENGTH_LONG);
                            // Reads the slot again rather than the local, and tests it for null
                            // before each use.
                            final Toast currentToast2 = ToastHelper.currentToast;
                            if (currentToast2 != null) {
                                currentToast2.setGravity(80, 0, 160);
                            }

                            final Toast currentToast3 = ToastHelper.currentToast;
                            if (currentToast3 != null) {
                                currentToast3.show();
                            }

                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                } else {
                    // Failed sign-in task: the dialog is dismissed before logging and the toast,
                    // exactly as in the no-user case.
                    LoadingDialog progressDialog = activity.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }

                    final Timber.Tree logTree = Timber.Forest;
                    Object[] logArgs = new Object[]{};
                    logTree.getClass();
                    // Logs a debug entry with an empty message and no arguments.
                    Timber.d("", logArgs);

                    // Uses the application context for the toast and the activity for the string
                    // lookup.
                    final Context appContext = activity.getApplicationContext();
                    final String message = activity.getString(R.string.label_login_failed);

                    try {
                        final Toast currentToast4 = ToastHelper.currentToast;
                        if (currentToast4 != null) {
                            currentToast4.cancel();
                        }

                        ToastHelper.currentToast = Toast.makeText(appContext, message, Toast.LENGTH_LONG);
                        final Toast currentToast5 = ToastHelper.currentToast;
                        if (currentToast5 != null) {
                            currentToast5.setGravity(80, 0, 160);
                        }

                        final Toast currentToast6 = ToastHelper.currentToast;
                        if (currentToast6 != null) {
                            currentToast6.show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            default:
                // Reached for every mode except 0, which makes the casts below throw if the
                // constructor was given other types.
                com.google.firebase.messaging.EnhancedIntentService navController = (com.google.firebase.messaging.EnhancedIntentService) contextWrapper;
                Intent navIntent = (Intent) parcelable;
                int serviceState = com.google.firebase.messaging.EnhancedIntentService.f;
                // Hands the captured Intent to the service's finishTask(). The task's outcome is not
                // examined in this mode.
                navController.finishTask(navIntent);
                break;
        }
    }
}
