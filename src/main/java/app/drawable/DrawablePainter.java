/*
 * Adapts a platform Drawable into a Compose painter. The reported size comes from the drawable's
 * intrinsic dimensions, and alpha, color filter and layout direction are pushed straight onto the
 * drawable. Each draw resizes the drawable to the draw area and paints it on the native canvas. As
 * a remember observer, it attaches a lazily built callback and starts any animation when
 * remembered, then stops, hides and detaches the drawable when forgotten or abandoned.
 */
package app.drawable;


import app.dispatch.ActionDispatcher;

import kotlin.LazyKt;

import androidx.compose.runtime.RememberObserver;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;

import kotlin.Lazy;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.ranges.RangesKt;

import kotlin.math.MathKt;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

public final class DrawablePainter extends Painter implements RememberObserver {
	public final Drawable drawable;
	/**
	 * Snapshot state that starts at 0 and is read during draw, so a change to it makes Compose
	 * redraw.
	 */
	public final MutableState pendingRotation;
	/**
	 * Drawable callback, created on first access from an ActionDispatcher bound to this painter.
	 */
	public final Lazy invalidateCallback$delegate;
	/**
	 * Holds the intrinsic size, or Size.UNSPECIFIED when either dimension is negative.
	 */
	public final MutableState sizeState;

	public DrawablePainter(Drawable drawable) {
		this.drawable = drawable;
		Integer initialRotation = 0;
		androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
		this.pendingRotation = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialRotation, policy);
		Lazy mainHandler = MainHandlerHolder.mainHandler;
		// A negative width or height means there is no intrinsic size, such as the -1 a
		// ColorDrawable reports, so the painter reports an unspecified size and fills whatever
		// area it is given.
		long intrinsicSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
				? androidx.compose.ui.geometry.SizeKt.Size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : Size.UNSPECIFIED;
		this.sizeState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Size(intrinsicSize), policy);
		this.invalidateCallback$delegate = LazyKt.lazy(new ActionDispatcher(this, 24));
		// Sets bounds only when the intrinsic size is known; each draw replaces them anyway.
		if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
			drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		}
	}

	@Override
	public final long getIntrinsicSize() {
		return ((Size)this.sizeState.getValue()).packedValue;
	}

	@Override
	public void applyAlpha(float alpha) {
		// Maps alpha from the 0..1 range to 0..255 with rounding and clamping. For example, 0.5
		// gives 127.5, which rounds to 128, and 1.2 gives 306, which is clamped to 255.
		int alphaValue = RangesKt.coerceIn(MathKt.roundToInt(alpha * 255), 0, 255);
		this.drawable.setAlpha(alphaValue);
	}

	@Override
	public void applyColorFilter(androidx.compose.ui.graphics.ColorFilter colorFilter) {
		ColorFilter filter;
		// A null filter clears any filter already on the drawable.
		if (colorFilter != null) {
			filter = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(colorFilter);
		} else {
			filter = null;
		}

		this.drawable.setColorFilter(filter);
	}

	@Override
	public void applyLayoutDirection(LayoutDirection layoutDirection) {
		Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
		Drawable target = this.drawable;
		int direction;
		// Ordinal 0 (Ltr) maps to View.LAYOUT_DIRECTION_LTR, which is 0, and ordinal 1 (Rtl) maps
		// to LAYOUT_DIRECTION_RTL, which is 1.
		switch(layoutDirection.ordinal()) {
			case 0:
				direction = 0;
				break;
			case 1:
				direction = 1;
				break;
			default:
				throw new kotlin.NoWhenBranchMatchedException();
		}

		target.setLayoutDirection(direction);
	}

	@Override
	public void draw(DrawScope $this$draw) {
		Intrinsics.checkNotNullParameter($this$draw, "<this>");
		Canvas canvas = $this$draw.getDrawContext().getCanvas();
		((Number)this.pendingRotation.getValue()).intValue();
		// Bounds follow the draw area on every draw, rounded to whole pixels, so a 99.6 by 40.4
		// area gives 100 by 40.
		int width = MathKt.roundToInt(Size.width($this$draw.getSize()));
		int height = MathKt.roundToInt(Size.height($this$draw.getSize()));
		this.drawable.setBounds(0, 0, width, height);

		// Save and restore bracket the drawable's draw, so canvas changes it makes stay contained
		// even if it throws.
		try {
			canvas.save();
			this.drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));
		} finally {
			canvas.restore();
		}

	}

	@Override
	public void onRemembered() {
		// The callback is attached before the drawable is made visible and started, so redraw
		// requests are delivered from the first frame.
		Drawable.Callback callback = (Drawable.Callback)this.invalidateCallback$delegate.getValue();
		Drawable target = this.drawable;
		target.setCallback(callback);
		target.setVisible(true, true);
		if (target instanceof Animatable) {
			((Animatable)target).start();
		}
	}

	/**
	 * Abandoned means the remember never took effect, so the same teardown runs.
	 */
	@Override
	public void onAbandoned() {
		this.onForgotten();
	}

	@Override
	public void onForgotten() {
		// Reverses onRemembered: stops the animation, hides the drawable and then drops the
		// callback.
		Drawable target = this.drawable;
		if (target instanceof Animatable) {
			((Animatable)target).stop();
		}

		target.setVisible(false, false);
		target.setCallback(null);
	}
}
