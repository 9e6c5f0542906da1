/*
 * Adapts a one-argument callback so that each event kind casts its argument to an expected type,
 * checks that it is non-null and passes it to listener. invoke picks the type by eventKind (feed,
 * favorite district, district, category, feature, String or ErrorCode) and calls a matching
 * forward method, which switches on eventKind again. Favorite kinds turn the FavoriteDistrictModel
 * into a DistrictModel built from its id and name, and every other kind passes the argument
 * itself. The kind must match the type of the object the caller sends, or the cast in invoke
 * throws ClassCastException.
 */
package app.ui2;

import timber.log.Timber;
import app.model.CategoryModel;
import app.model.DistrictModel;
import app.model.ErrorCode;
import app.model.FavoriteDistrictModel;
import app.model.FeedDataModel;
import app.model.NewFeaturesModel;

/**
 * One class serves many call sites. Only the eventKind passed at construction decides which type
 * the instance accepts.
 */
public final class EventForwarder2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kinds 0, 2, 3, 5, 6, 13 and unknown values take FeedDataModel. Kinds 1 and 4 take String.
     * Kinds 7, 8 and 26 take FavoriteDistrictModel. Kinds 9, 10, 12, 24, 27 and 28 take
     * DistrictModel. Kinds 11, 14 and 25 take CategoryModel. Kinds 15 and 17 to 23 take
     * NewFeaturesModel. Kind 16 takes ErrorCode.
     */
    public final int eventKind;
    /**
     * Receives the forwarded value. Its own return value is dropped, and invoke always returns
     * Unit.
     */
    public final kotlin.jvm.functions.Function1 listener;

    public EventForwarder2(int eventKind, kotlin.jvm.functions.Function1 listener) {
        super(1);
        this.eventKind = eventKind;
        this.listener = listener;
    }

    /**
     * Reached for kinds 11, 14 and 25, with 25 going to default. All three branches run the same
     * check and call.
     */
    public final void forwardCategory(CategoryModel category) {
        int eventKind = this.eventKind;
        kotlin.jvm.functions.Function1 listener = this.listener;
        switch (eventKind) {
            case 11:
                {
                    // A null category fails here before the listener runs, so the listener only
                    // ever sees non-null categories.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "it");
                    listener.invoke(category);
                    return;
                }
            case 14:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "it");
                    listener.invoke(category);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "it");
                    listener.invoke(category);
                    return;
                }
        }
    }

    /**
     * Kinds 9, 10, 12, 24 and 27 have explicit branches, and 28 falls to default. Every branch
     * checks the district and passes it on unchanged.
     */
    public final void forwardDistrict(DistrictModel district) {
        int eventKind = this.eventKind;
        kotlin.jvm.functions.Function1 listener = this.listener;
        switch (eventKind) {
            case 9:
                {
                    // A null district throws here, and the listener is not called.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(district, "it");
                    listener.invoke(district);
                    return;
                }
            case 10:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(district, "it");
                    listener.invoke(district);
                    return;
                }
            case 12:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(district, "it");
                    listener.invoke(district);
                    return;
                }
            case 24:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(district, "it");
                    listener.invoke(district);
                    return;
                }
            case 27:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(district, "it");
                    listener.invoke(district);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(district, "it");
                    listener.invoke(district);
                    return;
                }
        }
    }

    /**
     * The listener receives a new DistrictModel, not the favorite itself, so a district listener
     * can serve favorites as well. Kind 26 reaches the default branch.
     */
    public final void forwardFavorite(FavoriteDistrictModel favorite) {
        int eventKind = this.eventKind;
        kotlin.jvm.functions.Function1 listener = this.listener;
        switch (eventKind) {
            case 7:
                {
                    // The null check must come first, because the next line reads the favorite's
                    // id and name.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favorite, "it");
                    // The new DistrictModel copies the favorite's id and name, and nothing else
                    // from the favorite is passed on.
                    listener.invoke(new DistrictModel(favorite.id, favorite.name));
                    return;
                }
            case 8:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favorite, "it");
                    listener.invoke(new DistrictModel(favorite.id, favorite.name));
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favorite, "it");
                    listener.invoke(new DistrictModel(favorite.id, favorite.name));
                    return;
                }
        }
    }

    /**
     * The branches differ only in the label handed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
     */
    public final void forwardFeed(FeedDataModel feedDataModel) {
        int eventKind = this.eventKind;
        kotlin.jvm.functions.Function1 listener = this.listener;
        // Kinds 0, 3 and 6 label the check "feedDataModel", and the rest label it "it". The label
        // appears only in the exception raised for a null argument.
        switch (eventKind) {
            case 0:
                {
                    // A null feed throws here, and the listener is not reached.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                    listener.invoke(feedDataModel);
                    return;
                }
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "it");
                    listener.invoke(feedDataModel);
                    return;
                }
            case 3:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                    listener.invoke(feedDataModel);
                    return;
                }
            case 5:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "it");
                    listener.invoke(feedDataModel);
                    return;
                }
            case 6:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                    listener.invoke(feedDataModel);
                    return;
                }
            case 13:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "it");
                    listener.invoke(feedDataModel);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedDataModel, "it");
                    listener.invoke(feedDataModel);
                    return;
                }
        }
    }

    /**
     * Reached for kinds 15 and 17 to 23, with 23 going to default. Only kind 21 does anything
     * besides the check and the call.
     */
    public final void forwardFeature(NewFeaturesModel feature) {
        int eventKind = this.eventKind;
        kotlin.jvm.functions.Function1 listener = this.listener;
        switch (eventKind) {
            case 15:
                {
                    // A null feature throws here, before anything is forwarded.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feature, "it");
                    listener.invoke(feature);
                    return;
                }
            case 17:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feature, "it");
                    listener.invoke(feature);
                    return;
                }
            case 18:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feature, "it");
                    listener.invoke(feature);
                    return;
                }
            case 19:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feature, "it");
                    listener.invoke(feature);
                    return;
                }
            case 20:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feature, "it");
                    listener.invoke(feature);
                    return;
                }
            case 21:
                {
                    // Kind 21 alone calls Timber.d with an empty argument array before forwarding.
                    // The getClass call makes a null Timber.Forest fail with NullPointerException
                    // first, and the listener is then not reached.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feature, "it");
                    Timber.Tree debugLog = Timber.Forest;
                    Object[] args = new Object[0];
                    debugLog.getClass();
                    Timber.d("", args);
                    listener.invoke(feature);
                    return;
                }
            case 22:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feature, "it");
                    listener.invoke(feature);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feature, "it");
                    listener.invoke(feature);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 listener = this.listener;
        int eventKind = this.eventKind;
        switch (eventKind) {
            case 0:
                forwardFeed((FeedDataModel) o);
                return result;
            case 1:
                {
                    // For kind 1 the inner switch takes its case 1 branch. Both inner branches
                    // check s and pass it on unchanged.
                    String s = (String) o;
                    switch (eventKind) {
                        case 1:
                            {
                                // The check is labeled "s", so a null string is reported under
                                // that name and the listener is skipped.
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
                                listener.invoke(s);
                                break;
                            }
                        default:
                            {
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
                                listener.invoke(s);
                                break;
                            }
                    }
                    return result;
                }
            case 2:
                forwardFeed((FeedDataModel) o);
                return result;
            case 3:
                forwardFeed((FeedDataModel) o);
                return result;
            case 4:
                {
                    // For kind 4 the inner switch goes to default, which does the same as its case
                    // 1.
                    String s = (String) o;
                    switch (eventKind) {
                        case 1:
                            {
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
                                listener.invoke(s);
                                break;
                            }
                        default:
                            {
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
                                listener.invoke(s);
                                break;
                            }
                    }
                    return result;
                }
            case 5:
                forwardFeed((FeedDataModel) o);
                return result;
            case 6:
                forwardFeed((FeedDataModel) o);
                return result;
            case 7:
                forwardFavorite((FavoriteDistrictModel) o);
                return result;
            case 8:
                forwardFavorite((FavoriteDistrictModel) o);
                return result;
            case 9:
                forwardDistrict((DistrictModel) o);
                return result;
            case 10:
                forwardDistrict((DistrictModel) o);
                return result;
            case 11:
                forwardCategory((CategoryModel) o);
                return result;
            case 12:
                forwardDistrict((DistrictModel) o);
                return result;
            case 13:
                forwardFeed((FeedDataModel) o);
                return result;
            case 14:
                forwardCategory((CategoryModel) o);
                return result;
            case 15:
                forwardFeature((NewFeaturesModel) o);
                return result;
            case 16:
                {
                    // Error codes are checked and forwarded here directly, without a helper
                    // method.
                    ErrorCode errorCode = (ErrorCode) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorCode, "it");
                    listener.invoke(errorCode);
                    return result;
                }
            case 17:
                forwardFeature((NewFeaturesModel) o);
                return result;
            case 18:
                forwardFeature((NewFeaturesModel) o);
                return result;
            case 19:
                forwardFeature((NewFeaturesModel) o);
                return result;
            case 20:
                forwardFeature((NewFeaturesModel) o);
                return result;
            case 21:
                forwardFeature((NewFeaturesModel) o);
                return result;
            case 22:
                forwardFeature((NewFeaturesModel) o);
                return result;
            case 23:
                forwardFeature((NewFeaturesModel) o);
                return result;
            case 24:
                forwardDistrict((DistrictModel) o);
                return result;
            case 25:
                forwardCategory((CategoryModel) o);
                return result;
            case 26:
                // Kind 26 reaches the default branch of forwardFavorite, which converts to
                // DistrictModel like kinds 7 and 8.
                forwardFavorite((FavoriteDistrictModel) o);
                return result;
            case 27:
                forwardDistrict((DistrictModel) o);
                return result;
            case 28:
                // Kind 28 reaches the default branch of forwardDistrict, which behaves like the
                // explicit district kinds.
                forwardDistrict((DistrictModel) o);
                return result;
            // Unknown kinds, including negative values and values above 28, are treated as feed
            // events, so a non-feed argument throws ClassCastException.
            default:
                forwardFeed((FeedDataModel) o);
                return result;
        }
    }
}
