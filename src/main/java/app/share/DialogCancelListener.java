package app.share;

import androidx.core.view.WindowCompat;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.InsetsWindowStyler;
import app.ui4.LegacyWindowStyler;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import app.ui4.WindowInsetsHelper;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.zaldalin.hixic.R;

/**
 * Mode 0 expects an Activity and restores its window after a cancel. Every other mode expects a
 * dialog (the Facebook SDK's web dialog, which that SDK's own copy serves; this build leaves the
 * SDK's dialog classes out) and forwards the cancel to it.
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {

	public final int mode;
	public final Object target;

	public DialogCancelListener(Object obj, int i) {
		this.mode = i;
		this.target = obj;
	}

	@Override
	public final void onCancel(DialogInterface dialogInterface) {
		WindowInsetsHelper windowInsetsHelper;
		switch (this.mode) {
			// These steps match DialogDismissListener.onDismiss, so change both together.
			case 0:
				Activity activity = (Activity) this.target;
				Intrinsics.checkNotNullParameter(activity, "$context");
				Window window = activity.getWindow();
				View decorView = window.getDecorView();
				SoftwareKeyboardControllerCompat viewHelper = new SoftwareKeyboardControllerCompat(decorView);
				// API 30+ uses the platform insets controller
				if (Build.VERSION.SDK_INT >= 30) {
					InsetsWindowStyler insetsWindowStyler = new InsetsWindowStyler(window.getInsetsController(), viewHelper);
					windowInsetsHelper = insetsWindowStyler;
					insetsWindowStyler.window = window;
				} else {
					windowInsetsHelper = new LegacyWindowStyler(window, viewHelper);
				}
				windowInsetsHelper.setSystemBarsBehavior(2);
				window.setNavigationBarColor(ContextCompat.getColor(activity, R.color.black));
				window.setStatusBarColor(ContextCompat.getColor(activity, R.color.black));
				WindowCompat.setDecorFitsSystemWindows(window, true);
				windowInsetsHelper.hide(7);
				return;
			default:
				Dialog dialog = (Dialog) this.target;
				Intrinsics.checkNotNullParameter(dialog, "this$0");
				dialog.cancel();
				return;
		}
	}
}
