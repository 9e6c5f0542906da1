package app.ui2;

import android.app.Activity;

/**
 * List item showing the signed-in header when the flag state is true, otherwise the sign-in header.
 */
public final class FeedListItem extends sa.m_2 implements ra.o_2 {

    public final X.j1_2 isSignedIn;
    public final X.j1_2 primaryText;
    public final X.j1_2 secondaryText;
    public final X.j1_2 tertiaryText;
    public final X.j1_2 itemsState;
    public final ra.a_2 onSignInClick;
    public final Activity activity;

    public FeedListItem(X.j1_2 isSignedIn, X.j1_2 primaryText, X.j1_2 secondaryText, X.j1_2 tertiaryText,
            X.j1_2 itemsState, ra.a_2 onSignInClick, Activity activity) {
        super(3);
        this.isSignedIn = isSignedIn;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.itemsState = itemsState;
        this.onSignInClick = onSignInClick;
        this.activity = activity;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 p1_r = (androidx.compose.foundation.lazy.a_2) p1;
        X.n_2 composer = (X.n_2) p2;
        int changed = ((Number) p3).intValue();
        ma.b_2.k(p1_r, "$this$item");
        X.r_2 p2_comp_r;
        // When bits 0x51 of changed equal 16 and H() is true, only W() runs.
        if ((changed & 0x51) == 16 && (p2_comp_r = (X.r_2) composer).H()) {
            p2_comp_r.W();
        } else if (ma.b_2.c(isSignedIn.getValue(), Boolean.TRUE)) {
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(-909259300);
            String aValue1 = (String) primaryText.getValue();
            // A null text becomes "", so signedInHeader never receives null for any of its three
            // strings.
            String sValue = aValue1 == null ? "" : aValue1;
            String aValue2 = (String) secondaryText.getValue();
            String sValue1 = aValue2 == null ? "" : aValue2;
            String aValue3 = (String) this.tertiaryText.getValue();
            String sValue2 = aValue3 == null ? "" : aValue3;
            MenuClickHandler clickStyle = new MenuClickHandler(activity, 4);
            SettingsScreens.signedInHeader(sValue, sValue1, sValue2, itemsState, clickStyle, composerImpl, 0);
            composerImpl.u(false);
        } else {
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.c0(-908922020);
            // Two groups are opened here and closed by the two u(false) calls below.
            composerImpl.c0(-860599574);
            ra.a_2 onSignInClick = this.onSignInClick;
            boolean changed1 = composerImpl.g(onSignInClick);
            Object aValue6 = composerImpl.R();
            // The callback is rebuilt when g(onSignInClick) is true or R() returns X.m_2.a.
            // Otherwise the earlier value is reused.
            ra.a_2 feedsList = (ra.a_2) (changed1 || aValue6 == X.m_2.a
                    ? e2.b_2.m(onSignInClick, 20, composerImpl)
                    : aValue6);
            composerImpl.u(false);
            SettingsScreens.signInHeader(feedsList, itemsState, composerImpl, 0);
            composerImpl.u(false);
        }
        return ea.x_2.a;
    }
}
