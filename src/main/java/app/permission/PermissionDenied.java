/*
 * Denied permission status that records whether a rationale should be shown; equality and hash
 * depend only on that flag.
 */
package app.permission;

import app.animation.ComposerHelper;

public final class PermissionDenied implements PermissionStatus {
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionDenied)) {
            return false;
        }
        return this.shouldShowRationale == ((PermissionDenied) obj).shouldShowRationale;
    }

    public final int hashCode() {
        boolean shouldShowRationale = this.shouldShowRationale;
        // Yields 1 for true and 0 for false, which is consistent with equals.
        return shouldShowRationale ? 1 : shouldShowRationale ? 1 : 0;
    }

    public final String toString() {
        // Builds the text through ComposerHelper.appendAndClose with the flag and a closing
        // parenthesis.
        return ComposerHelper.appendAndClose(new StringBuilder("Denied(shouldShowRationale="), this.shouldShowRationale, ')');
    }
}
