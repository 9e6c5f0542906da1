/*
 * Marks a media item as deleted and then hands that same item to a callback, so the callback
 * already sees the flag set. Every variant does exactly this.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model.MediaItemData;

public final class FlagSetterLambda extends Lambda implements Function0 {
    public final int variant;
    public final MediaItemData item;
    /**
     * Receives the changed item itself. Its return value is ignored.
     */
    public final Function1 callback;

    public FlagSetterLambda(MediaItemData mediaItemData, Function1 function1, int variant) {
        super(0);
        this.variant = variant;
        this.item = mediaItemData;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MediaItemData mediaItemData = this.item;
        Function1 function1 = this.callback;
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                }
                // The item is changed in place, so any other holder of this MediaItemData also
                // sees isDeleted as true.
                mediaItemData.isDeleted = true;
                function1.invoke(mediaItemData);
                return unit;
            default:
                switch (this.variant) {
                }
                mediaItemData.isDeleted = true;
                function1.invoke(mediaItemData);
                return unit;
        }
    }
}
