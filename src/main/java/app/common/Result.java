package app.common;

/**
 * The outcome of loading a bitmap (a video frame, a captured view): Idle before anything is
 * loaded, Success with the bitmap, Failure with the error.
 */
public abstract class Result {
}
