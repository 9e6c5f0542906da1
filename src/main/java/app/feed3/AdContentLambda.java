package app.feed3;

import app.model.FeedDataModel;

import Ib.E_2;

import X.h0_2;
import X.j1_2;

/**
 * Deferred call that re-runs FeedItemRenderer.render with the arguments captured here. The
 * composer comes in as the first argument.
 */
public final class AdContentLambda extends sa.m_2 implements ra.n_2 {
    public final h0_2 showDialog;
    public final t0.c_2 listState;
    public final j1_2 pagerState;
    public final FeedDataModel feedDataModel;
    public final h0_2 playState;
    public final h0_2 volumeState;
    public final ra.k_2 onPageChanged;
    public final h0_2 visibleState;
    public final E_2 scope;
    public final long durationMs;
    public final long positionMs;
    public final int changedFlags;
    public final int changedFlagsAlt;

    public AdContentLambda(h0_2 showDialog, t0.c_2 listState, j1_2 pagerState, FeedDataModel feedDataModel, h0_2 playState, h0_2 volumeState, ra.k_2 onPageChanged, h0_2 visibleState, E_2 scope, long durationMs, long positionMs, int changedFlags, int changedFlagsAlt) {
        super(2);
        this.showDialog = showDialog;
        this.listState = listState;
        this.pagerState = pagerState;
        this.feedDataModel = feedDataModel;
        this.playState = playState;
        this.volumeState = volumeState;
        this.onPageChanged = onPageChanged;
        this.visibleState = visibleState;
        this.scope = scope;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.changedFlags = changedFlags;
        this.changedFlagsAlt = changedFlagsAlt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        ((Number) obj2).intValue();
        // The int passed to invoke is ignored. changedFlags is ORed with 1 before being passed to
        // X.t_2.p, and changedFlagsAlt goes in unchanged. For example, 6 becomes 7.
        int p = X.t_2.p(this.changedFlags | 1);
        int p2 = X.t_2.p(this.changedFlagsAlt);
        long j = this.durationMs;
        long j2 = this.positionMs;
        FeedItemRenderer.render(this.showDialog, this.listState, this.pagerState, this.feedDataModel, this.playState, this.volumeState, this.onPageChanged, this.visibleState, this.scope, j, j2, composer, p, p2);
        return ea.x_2.a;
    }
}
