/*
 * Wraps a single-argument callback and hands it the value it receives, after a type cast picked by
 * mode and, for model types, a null check. invoke routes each mode either to one of five forward
 * methods or handles location-district and localized-item values inline. Each forward method
 * switches on mode again, but every branch there runs the same two steps. The callback's result is
 * dropped and invoke always returns Unit, and because mode is fixed at construction one instance
 * always expects the same argument type.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.model.CategoryModel;
import app.model.LocalizedItem;
import app.model.ErrorCode;
import app.model.FeedDataModel;
import app.model.LocationDistrictsModel;
import app.model.NewFeaturesModel;

/**
 * Mode to argument type: 0, 5, 11 and 27 take a category; 1, 6, 12 and 28 new features; 3 and 9
 * location districts; 4, 10, 14, 15, 17 and 23 to 26 feed data; 8 a localized item; 16 and 18 to
 * 22 a Boolean; 2, 7, 13 and every other value an error code.
 */
public final class EventForwarder extends Lambda implements Function1 {
    /**
     * Set once in the constructor. invoke casts its argument by this value, so a caller must pass
     * the matching type or get a ClassCastException.
     */
    public final int mode;
    /**
     * Receives the unwrapped value; whatever it returns is ignored.
     */
    public final Function1 callback;

    public EventForwarder(int mode, Function1 callback) {
        // Arity 1 matches invoke(Object).
        super(1);
        this.mode = mode;
        this.callback = callback;
    }

    /**
     * Reached from modes 0, 5, 11 and 27. Every branch checks for null under the name it and then
     * forwards, so the mode makes no difference here.
     */
    public void forwardCategory(CategoryModel categoryModel) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(categoryModel, "it");
                callback.invoke(categoryModel);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(categoryModel, "it");
                callback.invoke(categoryModel);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(categoryModel, "it");
                callback.invoke(categoryModel);
                return;
            default:
                Intrinsics.checkNotNullParameter(categoryModel, "it");
                callback.invoke(categoryModel);
        }
    }

    /**
     * Reached from modes 16 and 18 to 22. The primitive is boxed again before forwarding, so the
     * callback always gets a non-null Boolean. Mode 22 falls to the default branch, which does the
     * same as the listed cases.
     */
    public void forwardFlag(boolean flag) {
        switch (mode) {
            case 16:
                callback.invoke(Boolean.valueOf(flag));
                return;
            case 18:
                callback.invoke(Boolean.valueOf(flag));
                return;
            case 19:
                callback.invoke(Boolean.valueOf(flag));
                return;
            case 20:
                callback.invoke(Boolean.valueOf(flag));
                return;
            case 21:
                callback.invoke(Boolean.valueOf(flag));
                return;
            default:
                callback.invoke(Boolean.valueOf(flag));
        }
    }

    /**
     * Reached from modes 4, 10, 14, 15, 17 and 23 to 26. Branches differ only in the parameter
     * name reported when the model is null: feedDataModel for 14, 15, 17 and 23 to 25, and it for
     * the rest, including 26 through default.
     */
    public void forwardFeedData(FeedDataModel feedDataModel) {
        switch (mode) {
            case 4:
                Intrinsics.checkNotNullParameter(feedDataModel, "it");
                callback.invoke(feedDataModel);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(feedDataModel, "it");
                callback.invoke(feedDataModel);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                callback.invoke(feedDataModel);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                callback.invoke(feedDataModel);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                callback.invoke(feedDataModel);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                callback.invoke(feedDataModel);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                callback.invoke(feedDataModel);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                callback.invoke(feedDataModel);
                return;
            default:
                Intrinsics.checkNotNullParameter(feedDataModel, "it");
                callback.invoke(feedDataModel);
        }
    }

    /**
     * Reached from modes 2, 7 and 13 and from any mode invoke does not list, such as 29 or -1.
     * Every branch checks for null and forwards.
     */
    public void forwardErrorCode(ErrorCode errorCode) {
        switch (mode) {
            case 2:
                Intrinsics.checkNotNullParameter(errorCode, "it");
                callback.invoke(errorCode);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(errorCode, "it");
                callback.invoke(errorCode);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(errorCode, "it");
                callback.invoke(errorCode);
                return;
            default:
                Intrinsics.checkNotNullParameter(errorCode, "it");
                callback.invoke(errorCode);
        }
    }

    /**
     * Reached from modes 1, 6, 12 and 28. Mode 28 uses the default branch, which does the same as
     * the others.
     */
    public void forwardNewFeatures(NewFeaturesModel newFeaturesModel) {
        switch (mode) {
            case 1:
                Intrinsics.checkNotNullParameter(newFeaturesModel, "it");
                callback.invoke(newFeaturesModel);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(newFeaturesModel, "it");
                callback.invoke(newFeaturesModel);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(newFeaturesModel, "it");
                callback.invoke(newFeaturesModel);
                return;
            default:
                Intrinsics.checkNotNullParameter(newFeaturesModel, "it");
                callback.invoke(newFeaturesModel);
        }
    }

    // The mode decides which argument type this forwarder receives.
    @Override
    public Object invoke(Object p1) {
        // Shared by the two location-district modes, 3 and 9.
        LocationDistrictsModel locationDistrictsModel;
        switch (mode) {
            case 0:
                // A null p1 passes the cast and is rejected by the null check inside the forward
                // method, before the callback runs.
                forwardCategory((CategoryModel) p1);
                return Unit.INSTANCE;
            case 1:
                forwardNewFeatures((NewFeaturesModel) p1);
                return Unit.INSTANCE;
            case 2:
                forwardErrorCode((ErrorCode) p1);
                return Unit.INSTANCE;
            case 3:
                locationDistrictsModel = (LocationDistrictsModel) p1;
                // This inner switch cannot change the outcome: mode 3 takes its own case, and both
                // branches run the same check and call.
                switch (mode) {
                    case 3:
                        Intrinsics.checkNotNullParameter(locationDistrictsModel, "it");
                        callback.invoke(locationDistrictsModel);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(locationDistrictsModel, "it");
                        callback.invoke(locationDistrictsModel);
                        break;
                }
                return Unit.INSTANCE;
            case 4:
                forwardFeedData((FeedDataModel) p1);
                return Unit.INSTANCE;
            case 5:
                forwardCategory((CategoryModel) p1);
                return Unit.INSTANCE;
            case 6:
                forwardNewFeatures((NewFeaturesModel) p1);
                return Unit.INSTANCE;
            case 7:
                forwardErrorCode((ErrorCode) p1);
                return Unit.INSTANCE;
            case 8:
                // Checked and forwarded here, without a helper method.
                LocalizedItem localizedItem = (LocalizedItem) p1;
                Intrinsics.checkNotNullParameter(localizedItem, "it");
                callback.invoke(localizedItem);
                return Unit.INSTANCE;
            case 9:
                locationDistrictsModel = (LocationDistrictsModel) p1;
                // With mode 9 this always takes the default branch, which matches the case 3
                // branch step for step.
                switch (mode) {
                    case 3:
                        Intrinsics.checkNotNullParameter(locationDistrictsModel, "it");
                        callback.invoke(locationDistrictsModel);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(locationDistrictsModel, "it");
                        callback.invoke(locationDistrictsModel);
                        break;
                }
                return Unit.INSTANCE;
            case 10:
                forwardFeedData((FeedDataModel) p1);
                return Unit.INSTANCE;
            case 11:
                forwardCategory((CategoryModel) p1);
                return Unit.INSTANCE;
            case 12:
                forwardNewFeatures((NewFeaturesModel) p1);
                return Unit.INSTANCE;
            case 13:
                forwardErrorCode((ErrorCode) p1);
                return Unit.INSTANCE;
            case 14:
                forwardFeedData((FeedDataModel) p1);
                return Unit.INSTANCE;
            case 15:
                forwardFeedData((FeedDataModel) p1);
                return Unit.INSTANCE;
            case 16:
                // Unboxing a null p1 throws NullPointerException before forwardFlag runs.
                forwardFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 17:
                forwardFeedData((FeedDataModel) p1);
                return Unit.INSTANCE;
            case 18:
                forwardFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 19:
                forwardFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 20:
                forwardFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 21:
                forwardFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 22:
                forwardFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 23:
                forwardFeedData((FeedDataModel) p1);
                return Unit.INSTANCE;
            case 24:
                forwardFeedData((FeedDataModel) p1);
                return Unit.INSTANCE;
            case 25:
                forwardFeedData((FeedDataModel) p1);
                return Unit.INSTANCE;
            case 26:
                forwardFeedData((FeedDataModel) p1);
                return Unit.INSTANCE;
            case 27:
                forwardCategory((CategoryModel) p1);
                return Unit.INSTANCE;
            case 28:
                forwardNewFeatures((NewFeaturesModel) p1);
                return Unit.INSTANCE;
            default:
                // Any mode outside 0 to 28 lands here, so a forwarder built with such a mode must
                // be given an ErrorCode.
                forwardErrorCode((ErrorCode) p1);
                return Unit.INSTANCE;
        }
    }
}
