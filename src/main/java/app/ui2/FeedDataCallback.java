/*
 * Adapts one four-argument callback to three argument shapes picked by kind, so a caller can hand
 * it boxed values and have them checked and forwarded. invoke unboxes by kind: 0 and 1 take four
 * strings via onProfileSubmitted; 11, 15, 17 and 19 take a model, an int and two booleans via
 * onFeedDataPlaced. Every other kind, including values above 19 or below 0, reads a model, a
 * boolean and two ints via onFeedItemChanged. Each path checks its non-null parameters, calls
 * callback and yields Unit.
 */
package app.ui2;

import app.model.FeedDataModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FeedDataCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Read by invoke to pick both the casts and the helper; within each helper every case does the
     * same work.
     */
    public final int kind;
    /**
     * Receives the forwarded values; whatever it returns is discarded.
     */
    public final kotlin.jvm.functions.Function4 callback;

    /**
     * Arity 4 matches the four values invoke accepts.
     */
    public FeedDataCallback(kotlin.jvm.functions.Function4 callback, int i) {
        super(4);
        this.kind = i;
        this.callback = callback;
    }

    /**
     * Takes the two ints first because invoke unboxes p3 and p4 before it passes the model and
     * flag.
     */
    public final void onFeedItemChanged(int i, int i2, FeedDataModel feedDataModel, boolean z) {
        int i3 = this.kind;
        kotlin.jvm.functions.Function4 function4 = this.callback;
        switch (i3) {
            case 2:
                // A null model stops here with an error naming feedDataModel, before callback sees
                // anything.
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                // Restores the order i received: i(m, true, 3, 7) arrives here as (3, 7, m, true)
                // and leaves as callback.invoke(m, true, 3, 7).
                function4.invoke(feedDataModel, Boolean.valueOf(z), Integer.valueOf(i), Integer.valueOf(i2));
                return;
            // This and each later listed case repeat case 2 exactly, so which of these kinds was
            // chosen makes no difference here.
            case 3:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                function4.invoke(feedDataModel, Boolean.valueOf(z), Integer.valueOf(i), Integer.valueOf(i2));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                function4.invoke(feedDataModel, Boolean.valueOf(z), Integer.valueOf(i), Integer.valueOf(i2));
                return;
            case 5:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                function4.invoke(feedDataModel, Boolean.valueOf(z), Integer.valueOf(i), Integer.valueOf(i2));
                return;
            case 6:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                function4.invoke(feedDataModel, Boolean.valueOf(z), Integer.valueOf(i), Integer.valueOf(i2));
                return;
            case 7:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                function4.invoke(feedDataModel, Boolean.valueOf(z), Integer.valueOf(i), Integer.valueOf(i2));
                return;
            case 8:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                function4.invoke(feedDataModel, Boolean.valueOf(z), Integer.valueOf(i), Integer.valueOf(i2));
                return;
            case 9:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                function4.invoke(feedDataModel, Boolean.valueOf(z), Integer.valueOf(i), Integer.valueOf(i2));
                return;
            case 10:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                function4.invoke(feedDataModel, Boolean.valueOf(z), Integer.valueOf(i), Integer.valueOf(i2));
                return;
            case 12:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                function4.invoke(feedDataModel, Boolean.valueOf(z), Integer.valueOf(i), Integer.valueOf(i2));
                return;
            case 13:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                function4.invoke(feedDataModel, Boolean.valueOf(z), Integer.valueOf(i), Integer.valueOf(i2));
                return;
            case 14:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                function4.invoke(feedDataModel, Boolean.valueOf(z), Integer.valueOf(i), Integer.valueOf(i2));
                return;
            case 16:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                function4.invoke(feedDataModel, Boolean.valueOf(z), Integer.valueOf(i), Integer.valueOf(i2));
                return;
            case 18:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                function4.invoke(feedDataModel, Boolean.valueOf(z), Integer.valueOf(i), Integer.valueOf(i2));
                return;
            // Reached by kinds above 19 or below 0 that invoke sends here; it does the same work
            // as the listed cases.
            default:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                function4.invoke(feedDataModel, Boolean.valueOf(z), Integer.valueOf(i), Integer.valueOf(i2));
                return;
        }
    }

    /**
     * The strings are checked in the order name, email, dob, phone, so the first null ends the
     * call before the later ones are checked.
     */
    public final void onProfileSubmitted(String str, String str2, String str3, String str4) {
        int i = this.kind;
        kotlin.jvm.functions.Function4 function4 = this.callback;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter(str2, "email");
                Intrinsics.checkNotNullParameter(str3, "dob");
                Intrinsics.checkNotNullParameter(str4, "phone");
                // Values go on in the order received, e.g. ("a", "b", "c", "d") reaches callback
                // as ("a", "b", "c", "d").
                function4.invoke(str, str2, str3, str4);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter(str2, "email");
                Intrinsics.checkNotNullParameter(str3, "dob");
                Intrinsics.checkNotNullParameter(str4, "phone");
                function4.invoke(str, str2, str3, str4);
                return;
        }
    }

    /**
     * Unlike onFeedItemChanged, this keeps the order invoke received: kind 11 with (m, 5, true,
     * false) calls callback.invoke(m, 5, true, false).
     */
    public final void onFeedDataPlaced(FeedDataModel feedDataModel, int i, boolean z, boolean z2) {
        int i2 = this.kind;
        kotlin.jvm.functions.Function4 function5 = this.callback;
        switch (i2) {
            case 11:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                // The int and both booleans are boxed again because callback takes only objects.
                function5.invoke(feedDataModel, Integer.valueOf(i), Boolean.valueOf(z), Boolean.valueOf(z2));
                return;
            case 15:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                function5.invoke(feedDataModel, Integer.valueOf(i), Boolean.valueOf(z), Boolean.valueOf(z2));
                return;
            case 17:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                function5.invoke(feedDataModel, Integer.valueOf(i), Boolean.valueOf(z), Boolean.valueOf(z2));
                return;
            default:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                function5.invoke(feedDataModel, Integer.valueOf(i), Boolean.valueOf(z), Boolean.valueOf(z2));
                return;
        }
    }

    /**
     * Casts run before any null check, so an argument of the wrong type fails with
     * ClassCastException and callback is not called.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // Read once here; the helper reads the same final field again and so takes the matching
        // branch.
        int i = this.kind;
        switch (i) {
            case 0:
                // A cast to String lets null through, so a null string first fails at the check
                // inside onProfileSubmitted.
                onProfileSubmitted((String) p1, (String) p2, (String) p3, (String) p4);
                return unit;
            case 1:
                onProfileSubmitted((String) p1, (String) p2, (String) p3, (String) p4);
                return unit;
            case 2:
                // Feed-item kinds: p1 must be a FeedDataModel, p2 a Boolean and p3 and p4 Numbers;
                // a null p2, p3 or p4 fails on unboxing.
                onFeedItemChanged(((Number) p3).intValue(), ((Number) p4).intValue(), (FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 3:
                onFeedItemChanged(((Number) p3).intValue(), ((Number) p4).intValue(), (FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 4:
                onFeedItemChanged(((Number) p3).intValue(), ((Number) p4).intValue(), (FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 5:
                onFeedItemChanged(((Number) p3).intValue(), ((Number) p4).intValue(), (FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 6:
                onFeedItemChanged(((Number) p3).intValue(), ((Number) p4).intValue(), (FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 7:
                onFeedItemChanged(((Number) p3).intValue(), ((Number) p4).intValue(), (FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 8:
                onFeedItemChanged(((Number) p3).intValue(), ((Number) p4).intValue(), (FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 9:
                onFeedItemChanged(((Number) p3).intValue(), ((Number) p4).intValue(), (FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 10:
                onFeedItemChanged(((Number) p3).intValue(), ((Number) p4).intValue(), (FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 11:
                // Placement kinds: p2 is unboxed to int here and both Booleans are unboxed when
                // passed, so a null among them fails with NullPointerException.
                onFeedDataPlaced((FeedDataModel) p1, ((Number) p2).intValue(), (Boolean) p3, (Boolean) p4);
                return unit;
            case 12:
                onFeedItemChanged(((Number) p3).intValue(), ((Number) p4).intValue(), (FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 13:
                onFeedItemChanged(((Number) p3).intValue(), ((Number) p4).intValue(), (FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 14:
                onFeedItemChanged(((Number) p3).intValue(), ((Number) p4).intValue(), (FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 15:
                onFeedDataPlaced((FeedDataModel) p1, ((Number) p2).intValue(), (Boolean) p3, (Boolean) p4);
                return unit;
            case 16:
                onFeedItemChanged(((Number) p3).intValue(), ((Number) p4).intValue(), (FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 17:
                onFeedDataPlaced((FeedDataModel) p1, ((Number) p2).intValue(), (Boolean) p3, (Boolean) p4);
                return unit;
            case 18:
                onFeedItemChanged(((Number) p3).intValue(), ((Number) p4).intValue(), (FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return unit;
            case 19:
                onFeedDataPlaced((FeedDataModel) p1, ((Number) p2).intValue(), (Boolean) p3, (Boolean) p4);
                return unit;
            // Any kind not listed, such as 20 or -1, is handled as a feed-item change.
            default:
                onFeedItemChanged(((Number) p3).intValue(), ((Number) p4).intValue(), (FeedDataModel) p1, ((Boolean) p2).booleanValue());
                return unit;
        }
    }
}
