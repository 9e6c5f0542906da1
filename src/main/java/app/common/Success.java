/*
 * Successful outcome of Result that carries a Bitmap. Equality and hash depend only on that
 * bitmap, so two results holding equal bitmaps compare equal.
 */
package app.common;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends Result {
	public final Bitmap bitmap;

	public Success(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	@Override
	public String toString() {
		return "Success(data=" + this.bitmap + ')';
	}

	@Override
	public int hashCode() {
		// Agrees with equals, which compares only the bitmap.
		return this.bitmap.hashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Success)) {
			return false;
		} else {
			Success success = (Success)other;
			if (!Intrinsics.areEqual(this.bitmap, success.bitmap)) {
				return false;
			} else {
				return true;
			}
		}
	}
}
