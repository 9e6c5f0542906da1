package app.compose2;

import com.bumptech.glide.d_2.Q;
import app.common.FlowStateHolder;

import ui.DisposeCallback;

import input.EntryStack;
import input.FocusHolder;

import popup.PopupController;

import views.SubmitUpvoteBody;

import androidx.compose.runtime.DisposableEffectResult;

import app.permission.PermissionState;

import android.graphics.Bitmap;
import android.view.View;

import window.ComposeDialog;
import window.LocalDensityProvider;

import app.playback.lifecycle.ResultLauncher;

import cancellation.Cancellable;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CleanupTask implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public CleanupTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = 0;
        switch (kind) {
            case 0: {
                ResultLauncher launcher = ((ProfileUpdateContinuation) target).launcher;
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
                // CopyOnWriteArrayList iterates over a snapshot, so a callback that removes itself
                // during cancel does not disturb the loop.
                for (Cancellable next : (CopyOnWriteArrayList<Cancellable>) ((BackPressCallback) target).callbacks) {
                    next.cancel();
                }
                return;
            case 2:
                ((FocusHolder) target).current = null;
                return;
            case 3: {
                EntryStack stack = (EntryStack) target;
                // The count is read once, so exactly that many entries are removed; an empty stack
                // removes none.
                int j = stack.items.getCount();
                for (i = 0; i < j; i += 1) {
                    stack.removeLast();
                }
                return;
            }
            case 4:
                ((PopupController) target).close();
                return;
            case 5: {
                SubmitUpvoteBody listener = (SubmitUpvoteBody) target;
                boolean z = listener.isListening;
                View view = listener.view;
                // The layout listener is removed only if it was registered, and the flag is
                // cleared so a second dispose skips it. The attach listener is always removed.
                if (z) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.isListening = false;
                }
                view.removeOnAttachStateChangeListener(listener);
                return;
            }
            case 6:
                ((DisposeCallback) target).action.invoke();
                return;
            case 7: {
                ComposeDialog dialog = (ComposeDialog) target;
                // The dialog is dismissed before its composition is disposed.
                dialog.dismiss();
                dialog.composition.dispose();
                return;
            }
            case 8: {
                LocalDensityProvider provider = (LocalDensityProvider) target;
                provider.disposeContent();
                Q(provider, null);
                provider.windowManager.removeViewImmediate(provider);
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
