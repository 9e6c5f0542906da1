package app.ui.layout;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.internal.ViewUtils.OnApplyWindowInsetsListener;
import com.google.android.material.internal.ViewUtils.RelativePadding;

import android.graphics.Rect;
import android.view.View;

/**
 * Handles window insets in one of two ways, chosen by mode in the constructor. Mode 0 serves a
 * ViewPager and mode 1 a delegate with stored padding. Fields are typed Object, so each branch
 * casts them back, and the casts only hold for the mode that constructor set.
 */
public final class WindowInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {
    public final int mode;
    public final Object owner;
    public final Object state;

    public WindowInsetsListener(ViewPager pagerView) {
        this.mode =  0;
        this.owner = pagerView;
        // One Rect is reused on every pass. It only holds working values during a single call.
        this.state = new Rect();
    }

    public WindowInsetsListener(OnApplyWindowInsetsListener delegate, RelativePadding paddingState) {
        this.mode =  1;
        this.state = delegate;
        this.owner = paddingState;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WindowInsetsCompat result;
        switch (this.mode) {
            case  0:
                result = ViewCompat.onApplyWindowInsets(view, insets);
                // Consumed insets are returned as they are, and no page receives them.
                if (!result.isConsumed()) {
                    ViewPager pager = (ViewPager) this.owner;
                    Rect rect = (Rect) this.state;
                    rect.left = result.getSystemWindowInsetLeft();
                    rect.top = result.getSystemWindowInsetTop();
                    rect.right = result.getSystemWindowInsetRight();
                    rect.bottom = result.getSystemWindowInsetBottom();
                    // Keep the smallest insets reported back by any page
                    int childCount = pager.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        // Every page is given the pager's insets, not the insets left by the
                        // previous page.
                        WindowInsetsCompat childInsets = ViewCompat.dispatchApplyWindowInsets(pager.getChildAt(i), result);
                        rect.left = Math.min(childInsets.getSystemWindowInsetLeft(), rect.left);
                        rect.top = Math.min(childInsets.getSystemWindowInsetTop(), rect.top);
                        rect.right = Math.min(childInsets.getSystemWindowInsetRight(), rect.right);
                        rect.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), rect.bottom);
                    }
                    // Example: the pager gets top 48, one page returns 0 and another 48, so the
                    // result has top 0.
                    result = result.replaceSystemWindowInsets(rect.left, rect.top, rect.right, rect.bottom);
                }
                return result;
            // Every mode other than 0 takes this branch.
            default:
                // The delegate receives a fresh copy of the stored padding
                OnApplyWindowInsetsListener delegate = (OnApplyWindowInsetsListener) this.state;
                RelativePadding source = (RelativePadding) this.owner;
                // The delegate works on this copy, so its changes never reach the stored
                // RelativePadding.
                RelativePadding copy = new RelativePadding(source);
                copy.start = source.start;
                copy.top = source.top;
                copy.end = source.end;
                copy.bottom = source.bottom;
                return delegate.onApplyWindowInsets(view, insets, copy);
        }
    }
}
