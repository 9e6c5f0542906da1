package app.flow;

import app.feed.ContentViewModel;
import app.model.FeedDataModel;

/**
 * R8 merged-lambda hub; the kind picks the body. Kind 22 (the read-more sheet's item action):
 * hands the content view model's selected video to the callback, and does nothing while none is
 * selected.
 */
public final class FlowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FlowLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22: {
                FeedDataModel selected = ((ContentViewModel) this.first).getSelectedVideo().getValue();
                if (selected != null) {
                    ((kotlin.jvm.functions.Function1) this.second).invoke(selected);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FlowLambda kind " + this.kind + " has no body here");
        }
    }
}
