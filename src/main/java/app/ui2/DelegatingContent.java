package app.ui2;

import X.Composer;
import app.feed.MainFeedViewModel;
import ra.Function0;
import ra.Function2;
import ea.Unit;

/**
 * Forwards one fixed set of feed callbacks to a layout chosen by kind: 0 selects FeedLayout and
 * any other value selects ModuleLayout.
 */
public final class DelegatingContent extends sa.m_2 implements Function2 {
    public final int kind;
    public final X.h0_2 stateHolder;
    public final MainFeedViewModel dataHolder;
    public final Function0 onClickEdit;
    public final Function0 onClickDelete;
    public final ra.k_2 onValueChange;
    public final ra.k_2 onSelect;
    public final Function2 content;
    public final ra.k_2 onDismiss;
    public final ra.k_2 onConfirm;
    public final Function0 onCancel;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onRefresh;
    public final ra.k_2 onSearch;
    public final Function0 onNext;
    public final int changedFlags;
    public final int otherFlags;

    /**
     * Kind comes last here, while the fifteen state and callback values keep the order both
     * layouts expect, so reordering these parameters means changing both call sites.
     */
    public DelegatingContent(X.h0_2 stateHolder, MainFeedViewModel dataHolder, Function0 onClickEdit, Function0 onClickDelete, ra.k_2 onValueChange, ra.k_2 onSelect, Function2 content, ra.k_2 onDismiss, ra.k_2 onConfirm, Function0 onCancel, Function0 onBack, Function0 onSave, Function0 onRefresh, ra.k_2 onSearch, Function0 onNext, int changedFlags, int otherFlags, int kind) {
        super(2);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.dataHolder = dataHolder;
        this.onClickEdit = onClickEdit;
        this.onClickDelete = onClickDelete;
        this.onValueChange = onValueChange;
        this.onSelect = onSelect;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onNext = onNext;
        this.changedFlags = changedFlags;
        this.otherFlags = otherFlags;
    }

    /**
     * The flags come from construction, not from this call. The lowest bit of changedFlags is
     * always set before it goes through X.t_2.p, so 4 becomes 5.
     */
    public final void renderContent(Composer composer, int i) {
        int kind = this.kind;
        int otherFlags = this.otherFlags;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                FeedComposables2.FeedLayout(stateHolder, dataHolder, onClickEdit, onClickDelete, onValueChange, onSelect, content, onDismiss, onConfirm, onCancel, onBack, onSave, onRefresh, onSearch, onNext, composer, X.t_2.p(changedFlags | 1), X.t_2.p(otherFlags));
                return;
            default:
                FeedComposables2.ModuleLayout(stateHolder, dataHolder, onClickEdit, onClickDelete, onValueChange, onSelect, content, onDismiss, onConfirm, onCancel, onBack, onSave, onRefresh, onSearch, onNext, composer, X.t_2.p(changedFlags | 1), X.t_2.p(otherFlags));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same thing, because the layout choice is made in renderContent.
        switch (kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
