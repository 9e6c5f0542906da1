package app.compose2;

import activity.HostActivity;

import android.view.View;
import android.view.ViewGroup;

import ui.compose.DrawModifierHolder;

import platform.ContentView;

public abstract class ActivityContentSetter {
    /**
     * -2 is WRAP_CONTENT in both dimensions.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(HostActivity hostActivity, DrawModifierHolder drawModifierHolder) {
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
            com.bumptech.glide.d_2.Q(decorView, hostActivity);
        }
        if (com.bumptech.glide.e_2.V(decorView) == null) {
            com.bumptech.glide.e_2.R0(decorView, hostActivity);
        }
        if (com.facebook.appevents.h_2.w(decorView) == null) {
            com.facebook.appevents.h_2.L(decorView, hostActivity);
        }
        hostActivity.setContentView(newView, wrapContentParams);
    }
}
