/*
 * Flow collector that copies each Boolean emitted by a flow into one of two DashboardActivity
 * states, chosen by kind: 0 writes cacheCleanupNeeded, and any other value writes
 * permissionGranted.
 */
package app.ui2;

import timber.log.Timber;
import com.zaldalin.hixic.activities.DashboardActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Objects;

public final class DashboardFlagListener implements FlowCollector {

    public final int kind;

    public final DashboardActivity activity;

    public DashboardFlagListener(DashboardActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        // Unboxing assumes every emitted value is a non-null Boolean; anything else throws here.
        boolean $this$mutable = (Boolean) value;

        // Both branches call applyFlag, which does its own switch on kind, and emit never
        // suspends, returning Unit directly.
        if (kind == 0) {
            applyFlag($this$mutable);
            return Unit.INSTANCE;
        }

        applyFlag($this$mutable);
        return Unit.INSTANCE;
    }

    public final Object applyFlag(boolean $this$mutable) {
        Unit result = Unit.INSTANCE;
        DashboardActivity activity = this.activity;

        switch (this.kind) {
            case 0: {
                Timber.d("", new Object[0]);
                activity.getCacheCleanupNeeded().setValue($this$mutable);
                return result;
            }
            default: {
                activity.getPermissionGranted().setValue($this$mutable);
                Objects.toString(activity.getPermissionGranted().getValue());
                Timber.d("", new Object[0]);
                return result;
            }
        }
    }

}
