package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.animation.ComposerHelper;
import app.common.AppComponents;
import app.common.ThemeHelper;
import app.feed.HomeViewModel;
import app.feed.MainFeedViewModel;
import ea.Unit;
import k0.Modifier;
import ma.Intrinsics;
import ra.Function0;
import sa.Lambda;
import X.Composer;
import X.ComposerImpl;

/**
 * Three item bodies chosen by kind. Each body casts first, second and third to its own types, so a
 * wrong pairing fails with ClassCastException when the item is composed, not when it is
 * constructed.
 */
public final class LazyItemContent3 extends Lambda implements ra.o_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Kind 0 expects first as HomeViewModel and second as X.j1_2. Kind 1 expects first as X.h0_2
     * and second as MainFeedViewModel.
     */
    public LazyItemContent3(int kind, Object first, Object second, ra.k_2 _third) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = _third;
    }

    /**
     * Always builds kind 2. onClick goes into first and titleState into second, which is the order
     * the default branch reads them back.
     */
    public LazyItemContent3(X.j1_2 titleState, Function0 onClick, X.j1_2 contentState) {
        super(3);
        this.kind = 2;
        this.second = titleState;
        this.first = onClick;
        this.third = contentState;
    }

    @Override
    public final Object e(Object a1, Object a2, Object a3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            case 1:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
            default:
                invoke((LazyItemScope) a1, (Composer) a2, ((Number) a3).intValue());
                return unit;
        }
    }

    public final void invoke(LazyItemScope scope, Composer c0, int flags) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // 0x51 keeps bits 0, 4 and 6, and the test passes only with bit 4 set and the
                // other two clear. For example, 16 or 18 match, but 17 or 80 do not.
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                BookmarksComposablesKt.BookmarkSection((HomeViewModel) first, (X.j1_2) second, (ra.k_2) third, c0, 0);
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                X.h0_2 state = (X.h0_2) first;
                MainFeedViewModel viewModel = (MainFeedViewModel) second;
                ComposerImpl c1 = (ComposerImpl) c0;
                // Every path past this point calls c0 once and u(false) once; keep them paired if
                // the cached lookup changes.
                c1.c0(-860422095);
                ra.k_2 obj2 = (ra.k_2) third;
                boolean changed = c1.g(obj2);
                Object next = c1.R();
                // The lambda is rebuilt only when g(obj2) is true or R() returns X.m_2.a;
                // otherwise the stored one is reused.
                if (changed || next == X.m_2.a) {
                    next = ComposerHelper.rememberLambda(23, obj2, c1);
                }
                c1.u(false);
                FeedComposables2.TitleCard(state, viewModel, (ra.k_2) next, c0, 0);
                return;
            }
            default: {
                // Every kind other than 0 and 1 lands here.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl c1 = (ComposerImpl) c0;
                    if (c1.H()) {
                        c1.W();
                        return;
                    }
                }
                R0.v_2 fontWeight = AppComponents.notoSansSemiBold;
                float radius = sa.k_2.I(2131165860, c0);
                N.g_2 shape = N.h_2.a(radius);
                float elevation = sa.k_2.I(2131165816, c0);
                Modifier modifier = androidx.compose.foundation.layout.a_2.o(k0.o_2.b, sa.k_2.I(2131165427, c0));
                X.j1_2 titleState = (X.j1_2) second;
                // The title state must hold a non-null String; a null value throws before anything
                // is drawn.
                Object value = titleState.getValue();
                Intrinsics.checkNotNull(value);
                E3.H_2.e(modifier, shape, ThemeHelper.getSelectedColor(c0, (String) value), 0L, null, elevation,
                        sa.k_2.v(c0, 558995747, new SelectionCardContent(titleState, (Function0) first, (X.j1_2) third)),
                        c0, 1572864, 24);
                return;
            }
        }
    }
}
