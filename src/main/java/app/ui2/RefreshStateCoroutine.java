package app.ui2;

import java.util.Map;
import java.util.Objects;

import app.model.FeedDataModel;
import viewmodel.PlaybackViewModel;

/**
 * Coroutine that refreshes the current value of a feed item and restarts the player when the
 * item has an entry in the lookup map.
 */
public final class RefreshStateCoroutine extends ka.i_2 implements ra.n_2 {
    public final ra.a_2 listStateProvider;
    public final X.j1_2 presenceMapState;
    public final FeedDataModel item;
    public final X.h0_2 currentValue;
    public final X.j1_2 valueMapState;
    public final sa.y_2 flagRef;
    public final sa.y_2 playerRef;
    public final PlaybackViewModel viewModel;

    public RefreshStateCoroutine(ra.a_2 listStateProvider, X.j1_2 presenceMapState, FeedDataModel item, X.h0_2 currentValue, X.j1_2 valueMapState, sa.y_2 flagRef, sa.y_2 playerRef, PlaybackViewModel viewModel, ia.f_2 continuation) {
        this.listStateProvider = listStateProvider;
        this.presenceMapState = presenceMapState;
        this.item = item;
        this.currentValue = currentValue;
        this.valueMapState = valueMapState;
        this.flagRef = flagRef;
        this.playerRef = playerRef;
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final ia.f_2 create(Object p, ia.f_2 p2) {
        return new RefreshStateCoroutine(this.listStateProvider, this.presenceMapState, this.item, this.currentValue, this.valueMapState, this.flagRef, this.playerRef, this.viewModel, p2);
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        RefreshStateCoroutine coroutine = (RefreshStateCoroutine) this.create((Ib.E_2) p, (ia.f_2) p2);
        ea.x_2 unit = ea.x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        ja.a_2 suspended = ja.a_2.COROUTINE_SUSPENDED;
        i5.l_2.C(p);
        // Nothing below runs unless b() is false; in that case unit is returned at once.
        if (!((H.I_2) this.listStateProvider.invoke()).i.b()) {
            Map presence = (Map) this.presenceMapState.getValue();
            // A null presence map counts the same as having no entry for item.id.
            String found = presence != null ? (String) presence.get(this.item.id) : null;
            if (found != null) {
                Map values = (Map) this.valueMapState.getValue();
                // currentValue becomes null when the value map is null or lacks item.id, even
                // though a presence entry exists.
                this.currentValue.setValue(values != null ? (String) values.get(this.item.id) : null);
                Boolean paused = this.item.paused = Boolean.FALSE;
                ((X.h0_2) this.flagRef.a).setValue(Boolean.TRUE);
                ((n2.G_2) (n2.r_2) this.playerRef.a).K();
                ((n2.G_2) (n2.r_2) this.playerRef.a).Q(true);
                // Runs after the player calls, so pausedState is updated last. It receives the
                // same FALSE that was written to item.paused.
                this.viewModel.pausedState.k(paused);
            }
            cc.a_2 tree = cc.b_2.a;
            Objects.toString(this.currentValue.getValue());
            Object[] args = new Object[0];
            tree.getClass();
            cc.a_2.c(args);
            // The presence map is read again instead of reusing presence, so any change made since
            // the first read is picked up.
            Map presenceAgain = (Map) this.presenceMapState.getValue();
            if (presenceAgain != null) {
                String entry = (String) presenceAgain.get(this.item.id);
                if (entry != null) {
                    Gb.m_2.Y1(4, entry);
                }
            }
            // Reads currentValue after the update above, so a found item uses the value just set.
            String value = (String) this.currentValue.getValue();
            if (value != null) {
                Gb.m_2.Y1(4, value);
            }
            cc.a_2.c();
        }
        return ea.x_2.a;
    }
}
