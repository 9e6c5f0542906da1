package app.ui2;

import B4.ThemeHelper;
import C4.ComposeFeedHandler;
import E4.LocationViewModel;
import i4.AppColors;
import app.model.LocationModel;

import android.view.View;

import java.util.List;

/**
 * Fields are typed Object because each mode stores different types in them, and mode decides how
 * they are cast.
 */
public final class FeedListContent extends sa.m_2 implements ra.n_2 {
    public final int mode;
    public final X.j1_2 itemsState;
    public final Object title;
    public final long color;
    public final R0.s_2 textStyle;
    public final Object model;
    public final Object handler;
    public final Object secondaryStyle;

    /**
     * In mode 0, itemsState holds the theme name as a String, used for the card color and also
     * handed on to FeedListItem. model and handler are the two ra.a_2 callbacks.
     */
    public FeedListContent(long color, X.h0_2 textItems, R0.s_2 textStyle, R0.s_2 secondaryStyle, String title, ra.a_2 model, ra.a_2 handler) {
        mode = 0;
        itemsState = textItems;
        this.title = title;
        this.color = color;
        this.textStyle = textStyle;
        this.model = model;
        this.handler = handler;
        this.secondaryStyle = secondaryStyle;
        super(2);
    }

    /**
     * Fields are reused across modes. Here itemsState holds the list of LocationModel, title holds
     * the state with the theme name, secondaryStyle holds the View and model holds the
     * LocationViewModel.
     */
    public FeedListContent(X.h0_2 title, X.h0_2 secondaryStyle, View view, LocationViewModel model, long color, R0.s_2 textStyle, ComposeFeedHandler handler) {
        mode = 1;
        itemsState = title;
        this.title = secondaryStyle;
        this.secondaryStyle = view;
        this.model = model;
        this.color = color;
        this.textStyle = textStyle;
        this.handler = handler;
        super(2);
    }

    public final void renderContent(X.n_2 composer, int changed) {
        k0.o_2 modifier = k0.o_2.b;
        int mode = this.mode;
        Object handler = this.handler;
        Object model = this.model;
        Object secondaryStyle = this.secondaryStyle;
        Object title = this.title;
        X.j1_2 itemsState = this.itemsState;
        switch (mode) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    k0.r_2 modifier1 = androidx.compose.foundation.layout.a_2.o(modifier, 16);
                    N.g_2 shape = N.h_2.a(8);
                    Object value = itemsState.getValue();
                    ma.b_2.h(value);
                    long textColor = ThemeHelper.surfaceColor(composer, (String) value);
                    String titleText = (String) title;
                    ra.a_2 onClick = (ra.a_2) model;
                    ra.a_2 onLongClick = (ra.a_2) handler;
                    R0.s_2 style = (R0.s_2) secondaryStyle;
                    R0.s_2 textStyle = this.textStyle;
                    long color = this.color;
                    X.j1_2 itemsState1 = this.itemsState;
                    V.n0_2.a(modifier1, shape, textColor, 0L, 0.0F, 4, null, sa.k_2.v(composer, 810728447, new FeedListItem(color, itemsState1, textStyle, style, titleText, onClick, onLongClick)),
                            composer, 12779526, 88);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // A null list draws nothing, and so does an empty one. Otherwise each
                    // LocationModel gets its own card.
                    List items = (List) itemsState.getValue();
                    if (items != null) {
                        Iterable iterable = (Iterable) items;
                        X.j1_2 titleState = (X.j1_2) title;
                        View view = (View) secondaryStyle;
                        LocationViewModel locationViewModel = (LocationViewModel) model;
                        ComposeFeedHandler feedHandler = (ComposeFeedHandler) handler;
                        // Every element must be a LocationModel, and any other element fails the
                        // cast when the loop reaches it.
                        for (LocationModel district : (Iterable<LocationModel>) iterable) {
                            // The theme name is read again for each item and must be a String.
                            Object value1 = titleState.getValue();
                            ma.b_2.h(value1);
                            V.j_2 image = ma.b_2.f(ThemeHelper.cardColor(composer, (String) value1), composer);
                            C.x_2 border = androidx.compose.foundation.a_2.a(AppColors.borderColor, 1);
                            N.g_2 shape1 = N.h_2.a(8);
                            k0.r_2 modifier2 = androidx.compose.ui.draw.a_2.i(modifier, 5, null, false, 0L, 30);
                            long color = this.color;
                            R0.s_2 textStyle = this.textStyle;
                            Ib.F_2.g(modifier2, shape1, image, null, border,
                                    sa.k_2.v(composer, 112093365, new FeedListItemDetail(view, locationViewModel, district, color, textStyle, titleState, feedHandler)), composer, 221190, 8);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ea.x_2 unit = ea.x_2.a;
        switch (mode) {
            case 0:
                renderContent((X.n_2) o1, ((Number) o2).intValue());
                // Both branches are the same, and renderContent does the split by mode.
                return unit;
            default:
                renderContent((X.n_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
