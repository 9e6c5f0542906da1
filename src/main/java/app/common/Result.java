package app.common;

/**
 * Outcome of a bitmap load: Success holds the bitmap, Failure the exception.
 */
public abstract class Result {
}
