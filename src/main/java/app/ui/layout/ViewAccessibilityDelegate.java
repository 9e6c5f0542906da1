/*
 * Adds widget-specific accessibility data by switching on mode in each of its three callbacks.
 * Event setup adds data only for modes 0 and 3. Node info has a branch for every mode. Action
 * handling adds behaviour only for modes 0 and 1. Every other mode uses the base behaviour. Each
 * branch casts target to the type its mode expects each time it is used, and the delegate keeps no
 * state beyond mode and target.
 */
package app.ui.layout;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

/**
 * One delegate serves several widgets, and mode decides what target must be. Mode 0 is a
 * ViewPager, 1 a BottomSheetDialog, 2 a MaterialButtonToggleGroup and 3 a CheckableImageButton. Any
 * other mode is a NavigationMenuItemView for node info. A target that does not match its mode
 * fails the cast.
 */
public final class ViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    /**
     * Set once in the constructor; it selects the branch in every callback.
     */
    public final int mode;
    /**
     * Stored as KeyEvent.Callback, which both View and Dialog implement, so a single field can
     * hold a widget or a dialog.
     */
    public final KeyEvent.Callback target;

    public ViewAccessibilityDelegate(KeyEvent.Callback callback, int i) {
        this.mode = i;
        this.target = callback;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.mode) {
            case  0:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                accessibilityEvent.setClassName(ViewPager.class.getName());
                PagerAdapter adapter = ((ViewPager) this.target).getAdapter();
                boolean scrollable = false;
                // Scrollable only with more than one page. A null adapter or a single page leaves
                // it false.
                if (adapter != null && adapter.getCount() > 1) {
                    scrollable = true;
                }
                accessibilityEvent.setScrollable(scrollable);
                // 4096 is the scrolled event type, the only type that gets item indices.
                if (accessibilityEvent.getEventType() == 4096) {
                    ViewPager pager = (ViewPager) this.target;
                    PagerAdapter currentAdapter = pager.getAdapter();
                    if (currentAdapter != null) {
                        accessibilityEvent.setItemCount(currentAdapter.getCount());
                        // From and to are both the current page. Example: with five pages on page
                        // 2, the values are count 5, from 2, to 2.
                        accessibilityEvent.setFromIndex(pager.getCurrentItem());
                        accessibilityEvent.setToIndex(pager.getCurrentItem());
                        return;
                    }
                    return;
                }
                return;
            default:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                return;
            case 3:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                // The event carries the button's current checked state.
                accessibilityEvent.setChecked(((CheckableImageButton) this.target).isChecked());
                return;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfoWrapper) {
        boolean scrollable;
        int i;
        // The original framework delegate fills the raw node first, and each branch then adjusts
        // it.
        View.AccessibilityDelegate accessibilityDelegate = originalDelegate;
        // unwrap returns the node inside the wrapper, so changes made through either object land
        // on the same node.
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoWrapper.unwrap();
        scrollable = false;
        switch (this.mode) {
            case  0:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                nodeInfoWrapper.setClassName(ViewPager.class.getName());
                PagerAdapter adapter = ((ViewPager) this.target).getAdapter();
                if (adapter != null && adapter.getCount() > 1) {
                    scrollable = true;
                }
                nodeInfoWrapper.setScrollable(scrollable);
                ViewPager pager = (ViewPager) this.target;
                // Direction 1 means there is content to the right. 4096 is scroll-forward and 8192
                // is scroll-backward. Example: on the first of three pages, only forward is added.
                if (pager.canScrollHorizontally(1)) {
                    nodeInfoWrapper.addAction(4096);
                }
                if (pager.canScrollHorizontally(-1)) {
                    nodeInfoWrapper.addAction(8192);
                    return;
                }
                return;
            case 1:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // 1048576 is the dismiss action. It is offered, and the node marked dismissable,
                // only while the dialog's cancelable field is true.
                if (((BottomSheetDialog) this.target).cancelable) {
                    nodeInfoWrapper.addAction(1048576);
                    accessibilityNodeInfo.setDismissable(true);
                    return;
                }
                accessibilityNodeInfo.setDismissable(false);
                return;
            case 2:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                int ignored = MaterialButtonToggleGroup.k;
                materialButtonToggleGroup.getClass();
                // Position of the button among the counted buttons, -1 when not found
                i = -1;
                if (view instanceof MaterialButton) {
                    int visibleIndex = 0;
                    for (int i3 = 0; i3 < materialButtonToggleGroup.getChildCount(); i3++) {
                        if (materialButtonToggleGroup.getChildAt(i3) == view) {
                            i = visibleIndex;
                            break;
                        }
                        // Only earlier MaterialButton children for which isChildVisible returns true are
                        // counted. Example: if isChildVisible is true for the first two buttons, the third gets
                        // index 2.
                        if ((materialButtonToggleGroup.getChildAt(i3) instanceof MaterialButton) && materialButtonToggleGroup.isChildVisible(i3)) {
                            visibleIndex++;
                        }
                    }
                }
                // The buttons form one row: row index 0, span 1, column i, span 1, not a heading,
                // and the button's o field as the selected flag. view must be a MaterialButton or
                // the cast throws. i stays -1 when view is not a child of the group.
                nodeInfoWrapper.setCollectionItemInfo(CollectionItemInfoCompat.obtain(0, 1, i, 1, false, ((MaterialButton) view).o));
                return;
            case 3:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) this.target;
                // Checkable and checked state are copied from the button.
                accessibilityNodeInfo.setCheckable(checkableImageButton.isCheckable());
                accessibilityNodeInfo.setChecked(checkableImageButton.isChecked());
                return;
            default:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // Only checkability is set here; checked state is left as the original delegate
                // set it.
                accessibilityNodeInfo.setCheckable(((NavigationMenuItemView) this.target).checkable);
                return;
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        boolean handled;
        switch (this.mode) {
            case  0:
                // The base implementation gets the first chance, and its success ends handling.
                if (super.performAccessibilityAction(view, i, bundle)) {
                    handled = true;
                    break;
                }
                // Forward moves one page right and backward one page left, and only when the pager
                // can scroll that way. Example: backward on page 1 goes to page 0.
                if (i != 4096) {
                    if (i == 8192) {
                        ViewPager pager = (ViewPager) this.target;
                        if (pager.canScrollHorizontally(-1)) {
                            pager.setCurrentItem(pager.getCurrentItem() - 1);
                            handled = true;
                            break;
                        }
                    }
                } else {
                    ViewPager pager = (ViewPager) this.target;
                    if (pager.canScrollHorizontally(1)) {
                        pager.setCurrentItem(pager.getCurrentItem() + 1);
                        handled = true;
                        break;
                    }
                }
                // Reached for other action ids, or when the pager cannot move in the requested
                // direction.
                handled = false;
                break;
            case 1:
                // Dismiss cancels the dialog only while it is cancelable. Otherwise the action
                // goes to the base implementation.
                if (i == 1048576 && ((BottomSheetDialog) this.target).cancelable) {
                    ((BottomSheetDialog) this.target).cancel();
                    handled = true;
                    break;
                }
                handled = super.performAccessibilityAction(view, i, bundle);
                break;
            default:
                // Modes other than 0 and 1 add no action handling.
                return super.performAccessibilityAction(view, i, bundle);
        }
        return handled;
    }
}
