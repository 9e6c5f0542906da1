/*
 * Adapts a two-argument Kotlin callback so one class can serve many call sites, each known by the
 * integer action fixed at construction. Calls arrive through the untyped invoke. It uses the
 * action only to choose how to cast and unbox the two arguments and which typed helper to run.
 * Actions 0, 1, 4, 5 and 8 to 21 take a FeedDataModel and a Boolean, 2 and 6 take two Numbers, 3
 * and 7 take two Strings, 22 and 23 take a DistrictModel and a Boolean, and 24 to 28 and any other
 * value take a CategoryModel and a Boolean. The helpers reject null object arguments and pass both
 * values, reboxed, to the wrapped callback; its result is dropped, and invoke always returns
 * Unit.INSTANCE.
 */
package app.ui2;

import app.model.CategoryModel;
import app.model.DistrictModel;
import app.model.FeedDataModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards both arguments to a wrapped callback; the action code selects the argument types.
 */
public final class CallbackAdapter2 extends Lambda implements Function2 {
    /**
     * Fixed per instance; in invoke it decides which argument types are expected, so it must match
     * what the call site passes or a cast fails.
     */
    public final int action;
    /**
     * Receives every forwarded pair; none of the helpers uses its return value.
     */
    public final Function2 callback;

    /**
     * The callback comes first, then the action; super(2) declares an arity of two to the Kotlin
     * runtime.
     */
    public CallbackAdapter2(Function2 callback, int action) {
        super(2);
        this.action = action;
        this.callback = callback;
    }

    /**
     * Every branch, the default included, does the same thing: it rejects a null item and hands
     * the item and the boxed flag to the callback, so the action does not change what this method
     * does. invoke reaches it for actions 0, 1, 4, 5 and 8 to 21; action 21 has no case here and
     * takes the default branch.
     */
    public final void invokeFeed(FeedDataModel item, boolean selected) {
        int action = this.action;
        Function2 callback = this.callback;
        switch (action) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "feedDataModel");
                callback.invoke(item, Boolean.valueOf(selected));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(item, "feedDataModel");
                callback.invoke(item, Boolean.valueOf(selected));
                break;
            case 4:
                Intrinsics.checkNotNullParameter(item, "feedDataModel");
                callback.invoke(item, Boolean.valueOf(selected));
                break;
            case 5:
                Intrinsics.checkNotNullParameter(item, "feedDataModel");
                callback.invoke(item, Boolean.valueOf(selected));
                break;
            case 8:
                Intrinsics.checkNotNullParameter(item, "feedDataModel");
                callback.invoke(item, Boolean.valueOf(selected));
                break;
            case 9:
                Intrinsics.checkNotNullParameter(item, "feedDataModel");
                callback.invoke(item, Boolean.valueOf(selected));
                break;
            case 10:
                Intrinsics.checkNotNullParameter(item, "feedDataModel");
                callback.invoke(item, Boolean.valueOf(selected));
                break;
            case 11:
                Intrinsics.checkNotNullParameter(item, "feedDataModel");
                callback.invoke(item, Boolean.valueOf(selected));
                break;
            case 12:
                Intrinsics.checkNotNullParameter(item, "feedDataModel");
                callback.invoke(item, Boolean.valueOf(selected));
                break;
            case 13:
                Intrinsics.checkNotNullParameter(item, "feedDataModel");
                callback.invoke(item, Boolean.valueOf(selected));
                break;
            case 14:
                Intrinsics.checkNotNullParameter(item, "feedDataModel");
                callback.invoke(item, Boolean.valueOf(selected));
                break;
            case 15:
                Intrinsics.checkNotNullParameter(item, "feedDataModel");
                callback.invoke(item, Boolean.valueOf(selected));
                break;
            case 16:
                Intrinsics.checkNotNullParameter(item, "feedDataModel");
                callback.invoke(item, Boolean.valueOf(selected));
                break;
            case 17:
                Intrinsics.checkNotNullParameter(item, "feedDataModel");
                callback.invoke(item, Boolean.valueOf(selected));
                break;
            case 18:
                Intrinsics.checkNotNullParameter(item, "feedDataModel");
                callback.invoke(item, Boolean.valueOf(selected));
                break;
            case 19:
                Intrinsics.checkNotNullParameter(item, "feedDataModel");
                callback.invoke(item, Boolean.valueOf(selected));
                break;
            case 20:
                Intrinsics.checkNotNullParameter(item, "feedDataModel");
                callback.invoke(item, Boolean.valueOf(selected));
                break;
            // Action 21, and any unlisted action when this public method is called directly, ends
            // up here with the same effect as the listed cases.
            default:
                Intrinsics.checkNotNullParameter(item, "feedDataModel");
                callback.invoke(item, Boolean.valueOf(selected));
                break;
        }
    }

    /**
     * Reached from invoke for 24 to 28 and for any action invoke does not list, such as 29 or -1.
     * All branches reject a null model and forward the model and the boxed flag, so the result is
     * the same whatever the action.
     */
    public final void invokeCategory(CategoryModel model, boolean selected) {
        int action = this.action;
        Function2 callback = this.callback;
        switch (action) {
            default:
                Intrinsics.checkNotNullParameter(model, "categoriesModel");
                callback.invoke(model, Boolean.valueOf(selected));
                break;
            case 24:
                Intrinsics.checkNotNullParameter(model, "categoriesModel");
                callback.invoke(model, Boolean.valueOf(selected));
                break;
            case 25:
                Intrinsics.checkNotNullParameter(model, "categoriesModel");
                callback.invoke(model, Boolean.valueOf(selected));
                break;
            case 26:
                Intrinsics.checkNotNullParameter(model, "categoriesModel");
                callback.invoke(model, Boolean.valueOf(selected));
                break;
            case 27:
                Intrinsics.checkNotNullParameter(model, "categoriesModel");
                callback.invoke(model, Boolean.valueOf(selected));
                break;
            case 28:
                Intrinsics.checkNotNullParameter(model, "categoriesModel");
                callback.invoke(model, Boolean.valueOf(selected));
                break;
        }
    }

    /**
     * The casts assume the call site passes the types its action expects. A wrong type throws
     * ClassCastException, and a null in a Boolean or Number slot throws NullPointerException while
     * unboxing, before the helper runs. Example: action 9 with (feedItem, Boolean.TRUE) becomes
     * invokeFeed(feedItem, true) and then callback.invoke(feedItem, Boolean.TRUE).
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        int action = this.action;
        switch (action) {
            case 0:
                invokeFeed((FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 1:
                invokeFeed((FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 2:
                // Both values are narrowed with intValue, so a Double argument is truncated; for
                // example 3.7 becomes 3.
                invokeInt(((Number) p1).intValue(), ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                invokeTwoString((String) p1, (String) p2);
                return Unit.INSTANCE;
            case 4:
                invokeFeed((FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 5:
                invokeFeed((FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 6:
                invokeInt2(((Number) p1).intValue(), ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 7:
                invokeTwoString2((String) p1, (String) p2);
                return Unit.INSTANCE;
            case 8:
                invokeFeed((FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 9:
                invokeFeed((FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 10:
                invokeFeed((FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 11:
                invokeFeed((FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 12:
                invokeFeed((FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 13:
                invokeFeed((FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 14:
                invokeFeed((FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 15:
                invokeFeed((FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 16:
                invokeFeed((FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 17:
                invokeFeed((FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 18:
                invokeFeed((FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 19:
                invokeFeed((FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 20:
                invokeFeed((FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 21:
                invokeFeed((FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 22:
                invokeDistrict((DistrictModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 23:
                invokeDistrict2((DistrictModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 24:
                invokeCategory((CategoryModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 25:
                invokeCategory((CategoryModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 26:
                invokeCategory((CategoryModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 27:
                invokeCategory((CategoryModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            case 28:
                invokeCategory((CategoryModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            // Any action outside 0 to 28, a negative one for example, is treated as a category
            // call.
            default:
                invokeCategory((CategoryModel) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The ints are boxed again as Integer for the callback, and no null check applies to
     * primitives; both branches do the same.
     */
    private void invokeInt(int a, int b) {
        int action = this.action;
        Function2 callback = this.callback;
        switch (action) {
            default:
                callback.invoke(a, b);
                break;
            case 2:
                callback.invoke(a, b);
                break;
        }
    }

    /**
     * Used for action 3. Both arguments must be non-null: the first is checked under the name
     * image and the second under title, so a null throws before the callback is reached.
     */
    private void invokeTwoString(String a, String b) {
        int action = this.action;
        Function2 callback = this.callback;
        switch (action) {
            default:
                Intrinsics.checkNotNullParameter(a, "image");
                Intrinsics.checkNotNullParameter(b, "title");
                callback.invoke(a, b);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(a, "image");
                Intrinsics.checkNotNullParameter(b, "title");
                callback.invoke(a, b);
                break;
        }
    }

    /**
     * Used for action 22; both branches reject a null model and forward it with the boxed flag.
     */
    private void invokeDistrict(DistrictModel model, boolean selected) {
        int action = this.action;
        Function2 callback = this.callback;
        switch (action) {
            default:
                Intrinsics.checkNotNullParameter(model, "districtModel");
                callback.invoke(model, Boolean.valueOf(selected));
                break;
            case 22:
                Intrinsics.checkNotNullParameter(model, "districtModel");
                callback.invoke(model, Boolean.valueOf(selected));
                break;
        }
    }

    /**
     * Used for action 23, which takes the default branch, so it behaves exactly like
     * invokeDistrict.
     */
    private void invokeDistrict2(DistrictModel model, boolean selected) {
        int action = this.action;
        Function2 callback = this.callback;
        switch (action) {
            default:
                Intrinsics.checkNotNullParameter(model, "districtModel");
                callback.invoke(model, Boolean.valueOf(selected));
                break;
            case 22:
                Intrinsics.checkNotNullParameter(model, "districtModel");
                callback.invoke(model, Boolean.valueOf(selected));
                break;
        }
    }

    /**
     * Used for action 6, which takes the default branch; the result matches invokeInt.
     */
    private void invokeInt2(int a, int b) {
        int action = this.action;
        Function2 callback = this.callback;
        switch (action) {
            default:
                callback.invoke(a, b);
                break;
            case 2:
                callback.invoke(a, b);
                break;
        }
    }

    /**
     * Used for action 7 through the default branch, with the same null checks and forwarding as
     * invokeTwoString.
     */
    private void invokeTwoString2(String a, String b) {
        int action = this.action;
        Function2 callback = this.callback;
        switch (action) {
            default:
                Intrinsics.checkNotNullParameter(a, "image");
                Intrinsics.checkNotNullParameter(b, "title");
                callback.invoke(a, b);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(a, "image");
                Intrinsics.checkNotNullParameter(b, "title");
                callback.invoke(a, b);
                break;
        }
    }
}
