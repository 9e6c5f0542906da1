package app.permission;

/**
 * A runtime permission's status as PermissionState holds it: PermissionGranted.GRANTED, or a
 * PermissionDenied that tells whether to show a rationale.
 */
public interface PermissionStatus {
}
