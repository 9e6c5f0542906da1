package app.ui2;

public final class MaxLengthFilter extends sa.m_2 implements ra.k_2 {
    public final int index;
    public final String value;
    public final int maxLength;
    public final ra.k_2 onValueChange;

    public MaxLengthFilter(String value, int maxLength, ra.k_2 onValueChange, int mode) {
        index = mode;
        this.value = value;
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        super(1);
    }

    /**
     * Both modes apply the identical rule.
     */
    public final void filterInput(String s) {
        int mode = this.index;
        ra.k_2 callback = this.onValueChange;
        int limit = this.maxLength;
        String current = this.value;
        switch (mode) {
            case 0:
                ma.b_2.k(s, "value");
                // The callback fires only if n1 returns false for the current value and s, and s
                // is at most limit characters long. For example, with limit 10, an 11-character
                // input is dropped.
                if (!Gb.l_2.n1(current, s, true) && s.length() <= limit) {
                    callback.invoke(s);
                }
                return;
            default:
                ma.b_2.k(s, "value");
                if (!Gb.l_2.n1(current, s, true) && s.length() <= limit) {
                    callback.invoke(s);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        ea.x_2 a = ea.x_2.a;
        switch (index) {
            case 0:
                filterInput((String) o);
                return a;
            default:
                filterInput((String) o);
                return a;
        }
    }
}
