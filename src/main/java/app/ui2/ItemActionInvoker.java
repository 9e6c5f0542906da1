/*
 * Binds a one-argument callback to a UserNewsInfo item and exposes the pair as a no-argument
 * action that can be fired later. Every branch of the nested switch makes the same call, so the
 * outcome is identical for any kind: onAction receives the item once and Unit is returned.
 */
package app.ui2;

import app.content.UserNewsInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemActionInvoker extends Lambda implements Function0 {
    /**
     * Selects a branch in invoke, though every branch performs the same call.
     */
    public final int kind;
    public final Function1 onAction;
    public final UserNewsInfo item;

    public ItemActionInvoker(Function1 function1, UserNewsInfo userNewsInfo, int kind) {
        super(0);
        this.kind = kind;
        this.onAction = function1;
        this.item = userNewsInfo;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onAction;
        UserNewsInfo userNewsInfo = this.item;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        // Whatever onAction returns is discarded; the action itself yields Unit.
                        function1.invoke(userNewsInfo);
                        break;
                    default:
                        function1.invoke(userNewsInfo);
                        break;
                }
                break;
            default:
                switch (kind) {
                    case 0:
                        function1.invoke(userNewsInfo);
                        break;
                    default:
                        function1.invoke(userNewsInfo);
                        break;
                }
        }
        return unit;
    }
}
