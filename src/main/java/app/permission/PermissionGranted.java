/*
 * Stateless granted status; compare against the shared GRANTED instance, since equals is identity.
 */
package app.permission;

public final class PermissionGranted implements PermissionStatus {
    public static final PermissionGranted GRANTED = new PermissionGranted();
}
