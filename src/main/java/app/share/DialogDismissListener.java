/*
 * Restores an activity's window styling each time a dialog closes. It builds a window-insets
 * helper suited to the API level, sets the system-bar behavior and colors the status and
 * navigation bars black. It then lets the decor fit system windows again and hides bars through
 * the helper. The steps match mode 0 of DialogCancelListener, so cancel and dismiss leave the
 * window alike.
 */
package app.share;

import androidx.core.view.WindowCompat;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.BaseActivity;
import app.ui4.InsetsWindowStyler;
import app.ui4.LegacyWindowStyler;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import app.ui4.WindowInsetsHelper;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.zaldalin.hixic.R;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

	public final Activity activity;

	/**
	 * Accepts a BaseActivity but keeps it as a plain Activity, which is all the restyling code
	 * uses.
	 */
	public DialogDismissListener(BaseActivity baseActivity) {
		this.activity = baseActivity;
	}

	@Override
	public final void onDismiss(DialogInterface dialogInterface) {
		WindowInsetsHelper windowInsetsHelper;
		Activity activity = this.activity;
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
	}
}
