/*
 * Adapts a two-argument change handler into a one-argument Boolean callback by binding a feed item
 * to it. invoke unboxes the Boolean and passes it to invokeCallback, which calls onChange with the
 * item and the flag.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.FeedDataModel;

public final class BooleanCallback extends Lambda implements Function1 {
    /**
     * Selects a switch arm only. Each arm makes the same call, so the item and flag reach onChange
     * unchanged for any value, including values outside 0 to 12.
     */
    public final int kind;
    public final Function2 onChange;
    public final FeedDataModel item;

    public BooleanCallback(Function2 onChange, FeedDataModel item, int kind) {
        super(1);
        this.kind = kind;
        this.onChange = onChange;
        this.item = item;
    }

    // Every kind forwards the flag together with the bound item.
    public final void invokeCallback(boolean z) {
        switch (kind) {
            case 0 ->
                    onChange.invoke(item, z);
            case 1 ->
                    onChange.invoke(item, z);
            case 2 ->
                    onChange.invoke(item, z);
            case 3 ->
                    onChange.invoke(item, z);
            case 4 ->
                    onChange.invoke(item, z);
            case 5 ->
                    onChange.invoke(item, z);
            case 6 ->
                    onChange.invoke(item, z);
            case 7 ->
                    onChange.invoke(item, z);
            case 8 ->
                    onChange.invoke(item, z);
            case 9 ->
                    onChange.invoke(item, z);
            case 10 ->
                    onChange.invoke(item, z);
            case 11 ->
                    onChange.invoke(item, z);
            case 12 ->
                    onChange.invoke(item, z);
            default ->
                    onChange.invoke(item, z);
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast throws ClassCastException if the argument is not a Boolean, and unboxing throws
        // on null.
        invokeCallback(((Boolean) p1).booleanValue());
        return Unit.INSTANCE;
    }
}
