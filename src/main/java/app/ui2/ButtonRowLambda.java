package app.ui2;

import app.feed.LocationViewModel;

/**
 * Renders one reporter form field chosen by variant: 0 account number, 1 themed text, 2 IFSC code,
 * 3 PAN number, any other value the name field.
 */
public final class ButtonRowLambda extends sa.m_2 implements ra.n_2 {
    public final int $$default;
    public final X.h0_2 state;
    public final LocationViewModel colors;
    public final boolean enabled;
    public final int $changed;

    public ButtonRowLambda(X.h0_2 state, LocationViewModel colors, boolean enabled, int changed, int variant) {
        super(2);
        this.$$default = variant;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.$changed = changed;
    }

    /**
     * Same fields as the first constructor, with enabled and colors swapped in the argument list;
     * the stored values do not depend on which constructor ran.
     */
    public ButtonRowLambda(X.h0_2 state, boolean enabled, LocationViewModel colors, int changed, int variant) {
        super(2);
        this.$$default = variant;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.$changed = changed;
    }

    public final void render(X.n_2 composer, int changed) {
        int variant = this.$$default;
        boolean enabled = this.enabled;
        LocationViewModel colors = this.colors;
        X.h0_2 state = this.state;
        int changedFlags = this.$changed;
        switch (variant) {
            case 0:
                // The targets take the flags and composer first, then state, colors and enabled,
                // unlike this class's constructors.
                ReporterFormScreens.accountNumberField(X.t_2.p(changedFlags | 1), composer, state, colors, enabled);
                return;
            case 1:
                ReporterFormScreens.themedTextField(X.t_2.p(changedFlags | 1), composer, state, colors, enabled);
                return;
            case 2:
                ReporterFormScreens.ifscCodeField(X.t_2.p(changedFlags | 1), composer, state, colors, enabled);
                return;
            case 3:
                ReporterFormScreens.panNumberField(X.t_2.p(changedFlags | 1), composer, state, colors, enabled);
                return;
            default:
                ReporterScreens.NameField(X.t_2.p(changedFlags | 1), composer, state, colors, enabled);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ea.x_2 unit = ea.x_2.a;
        switch ($$default) {
            case 0:
                render((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                render((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((X.n_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
