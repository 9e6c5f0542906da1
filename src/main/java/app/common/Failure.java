/*
 * Error outcome of Result that carries an exception. Equality and hash depend only on that
 * exception, so two failures holding equal exceptions compare equal.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends Result {
	public final Exception exception;

	public Failure(Exception exception) {
		this.exception = exception;
	}

	@Override
	public String toString() {
		return "Error(exception=" + this.exception + ')';
	}

	@Override
	public int hashCode() {
		// Agrees with equals, which compares only the exception.
		return this.exception.hashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Failure)) {
			return false;
		} else {
			Failure failure = (Failure)other;
			if (!Intrinsics.areEqual(this.exception, failure.exception)) {
				return false;
			} else {
				return true;
			}
		}
	}
}
