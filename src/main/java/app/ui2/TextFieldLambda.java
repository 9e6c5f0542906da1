package app.ui2;

/**
 * Variant 0 renders SettingItem and any other value InfoItem, both with the same title, subtitle,
 * click handler and state.
 */
public final class TextFieldLambda extends sa.m_2 implements ra.n_2 {
    public final int $$default;
    public final String title;
    public final String subtitle;
    public final ra.k_2 onClick;
    public final X.j1_2 modifier;
    public final int $changed;

    public TextFieldLambda(String title, String subtitle, ra.k_2 onClick, X.j1_2 modifier, int changed, int variant) {
        super(2);
        this.$$default = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.$changed = changed;
    }

    public final void render(X.n_2 composer, int changed) {
        int variant = this.$$default;
        int changedFlags = this.$changed;
        switch (variant) {
            case 0:
                {
                    // The stored flags are forwarded with bit 0 forced on; render's own flags
                    // argument is not used.
                    int $changed$iv = X.t_2.p(changedFlags | 1);
                    SettingsScreens.SettingItem(title, subtitle, onClick, modifier, composer, $changed$iv);
                    return;
                }
            default:
                {
                    int $changed$iv = X.t_2.p(changedFlags | 1);
                    SettingsScreens.InfoItem(title, subtitle, onClick, modifier, composer, $changed$iv);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ea.x_2 unit = ea.x_2.a;
        switch ($$default) {
            case 0:
                render((X.n_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((X.n_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
