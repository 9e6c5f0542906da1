package app.ui.layout;

import app.insets.InsetsDelegate;
import app.ui4.InsetsListener;
import app.ui4.ViewInsetsHelper;
import app.ui4.WindowInsetsWrapper;
import media.loader.PaddingState;

import android.graphics.Rect;
import android.view.View;

/**
 * Handles window insets in one of two ways, chosen by mode in the constructor. Mode 0 serves a
 * PagerView and mode 1 a delegate with stored padding. Fields are typed Object, so each branch
 * casts them back, and the casts only hold for the mode that constructor set.
 */
public final class WindowInsetsListener implements InsetsListener {
    public final int mode;
    public final Object owner;
    public final Object state;

    public WindowInsetsListener(PagerView pagerView) {
        this.mode =  0;
        this.owner = pagerView;
        // One Rect is reused on every pass. It only holds working values during a single call.
        this.state = new Rect();
    }

    public WindowInsetsListener(InsetsDelegate delegate, PaddingState paddingState) {
        this.mode =  1;
        this.state = delegate;
        this.owner = paddingState;
    }

    @Override
    public final WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        WindowInsetsWrapper result;
        switch (this.mode) {
            case  0:
                result = ViewInsetsHelper.onApplyWindowInsets(view, insets);
                // Consumed insets are returned as they are, and no page receives them.
                if (!result.impl.isConsumed()) {
                    PagerView pager = (PagerView) this.owner;
                    Rect rect = (Rect) this.state;
                    rect.left = result.getInsetLeft();
                    rect.top = result.getInsetTop();
                    rect.right = result.getInsetRight();
                    rect.bottom = result.getInsetBottom();
                    // Keep the smallest insets reported back by any page
                    int childCount = pager.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        // Every page is given the pager's insets, not the insets left by the
                        // previous page.
                        WindowInsetsWrapper childInsets = ViewInsetsHelper.dispatchApplyWindowInsets(pager.getChildAt(i), result);
                        rect.left = Math.min(childInsets.getInsetLeft(), rect.left);
                        rect.top = Math.min(childInsets.getInsetTop(), rect.top);
                        rect.right = Math.min(childInsets.getInsetRight(), rect.right);
                        rect.bottom = Math.min(childInsets.getInsetBottom(), rect.bottom);
                    }
                    // Example: the pager gets top 48, one page returns 0 and another 48, so the
                    // result has top 0.
                    result = result.replaceInsets(rect.left, rect.top, rect.right, rect.bottom);
                }
                return result;
            // Every mode other than 0 takes this branch.
            default:
                // The delegate receives a fresh copy of the stored padding
                InsetsDelegate delegate = (InsetsDelegate) this.state;
                PaddingState source = (PaddingState) this.owner;
                // The delegate works on this copy, so its changes never reach the stored
                // PaddingState.
                PaddingState copy = new PaddingState();
                copy.start = source.start;
                copy.top = source.top;
                copy.end = source.end;
                copy.bottom = source.bottom;
                return delegate.onApplyWindowInsets(view, insets, copy);
        }
    }
}
