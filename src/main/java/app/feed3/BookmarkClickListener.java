package app.feed3;

import android.view.View;
import android.widget.ImageView;

import app.feed.ui.FeedScreenState;
import app.model.FeedDataModel;

import com.zaldalin.hixic.R_2;

/**
 * Bookmark toggle used by two layouts. In mode 0, obj is an sa.y_2 whose field a holds the
 * ImageView. In any other mode, obj is the root View and the icon is found by R.id.ivBookmark.
 * Both branches are otherwise identical.
 */
public final class BookmarkClickListener implements View.OnClickListener {
    public final int mode;
    public final FeedDataModel feedDataModel;
    public final sa.u_2 isBookmarked;
    public final FeedScreenState categoryViewModel;
    public final ra.n_2 onBookmarked;
    /**
     * The type of obj must match mode, or the click fails with ClassCastException.
     */
    public final Object obj;

    public BookmarkClickListener(FeedDataModel feedDataModel, sa.u_2 flagHolder, FeedScreenState feedScreenState, ra.n_2 function2, Object obj, int i) {
        this.mode = i;
        this.feedDataModel = feedDataModel;
        this.isBookmarked = flagHolder;
        this.categoryViewModel = feedScreenState;
        this.onBookmarked = function2;
        this.obj = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        ra.n_2 function2 = this.onBookmarked;
        FeedScreenState feedScreenState = this.categoryViewModel;
        sa.u_2 flagHolder = this.isBookmarked;
        FeedDataModel feedDataModel = this.feedDataModel;
        Object obj = this.obj;
        switch (i) {
            case 0: {
                sa.y_2 continuationHandle = (sa.y_2) obj;
                ma.b_2.k(feedDataModel, "$feedDataModel");
                ma.b_2.k(flagHolder, "$isBookmarked1");
                ma.b_2.k(feedScreenState, "$categoryViewModel");
                ma.b_2.k(function2, "$onBookmarked");
                ma.b_2.k(continuationHandle, "$ivBookmark");
                cc.a_2 debugLog = cc.b_2.a;
                Object[] objArr = new Object[0];
                debugLog.getClass();
                cc.a_2.c(objArr);
                // When the screen's bookmark-reset flag is TRUE, the item is reported as
                // unbookmarked and the flag is cleared, whatever its earlier value.
                if (ma.b_2.c(feedScreenState.getBookmarkResetState().d(), Boolean.TRUE)) {
                    function2.invoke(feedDataModel, Boolean.FALSE);
                    flagHolder.a = false;
                } else {
                    // The callback gets the new value before flagHolder flips. For example, false
                    // becomes callback(true), and then the flag is true.
                    function2.invoke(feedDataModel, Boolean.valueOf(!flagHolder.a));
                    flagHolder.a = !flagHolder.a;
                }
                // The icon follows flagHolder, not feedDataModel.isBookmarked, which is not
                // changed here.
                if (flagHolder.a) {
                    ((ImageView) continuationHandle.a).setImageResource(R_2.drawable.ic_bookmarked_white);
                } else {
                    ((ImageView) continuationHandle.a).setImageResource(R_2.drawable.ic_unbookmarked_white);
                }
                return;
            }
            default: {
                View view2 = (View) obj;
                ma.b_2.k(feedDataModel, "$feedDataModel");
                ma.b_2.k(flagHolder, "$isBookmarked1");
                ma.b_2.k(feedScreenState, "$categoryViewModel");
                ma.b_2.k(function2, "$onBookmarked");
                ma.b_2.k(view2, "$view");
                cc.a_2 debugLog2 = cc.b_2.a;
                Object[] objArr2 = new Object[0];
                debugLog2.getClass();
                cc.a_2.c(objArr2);
                if (ma.b_2.c(feedScreenState.getBookmarkResetState().d(), Boolean.TRUE)) {
                    function2.invoke(feedDataModel, Boolean.FALSE);
                    flagHolder.a = false;
                } else {
                    function2.invoke(feedDataModel, Boolean.valueOf(!flagHolder.a));
                    flagHolder.a = !flagHolder.a;
                }
                if (flagHolder.a) {
                    ((ImageView) view2.findViewById(R_2.id.ivBookmark)).setImageResource(R_2.drawable.ic_bookmarked_white);
                } else {
                    ((ImageView) view2.findViewById(R_2.id.ivBookmark)).setImageResource(R_2.drawable.ic_unbookmarked_white);
                }
                return;
            }
        }
    }
}
