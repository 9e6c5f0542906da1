/*
 * Supplies three no-argument actions for ReporterInfoActivity, picked by kind. Kind 0 builds a
 * ReporterRepository for the activity, and kind 1 closes the activity. Any other kind launches
 * ResetJob on the activity's LocationViewModel within that view model's coroutine scope. The last
 * two return Unit.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import com.zaldalin.hixic.activities.ReporterInfoActivity;

import app.content.ReporterRepository;
import app.feed.LocationViewModel;
import app.feed.ResetJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReporterInfoLambda extends Lambda implements Function0 {
    /**
     * 0 selects the repository factory, 1 selects finish, and any other value selects the reset
     * job.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ ReporterInfoActivity activity;

    public ReporterInfoLambda(ReporterInfoActivity reporterInfoActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = reporterInfoActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ReporterRepository(this.activity);
            case 1:
                // The inner switch tests kind again; with kind 1 it takes its own case 1 and
                // finishes the activity.
                switch (this.kind) {
                    case 1:
                        int i = ReporterInfoActivity.DEFAULT_VALUE;
                        this.activity.finish();
                        break;
                    default:
                        LocationViewModel viewModel = this.activity.viewModel;
                        if (viewModel != null) {
                            // The job runs in the view model's scope with the default context and
                            // start mode, so it is tied to the view model's lifetime. This call
                            // returns at once without waiting for the job.
                            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> ResetJob.INSTANCE.run(viewModel, (kotlin.coroutines.Continuation) continuation));
                            break;
                        } else {
                            // The view model is late-initialized, so triggering the reset before
                            // it is set throws instead of launching.
                            Intrinsics.throwUninitializedPropertyAccessException("addContentViewmodel");
                            throw null;
                        }
                }
                return Unit.INSTANCE;
            default:
                // For kinds other than 0 and 1, the inner switch falls to its default branch and
                // starts the reset job.
                switch (this.kind) {
                    case 1:
                        int i2 = ReporterInfoActivity.DEFAULT_VALUE;
                        this.activity.finish();
                        break;
                    default:
                        LocationViewModel viewModel = this.activity.viewModel;
                        if (viewModel != null) {
                            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> ResetJob.INSTANCE.run(viewModel, (kotlin.coroutines.Continuation) continuation));
                            break;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("addContentViewmodel");
                            throw null;
                        }
                }
                return Unit.INSTANCE;
        }
    }
}
