package app.compose2;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.window.PopupLayout;

import app.common.FlowStateHolder;

import androidx.compose.runtime.DisposableEffectResult;

import app.permission.PermissionState;

import android.graphics.Bitmap;

public final class CleanupTask implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public CleanupTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int i = 0;
        switch (kind) {
            case 0: {
                ActivityResultLauncher launcher = ((ActivityResultLauncherHolder) target).getLauncher();
                kotlin.Unit unit2 = null;
                if (launcher != null) {
                    launcher.unregister();
                    unit2 = kotlin.Unit.INSTANCE;
                }
                // unit2 stays null only when the launcher is null, so disposing before
                // registration throws instead of passing silently.
                if (unit2 == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1:
                // remove() cancels every registration of the callback (OnBackPressedCallback keeps
                // its cancellables private).
                ((BackPressCallback) target).remove();
                return;
            // Kinds 2 to 7 were disposers of library classes (focus, popup and dialog internals) that
            // R8 merged into this class; no code of the app builds them, and the libraries keep
            // their own.
            case 8: {
                PopupLayout provider = (PopupLayout) target;
                provider.disposeComposition();
                // dismiss clears the view tree's lifecycle owner and removes the view at once.
                provider.dismiss();
                return;
            }
            case 9: {
                FlowStateHolder holder = (FlowStateHolder) target;
                Bitmap bitmap = (Bitmap) holder.errorState.getValue();
                // A bitmap that was already recycled is left alone, and the state is cleared so
                // later readers never get a recycled bitmap.
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                holder.errorState.setValue(null);
                holder.onDispose = null;
                return;
            }
            default:
                ((PermissionState) target).permissionLauncher = null;
                return;
        }
    }
}
