/*
 * Forwards launch calls to the launcher held in a shared ProfileUpdateContinuation, so this object
 * can be handed out before the real launcher is assigned; unregistering through it is refused.
 */
package app.compose2;

import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityResultLauncherImpl extends ActivityResultLauncher {
    public final ProfileUpdateContinuation holder;

    public ActivityResultLauncherImpl(ProfileUpdateContinuation profileUpdateContinuation) {
        this.holder = profileUpdateContinuation;
    }

    @Override // ActivityResultLauncher
    public final void launch(Object obj) {
        Unit unit;
        // Read on every call, so a launcher assigned to the holder after this object was built is
        // still used.
        ActivityResultLauncher launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.launch(obj);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit != null) {
            return;
        }
        // Reached only while the holder's launcher is still null.
        throw new IllegalStateException("Launcher has not been initialized".toString());
    }

    @Override // ActivityResultLauncher
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
