/*
 * A zero-argument action bound to a LocationActivity. Variant 0 acts as a factory that returns a
 * new ReporterRepository for the activity, and any other variant finishes the activity and returns
 * Unit.
 */
package app.ui2;

import com.zaldalin.hixic.activities.LocationActivity;
import app.content.ReporterRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocationActionLambda
extends Lambda
implements Function0 {
    public final int variant;
    public final LocationActivity activity;

    public LocationActionLambda(LocationActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                return new ReporterRepository(this.activity);
            }
            default: {
                int initialValue = LocationActivity.initialValue;
                this.activity.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
