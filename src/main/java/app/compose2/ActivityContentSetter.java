package app.compose2;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import com.bumptech.glide.e_2.V;
import com.bumptech.glide.e_2.R0;
import com.bumptech.glide.d_2.Q;
import activity.HostActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambda;

import platform.ContentView;

public abstract class ActivityContentSetter {
    /**
     * -2 is WRAP_CONTENT in both dimensions.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(HostActivity hostActivity, ComposableLambda drawModifierHolder) {
        ContentView existingView;
        // If the first child of the content frame is a ContentView, it is reused and only its
        // content is replaced.
        View childAt = ((ViewGroup) hostActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof ContentView) {
            existingView = (ContentView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(drawModifierHolder);
            return;
        }
        ContentView newView = new ContentView(hostActivity);
        newView.setParentCompositionContext(null);
        newView.setContent(drawModifierHolder);
        View decorView = hostActivity.getWindow().getDecorView();
        // Each of these three values is set on the decor view only when missing, and before
        // setContentView, so existing ones are kept.
        if (com.bumptech.glide.d_2.w(decorView) == null) {
            Q(decorView, hostActivity);
        }
        if (V(decorView) == null) {
            R0(decorView, hostActivity);
        }
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, hostActivity);
        }
        hostActivity.setContentView(newView, wrapContentParams);
    }
}
