package app.drawable;

import app.work.ComposeStateHelper;

import app.dispatch.ActionDispatcher;

import app.errors.IllegalStateToggle;

import app.helpers.LazyKt;

import app.compose.EmptyComposerValue;
import app.compose.RememberObserver;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.bumptech.glide.f_2;

import app.lazy.Lazy;
import app.lazy.LazyValue;

import app.graphics.ColorFilterHolder;
import app.graphics.DrawCanvas;
import app.graphics.CanvasConverter;

import app.geometry.Size;

import app.drawing.DrawScope;

import app.painting.Painter;

import app.math.MathUtils;

import app.numbers.CollectionsKt;

import app.layout.LayoutDirection;

import app.checks.Intrinsics;

/**
 * Painter backed by an Android Drawable; an Animatable drawable runs only while this painter is
 * remembered.
 */
public final class DrawablePainter extends Painter implements RememberObserver {
	public final Drawable drawable;
	public final ParcelableSnapshotMutableState pendingRotation;
	public final LazyValue invalidateCallback$delegate;
	public final ParcelableSnapshotMutableState sizeState;

	public DrawablePainter(Drawable drawable) {
		this.drawable = drawable;
		Integer initialRotation = 0;
		EmptyComposerValue policy = EmptyComposerValue.INSTANCE;
		this.pendingRotation = ComposeStateHelper.mutableStateOf(initialRotation, policy);
		Lazy mainHandler = MainHandlerHolder.mainHandler;
		// A negative intrinsic width or height makes the size UNSPECIFIED.
		long intrinsicSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
				? f_2.f(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : Size.UNSPECIFIED;
		this.sizeState = ComposeStateHelper.mutableStateOf(new Size(intrinsicSize), policy);
		// The invalidation callback is built only on first use, in onRemembered.
		this.invalidateCallback$delegate = LazyKt.lazy(new ActionDispatcher(this, 24));
		// Initial bounds match the intrinsic size; draw replaces them with the draw area each
		// time.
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
		// Alpha in 0..1 becomes 0..255, clamped: 0.2 gives 51, and 1.2 gives 306, which becomes
		// 255.
		int alphaValue = MathUtils.coerceIn(CollectionsKt.roundToInt(alpha * 255), 0, 255);
		this.drawable.setAlpha(alphaValue);
	}

	@Override
	public void applyColorFilter(ColorFilterHolder colorFilter) {
		ColorFilter filter;
		if (colorFilter != null) {
			filter = colorFilter.nativeFilter;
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
		// Ordinals 0 and 1 map to Drawable directions 0 (LTR) and 1 (RTL); any other ordinal
		// throws.
		switch(layoutDirection.ordinal()) {
			case 0:
				direction = 0;
				break;
			case 1:
				direction = 1;
				break;
			default:
				throw new IllegalStateToggle(0, 0);
		}

		target.setLayoutDirection(direction);
	}

	@Override
	public void draw(DrawScope $this$draw) {
		Intrinsics.checkNotNullParameter($this$draw, "<this>");
		DrawCanvas canvas = $this$draw.getDrawContext().getCanvas();
		((Number)this.pendingRotation.getValue()).intValue();
		int width = CollectionsKt.roundToInt(Size.width($this$draw.getSize()));
		int height = CollectionsKt.roundToInt(Size.height($this$draw.getSize()));
		// The bounds follow the current draw size, rounded to whole pixels, so the drawable fills
		// the area.
		this.drawable.setBounds(0, 0, width, height);

		// save and restore keep any canvas changes made by the drawable out of later drawing.
		try {
			canvas.save();
			this.drawable.draw(CanvasConverter.nativeCanvas(canvas));
		} finally {
			canvas.restore();
		}

	}

	@Override
	public void onRemembered() {
		// The callback is attached before the drawable is shown and started, so invalidations from
		// starting reach it.
		Drawable.Callback callback = (Drawable.Callback)this.invalidateCallback$delegate.getValue();
		Drawable target = this.drawable;
		target.setCallback(callback);
		target.setVisible(true, true);
		if (target instanceof Animatable) {
			((Animatable)target).start();
		}
	}

	@Override
	public void onAbandoned() {
		// An abandoned painter goes through the same cleanup as a forgotten one.
		this.onForgotten();
	}

	@Override
	public void onForgotten() {
		Drawable target = this.drawable;
		// Stops animation before the drawable is hidden and its callback is detached.
		if (target instanceof Animatable) {
			((Animatable)target).stop();
		}

		target.setVisible(false, false);
		target.setCallback(null);
	}
}
