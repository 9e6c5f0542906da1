/*
 * Zero-argument callback for UserLocationActivity whose result depends on kind: kind 0 returns a
 * newly built value, while other kinds navigate and return Unit.
 */
package app.ui2;

import android.content.Intent;

import app.content.ReporterRepository;

import com.zaldalin.hixic.activities.MainFeedActivity;
import com.zaldalin.hixic.activities.UserLocationActivity;

/**
 * Kind 0 builds the ReporterRepository the activity reads its location service from. Any other kind opens MainFeedActivity and
 * finishes this activity.
 */
public final class UserLocationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int kind;
    public final UserLocationActivity activity;

    public UserLocationLambda(UserLocationActivity activity, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UserLocationActivity composeView = this.activity;
        switch (kind) {
            case 0:
                // Builds a new ReporterRepository on every call; the caller decides whether to
                // keep it.
                return new ReporterRepository(composeView);
            default:
                int index = UserLocationActivity.DEFAULT_INDEX;
                composeView.getClass();
                Intent intent = new Intent(composeView, MainFeedActivity.class);
                composeView.startActivity(intent);
                // Calling finish after startActivity removes this activity from the back stack, so
                // pressing back from the feed does not return here.
                composeView.finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
