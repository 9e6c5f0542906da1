/*
 * Holds one lambda that acts either as the body of a DisposableEffect or as a callback taking a
 * FeedDataModel, chosen by mode. Both uses share the same CoroutineScope, ModalBottomSheetState
 * and MainViewModel2. The effect body returns a DisposeHandler built from them. The callback
 * starts a coroutine in the shared scope that runs RepositoryCallJob with the sheet state and view
 * model.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ModalBottomSheetState;
import app.feed.MainViewModel2;
import app.model.FeedDataModel;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectScope;

public final class SettingsDisposableContent extends Lambda implements Function1 {
    /**
     * Chosen by whoever constructs the lambda; 0 selects the effect body and every other value the
     * callback.
     */
    public final int mode;
    public final CoroutineScope contextHolder;
    public final ModalBottomSheetState feedRepository;
    public final MainViewModel2 viewModel;

    public SettingsDisposableContent(CoroutineScope contextHolder, ModalBottomSheetState feedRepository, MainViewModel2 viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.contextHolder = contextHolder;
        this.feedRepository = feedRepository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        MainViewModel2 viewModel = this.viewModel;
        ModalBottomSheetState feedRepository = this.feedRepository;
        CoroutineScope contextHolder = this.contextHolder;
        // mode 0 is the DisposableEffect body, any other mode launches the repository job
        switch (mode) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The returned handler carries the same scope, sheet state and view model, with 2
                // as its own selector value.
                return new DisposeHandler(contextHolder, feedRepository, viewModel, 2);
            default:
                FeedDataModel feedDataModel = (FeedDataModel) arg;
                Intrinsics.checkNotNullParameter(feedDataModel, "it");
                // launch returns at once without waiting for the job; the job runs in
                // contextHolder, so cancelling that scope cancels it. The argument must be
                // non-null, checked just before.
                BuildersKt.launch(contextHolder, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> RepositoryCallJobKt.RepositoryCallJob(feedRepository, viewModel, (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
        }
    }
}
