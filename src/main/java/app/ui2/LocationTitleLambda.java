package app.ui2;

import com.zaldalin.hixic.R_2;

/**
 * Arity 2 composable that draws the select-location label. It passes the current location text to
 * B4.c0_2.s and uses the given color and fontStyle at a fixed weight.
 */
public final class LocationTitleLambda extends sa.m_2 implements ra.n_2 {
    public final long color;
    public final R0.s_2 fontStyle;
    public final X.j1_2 locationState;

    public LocationTitleLambda(long color, X.j1_2 locationState, R0.s_2 fontStyle) {
        super(2);
        this.color = color;
        this.fontStyle = fontStyle;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        X.n_2 composer = (X.n_2) o;
        X.r_2 composerImpl;
        // Skip when nothing changed and the composer can reuse the previous result.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (X.r_2) composer).H()) {
            composerImpl.W();
        } else {
            String label = Ib.F_2.x(R_2.string.select_user_location, composer);
            R0.D_2 fontWeight = R0.D_2.g;
            M0.E_2 textStyle = new M0.E_2(0L, this.color, fontWeight, this.fontStyle, 0L, 0, 0L, 16777177);
            // The state value is cast to String, so it must hold a String; any other type throws
            // ClassCastException here.
            Object value = this.locationState.getValue();
            ma.b_2.h(value);
            V.K0_2.a(label, null, B4.c0_2.s(composer, (String) value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65530);
        }
        return ea.x_2.a;
    }
}
