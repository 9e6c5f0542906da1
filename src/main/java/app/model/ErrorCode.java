/*
 * Immutable holder for a numeric error code set at construction.
 */
package app.model;

public final class ErrorCode {
    public final int code;

    public ErrorCode(int code, String message) {
        this.code = code;
    }
}
