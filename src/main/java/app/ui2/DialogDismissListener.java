/*
 * Click listener that dismisses the Dialog held in a shared Ref.ObjectRef. The ref is read at
 * click time, so it may be filled after the listener is attached, but it must hold a Dialog by the
 * first click.
 */
package app.ui2;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.internal.Ref;

import com.zaldalin.hixic.activities.MainFeedActivity;

public final class DialogDismissListener implements View.OnClickListener {
	public final int getGroupDetailUrl;
	public final Ref.ObjectRef onDestroyView;

	public DialogDismissListener(int getGroupDetailUrl, Ref.ObjectRef onDestroyView) {
		this.getGroupDetailUrl = getGroupDetailUrl;
		this.onDestroyView = onDestroyView;
	}

	@Override
	public final void onClick(View view) {
		int variant = this.getGroupDetailUrl;
		Ref.ObjectRef dialogRef = this.onDestroyView;
		switch (variant) {
			case 0:
				{
					int counter = MainFeedActivity.dialogCounter;
					((Dialog) dialogRef.element).dismiss();
					return;
				}
			default:
				((Dialog) dialogRef.element).dismiss();
				return;
		}
	}
}
