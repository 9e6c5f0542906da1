/*
 * Turns a selected option into a text value and a start/end range, as a zero-argument lambda whose
 * invoke always runs applySelection. The option's second value is written to text, read back, and
 * split on single spaces. The last piece is parsed as an Int and the first is passed as the period
 * to getMonthDateRange; the first and second elements of its result go to rangeStart and rangeEnd.
 * All four states belong to the caller and are only written here, except that text is read once.
 */
package app.ui2;

import timber.log.Timber;
import java.util.List;

/**
 * Applies a chosen option. It stores option.getSecond() in text, derives a start and an end value from it,
 * then sets visible to false.
 */
public final class SpaceSeparatedInputParser extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    // Every variant performs the same update.
    public final int variant;
    /**
     * Written with the option's second value, then read back as the string to split.
     */
    public final androidx.compose.runtime.MutableState text;
    /**
     * Only getSecond() is read here.
     */
    public final kotlin.Pair option;
    /**
     * Receives getFirst() of the range computed for the parsed amount and period.
     */
    public final androidx.compose.runtime.MutableState rangeStart;
    /**
     * Receives getSecond() of the range computed for the same amount and period.
     */
    public final androidx.compose.runtime.MutableState rangeEnd;
    /**
     * Set to false as the last step of a call that completes.
     */
    public final androidx.compose.runtime.MutableState visible;

    public SpaceSeparatedInputParser(androidx.compose.runtime.MutableState text, kotlin.Pair option, androidx.compose.runtime.MutableState rangeStart, androidx.compose.runtime.MutableState rangeEnd, androidx.compose.runtime.MutableState visible, int variant) {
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
     * option.getSecond(). visible becomes false only after both range values are set. If parsing throws,
     * visible keeps its value, but text has already changed.
     */
    public final void applySelection() {
        switch (this.variant) {
            case 0: {
                this.text.setValue(this.option.getSecond());
                // Splits at every single space with no limit. Example: "abc 6" gives ["abc", "6"],
                // and "abc  6" gives ["abc", "", "6"]. A text without spaces gives one piece,
                // which then serves as both period and amount.
                List parts = kotlin.text.StringsKt.split((CharSequence) this.text.getValue(), new String[]{" "}, false, 0);
                // The last piece is the amount. split always returns at least one piece, so the
                // checkNotNull calls pass. A last piece that is not a whole number, such as the
                // empty piece left by a trailing space, makes Integer.parseInt throw
                // NumberFormatException.
                String amount = (String) kotlin.collections.CollectionsKt.lastOrNull(parts);
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                // The start and end periods both come from the same firstOrNull(parts) call, so
                // getMonthDateRange is called twice with identical arguments. The start takes the
                // first of the result and the end takes the second.
                Object periodPart = kotlin.collections.CollectionsKt.firstOrNull(parts);
                kotlin.jvm.internal.Intrinsics.checkNotNull(periodPart);
                String period = (String) periodPart;
                kotlin.jvm.internal.Intrinsics.checkNotNull(amount);
                // Example: "abc 6" calls getMonthDateRange(6, "abc") and stores the first element
                // of its result here.
                this.rangeStart.setValue(com.zaldalin.hixic.activities.DashboardActivity.Companion.getMonthDateRange(Integer.parseInt(amount), period).getFirst());
                Object endPeriodPart = kotlin.collections.CollectionsKt.firstOrNull(parts);
                kotlin.jvm.internal.Intrinsics.checkNotNull(endPeriodPart);
                String endPeriod = (String) endPeriodPart;
                this.rangeEnd.setValue(com.zaldalin.hixic.activities.DashboardActivity.Companion.getMonthDateRange(Integer.parseInt(amount), endPeriod).getSecond());
                this.visible.setValue(Boolean.FALSE);
                return;
            }
            // Step for step the same as variant 0. A change to the parsing must be repeated in all
            // three branches.
            case 1: {
                this.text.setValue(this.option.getSecond());
                List parts = kotlin.text.StringsKt.split((CharSequence) this.text.getValue(), new String[]{" "}, false, 0);
                String amount = (String) kotlin.collections.CollectionsKt.lastOrNull(parts);
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                Object periodPart = kotlin.collections.CollectionsKt.firstOrNull(parts);
                kotlin.jvm.internal.Intrinsics.checkNotNull(periodPart);
                String period = (String) periodPart;
                kotlin.jvm.internal.Intrinsics.checkNotNull(amount);
                this.rangeStart.setValue(com.zaldalin.hixic.activities.DashboardActivity.Companion.getMonthDateRange(Integer.parseInt(amount), period).getFirst());
                Object endPeriodPart = kotlin.collections.CollectionsKt.firstOrNull(parts);
                kotlin.jvm.internal.Intrinsics.checkNotNull(endPeriodPart);
                String endPeriod = (String) endPeriodPart;
                this.rangeEnd.setValue(com.zaldalin.hixic.activities.DashboardActivity.Companion.getMonthDateRange(Integer.parseInt(amount), endPeriod).getSecond());
                this.visible.setValue(Boolean.FALSE);
                return;
            }
            default: {
                this.text.setValue(this.option.getSecond());
                List parts = kotlin.text.StringsKt.split((CharSequence) this.text.getValue(), new String[]{" "}, false, 0);
                String amount = (String) kotlin.collections.CollectionsKt.lastOrNull(parts);
                Timber.Forest.getClass();
                Timber.d("", new Object[0]);
                Object periodPart = kotlin.collections.CollectionsKt.firstOrNull(parts);
                kotlin.jvm.internal.Intrinsics.checkNotNull(periodPart);
                String period = (String) periodPart;
                kotlin.jvm.internal.Intrinsics.checkNotNull(amount);
                this.rangeStart.setValue(com.zaldalin.hixic.activities.DashboardActivity.Companion.getMonthDateRange(Integer.parseInt(amount), period).getFirst());
                Object endPeriodPart = kotlin.collections.CollectionsKt.firstOrNull(parts);
                kotlin.jvm.internal.Intrinsics.checkNotNull(endPeriodPart);
                String endPeriod = (String) endPeriodPart;
                this.rangeEnd.setValue(com.zaldalin.hixic.activities.DashboardActivity.Companion.getMonthDateRange(Integer.parseInt(amount), endPeriod).getSecond());
                this.visible.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Each case calls applySelection and returns Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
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
