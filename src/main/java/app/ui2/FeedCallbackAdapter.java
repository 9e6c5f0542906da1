/*
 * Adapts a three-argument callback so that one class serves two call shapes, chosen by the kind
 * fixed at construction. invoke sends odd kinds 1 to 13 to onMediaClicked with two strings and a
 * boolean. It sends every other kind, including 15 and all values above 19, to onFeedDataChanged
 * with a feed model, a boolean and a number. Both handlers null-check their reference arguments
 * and then pass the same three values to the wrapped delegate, so the delegate sees them in the
 * order invoke received them.
 */
package app.ui2;

import app.model.FeedDataModel;

public final class FeedCallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the argument shape in invoke. Inside a handler it changes only the parameter name
     * reported by a failed null check.
     */
    public final int kind;
    /**
     * Receives every call that passes the null checks. Its return value is dropped, and callers of
     * invoke always get Unit.
     */
    public final kotlin.jvm.functions.Function3 delegate;

    /**
     * The listener becomes delegate and the code becomes kind. Neither can change afterwards, so
     * one instance keeps one call shape for its whole life.
     */
    public FeedCallbackAdapter(kotlin.jvm.functions.Function3 composableListener, int kindCode) {
        super(3);
        this.kind = kindCode;
        this.delegate = composableListener;
    }

    /**
     * Takes the number first although invoke received it last; the delegate call puts it back in
     * third place. So invoke(model, true, 7) reaches the delegate as (model, true, 7), with the
     * boolean and the int boxed again.
     */
    public final void onFeedDataChanged(int kindCode, FeedDataModel feedDataModel, boolean updatedValue) {
        switch (this.kind) {
            // All branches are the same: a null model throws from checkNotNullParameter, naming
            // feedDataModel, and the delegate is never called.
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.delegate.invoke(feedDataModel, updatedValue, kindCode);
                return;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.delegate.invoke(feedDataModel, updatedValue, kindCode);
                return;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.delegate.invoke(feedDataModel, updatedValue, kindCode);
                return;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.delegate.invoke(feedDataModel, updatedValue, kindCode);
                return;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.delegate.invoke(feedDataModel, updatedValue, kindCode);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.delegate.invoke(feedDataModel, updatedValue, kindCode);
                return;
        }
    }

    /**
     * Reached through invoke only for kinds 1, 3, 5, 7, 9, 11 and 13. The branches below differ
     * only in the name used in the null-check message for item.
     */
    public final void onMediaClicked(String item, String title, boolean isCommunity) {
        switch (this.kind) {
            case 1:
                // Kinds 1 and 3 report a null item as video, kind 7 as videoUrl, and kinds 5, 9
                // and 11 as image.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "video");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                this.delegate.invoke(item, title, isCommunity);
                return;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "video");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                this.delegate.invoke(item, title, isCommunity);
                return;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "image");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                this.delegate.invoke(item, title, isCommunity);
                return;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "videoUrl");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                this.delegate.invoke(item, title, isCommunity);
                return;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "image");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                this.delegate.invoke(item, title, isCommunity);
                return;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "image");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                this.delegate.invoke(item, title, isCommunity);
                return;
            // Kind 13 has no branch of its own and lands here, so a null item for it is reported
            // as image.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "image");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                this.delegate.invoke(item, title, isCommunity);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Odd kinds up to 13 carry (String, String, Boolean); all other kinds carry
        // (FeedDataModel, Boolean, Number). Arguments of the other shape throw ClassCastException,
        // and a null Boolean or Number throws NullPointerException on unboxing.
        switch (this.kind) {
            case 0: {
                // The number may be any Number and is narrowed with intValue, so a Long of
                // 4294967297 reaches the delegate as 1.
                FeedDataModel feedDataModel = (FeedDataModel) arg1;
                boolean flag = ((Boolean) arg2).booleanValue();
                onFeedDataChanged(((Number) arg3).intValue(), feedDataModel, flag);
                return unit;
            }
            case 1:
                // Both strings are cast without a null check here; onMediaClicked does the
                // checking before the delegate runs.
                onMediaClicked((String) arg1, (String) arg2, ((Boolean) arg3).booleanValue());
                return unit;
            case 2: {
                FeedDataModel feedDataModel = (FeedDataModel) arg1;
                boolean flag = ((Boolean) arg2).booleanValue();
                onFeedDataChanged(((Number) arg3).intValue(), feedDataModel, flag);
                return unit;
            }
            case 3:
                onMediaClicked((String) arg1, (String) arg2, ((Boolean) arg3).booleanValue());
                return unit;
            case 4: {
                FeedDataModel feedDataModel = (FeedDataModel) arg1;
                boolean flag = ((Boolean) arg2).booleanValue();
                onFeedDataChanged(((Number) arg3).intValue(), feedDataModel, flag);
                return unit;
            }
            case 5:
                onMediaClicked((String) arg1, (String) arg2, ((Boolean) arg3).booleanValue());
                return unit;
            case 6: {
                FeedDataModel feedDataModel = (FeedDataModel) arg1;
                boolean flag = ((Boolean) arg2).booleanValue();
                onFeedDataChanged(((Number) arg3).intValue(), feedDataModel, flag);
                return unit;
            }
            case 7:
                onMediaClicked((String) arg1, (String) arg2, ((Boolean) arg3).booleanValue());
                return unit;
            case 8: {
                FeedDataModel feedDataModel = (FeedDataModel) arg1;
                boolean flag = ((Boolean) arg2).booleanValue();
                onFeedDataChanged(((Number) arg3).intValue(), feedDataModel, flag);
                return unit;
            }
            case 9:
                onMediaClicked((String) arg1, (String) arg2, ((Boolean) arg3).booleanValue());
                return unit;
            case 10: {
                FeedDataModel feedDataModel = (FeedDataModel) arg1;
                boolean flag = ((Boolean) arg2).booleanValue();
                onFeedDataChanged(((Number) arg3).intValue(), feedDataModel, flag);
                return unit;
            }
            case 11:
                onMediaClicked((String) arg1, (String) arg2, ((Boolean) arg3).booleanValue());
                return unit;
            case 12: {
                FeedDataModel feedDataModel = (FeedDataModel) arg1;
                boolean flag = ((Boolean) arg2).booleanValue();
                onFeedDataChanged(((Number) arg3).intValue(), feedDataModel, flag);
                return unit;
            }
            case 13:
                onMediaClicked((String) arg1, (String) arg2, ((Boolean) arg3).booleanValue());
                return unit;
            case 14: {
                FeedDataModel feedDataModel = (FeedDataModel) arg1;
                boolean flag = ((Boolean) arg2).booleanValue();
                onFeedDataChanged(((Number) arg3).intValue(), feedDataModel, flag);
                return unit;
            }
            // Kinds 15, 17 and 19 take the feed-model path even though they are odd.
            case 15: {
                FeedDataModel feedDataModel = (FeedDataModel) arg1;
                boolean flag = ((Boolean) arg2).booleanValue();
                onFeedDataChanged(((Number) arg3).intValue(), feedDataModel, flag);
                return unit;
            }
            case 16: {
                FeedDataModel feedDataModel = (FeedDataModel) arg1;
                boolean flag = ((Boolean) arg2).booleanValue();
                onFeedDataChanged(((Number) arg3).intValue(), feedDataModel, flag);
                return unit;
            }
            case 17: {
                FeedDataModel feedDataModel = (FeedDataModel) arg1;
                boolean flag = ((Boolean) arg2).booleanValue();
                onFeedDataChanged(((Number) arg3).intValue(), feedDataModel, flag);
                return unit;
            }
            case 18: {
                FeedDataModel feedDataModel = (FeedDataModel) arg1;
                boolean flag = ((Boolean) arg2).booleanValue();
                onFeedDataChanged(((Number) arg3).intValue(), feedDataModel, flag);
                return unit;
            }
            case 19: {
                FeedDataModel feedDataModel = (FeedDataModel) arg1;
                boolean flag = ((Boolean) arg2).booleanValue();
                onFeedDataChanged(((Number) arg3).intValue(), feedDataModel, flag);
                return unit;
            }
            // Negative kinds and kinds of 20 or more also go to onFeedDataChanged. All of its
            // branches behave the same, so the kind makes no difference there.
            default: {
                FeedDataModel feedDataModel = (FeedDataModel) arg1;
                boolean flag = ((Boolean) arg2).booleanValue();
                onFeedDataChanged(((Number) arg3).intValue(), feedDataModel, flag);
                return unit;
            }
        }
    }
}
