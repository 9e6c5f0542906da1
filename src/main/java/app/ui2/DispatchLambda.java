/*
 * Adapts one wrapped Function1 to an argument type fixed by $switching_field. invoke casts its
 * argument to FeedDataModel, String, Boolean, LocalizedItem, DistrictModel, CategoryModel,
 * NewFeaturesModel or ErrorCode. It then forwards the value to $tmp0, either inline or through
 * dispatchString, dispatchFeedModel or dispatchBoolean. On every path $tmp0 is called at most
 * once, and only after any null check has passed. An argument of the wrong type for the chosen
 * value fails at the cast with ClassCastException before the callback runs.
 */
package app.ui2;

import app.model.CategoryModel;
import app.model.DistrictModel;
import app.model.ErrorCode;
import app.model.FeedDataModel;
import app.model.LocalizedItem;
import app.model.NewFeaturesModel;

// Passes its argument on to the wrapped callback; $switching_field selects the argument type.
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. Values 0 to 28 have their own arms in invoke. Anything else,
     * including negatives, takes the default arm and is treated as a Boolean.
     */
    public final int $switching_field;
    /**
     * Receives the forwarded value. It is called through the untyped Function1 interface, so it
     * has to accept the type that $switching_field selects.
     */
    public final kotlin.jvm.functions.Function1 $tmp0;

    public DispatchLambda(int $switching_field, kotlin.jvm.functions.Function1 function1) {
        super(1);
        this.$switching_field = $switching_field;
        this.$tmp0 = function1;
    }

    /**
     * Reached from invoke for 1, 2, 17 and 18; 18 falls to the default arm here. Cases 1 and 17
     * forward the string without the kotlin.jvm.internal.Intrinsics.checkNotNullParameter call, while 2 and default call it with "it" first.
     */
    public final void dispatchString(String p1){
        switch ($switching_field) {
            case 1:
                this.$tmp0.invoke(p1);
                break;
            case 2:
        // invoke's cast lets null through, so this check is where a null string is stopped, and
        // $tmp0 is not called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "it");
        this.$tmp0.invoke(p1);
                break;
            case 17:
                this.$tmp0.invoke(p1);
                break;
            default:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "it");
        this.$tmp0.invoke(p1);
        break;
        }

    }
    /**
     * Every arm makes the same two calls, and only the label given to kotlin.jvm.internal.Intrinsics.checkNotNullParameter differs ("it" or
     * "feedDataModel"). invoke routes 0, 6, 7, 10, 15, 16, 19, 20, 21, 24, 25 and 27 here; 27 has
     * no arm and takes default.
     */
    public final void dispatchFeedModel(FeedDataModel p1){
        switch ($switching_field) {
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "it");
                this.$tmp0.invoke(p1);
                break;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "feedDataModel");
                this.$tmp0.invoke(p1);
                break;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "feedDataModel");
                this.$tmp0.invoke(p1);
                break;
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "it");
                this.$tmp0.invoke(p1);
                break;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "feedDataModel");
                this.$tmp0.invoke(p1);
                break;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "feedDataModel");
                this.$tmp0.invoke(p1);
                break;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "it");
                this.$tmp0.invoke(p1);
                break;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "it");
                this.$tmp0.invoke(p1);
                break;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "it");
                this.$tmp0.invoke(p1);
                break;
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "feedDataModel");
                this.$tmp0.invoke(p1);
                break;
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "feedDataModel");
                this.$tmp0.invoke(p1);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "it");
                this.$tmp0.invoke(p1);
                break;
        }

    }
    /**
     * invoke routes 4, 14, 22, 23, 26, 28 and every value outside 0 to 28 here. All seven arms are
     * identical, and p1 is boxed back to a Boolean for $tmp0. A null argument never gets this far,
     * because unboxing in invoke throws NullPointerException first.
     */
    public final void dispatchBoolean(boolean p1){
        switch ($switching_field) {
            case 4:
                this.$tmp0.invoke(p1);
                break;
            case 14:
                this.$tmp0.invoke(p1);
                break;
            case 22:
                this.$tmp0.invoke(p1);
                break;
            case 23:
                this.$tmp0.invoke(p1);
                break;
            case 26:
                this.$tmp0.invoke(p1);
                break;
            case 28:
                this.$tmp0.invoke(p1);
                break;
            default:
                this.$tmp0.invoke(p1);
                break;
        }

    }

    @Override
    public final Object invoke(Object obj) {
        // The callback's own return value is discarded; the caller always gets kotlin.Unit.INSTANCE.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($switching_field) {
            // A null obj passes every reference cast below. Only the Boolean arms fail on it, at
            // unboxing; most other arms stop it with checkNotNullParameter.
            case 0:
                dispatchFeedModel((FeedDataModel) obj);
                return unit;
            case 1:
                dispatchString((String) obj);
                return unit;
            case  2:
                dispatchString((String) obj);
                return unit;
            case 3: {
                LocalizedItem p1 = (LocalizedItem) obj;
                // This inner switch re-reads $switching_field, which is 3 here, so its case 3 arm
                // runs. Both arms make the same calls.
                switch ($switching_field) {
                    case 3:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "it");
                        $tmp0.invoke(p1);
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "it");
                        $tmp0.invoke(p1);
                        break;
                }

                return unit;
            }
            case 4:
                // The cast unboxes obj to a primitive. Example: obj false reaches $tmp0 as
                // Boolean.FALSE after being boxed again.
                dispatchBoolean((Boolean) obj);
                return unit;
            case 5: {
                DistrictModel p13 = (DistrictModel) obj;
                // Mirrors case 3 for a DistrictModel: the inner switch matches 5, and both arms
                // are identical.
                switch ($switching_field) {
                    case 5:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p13, "it");
                        $tmp0.invoke(p13);
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p13, "it");
                        $tmp0.invoke(p13);
                        break;
                }

                return unit;
            }
            case 6:
                dispatchFeedModel((FeedDataModel) obj);
                return unit;
            case 7:
                dispatchFeedModel((FeedDataModel) obj);
                return unit;
            case 8: {
                LocalizedItem p1 = (LocalizedItem) obj;
                // $switching_field is 8 here, so the inner case 3 never matches and the default
                // arm runs. The calls are the same either way, so 8 behaves exactly like 3.
                switch ($switching_field) {
                    case 3:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "it");
                        $tmp0.invoke(p1);
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "it");
                        $tmp0.invoke(p1);
                        break;
                }

                return unit;
            }
            case 9: {
                DistrictModel p13 = (DistrictModel) obj;
                // Likewise, 9 misses the inner case 5 and takes default, which behaves the same as
                // case 5 for a DistrictModel.
                switch ($switching_field) {
                    case 5:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p13, "it");
                        $tmp0.invoke(p13);
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p13, "it");
                        $tmp0.invoke(p13);
                        break;
                }

                return unit;
            }
            case 10:
                dispatchFeedModel((FeedDataModel) obj);
                return unit;
            // Cases 11, 12 and 13 each handle one type without a helper method: a null check
            // labelled "it", then one call to $tmp0.
            case 11: {
                CategoryModel p14 = (CategoryModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p14, "it");
                $tmp0.invoke(p14);
                return unit;
            }

            case 12: {
                NewFeaturesModel p14 = (NewFeaturesModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p14, "it");
                $tmp0.invoke(p14);
                return unit;
            }

            case 13: {
                ErrorCode p14 = (ErrorCode) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p14, "it");
                $tmp0.invoke(p14);
                return unit;
            }

            case 14:
                dispatchBoolean((Boolean) obj);
                return unit;
            case 15:
                dispatchFeedModel((FeedDataModel) obj);
                return unit;
            case 16:
                dispatchFeedModel((FeedDataModel) obj);
                return unit;
            case 17:
                dispatchString((String) obj);
                return unit;
            case 18:
                dispatchString((String) obj);
                return unit;
            case 19:
                dispatchFeedModel((FeedDataModel) obj);
                return unit;
            case 20:
                dispatchFeedModel((FeedDataModel) obj);
                return unit;
            case 21:
                dispatchFeedModel((FeedDataModel) obj);
                return unit;
            case 22:
                dispatchBoolean((Boolean) obj);
                return unit;
            case 23:
                dispatchBoolean((Boolean) obj);
                return unit;
            case 24:
                dispatchFeedModel((FeedDataModel) obj);
                return unit;
            case 25:
                dispatchFeedModel((FeedDataModel) obj);
                return unit;
            case 26:
                dispatchBoolean((Boolean) obj);
                return unit;
            case 27:
                dispatchFeedModel((FeedDataModel) obj);
                return unit;
            case 28:
                dispatchBoolean((Boolean) obj);
                return unit;
            // Example: value 29 with a String argument throws ClassCastException at this cast.
            // Value 29 with true calls $tmp0 with true.
            default:
                dispatchBoolean((Boolean) obj);
                return unit;
        }

    }
}
