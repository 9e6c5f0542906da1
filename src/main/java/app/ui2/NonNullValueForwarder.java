/*
 * Forwards a feed item's contentTitle to a consumer callback as (key, title), and skips the call
 * when the title is null; every mode value takes the same path.
 */
package app.ui2;

import app.model.FeedDataModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambda that reads contentTitle each time it is invoked, not at construction, so it
 * always sees the holder's current title.
 */
public final class NonNullValueForwarder extends Lambda implements Function0 {
    public final FeedDataModel holder;
    public final Function2 consumer;
    public final int mode;
    public final String key;

    /**
     * mode is stored and switched on, but every branch does the same thing, so any value gives
     * identical behavior.
     */
    public NonNullValueForwarder(FeedDataModel feedDataModel, Function2 function2, String str, int mode) {
        super(0);
        this.mode = mode;
        this.holder = feedDataModel;
        this.consumer = function2;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        FeedDataModel feedDataModel = this.holder;
        Function2 function2 = this.consumer;
        String str = this.key;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // For example, key "headline" with contentTitle "Rain today" calls
                        // consumer("headline", "Rain today"). A null title makes no call, and the
                        // method still returns Unit.
                        String str2 = feedDataModel.contentTitle;
                        if (str2 != null) {
                            function2.invoke(str, str2);
                            break;
                        }
                        break;
                    default:
                        String str3 = feedDataModel.contentTitle;
                        if (str3 != null) {
                            function2.invoke(str, str3);
                            break;
                        }
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        String str4 = feedDataModel.contentTitle;
                        if (str4 != null) {
                            function2.invoke(str, str4);
                            break;
                        }
                        break;
                    default:
                        String str5 = feedDataModel.contentTitle;
                        if (str5 != null) {
                            function2.invoke(str, str5);
                            break;
                        }
                        break;
                }
        }
        return unit;
    }
}
