/*
 * Adapts two-argument calls into calls on one stored Function2, with classId choosing how the
 * incoming pair is cast, null-checked and handed on. invoke is the single entry point: it switches
 * on classId and either forwards directly or goes through one of three helpers, for model/flag,
 * int/int and flag/text pairs. Each branch casts its arguments first, so a pair of the wrong types
 * fails with ClassCastException before the callback runs, and every branch returns kotlin.Unit.
 */
package app.ui2;

import strings.ComposerScopeHelper;
import app.model.CategoryModel;
import app.model.FeedDataModel;

public final class CallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction and selects one branch of invoke for the life of the object; values
     * outside 0 to 28 fall to the default branch.
     */
    public final int classId;
    /**
     * The target that every branch of invoke ends in, directly or through a helper.
     */
    public final kotlin.jvm.functions.Function2 callback;

    public CallbackAdapter(kotlin.jvm.functions.Function2 callback, int classId) {
        super(2);
        this.classId = classId;
        this.callback = callback;
    }

    public final void forwardPair(int first, int second) {
        // Both ints are boxed to Integer on the way into the callback, keeping their order.
        callback.invoke(first, second);
    }

    /**
     * The callback receives the flag first and the text second, so the pair reaches it in the same
     * order invoke got it (p0 flag, p1 text), even though this method takes them the other way
     * round.
     */
    public final void forwardText(String s, boolean flag) {
        // A null s throws here, naming "s", before the callback is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
        callback.invoke(flag, s);
    }

    public final void forwardFeedItem(FeedDataModel feedDataModel, boolean flag) {
        // The model is passed twice, once as the value checked under the name "feedDataModel" and
        // once as the payload, together with the flag and the callback.
        ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", flag, callback, feedDataModel);
    }

    /**
     * Example: classId 2 with (3, 7) unboxes both Numbers and calls the callback with 3 and 7;
     * classId 4 with (true, "x") goes through forwardText and the callback gets true and "x". A
     * null Boolean or Number fails on unboxing with NullPointerException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0, 1, 10 to 18, 22, 23, 26 and 27 share the model/flag path; 2, 24 and 28 the int
        // pair path; 4 to 9 the flag/text path; 3 and 19 the image/title path; 21 and 25 the
        // category path; 20 and the default the model/position path.
        switch (this.classId) {
            case 0:
                forwardFeedItem((FeedDataModel) p0, ((Boolean) p1).booleanValue());
                return unit;
            case 1:
                forwardFeedItem((FeedDataModel) p0, ((Boolean) p1).booleanValue());
                return unit;
            case 2:
                forwardPair(((Number) p0).intValue(), ((Number) p1).intValue());
                return unit;
            case 3: {
                String str = (String) p0;
                String str2 = (String) p1;
                // Both strings are checked before the call, so a null title stops the callback
                // even when the image is present.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "image");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "title");
                this.callback.invoke(str, str2);
                return unit;
            }
            case 4: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                forwardText((String) p1, booleanValue);
                return unit;
            }
            case 5: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                forwardText((String) p1, booleanValue);
                return unit;
            }
            case 6: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                forwardText((String) p1, booleanValue);
                return unit;
            }
            case 7: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                forwardText((String) p1, booleanValue);
                return unit;
            }
            case 8: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                forwardText((String) p1, booleanValue);
                return unit;
            }
            case 9: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                forwardText((String) p1, booleanValue);
                return unit;
            }
            case 10:
                forwardFeedItem((FeedDataModel) p0, ((Boolean) p1).booleanValue());
                return unit;
            case 11:
                forwardFeedItem((FeedDataModel) p0, ((Boolean) p1).booleanValue());
                return unit;
            case 12:
                forwardFeedItem((FeedDataModel) p0, ((Boolean) p1).booleanValue());
                return unit;
            case 13:
                forwardFeedItem((FeedDataModel) p0, ((Boolean) p1).booleanValue());
                return unit;
            case 14:
                forwardFeedItem((FeedDataModel) p0, ((Boolean) p1).booleanValue());
                return unit;
            case 15:
                forwardFeedItem((FeedDataModel) p0, ((Boolean) p1).booleanValue());
                return unit;
            case 16:
                forwardFeedItem((FeedDataModel) p0, ((Boolean) p1).booleanValue());
                return unit;
            case 17:
                forwardFeedItem((FeedDataModel) p0, ((Boolean) p1).booleanValue());
                return unit;
            case 18:
                forwardFeedItem((FeedDataModel) p0, ((Boolean) p1).booleanValue());
                return unit;
            case 19: {
                String str9 = (String) p0;
                String str10 = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str9, "image");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str10, "title");
                this.callback.invoke(str9, str10);
                return unit;
            }
            case 20: {
                FeedDataModel feedDataModel = (FeedDataModel) p0;
                // The position is taken from any Number through intValue, so a Long or Double
                // argument is narrowed rather than rejected.
                int position = ((Number) p1).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.callback.invoke(feedDataModel, position);
                return unit;
            }
            case 21: {
                CategoryModel categoryModel = (CategoryModel) p0;
                Boolean selected = (Boolean) p1;
                // Unboxing here throws NullPointerException for a null flag before the callback
                // runs, although the callback itself still receives the boxed Boolean.
                selected.booleanValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryModel, "categoriesModel");
                this.callback.invoke(categoryModel, selected);
                return unit;
            }
            case 22:
                forwardFeedItem((FeedDataModel) p0, ((Boolean) p1).booleanValue());
                return unit;
            case 23:
                forwardFeedItem((FeedDataModel) p0, ((Boolean) p1).booleanValue());
                return unit;
            case 24:
                forwardPair(((Number) p0).intValue(), ((Number) p1).intValue());
                return unit;
            case 25: {
                CategoryModel categoryModel2 = (CategoryModel) p0;
                Boolean selected2 = (Boolean) p1;
                selected2.booleanValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryModel2, "categoriesModel");
                this.callback.invoke(categoryModel2, selected2);
                return unit;
            }
            case 26:
                forwardFeedItem((FeedDataModel) p0, ((Boolean) p1).booleanValue());
                return unit;
            case 27:
                forwardFeedItem((FeedDataModel) p0, ((Boolean) p1).booleanValue());
                return unit;
            case 28:
                forwardPair(((Number) p0).intValue(), ((Number) p1).intValue());
                return unit;
            // Any classId not listed above, such as 29 or a negative value, lands here and is
            // handled like case 20.
            default: {
                FeedDataModel feedDataModel2 = (FeedDataModel) p0;
                int position2 = ((Number) p1).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel2, "feedDataModel");
                this.callback.invoke(feedDataModel2, position2);
                return unit;
            }
        }
    }
}
