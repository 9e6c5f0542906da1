package app.behavior;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Coordinator behavior that tracks vertical drags of its child using the active pointer and the
 * touch slop.
 */
public abstract class DragTouchBehavior extends ViewOffsetBehavior {
	public int activePointerId;
	public int lastMotionY;
	public boolean isDragging;
	public int touchSlop = -1;
	public VelocityTracker velocityTracker;

	public DragTouchBehavior() {
	}

	public DragTouchBehavior(int value) {
		super(value);
	}

	@Override
	public final boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
		// A negative touchSlop is replaced once with the scaled slop from the view configuration.
		if (this.touchSlop < 0) {
			this.touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
		}

		int pointerIndex;
		// Action 2 is MOVE. While dragging, intercept only after moving more than the slop from
		// the last Y; pointer id -1 means no pointer is active.
		if (ev.getActionMasked() == 2 && this.isDragging) {
			pointerIndex = this.activePointerId;
			if (pointerIndex == -1) {
				return false;
			}

			pointerIndex = ev.findPointerIndex(pointerIndex);
			if (pointerIndex == -1) {
				return false;
			}

			int y = (int)ev.getY(pointerIndex);
			if (Math.abs(y - this.lastMotionY) > this.touchSlop) {
				this.lastMotionY = y;
				return true;
			}
		}

		// Events other than DOWN (0) only feed the velocity tracker and never intercept.
		if (ev.getActionMasked() != 0) {
			VelocityTracker tracker = this.velocityTracker;
			if (tracker != null) {
				tracker.addMovement(ev);
				return false;
			} else {
				return false;
			}
		} else {
			this.activePointerId = -1;
			int x = (int)ev.getX();
			int y = (int)ev.getY();
			// A touch-down inside the child starts a drag from this pointer and Y, with a tracker.
			this.isDragging = parent.isPointInChildBounds(child, x, y);
			if (this.isDragging) {
				this.lastMotionY = y;
				this.activePointerId = ev.getPointerId(0);
				if (this.velocityTracker == null) {
					this.velocityTracker = VelocityTracker.obtain();
				}
				this.velocityTracker.addMovement(ev);
			}
			return false;
		}
	}

	@Override
	public final boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
		int actionMasked = ev.getActionMasked();
		int newPointerIndex = 1;
		switch(actionMasked) {
			// UP (1) records its movement in the tracker, if any, then falls through into the
			// CANCEL reset below; no fling follows.
			case 1:
				VelocityTracker tracker = this.velocityTracker;
				if (tracker != null) {
					tracker.addMovement(ev);
					this.velocityTracker.computeCurrentVelocity(1000);
					this.velocityTracker.getYVelocity(this.activePointerId);
				}
			// CANCEL (3) ends the drag, clears the pointer and releases the tracker.
			case 3:
				this.isDragging = false;
				this.activePointerId = -1;
				VelocityTracker releasedTracker = this.velocityTracker;
				if (releasedTracker != null) {
					releasedTracker.recycle();
					this.velocityTracker = null;
				}
				break;
			case 2:
				int pointerIndex = ev.findPointerIndex(this.activePointerId);
				if (pointerIndex == -1) {
					return false;
				}

				int y = (int)ev.getY(pointerIndex);
				// The child follows the finger: its top offset moves by the Y moved since the last
				// event. The helper exists once the child has been laid out, before any touch.
				this.viewOffsetHelper.targetTopOffset += y - this.lastMotionY;
				this.viewOffsetHelper.applyOffsets();
				this.lastMotionY = y;
				break;
			case 6:
				// a pointer went up: the other of the first two pointers becomes active
				if (ev.getActionIndex() != 0) {
					newPointerIndex = 0;
				}

				this.activePointerId = ev.getPointerId(newPointerIndex);
				// Adding 0.5 rounds a positive Y to the nearest pixel: 10.6 gives 11.
				this.lastMotionY = (int)(ev.getY(newPointerIndex) + 0.5F);
				break;
		}

		// The movement is recorded after handling, so it includes any pointer switch.
		VelocityTracker currentTracker = this.velocityTracker;
		if (currentTracker != null) {
			currentTracker.addMovement(ev);
		}

		return this.isDragging;
	}
}
