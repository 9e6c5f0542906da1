/*
 * Forwards one value to a wrapped Function1, and the int branch fixed at construction decides how
 * the value is cast and null-checked. invoke takes an untyped value and casts it for the branch to
 * FeedDataModel, Boolean, String, an int, UserNewsInfo or Bundle. It then runs the branch's check
 * if it has one, calls delegate and returns Unit. dispatchFeedData, dispatchString and
 * dispatchItem do the same for arguments that already have a type, so no cast happens there. Both
 * fields are final, so an instance keeps one branch and one delegate for its lifetime.
 */
package app.ui2;

import android.os.Bundle;

import app.content.UserNewsInfo;
import app.model.FeedDataModel;

/**
 * Forwards a typed value to the wrapped callback; the branch selects the value type and the checked parameter name.
 */
public final class RoutedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /** Selects the call site this instance serves. */
    public final int branch;

    /** Callback receiving the forwarded value. */
    public final kotlin.jvm.functions.Function1 delegate;

    public RoutedCallback(final int branch, final kotlin.jvm.functions.Function1 delegate) {
        // Arity 1 is passed to Lambda to match Function1's single argument.
        super(1);
        this.branch = branch;
        this.delegate = delegate;
    }

    /**
     * Forwards the value to the delegate and returns Unit.
     */
    @Override
    public final Object invoke(final Object value) {
        // Every case returns this Unit, and whatever delegate returns is dropped.
        final kotlin.Unit sink = kotlin.Unit.INSTANCE;
        // Both fields are final, so these locals hold the same values as the fields for the whole
        // call.
        final int branch = this.branch;
        final kotlin.jvm.functions.Function1 delegate = this.delegate;
        // The switch on branch picks both the cast type and the check name. No code is shared
        // after it, because each case returns on its own.
        switch (branch) {
            case 0: {
                // The cast runs before kotlin.jvm.internal.Intrinsics.checkNotNullParameter, so a wrong type fails at the cast. A null passes
                // the cast and reaches kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "feedDataModel");
                // The same reference that passed the check is forwarded. Cases 4 to 17 and 23 to
                // 27 repeat this with the name "feedDataModel", except cases 8, 11 and 14.
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            // booleanValue unboxes the cast result, so a null throws NullPointerException before
            // delegate runs. The delegate gets the boxed Boolean, not the unboxed result.
            case 1: {
                ((Boolean) value).booleanValue();
                delegate.invoke((Boolean) value);
                return sink;
            }
            // Branches 2 and 21 skip kotlin.jvm.internal.Intrinsics.checkNotNullParameter, so a null String or Bundle is forwarded as is.
            case 2: {
                // A non-String value fails here with ClassCastException before delegate is called.
                delegate.invoke((String) value);
                return sink;
            }
            case 3: {
                // A null throws with "video" named in the message, the same as branch 3 of
                // dispatchString.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "video");
                delegate.invoke((String) value);
                return sink;
            }
            case 4: {
                // Cases 4 to 7 behave exactly like case 0.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "feedDataModel");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "feedDataModel");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "feedDataModel");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "feedDataModel");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 8: {
                // Same as the FeedDataModel cases, except that a null is reported under the name
                // "it", as in cases 11, 14 and default.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "it");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 9: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "feedDataModel");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 10: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "feedDataModel");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 11: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "it");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 12: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "feedDataModel");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 13: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "feedDataModel");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 14: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "it");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 15: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "feedDataModel");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 16: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "feedDataModel");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 17: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "feedDataModel");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 18: {
                ((Number) value).intValue();
                // delegate receives a boxed Integer made from the narrowed int, not the original
                // Number object.
                delegate.invoke(((Number) value).intValue());
                return sink;
            }
            case 19: {
                // Cases 19, 20 and 22 treat the value as UserNewsInfo and report a null under
                // "it", the same as every path of dispatchItem.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((UserNewsInfo) value, "it");
                delegate.invoke((UserNewsInfo) value);
                return sink;
            }
            case 20: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((UserNewsInfo) value, "it");
                delegate.invoke((UserNewsInfo) value);
                return sink;
            }
            case 21: {
                // A value that is not a Bundle fails the cast with ClassCastException.
                delegate.invoke((Bundle) value);
                return sink;
            }
            case 22: {
                // Case 22 sits apart from 19 and 20, after the Bundle case, but behaves exactly
                // like them.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((UserNewsInfo) value, "it");
                delegate.invoke((UserNewsInfo) value);
                return sink;
            }
            case 23: {
                // Cases 23 to 27 follow the same FeedDataModel path as case 0.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "feedDataModel");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 24: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "feedDataModel");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 25: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "feedDataModel");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 26: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "feedDataModel");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 27: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "feedDataModel");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
            case 28: {
                // The name "s" is the same one dispatchString uses for every branch other than 2
                // and 3.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "s");
                delegate.invoke((String) value);
                return sink;
            }
            default: {
                // Any branch outside 0 to 28, such as -1 or 29, lands here and is handled as a
                // FeedDataModel checked under "it".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FeedDataModel) value, "it");
                delegate.invoke((FeedDataModel) value);
                return sink;
            }
        }
    }

    /**
     * Typed counterpart of invoke for FeedDataModel: there is no cast and no returned Unit, and
     * only the name in a null failure differs between cases. Branches not listed here (1, 2, 3, 18
     * to 22, 28 and any out of range) reach default. Default checks under "it" and still calls
     * delegate with feedData.
     */
    public final void dispatchFeedData(final FeedDataModel feedData) {
        final int branch = this.branch;
        final kotlin.jvm.functions.Function1 delegate = this.delegate;
        switch (branch) {
            case 0: {
                // A null feedData throws before delegate is called, and every path checks, so
                // delegate never sees null from this method.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "feedDataModel");
                delegate.invoke(feedData);
                break;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "feedDataModel");
                delegate.invoke(feedData);
                break;
            }
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "feedDataModel");
                delegate.invoke(feedData);
                break;
            }
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "feedDataModel");
                delegate.invoke(feedData);
                break;
            }
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "feedDataModel");
                delegate.invoke(feedData);
                break;
            }
            case 8: {
                // Cases 8, 11 and 14 report a null under "it", matching their cases in invoke.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "it");
                delegate.invoke(feedData);
                break;
            }
            case 9: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "feedDataModel");
                delegate.invoke(feedData);
                break;
            }
            case 10: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "feedDataModel");
                delegate.invoke(feedData);
                break;
            }
            case 11: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "it");
                delegate.invoke(feedData);
                break;
            }
            case 12: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "feedDataModel");
                delegate.invoke(feedData);
                break;
            }
            case 13: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "feedDataModel");
                delegate.invoke(feedData);
                break;
            }
            case 14: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "it");
                delegate.invoke(feedData);
                break;
            }
            case 15: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "feedDataModel");
                delegate.invoke(feedData);
                break;
            }
            case 16: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "feedDataModel");
                delegate.invoke(feedData);
                break;
            }
            case 17: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "feedDataModel");
                delegate.invoke(feedData);
                break;
            }
            case 23: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "feedDataModel");
                delegate.invoke(feedData);
                break;
            }
            case 24: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "feedDataModel");
                delegate.invoke(feedData);
                break;
            }
            case 25: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "feedDataModel");
                delegate.invoke(feedData);
                break;
            }
            case 26: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "feedDataModel");
                delegate.invoke(feedData);
                break;
            }
            case 27: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "feedDataModel");
                delegate.invoke(feedData);
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedData, "it");
                delegate.invoke(feedData);
            }
        }
    }

    /**
     * Typed counterpart of invoke for String values. Branch 3 checks under "video". Every other
     * branch checks under "s", including 28 and the branches that take other types in invoke.
     */
    public final void dispatchString(final String value) {
        final int branch = this.branch;
        final kotlin.jvm.functions.Function1 delegate = this.delegate;
        switch (branch) {
            case 2: {
                // Branch 2 has no check, so any String, null included, reaches delegate.
                delegate.invoke(value);
                break;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "video");
                delegate.invoke(value);
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "s");
                delegate.invoke(value);
            }
        }
    }

    /**
     * All three paths check under "it" and then forward, so the outcome is the same for 19, 20 or
     * any other branch such as 0. A null always throws before delegate runs.
     */
    public final void dispatchItem(final UserNewsInfo item) {
        final int branch = this.branch;
        final kotlin.jvm.functions.Function1 delegate = this.delegate;
        switch (branch) {
            case 19: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                delegate.invoke(item);
                break;
            }
            case 20: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                delegate.invoke(item);
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                delegate.invoke(item);
            }
        }
    }
}
