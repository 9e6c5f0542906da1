/*
 * One-argument callback that checks its argument and passes it unchanged to the wrapped callback.
 * kind is fixed at construction and decides which type invoke casts to and which forwarding method
 * runs: FeedDataModel for 0, 1, 3, 6, 7, 9, 10, 11, 16, 19, 21 and 22; Boolean for 2, 4, 5, 8, 23,
 * 25 and 26; UserNewsInfo for 12, 13 and 14; String for 15, 17, 18, 20, 24, 27, 28 and every other
 * value. An argument of another type fails the cast before the callback runs, and a null argument
 * throws instead of being forwarded.
 */
package app.ui2;

import app.model.FeedDataModel;
import app.content.UserNewsInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForwardingCallback extends Lambda implements Function1 {
    /**
     * Read by invoke and by each forwarding method. It does not change after construction.
     */
    public final int kind;
    /**
     * Receives the argument unchanged. Its return value is dropped, and invoke always returns
     * Unit.
     */
    public final Function1 callback;

    public ForwardingCallback(int i, Function1 function1) {
        super(1);
        this.kind = i;
        this.callback = function1;
    }

    /**
     * Every branch does the same null check and forward. The branches differ only in the parameter
     * name reported when the item is null: "feedDataModel" for some kinds and "it" for the rest,
     * including 22, which lands in default.
     */
    public final void forwardFeedItem(FeedDataModel feedDataModel) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.callback.invoke(feedDataModel);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.callback.invoke(feedDataModel);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(feedDataModel, "it");
                this.callback.invoke(feedDataModel);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.callback.invoke(feedDataModel);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.callback.invoke(feedDataModel);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.callback.invoke(feedDataModel);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.callback.invoke(feedDataModel);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(feedDataModel, "feedDataModel");
                this.callback.invoke(feedDataModel);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(feedDataModel, "it");
                this.callback.invoke(feedDataModel);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(feedDataModel, "it");
                this.callback.invoke(feedDataModel);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(feedDataModel, "it");
                this.callback.invoke(feedDataModel);
                return;
            default:
                Intrinsics.checkNotNullParameter(feedDataModel, "it");
                this.callback.invoke(feedDataModel);
                return;
        }
    }

    /**
     * Boxes the primitive back into a Boolean before forwarding. All branches are identical, and
     * kind 26 reaches this method through default.
     */
    public final void forwardBoolean(boolean z) {
        switch (kind) {
            case 2:
                this.callback.invoke(Boolean.valueOf(z));
                return;
            case 4:
                this.callback.invoke(Boolean.valueOf(z));
                return;
            case 5:
                this.callback.invoke(Boolean.valueOf(z));
                return;
            case 8:
                this.callback.invoke(Boolean.valueOf(z));
                return;
            case 23:
                this.callback.invoke(Boolean.valueOf(z));
                return;
            case 25:
                this.callback.invoke(Boolean.valueOf(z));
                return;
            default:
                this.callback.invoke(Boolean.valueOf(z));
                return;
        }
    }

    /**
     * All branches match. Kinds with no case of their own, such as 29 or -1, arrive here through
     * invoke's default.
     */
    public final void forwardString(String str) {
        switch (kind) {
            case 15:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str);
                return;
        }
    }

    /**
     * Kind 14 has no case here and takes the default branch, which does the same thing.
     */
    public final void forwardDetail(UserNewsInfo userNewsInfo) {
        switch (kind) {
            case 12:
                Intrinsics.checkNotNullParameter(userNewsInfo, "it");
                this.callback.invoke(userNewsInfo);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(userNewsInfo, "it");
                this.callback.invoke(userNewsInfo);
                return;
            default:
                Intrinsics.checkNotNullParameter(userNewsInfo, "it");
                this.callback.invoke(userNewsInfo);
                return;
        }
    }

    /**
     * Two examples: kind 22 casts to FeedDataModel and reaches forwardFeedItem's default branch,
     * and kind 40 casts to String and reaches forwardString's default.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                forwardFeedItem((FeedDataModel) obj);
                return Unit.INSTANCE;
            case 1:
                forwardFeedItem((FeedDataModel) obj);
                return Unit.INSTANCE;
            case 2:
                // The cast to Boolean is followed by unboxing, so a null argument throws here,
                // before the callback runs.
                forwardBoolean((Boolean) obj);
                return Unit.INSTANCE;
            case 3:
                forwardFeedItem((FeedDataModel) obj);
                return Unit.INSTANCE;
            case 4:
                forwardBoolean((Boolean) obj);
                return Unit.INSTANCE;
            case 5:
                forwardBoolean((Boolean) obj);
                return Unit.INSTANCE;
            case 6:
                forwardFeedItem((FeedDataModel) obj);
                return Unit.INSTANCE;
            case 7:
                forwardFeedItem((FeedDataModel) obj);
                return Unit.INSTANCE;
            case 8:
                forwardBoolean((Boolean) obj);
                return Unit.INSTANCE;
            case 9:
                forwardFeedItem((FeedDataModel) obj);
                return Unit.INSTANCE;
            case 10:
                forwardFeedItem((FeedDataModel) obj);
                return Unit.INSTANCE;
            case 11:
                forwardFeedItem((FeedDataModel) obj);
                return Unit.INSTANCE;
            case 12:
                forwardDetail((UserNewsInfo) obj);
                return Unit.INSTANCE;
            case 13:
                forwardDetail((UserNewsInfo) obj);
                return Unit.INSTANCE;
            case 14:
                forwardDetail((UserNewsInfo) obj);
                return Unit.INSTANCE;
            case 15:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 16:
                forwardFeedItem((FeedDataModel) obj);
                return Unit.INSTANCE;
            case 17:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 18:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 19:
                forwardFeedItem((FeedDataModel) obj);
                return Unit.INSTANCE;
            case 20:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 21:
                forwardFeedItem((FeedDataModel) obj);
                return Unit.INSTANCE;
            case 22:
                forwardFeedItem((FeedDataModel) obj);
                return Unit.INSTANCE;
            case 23:
                forwardBoolean((Boolean) obj);
                return Unit.INSTANCE;
            case 24:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 25:
                forwardBoolean((Boolean) obj);
                return Unit.INSTANCE;
            case 26:
                forwardBoolean((Boolean) obj);
                return Unit.INSTANCE;
            case 27:
                forwardString((String) obj);
                return Unit.INSTANCE;
            case 28:
                forwardString((String) obj);
                return Unit.INSTANCE;
            default:
                forwardString((String) obj);
                return Unit.INSTANCE;
        }
    }
}
