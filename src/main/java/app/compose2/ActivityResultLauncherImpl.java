package app.compose2;

import kotlin.Unit;

import result.Launcher;

/**
 * Forwards to the launcher that the kind 0 branch of MultiLambda.compose stores on the holder.
 */
public final class ActivityResultLauncherImpl extends Launcher {
    public final ProfileUpdateContinuation holder;

    public ActivityResultLauncherImpl(ProfileUpdateContinuation profileUpdateContinuation) {
        this.holder = profileUpdateContinuation;
    }

    @Override // result.Launcher
    public final void launch(Object obj) {
        Unit unit;
        // The launcher is read on each call, so this works once registration has run. Before that
        // it throws IllegalStateException.
        Launcher launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.launch(obj);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit != null) {
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized".toString());
    }

    @Override // result.Launcher
    public final void unregister() {
        // This always throws; it cannot be unregistered by hand.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
