package app.ui2;

import java.util.List;

/**
 * Applies a chosen option. It stores option.b in text, derives a start and an end value from it,
 * then sets visible to false.
 */
public final class SpaceSeparatedInputParser extends sa.m_2 implements ra.a_2 {

    // Every variant performs the same update.
    public final int variant;
    public final X.h0_2 text;
    public final ea.h_2 option;
    public final X.h0_2 rangeStart;
    public final X.h0_2 rangeEnd;
    public final X.h0_2 visible;

    public SpaceSeparatedInputParser(X.h0_2 text, ea.h_2 option, X.h0_2 rangeStart, X.h0_2 rangeEnd, X.h0_2 visible, int variant) {
        super(0);
        this.variant = variant;
        this.text = text;
        this.option = option;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.visible = visible;
    }

    /**
     * Order matters. text is written first and then read back for parsing, so the parse sees
     * option.b. visible becomes false only after both range values are set. If parsing throws,
     * visible keeps its value, but text has already changed.
     */
    public final void applySelection() {
        switch (this.variant) {
            case 0: {
                this.text.setValue(this.option.b);
                List parts = Gb.l_2.J1((CharSequence) this.text.getValue(), new String[]{" "}, 0, 6);
                String amount = (String) fa.t_2.o0(parts);
                cc.b_2.a.getClass();
                cc.a_2.c(new Object[0]);
                // The start and end periods both come from the same h0(parts) call, so
                // monthDateRange is called twice with identical arguments. The start takes field a
                // of the result and the end takes field b.
                Object periodPart = fa.t_2.h0(parts);
                ma.b_2.h(periodPart);
                String period = (String) periodPart;
                ma.b_2.h(amount);
                // Integer.parseInt throws NumberFormatException unless amount is a plain decimal
                // integer. For example, "3" parses but "three" or "3.5" does not.
                this.rangeStart.setValue(AddContentScreensKt.monthDateRange(Integer.parseInt(amount), period).a);
                Object endPeriodPart = fa.t_2.h0(parts);
                ma.b_2.h(endPeriodPart);
                String endPeriod = (String) endPeriodPart;
                this.rangeEnd.setValue(AddContentScreensKt.monthDateRange(Integer.parseInt(amount), endPeriod).b);
                this.visible.setValue(Boolean.FALSE);
                return;
            }
            case 1: {
                this.text.setValue(this.option.b);
                List parts = Gb.l_2.J1((CharSequence) this.text.getValue(), new String[]{" "}, 0, 6);
                String amount = (String) fa.t_2.o0(parts);
                cc.b_2.a.getClass();
                cc.a_2.c(new Object[0]);
                Object periodPart = fa.t_2.h0(parts);
                ma.b_2.h(periodPart);
                String period = (String) periodPart;
                ma.b_2.h(amount);
                this.rangeStart.setValue(AddContentScreensKt.monthDateRange(Integer.parseInt(amount), period).a);
                Object endPeriodPart = fa.t_2.h0(parts);
                ma.b_2.h(endPeriodPart);
                String endPeriod = (String) endPeriodPart;
                this.rangeEnd.setValue(AddContentScreensKt.monthDateRange(Integer.parseInt(amount), endPeriod).b);
                this.visible.setValue(Boolean.FALSE);
                return;
            }
            default: {
                this.text.setValue(this.option.b);
                List parts = Gb.l_2.J1((CharSequence) this.text.getValue(), new String[]{" "}, 0, 6);
                String amount = (String) fa.t_2.o0(parts);
                cc.b_2.a.getClass();
                cc.a_2.c(new Object[0]);
                Object periodPart = fa.t_2.h0(parts);
                ma.b_2.h(periodPart);
                String period = (String) periodPart;
                ma.b_2.h(amount);
                this.rangeStart.setValue(AddContentScreensKt.monthDateRange(Integer.parseInt(amount), period).a);
                Object endPeriodPart = fa.t_2.h0(parts);
                ma.b_2.h(endPeriodPart);
                String endPeriod = (String) endPeriodPart;
                this.rangeEnd.setValue(AddContentScreensKt.monthDateRange(Integer.parseInt(amount), endPeriod).b);
                this.visible.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        ea.x_2 unit = ea.x_2.a;
        switch (this.variant) {
            case 0:
                applySelection();
                return unit;
            case 1:
                applySelection();
                return unit;
            default:
                applySelection();
                return unit;
        }
    }
}
