/*
 * Lays out the child through the parent and then re-applies a stored vertical offset on top of
 * that layout, so the offset survives each layout pass. An offset requested before the helper
 * exists waits in pendingOffset and is applied once at the next layout.
 */
package app.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior;

public abstract class ViewOffsetBehavior extends Behavior {
	public ViewOffsetHelper viewOffsetHelper;
	/**
	 * Offset waiting for the next layout; 0 means none, and it is cleared after being applied.
	 */
	public int pendingOffset;

	public ViewOffsetBehavior() {
		super();
		this.pendingOffset = 0;
	}

	public ViewOffsetBehavior(int value) {
		this();
	}

	@Override
	public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
		this.layoutChild(parent, child, layoutDirection);
		if (this.viewOffsetHelper == null) {
			this.viewOffsetHelper = (new ViewOffsetHelper(child));
		}

		// Records the fresh layout position as the base that applyOffsets measures from, then
		// restores the current target offset.
		ViewOffsetHelper helper = this.viewOffsetHelper;
		View helperView = helper.view;
		helper.layoutTop = helperView.getTop();
		helper.layoutLeft = helperView.getLeft();
		this.viewOffsetHelper.applyOffsets();
		int offset = this.pendingOffset;
		if (offset != 0) {
			ViewOffsetHelper pendingHelper = this.viewOffsetHelper;
			// Skips the reapply when the helper already holds this offset.
			if (pendingHelper.targetTopOffset != offset) {
				pendingHelper.targetTopOffset = offset;
				pendingHelper.applyOffsets();
			}
			this.pendingOffset = 0;
		}

		return true;
	}

	/**
	 * Overridable hook; by default the parent places the child as it normally would.
	 */
	public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
		parent.onLayoutChild(child, layoutDirection);
	}
}
