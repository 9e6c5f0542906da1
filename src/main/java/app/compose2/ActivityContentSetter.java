package app.compose2;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.activity.ComponentActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.platform.ComposeView;

public abstract class ActivityContentSetter {
    /**
     * -2 is WRAP_CONTENT in both dimensions.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(ComponentActivity hostActivity, ComposableLambda drawModifierHolder) {
        ComposeView existingView;
        // If the first child of the content frame is a ComposeView, it is reused and only its
        // content is replaced.
        View childAt = ((ViewGroup) hostActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent((kotlin.jvm.functions.Function2) drawModifierHolder);
            return;
        }
        ComposeView newView = new ComposeView(hostActivity);
        newView.setParentCompositionContext(null);
        newView.setContent((kotlin.jvm.functions.Function2) drawModifierHolder);
        View decorView = hostActivity.getWindow().getDecorView();
        // Each of these three values is set on the decor view only when missing, and before
        // setComposeView, so existing ones are kept.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, hostActivity);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            ViewTreeViewModelStoreOwner.set(decorView, hostActivity);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, hostActivity);
        }
        hostActivity.setContentView(newView, wrapContentParams);
    }
}
