/*
 * Gives the content activity two actions chosen by kind: kind 0 builds and returns a new
 * ReporterRepository for the activity, while any other kind closes the activity with a slide
 * transition and returns Unit.
 */
package app.ui2;

import android.app.Activity;

import app.content.ReporterRepository;
import com.zaldalin.hixic.R;
import com.zaldalin.hixic.activities.ContentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentActivityAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final ContentActivity activity;

    public ContentActivityAction(ContentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Activity activity = this.activity;
        switch (kind) {
            case 0:
                ReporterRepository reporterRepository = new ReporterRepository(activity);
                return reporterRepository;
            default:
                int i = ContentActivity.DEFAULT_FLAGS;
                activity.finish();
                // Called right after finish so that the exit uses these slide animations instead
                // of the default transition.
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return Unit.INSTANCE;
        }
    }
}
