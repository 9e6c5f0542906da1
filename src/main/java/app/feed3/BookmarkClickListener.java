/*
 * Handles a tap on a bookmark icon in three steps: it reports the new state through onBookmarked,
 * stores it in the BooleanRef and swaps the icon between the bookmarked and unbookmarked
 * drawables. The BooleanRef is kept across taps, so each tap toggles from the last stored value
 * and not from feedDataModel.isBookmarked, which this listener never writes.
 */
package app.feed3;

import timber.log.Timber;
import android.view.View;
import android.widget.ImageView;

import app.feed.ui.FeedScreenState;
import app.model.FeedDataModel;

import com.zaldalin.hixic.R;

/**
 * Bookmark toggle used by two layouts. In mode 0, obj is an kotlin.jvm.internal.Ref.ObjectRef whose field a holds the
 * ImageView. In any other mode, obj is the root View and the icon is found by R.id.ivBookmark.
 * Both branches are otherwise identical.
 */
public final class BookmarkClickListener implements View.OnClickListener {
    /**
     * 0 selects the ObjectRef branch. Any other value selects the View branch, such as the 1 that
     * ExoPlayerViewFactory passes.
     */
    public final int mode;
    public final FeedDataModel feedDataModel;
    /**
     * Mutable holder of the current bookmark state. onClick reads element and then overwrites it.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef isBookmarked;
    public final FeedScreenState categoryViewModel;
    /**
     * Receives the model and the new state as a Boolean, always before the icon changes.
     */
    public final kotlin.jvm.functions.Function2 onBookmarked;
    public final Object obj;

    public BookmarkClickListener(FeedDataModel feedDataModel, kotlin.jvm.internal.Ref.BooleanRef flagHolder, FeedScreenState feedScreenState, kotlin.jvm.functions.Function2 function2, Object obj, int i) {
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
        kotlin.jvm.functions.Function2 function2 = this.onBookmarked;
        FeedScreenState feedScreenState = this.categoryViewModel;
        kotlin.jvm.internal.Ref.BooleanRef flagHolder = this.isBookmarked;
        FeedDataModel feedDataModel = this.feedDataModel;
        Object obj = this.obj;
        switch (i) {
            case 0: {
                kotlin.jvm.internal.Ref.ObjectRef continuationHandle = (kotlin.jvm.internal.Ref.ObjectRef) obj;
                // Every captured value is null-checked first. A null one makes
                // checkNotNullParameter throw before the callback, the flag or the icon changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "$feedDataModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flagHolder, "$isBookmarked1");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedScreenState, "$categoryViewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "$onBookmarked");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuationHandle, "$ivBookmark");
                Timber.Tree debugLog = Timber.Forest;
                Object[] objArr = new Object[0];
                debugLog.getClass();
                Timber.d("", objArr);
                // When the overlay value is exactly Boolean.TRUE, the tap always reports and
                // stores false, so it can only unbookmark. A null or false value falls through to
                // the toggle. Example: stored false with no overlay sends true and stores true. A
                // second tap sends false and stores false.
                if (kotlin.jvm.internal.Intrinsics.areEqual(feedScreenState.getOverlayState().getValue(), Boolean.TRUE)) {
                    function2.invoke(feedDataModel, Boolean.FALSE);
                    flagHolder.element = false;
                } else {
                    function2.invoke(feedDataModel, Boolean.valueOf(!flagHolder.element));
                    flagHolder.element = !flagHolder.element;
                }
                // The icon follows the stored element, not the callback result, so the drawable
                // matches the stored state after every tap.
                if (flagHolder.element) {
                    ((ImageView) continuationHandle.element).setImageResource(R.drawable.ic_bookmarked_white);
                } else {
                    ((ImageView) continuationHandle.element).setImageResource(R.drawable.ic_unbookmarked_white);
                }
                return;
            }
            default: {
                // The icon is looked up by id on each tap here instead of being held in a
                // reference as in mode 0.
                View view2 = (View) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "$feedDataModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flagHolder, "$isBookmarked1");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedScreenState, "$categoryViewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "$onBookmarked");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view2, "$view");
                Timber.Tree debugLog2 = Timber.Forest;
                Object[] objArr2 = new Object[0];
                debugLog2.getClass();
                Timber.d("", objArr2);
                if (kotlin.jvm.internal.Intrinsics.areEqual(feedScreenState.getOverlayState().getValue(), Boolean.TRUE)) {
                    function2.invoke(feedDataModel, Boolean.FALSE);
                    flagHolder.element = false;
                } else {
                    function2.invoke(feedDataModel, Boolean.valueOf(!flagHolder.element));
                    flagHolder.element = !flagHolder.element;
                }
                if (flagHolder.element) {
                    ((ImageView) view2.findViewById(R.id.ivBookmark)).setImageResource(R.drawable.ic_bookmarked_white);
                } else {
                    ((ImageView) view2.findViewById(R.id.ivBookmark)).setImageResource(R.drawable.ic_unbookmarked_white);
                }
                return;
            }
        }
    }
}
