package app.common;

/**
 * Outcome of a bitmap load or copy: {@link Success} holds the bitmap, {@link Failure} the
 * exception. Callers tell the two apart with instanceof.
 */
public abstract class Result {
}
