/*
 * Shows a short "no internet" toast when the given network state holds false, then sets the poll
 * view model's network-available value to true. create builds a fresh instance with the same
 * activity, view model and state for each run. invoke runs that instance's body once with Unit.
 * The body never suspends, so it always returns Unit.
 */
package app.ui2;

import android.widget.Toast;

import app.feed.PollViewModel;

import com.zaldalin.hixic.R;

public final class NoInternetToastChecker extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.activity.ComponentActivity activity;
    public final PollViewModel pollViewModel;
    public final androidx.compose.runtime.State networkState;

    public NoInternetToastChecker(androidx.activity.ComponentActivity activity, PollViewModel pollViewModel, androidx.compose.runtime.State networkState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.pollViewModel = pollViewModel;
        this.networkState = networkState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NoInternetToastChecker(this.activity, this.pollViewModel, this.networkState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NoInternetToastChecker) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result passed in is Unit from invoke, so this passes; a failure result would be
        // rethrown here before any check.
        kotlin.ResultKt.throwOnFailure(obj);
        // The comparison is against Boolean.FALSE, so a true or null state value skips both the
        // toast and the reset below.
        if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) this.networkState.getValue(), Boolean.FALSE)) {
            Toast.makeText(this.activity, R.string.label_no_internet, Toast.LENGTH_SHORT).show();
            this.pollViewModel.getNetworkAvailable().setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
