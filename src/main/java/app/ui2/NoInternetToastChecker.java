package app.ui2;

import android.widget.Toast;

import app.feed.PollViewModel;

import com.zaldalin.hixic.R_2;

/**
 * Coroutine step that shows a no-internet toast when the network state is false.
 */
public final class NoInternetToastChecker extends ka.i_2 implements ra.n_2 {
    public final d.r_2 activity;
    public final PollViewModel pollViewModel;
    public final X.j1_2 networkState;

    public NoInternetToastChecker(d.r_2 activity, PollViewModel pollViewModel, X.j1_2 networkState, ia.f_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.pollViewModel = pollViewModel;
        this.networkState = networkState;
    }

    @Override
    public final ia.f_2 create(Object obj, ia.f_2 continuation) {
        return new NoInternetToastChecker(this.activity, this.pollViewModel, this.networkState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so no state carries over between runs.
        return ((NoInternetToastChecker) create((Ib.E_2) obj, (ia.f_2) obj2)).invokeSuspend(ea.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ja.a_2 coroutineSingletons = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(obj);
        // Compared against Boolean.FALSE, so both null and true skip the toast.
        if (ma.b_2.c((Boolean) this.networkState.getValue(), Boolean.FALSE)) {
            Toast.makeText(this.activity, R_2.string.label_no_internet, 0).show();
            // Written right after the toast; networkState itself is not changed here.
            this.pollViewModel.networkAvailable.k(Boolean.TRUE);
        }
        return ea.x_2.a;
    }
}
