/*
 * Keeps a view shifted down by targetTopOffset from its recorded layout position and cancels any
 * horizontal shift.
 */
package app.behavior;

import android.view.View;

import java.util.WeakHashMap;

import app.ui4.ViewCompatHelper;

public final class ViewOffsetHelper {
	public int layoutTop;
	public int layoutLeft;
	public int targetTopOffset;
	public final View view;

	public ViewOffsetHelper(View view) {
		this.view = view;
	}

	// moves the view to its laid-out position shifted down by targetTopOffset
	public final void applyOffsets() {
		int topOffset = this.targetTopOffset;
		View target = this.view;
		// Moves by the gap between the wanted offset and the current one: layoutTop 100, current
		// top 130 and target 50 give 50 - 30 = 20, which leaves the top at 150.
		int topDelta = topOffset - (target.getTop() - this.layoutTop);
		WeakHashMap viewMap = ViewCompatHelper.viewMap;
		target.offsetTopAndBottom(topDelta);
		// The horizontal target is always zero, so the view returns to layoutLeft.
		target.offsetLeftAndRight(0 - (target.getLeft() - this.layoutLeft));
	}
}
