package app.ui2;

import timber.log.Timber;
import app.content.UserNewsInfo;
import app.model.FeedDataModel;
import strings.ComposerScopeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves several callback shapes. kind decides how the two arguments are cast and
 * forwarded, so a kind that does not match the arguments fails at the casts.
 */
public final class CallbackAdapter3 extends Lambda implements Function2 {
    public final int kind;
    public final Function2 callback;

    public CallbackAdapter3(Function2 function2, int i) {
        super(2);
        this.kind = i;
        this.callback = function2;
    }

    /**
     * Both strings must be non-null. Kinds 0 and 5 forward silently; the other kinds routed here,
     * 10 and 15, log first.
     */
    public final void onImageTitleSelected(String image, String title) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        switch (kind) {
            case 0:
            case 5:
                break;
            default:
                Timber.Tree debugLogINSTANCE = Timber.Forest;
                Object[] objArr = new Object[0];
                debugLogINSTANCE.getClass();
                Timber.d("", objArr);
                break;
        }
        callback.invoke(image, title);
    }

    /**
     * invoke swaps the arguments on the way in, and this call swaps them back. The callback
     * therefore receives the (Boolean, String) pair in its original order.
     */
    public final void onFlagChanged(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "s");
        callback.invoke(value, key);
    }

    public final void onFeedItemUpdated(FeedDataModel feedDataModel, boolean z) {
        // Kinds 2, 3, 7, 8, 12, 13 and 16 to 21 all route here.
        ComposerScopeHelper.invokeChecked(feedDataModel, "feedDataModel", z, callback, feedDataModel);
    }

    public final void invokeIntPair(int i, int i2) {
        // The ints are boxed again on the way to the callback.
        callback.invoke(i, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                onImageTitleSelected((String) obj, (String) obj2);
                return unit;
            case 1:
                onFlagChanged((String) obj2, ((Boolean) obj).booleanValue());
                return unit;
            case 2:
                onFeedItemUpdated((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 3:
                onFeedItemUpdated((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 4:
                invokeIntPair(((Number) obj).intValue(), ((Number) obj2).intValue());
                return unit;
            case 5:
                onImageTitleSelected((String) obj, (String) obj2);
                return unit;
            case 6:
                onFlagChanged((String) obj2, ((Boolean) obj).booleanValue());
                return unit;
            case 7:
                onFeedItemUpdated((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 8:
                onFeedItemUpdated((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 9:
                invokeIntPair(((Number) obj).intValue(), ((Number) obj2).intValue());
                return unit;
            case 10:
                onImageTitleSelected((String) obj, (String) obj2);
                return unit;
            case 11:
                onFlagChanged((String) obj2, ((Boolean) obj).booleanValue());
                return unit;
            case 12:
                onFeedItemUpdated((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 13:
                onFeedItemUpdated((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 14:
                invokeIntPair(((Number) obj).intValue(), ((Number) obj2).intValue());
                return unit;
            case 15:
                onImageTitleSelected((String) obj, (String) obj2);
                return unit;
            case 16:
                onFeedItemUpdated((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 17:
                onFeedItemUpdated((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 18:
                onFeedItemUpdated((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 19:
                onFeedItemUpdated((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 20:
                onFeedItemUpdated((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 21:
                onFeedItemUpdated((FeedDataModel) obj, ((Boolean) obj2).booleanValue());
                return unit;
            // Any kind above 21, or a negative one, is treated as a (UserNewsInfo, Int) pair. The
            // item must be non-null.
            default:
                UserNewsInfo userNewsInfo = (UserNewsInfo) obj;
                int iIntValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(userNewsInfo, "it");
                Integer numValueOf = Integer.valueOf(iIntValue);
                callback.invoke(userNewsInfo, numValueOf);
                return unit;
        }
    }
}
